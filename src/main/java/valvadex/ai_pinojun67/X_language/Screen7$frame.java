package valvadex.ai_pinojun67.X_language;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Scheme procedure calls to the matching Screen7 method. Each ModuleMethod carries a
 * selector number, and apply and match switch on it by argument count.
 */
public class Screen7$frame extends ModuleBody {
   /**
    * Every case calls through this field, so it must be set before the first apply call or the
    * call fails with a NullPointerException.
    */
   Screen7 $main;

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      // Each selector maps to one Screen7 method. A selector missing from this switch goes to
      // ModuleBody through the default branch.
      switch(method.selector) {
      case 1:
         result = this.$main.getSimpleName(arg);
         return result;
      case 2:
         Screen7 createScreen = this.$main;
         Bundle bundle;

         // A failed cast becomes WrongType, which carries the Scheme-side procedure name and the
         // 1-based position of the bad argument.
         try {
            bundle = (Bundle)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg);
         }
         createScreen.onCreate(bundle);
         // Methods with no result return Values.empty, so the Scheme caller receives no value
         // rather than null.
         result = Values.empty;
         return result;
      case 3:
         this.$main.androidLogForm(arg);
         result = Values.empty;
         return result;
      // Selector 5 also appears in apply2. The number of arguments decides whether the one- or
      // two-argument lookupInFormEnvironment runs.
      case 5:
         Screen7 lookupScreen = this.$main;
         Symbol lookupSymbol;

         try {
            lookupSymbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }
         result = lookupScreen.lookupInFormEnvironment(lookupSymbol);
         return result;
      case 7:
         Screen7 boundScreen = this.$main;
         Symbol boundSymbol;

         try {
            boundSymbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }
         // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE instance for
         // Scheme.
         result = boundScreen.isBoundInFormEnvironment(boundSymbol)?Boolean.TRUE:Boolean.FALSE;
         return result;
      case 12:
         this.$main.addToFormDoAfterCreation(arg);
         result = Values.empty;
         return result;
      case 13:
         this.$main.sendError(arg);
         result = Values.empty;
         return result;
      case 14:
         this.$main.processException(arg);
         result = Values.empty;
         return result;
      // Selectors 4, 6, 8 to 11 and 15 to 17 are not handled here and fall through to ModuleBody.
      default:
         result = super.apply1(method, arg);
         return result;
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Returning 0 means the arguments are accepted. They are stored in the context and pc is set
      // to the argument count, here 1.
      switch(proc.selector) {
      // Cases without an instanceof test accept any value. Any type check is then left to the
      // Screen7 method.
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         if(value1 instanceof Screen7) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         // A negative result rejects the call. The codes rise by one per argument position:
         // -786431 flags argument 1, -786430 argument 2, and so on.
         return -786431;
      case 3:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 5:
         if(value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         return -786431;
      case 7:
         if(value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         return -786431;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 14:
         if(value1 instanceof Screen7) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         return -786431;
      }

      // Selectors not listed here are matched by ModuleBody.
      return super.match1(proc, value1, context);
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Object result;
      switch(method.selector) {
      case 4:
         Screen7 formEnvScreen = this.$main;
         Symbol formEnvSymbol;

         try {
            formEnvSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         formEnvScreen.addToFormEnvironment(formEnvSymbol, arg2);
         result = Values.empty;
         return result;
      case 5:
         Screen7 lookupScreen = this.$main;
         Symbol lookupSymbol;

         try {
            lookupSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         result = lookupScreen.lookupInFormEnvironment(lookupSymbol, arg2);
         return result;
      case 8:
         Screen7 globalEnvScreen = this.$main;
         Symbol globalEnvSymbol;

         try {
            globalEnvSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         globalEnvScreen.addToGlobalVarEnvironment(globalEnvSymbol, arg2);
         result = Values.empty;
         return result;
      case 9:
         this.$main.addToEvents(arg1, arg2);
         result = Values.empty;
         return result;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         result = Values.empty;
         return result;
      case 17:
         result = this.$main.lookupHandler(arg1, arg2);
         return result;
      default:
         result = super.apply2(method, arg1, arg2);
         return result;
      }
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 4:
         if(value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            // pc is 2 for the two-argument form, matching the count passed to apply2.
            context.pc = 2;
            return 0;
         }
         return -786431;
      case 5:
         if(value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
         return -786431;
      case 8:
         if(value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
         return -786431;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 17:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }

      return super.match2(proc, value1, value2, context);
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch(method.selector) {
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         result = Values.empty;
         return result;
      case 15:
         Screen7 eventScreen = this.$main;
         Component eventComponent;
         String componentName;
         String eventName;
         Object[] eventArgs;

         try {
            eventComponent = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }
         try {
            eventArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }
         result = eventScreen.dispatchEvent(eventComponent, componentName, eventName, eventArgs)?Boolean.TRUE:Boolean.FALSE;
         return result;
      case 16:
         Screen7 genericScreen = this.$main;
         Component genericComponent;
         String genericEventName;
         Object[] genericArgs;

         try {
            genericComponent = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }
         try {
            genericEventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }
         // Only the exact Boolean.FALSE instance counts as false
         boolean notAlreadyHandled = arg3 != Boolean.FALSE;

         try {
            genericArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }
         // arg3 is never cast, so it cannot raise WrongType. Null, Boolean.TRUE and any other
         // non-FALSE value all arrive as true.
         genericScreen.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
         result = Values.empty;
         return result;
      default:
         result = super.apply4(method, arg1, arg2, arg3, arg4);
         return result;
      }
   }

   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         // pc is 4 because all four values are stored in the context for apply4.
         context.pc = 4;
         return 0;
      case 15:
         if(value1 instanceof Screen7) {
            context.value1 = value1;
            if(!(value2 instanceof Component)) {
               // The codes count up with the position of the rejected value: -786430 for the
               // second, -786429 for the third, -786428 for the fourth. A check that fails stops
               // the match, and later context slots are left unset.
               return -786430;
            }

            context.value2 = value2;
            if(!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if(!(value4 instanceof String)) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         }
         return -786431;
      case 16:
         if(value1 instanceof Screen7) {
            context.value1 = value1;
            if(!(value2 instanceof Component)) {
               return -786430;
            }

            context.value2 = value2;
            if(!(value3 instanceof String)) {
               return -786429;
            }

            // value4 is stored without a type test here, so a value that is not an Object[] is
            // caught only by the cast in apply4.
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         }
         return -786431;
      }

      return super.match4(proc, value1, value2, value3, value4, context);
   }
}
