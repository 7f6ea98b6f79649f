/*
 * Routes calls made through Screen1's Kawa procedure handles either to methods of the Screen1
 * instance held in $main or to Screen1's static lambda bodies. Each ModuleMethod carries a
 * selector number. The matchN method for its argument count tests argument types and parks the
 * arguments in the CallContext. The applyN method then casts them again and makes the Java call.
 * Void targets answer Values.empty and boolean results become Boolean.TRUE or Boolean.FALSE.
 * Selectors a method does not list fall through to ModuleBody's defaults, so each selector must
 * appear in the match and apply pair for its argument count.
 */
package valvadex.ai_pinojun67.X_language;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches Screen1's procedures and event handlers by ModuleMethod selector.
// In the match methods, -786431, -786430, ... reject the first, second, ... argument by type.
public class Screen1$frame extends ModuleBody {
   /**
    * $main must be set before any call arrives. Every case that reaches an instance method
    * dereferences it, and only the static Screen1.lambdaN cases in apply0 work without it.
    */
   Screen1 $main;

   /**
    * This completes a one-argument call for the method's selector. It repeats as casts the tests
    * match1 made, because apply1 can be reached without match1. A failed cast becomes WrongType
    * carrying the Scheme procedure name and the 1-based argument position. For example, a String
    * given to onCreate is reported as bad argument 1 of "onCreate".
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch (method.selector) {
         case 1:
            result = this.$main.getSimpleName(arg);
            break;
         case 2: {
            Bundle bundle;
            try {
               bundle = (Bundle)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg);
            }

            this.$main.onCreate(bundle);
            // Values.empty is Kawa's no-value result, so Scheme sees no value instead of a Java
            // null.
            result = Values.empty;
            break;
         }
         case 3:
            this.$main.androidLogForm(arg);
            result = Values.empty;
            break;
         // Selector 5 appears here and again in apply2. The one-argument form calls the
         // single-parameter lookup overload, and the two-argument form passes the caller's own
         // default.
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            result = this.$main.lookupInFormEnvironment(symbol);
            break;
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects. Code
            // such as the arg3 != Boolean.FALSE test in apply4 compares against these by identity.
            result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         case 12:
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         case 13:
            this.$main.sendError(arg);
            result = Values.empty;
            break;
         // match1 rejects a non-Throwable for this selector, but there is no cast here. A direct
         // apply1 call therefore hands any object to processException.
         case 14:
            this.$main.processException(arg);
            result = Values.empty;
            break;
         // The handler's result is returned unchanged, whatever its type.
         case 80:
            result = this.$main.Notifier1$AfterChoosing(arg);
            break;
         default:
            // Selectors not listed are handed to ModuleBody's own apply1.
            result = super.apply1(method, arg);
            break;
      }

      return result;
   }

   /**
    * This returns 0 to accept the call. On acceptance the argument goes into value1, proc records
    * the method, and pc records the argument count, 1 here, which tells the later apply step to
    * use apply1. A nonzero code leaves the call unaccepted.
    */
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      switch (method.selector) {
         case 1:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 2:
            // Only selectors 2, 5, 7 and 14 test the argument's type. The rest accept any object,
            // because apply1 passes their argument on without a cast.
            if (!(arg instanceof Bundle)) {
               return -786431;
            }

            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 3:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 5:
            if (!(arg instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 7:
            if (!(arg instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 14:
            if (!(arg instanceof Throwable)) {
               return -786431;
            }

            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 80:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         default:
            return super.match1(method, arg, context);
      }
   }

   /**
    * Only the first argument is ever cast, to Symbol for selectors 4, 5 and 8, and a failure is
    * always reported as position 1. The second argument may be a value of any type.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Object result;
      switch (method.selector) {
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Here arg2 is returned when the symbol is not bound.
            result = this.$main.lookupInFormEnvironment(symbol, arg2);
            break;
         }
         case 8: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         // Selectors 9, 11 and 17 pass both arguments through untouched.
         case 9:
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 17:
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         default:
            result = super.apply2(method, arg1, arg2);
      }

      return result;
   }

   /**
    * This follows apply2 case by case: the same six selectors, an instanceof test on arg1 only
    * where apply2 casts it, and pc set to 2 so the call completes through apply2.
    */
   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      switch (method.selector) {
         case 4:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 5:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 8:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 9:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 11:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 17:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         default:
            return super.match2(method, arg1, arg2, context);
      }
   }

   /**
    * The four casts run in argument order, so the first bad argument is the one reported. A null
    * argument passes these casts, since a Java cast accepts null, whereas the instanceof tests in
    * match4 reject null.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch (method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         case 15: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE for the Scheme
            // caller.
            result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         case 16: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // The third argument uses Scheme truth. Only the Boolean.FALSE object gives false;
            // Boolean.TRUE, a string or any other object, even null, gives true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            result = Values.empty;
            break;
         }
         default:
            result = super.apply4(method, arg1, arg2, arg3, arg4);
      }

      return result;
   }

   /**
    * Selector 10 accepts any four values. Selector 15 tests all four in order and returns the code
    * for the first failure. For example, a String as the first argument gives -786431, and a
    * non-array fourth argument gives -786428. Selector 16 tests only the first two.
    */
   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      if (method.selector == 10) {
         context.value1 = arg1;
         context.value2 = arg2;
         context.value3 = arg3;
         context.value4 = arg4;
         context.proc = method;
         context.pc = 4;
         return 0;
      } else if (method.selector == 15) {
         if (!(arg1 instanceof Component)) {
            return -786431;
         } else {
            // The context fields are filled one by one as each test passes, so a rejected call can
            // leave earlier values in the context. Only a 0 return means the context is ready.
            context.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = arg2;
               if (!(arg3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = arg3;
                  if (!(arg4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = arg4;
                     context.proc = method;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      } else if (method.selector == 16) {
         if (!(arg1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = arg2;
               // arg3 and arg4 are stored without tests. A fourth argument that is not an Object[]
               // is therefore accepted here and fails later in apply4's cast, as WrongType for
               // position 4.
               context.value3 = arg3;
               context.value4 = arg4;
               context.proc = method;
               context.pc = 4;
               return 0;
            }
         }
      } else {
         return super.match4(method, arg1, arg2, arg3, arg4, context);
      }
   }

   /**
    * Zero-argument calls go to one of two kinds of target. Static Screen1.lambdaN bodies need no
    * instance, while BackPressed, the ButtonN$Click handlers and $define run on $main. Each result
    * is returned as is.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         case 18:
            result = Screen1.lambda2();
            break;
         case 19:
            // $define runs on the instance and yields no value.
            this.$main.$define();
            result = Values.empty;
            break;
         case 20:
            result = Screen1.lambda3();
            break;
         case 21:
            result = this.$main.Screen1$BackPressed();
            break;
         case 22:
            result = Screen1.lambda4();
            break;
         case 23:
            result = Screen1.lambda5();
            break;
         case 24:
            result = Screen1.lambda6();
            break;
         case 25:
            result = Screen1.lambda7();
            break;
         case 26:
            result = Screen1.lambda8();
            break;
         case 27:
            result = Screen1.lambda9();
            break;
         case 28:
            result = Screen1.lambda10();
            break;
         case 29:
            result = Screen1.lambda11();
            break;
         case 30:
            result = Screen1.lambda12();
            break;
         case 31:
            result = Screen1.lambda13();
            break;
         case 32:
            result = Screen1.lambda14();
            break;
         case 33:
            result = Screen1.lambda15();
            break;
         case 34:
            result = this.$main.Button1$Click();
            break;
         case 35:
            result = Screen1.lambda16();
            break;
         case 36:
            result = Screen1.lambda17();
            break;
         case 37:
            result = Screen1.lambda18();
            break;
         case 38:
            result = Screen1.lambda19();
            break;
         case 39:
            result = this.$main.Button2$Click();
            break;
         case 40:
            result = Screen1.lambda20();
            break;
         case 41:
            result = Screen1.lambda21();
            break;
         case 42:
            result = Screen1.lambda22();
            break;
         case 43:
            result = Screen1.lambda23();
            break;
         case 44:
            result = this.$main.Button3$Click();
            break;
         case 45:
            result = Screen1.lambda24();
            break;
         case 46:
            result = Screen1.lambda25();
            break;
         case 47:
            result = Screen1.lambda26();
            break;
         case 48:
            result = Screen1.lambda27();
            break;
         case 49:
            result = this.$main.Button4$Click();
            break;
         case 50:
            result = Screen1.lambda28();
            break;
         case 51:
            result = Screen1.lambda29();
            break;
         case 52:
            result = Screen1.lambda30();
            break;
         case 53:
            result = Screen1.lambda31();
            break;
         case 54:
            result = this.$main.Button5$Click();
            break;
         case 55:
            result = Screen1.lambda32();
            break;
         case 56:
            result = Screen1.lambda33();
            break;
         case 57:
            result = Screen1.lambda34();
            break;
         case 58:
            result = Screen1.lambda35();
            break;
         case 59:
            result = this.$main.Button6$Click();
            break;
         case 60:
            result = Screen1.lambda36();
            break;
         case 61:
            result = Screen1.lambda37();
            break;
         case 62:
            result = Screen1.lambda38();
            break;
         case 63:
            result = Screen1.lambda39();
            break;
         case 64:
            result = this.$main.Button7$Click();
            break;
         case 65:
            result = Screen1.lambda40();
            break;
         case 66:
            result = Screen1.lambda41();
            break;
         case 67:
            result = Screen1.lambda42();
            break;
         case 68:
            result = Screen1.lambda43();
            break;
         case 69:
            result = this.$main.Button8$Click();
            break;
         case 70:
            result = Screen1.lambda44();
            break;
         case 71:
            result = Screen1.lambda45();
            break;
         case 72:
            result = this.$main.Button9$Click();
            break;
         case 73:
            result = Screen1.lambda46();
            break;
         case 74:
            result = Screen1.lambda47();
            break;
         case 75:
            result = Screen1.lambda48();
            break;
         case 76:
            result = Screen1.lambda49();
            break;
         case 77:
            result = Screen1.lambda50();
            break;
         case 78:
            result = Screen1.lambda51();
            break;
         case 79:
            result = this.$main.Button11$Click();
            break;
         default:
            result = super.apply0(method);
      }

      return result;
   }

   /**
    * The accepted range, 18 to 79, must list exactly the selectors apply0 handles. A selector
    * accepted here but missing from apply0 would fall through to ModuleBody's apply0.
    */
   public int match0(ModuleMethod method, CallContext context) {
      switch (method.selector) {
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
         case 50:
         case 51:
         case 52:
         case 53:
         case 54:
         case 55:
         case 56:
         case 57:
         case 58:
         case 59:
         case 60:
         case 61:
         case 62:
         case 63:
         case 64:
         case 65:
         case 66:
         case 67:
         case 68:
         case 69:
         case 70:
         case 71:
         case 72:
         case 73:
         case 74:
         case 75:
         case 76:
         case 77:
         case 78:
         case 79:
            // There are no arguments to store, so only proc and pc are filled, with pc set to 0.
            context.proc = method;
            context.pc = 0;
            return 0;
         default:
            return super.match0(method, context);
      }
   }
}
