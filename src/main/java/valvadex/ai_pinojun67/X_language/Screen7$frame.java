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
 *
 * Frame class for the Screen7 module. Each procedure the module defines is a ModuleMethod whose
 * integer selector says which one it is, and this class is what sees that selector when the
 * procedure is called.
 */
public class Screen7$frame extends ModuleBody {
   /**
    * Every case except the static lambda cases of apply0 calls through this field, so it must be
    * set before the first such call or the call fails with a NullPointerException.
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

   /**
    * Runs a zero-argument procedure. Selectors 18 to 1118 are all handled here, as match0 accepts
    * them. Selectors 18 to 21 are the null-value thunk, $define, the form properties and
    * BackPressed. From 22 on, the cases follow the layout the other screens' frames show: the
    * title row, six menu buttons per language and six pages of eleven phrases per language,
    * each component with two static lambdas and each button followed by its handler.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         case 18:
            // The static lambdaN cases do not touch $main, so they still run when $main is null.
            // The instance cases that call methods on $main need it to be non-null.
            result = Screen7.lambda2();
            break;
         case 19:
            // $define returns nothing, so the caller gets Values.empty instead of a value.
            this.$main.$define();
            result = Values.empty;
            break;
         case 20:
            result = Screen7.lambda3();
            break;
         case 21:
            // This and the other $Click-style cases are instance calls on $main, and their results
            // are returned to the caller unchanged.
            result = this.$main.Screen7$BackPressed();
            break;
         case 22:
            result = Screen7.lambda4();
            break;
         case 23:
            result = Screen7.lambda5();
            break;
         case 24:
            result = Screen7.lambda6();
            break;
         case 25:
            result = Screen7.lambda7();
            break;
         case 26:
            // The three Title handlers are three selectors apart: 26, 29 and 32.
            result = this.$main.TitleE$Click();
            break;
         case 27:
            result = Screen7.lambda8();
            break;
         case 28:
            result = Screen7.lambda9();
            break;
         case 29:
            result = this.$main.TitleJ$Click();
            break;
         case 30:
            result = Screen7.lambda10();
            break;
         case 31:
            result = Screen7.lambda11();
            break;
         case 32:
            result = this.$main.TitleC$Click();
            break;
         case 33:
            result = Screen7.lambda12();
            break;
         case 34:
            result = Screen7.lambda13();
            break;
         case 35:
            result = Screen7.lambda14();
            break;
         case 36:
            result = Screen7.lambda15();
            break;
         case 37:
            // The Menu handlers also step by three: MenuE1 to MenuE6 at 37 to 52, MenuJ1 to MenuJ6
            // at 57 to 72, and MenuC1 to MenuC6 at 77 to 92.
            result = this.$main.MenuE1$Click();
            break;
         case 38:
            result = Screen7.lambda16();
            break;
         case 39:
            result = Screen7.lambda17();
            break;
         case 40:
            result = this.$main.MenuE2$Click();
            break;
         case 41:
            result = Screen7.lambda18();
            break;
         case 42:
            result = Screen7.lambda19();
            break;
         case 43:
            result = this.$main.MenuE3$Click();
            break;
         case 44:
            result = Screen7.lambda20();
            break;
         case 45:
            result = Screen7.lambda21();
            break;
         case 46:
            result = this.$main.MenuE4$Click();
            break;
         case 47:
            result = Screen7.lambda22();
            break;
         case 48:
            result = Screen7.lambda23();
            break;
         case 49:
            result = this.$main.MenuE5$Click();
            break;
         case 50:
            result = Screen7.lambda24();
            break;
         case 51:
            result = Screen7.lambda25();
            break;
         case 52:
            result = this.$main.MenuE6$Click();
            break;
         case 53:
            result = Screen7.lambda26();
            break;
         case 54:
            result = Screen7.lambda27();
            break;
         case 55:
            result = Screen7.lambda28();
            break;
         case 56:
            result = Screen7.lambda29();
            break;
         case 57:
            result = this.$main.MenuJ1$Click();
            break;
         case 58:
            result = Screen7.lambda30();
            break;
         case 59:
            result = Screen7.lambda31();
            break;
         case 60:
            result = this.$main.MenuJ2$Click();
            break;
         case 61:
            result = Screen7.lambda32();
            break;
         case 62:
            result = Screen7.lambda33();
            break;
         case 63:
            result = this.$main.MenuJ3$Click();
            break;
         case 64:
            result = Screen7.lambda34();
            break;
         case 65:
            result = Screen7.lambda35();
            break;
         case 66:
            result = this.$main.MenuJ4$Click();
            break;
         case 67:
            result = Screen7.lambda36();
            break;
         case 68:
            result = Screen7.lambda37();
            break;
         case 69:
            result = this.$main.MenuJ5$Click();
            break;
         case 70:
            result = Screen7.lambda38();
            break;
         case 71:
            result = Screen7.lambda39();
            break;
         case 72:
            result = this.$main.MenuJ6$Click();
            break;
         case 73:
            result = Screen7.lambda40();
            break;
         case 74:
            result = Screen7.lambda41();
            break;
         case 75:
            result = Screen7.lambda42();
            break;
         case 76:
            result = Screen7.lambda43();
            break;
         case 77:
            result = this.$main.MenuC1$Click();
            break;
         case 78:
            result = Screen7.lambda44();
            break;
         case 79:
            result = Screen7.lambda45();
            break;
         case 80:
            result = this.$main.MenuC2$Click();
            break;
         case 81:
            result = Screen7.lambda46();
            break;
         case 82:
            result = Screen7.lambda47();
            break;
         case 83:
            result = this.$main.MenuC3$Click();
            break;
         case 84:
            result = Screen7.lambda48();
            break;
         case 85:
            result = Screen7.lambda49();
            break;
         case 86:
            result = this.$main.MenuC4$Click();
            break;
         case 87:
            result = Screen7.lambda50();
            break;
         case 88:
            result = Screen7.lambda51();
            break;
         case 89:
            result = this.$main.MenuC5$Click();
            break;
         case 90:
            result = Screen7.lambda52();
            break;
         case 91:
            result = Screen7.lambda53();
            break;
         case 92:
            result = this.$main.MenuC6$Click();
            break;
         case 93:
            result = Screen7.lambda54();
            break;
         case 94:
            result = Screen7.lambda55();
            break;
         case 95:
            result = Screen7.lambda56();
            break;
         case 96:
            result = Screen7.lambda57();
            break;
         case 97:
            result = Screen7.lambda58();
            break;
         case 98:
            result = Screen7.lambda59();
            break;
         case 99:
            // From E1 on, consecutive handlers of a page are five selectors apart, with four static
            // lambdas between them. Each page starts with two more lambdas, so the first handler of
            // the next page is seven selectors on: E11 is at 149 and E21 at 156.
            result = this.$main.E1$Click();
            break;
         case 100:
            result = Screen7.lambda60();
            break;
         case 101:
            result = Screen7.lambda61();
            break;
         case 102:
            result = Screen7.lambda62();
            break;
         case 103:
            result = Screen7.lambda63();
            break;
         case 104:
            result = this.$main.E2$Click();
            break;
         case 105:
            result = Screen7.lambda64();
            break;
         case 106:
            result = Screen7.lambda65();
            break;
         case 107:
            result = Screen7.lambda66();
            break;
         case 108:
            result = Screen7.lambda67();
            break;
         case 109:
            result = this.$main.E3$Click();
            break;
         case 110:
            result = Screen7.lambda68();
            break;
         case 111:
            result = Screen7.lambda69();
            break;
         case 112:
            result = Screen7.lambda70();
            break;
         case 113:
            result = Screen7.lambda71();
            break;
         case 114:
            result = this.$main.E4$Click();
            break;
         case 115:
            result = Screen7.lambda72();
            break;
         case 116:
            result = Screen7.lambda73();
            break;
         case 117:
            result = Screen7.lambda74();
            break;
         case 118:
            result = Screen7.lambda75();
            break;
         case 119:
            result = this.$main.E5$Click();
            break;
         case 120:
            result = Screen7.lambda76();
            break;
         case 121:
            result = Screen7.lambda77();
            break;
         case 122:
            result = Screen7.lambda78();
            break;
         case 123:
            result = Screen7.lambda79();
            break;
         case 124:
            result = this.$main.E6$Click();
            break;
         case 125:
            result = Screen7.lambda80();
            break;
         case 126:
            result = Screen7.lambda81();
            break;
         case 127:
            result = Screen7.lambda82();
            break;
         case 128:
            result = Screen7.lambda83();
            break;
         case 129:
            result = this.$main.E7$Click();
            break;
         case 130:
            result = Screen7.lambda84();
            break;
         case 131:
            result = Screen7.lambda85();
            break;
         case 132:
            result = Screen7.lambda86();
            break;
         case 133:
            result = Screen7.lambda87();
            break;
         case 134:
            result = this.$main.E8$Click();
            break;
         case 135:
            result = Screen7.lambda88();
            break;
         case 136:
            result = Screen7.lambda89();
            break;
         case 137:
            result = Screen7.lambda90();
            break;
         case 138:
            result = Screen7.lambda91();
            break;
         case 139:
            result = this.$main.E9$Click();
            break;
         case 140:
            result = Screen7.lambda92();
            break;
         case 141:
            result = Screen7.lambda93();
            break;
         case 142:
            result = Screen7.lambda94();
            break;
         case 143:
            result = Screen7.lambda95();
            break;
         case 144:
            result = this.$main.E10$Click();
            break;
         case 145:
            result = Screen7.lambda96();
            break;
         case 146:
            result = Screen7.lambda97();
            break;
         case 147:
            result = Screen7.lambda98();
            break;
         case 148:
            result = Screen7.lambda99();
            break;
         case 149:
            result = this.$main.E11$Click();
            break;
         case 150:
            result = Screen7.lambda100();
            break;
         case 151:
            result = Screen7.lambda101();
            break;
         case 152:
            result = Screen7.lambda102();
            break;
         case 153:
            result = Screen7.lambda103();
            break;
         case 154:
            result = Screen7.lambda104();
            break;
         case 155:
            result = Screen7.lambda105();
            break;
         case 156:
            result = this.$main.E21$Click();
            break;
         case 157:
            result = Screen7.lambda106();
            break;
         case 158:
            result = Screen7.lambda107();
            break;
         case 159:
            result = Screen7.lambda108();
            break;
         case 160:
            result = Screen7.lambda109();
            break;
         case 161:
            result = this.$main.E22$Click();
            break;
         case 162:
            result = Screen7.lambda110();
            break;
         case 163:
            result = Screen7.lambda111();
            break;
         case 164:
            result = Screen7.lambda112();
            break;
         case 165:
            result = Screen7.lambda113();
            break;
         case 166:
            result = this.$main.E23$Click();
            break;
         case 167:
            result = Screen7.lambda114();
            break;
         case 168:
            result = Screen7.lambda115();
            break;
         case 169:
            result = Screen7.lambda116();
            break;
         case 170:
            result = Screen7.lambda117();
            break;
         case 171:
            result = this.$main.E24$Click();
            break;
         case 172:
            result = Screen7.lambda118();
            break;
         case 173:
            result = Screen7.lambda119();
            break;
         case 174:
            result = Screen7.lambda120();
            break;
         case 175:
            result = Screen7.lambda121();
            break;
         case 176:
            result = this.$main.E25$Click();
            break;
         case 177:
            result = Screen7.lambda122();
            break;
         case 178:
            result = Screen7.lambda123();
            break;
         case 179:
            result = Screen7.lambda124();
            break;
         case 180:
            result = Screen7.lambda125();
            break;
         case 181:
            result = this.$main.E26$Click();
            break;
         case 182:
            result = Screen7.lambda126();
            break;
         case 183:
            result = Screen7.lambda127();
            break;
         case 184:
            result = Screen7.lambda128();
            break;
         case 185:
            result = Screen7.lambda129();
            break;
         case 186:
            result = this.$main.E27$Click();
            break;
         case 187:
            result = Screen7.lambda130();
            break;
         case 188:
            result = Screen7.lambda131();
            break;
         case 189:
            result = Screen7.lambda132();
            break;
         case 190:
            result = Screen7.lambda133();
            break;
         case 191:
            result = this.$main.E28$Click();
            break;
         case 192:
            result = Screen7.lambda134();
            break;
         case 193:
            result = Screen7.lambda135();
            break;
         case 194:
            result = Screen7.lambda136();
            break;
         case 195:
            result = Screen7.lambda137();
            break;
         case 196:
            result = this.$main.E29$Click();
            break;
         case 197:
            result = Screen7.lambda138();
            break;
         case 198:
            result = Screen7.lambda139();
            break;
         case 199:
            result = Screen7.lambda140();
            break;
         case 200:
            result = Screen7.lambda141();
            break;
         case 201:
            result = this.$main.E30$Click();
            break;
         case 202:
            result = Screen7.lambda142();
            break;
         case 203:
            result = Screen7.lambda143();
            break;
         case 204:
            result = Screen7.lambda144();
            break;
         case 205:
            result = Screen7.lambda145();
            break;
         case 206:
            result = this.$main.E31$Click();
            break;
         case 207:
            result = Screen7.lambda146();
            break;
         case 208:
            result = Screen7.lambda147();
            break;
         case 209:
            result = Screen7.lambda148();
            break;
         case 210:
            result = Screen7.lambda149();
            break;
         case 211:
            result = Screen7.lambda150();
            break;
         case 212:
            result = Screen7.lambda151();
            break;
         case 213:
            result = this.$main.E41$Click();
            break;
         case 214:
            result = Screen7.lambda152();
            break;
         case 215:
            result = Screen7.lambda153();
            break;
         case 216:
            result = Screen7.lambda154();
            break;
         case 217:
            result = Screen7.lambda155();
            break;
         case 218:
            result = this.$main.E42$Click();
            break;
         case 219:
            result = Screen7.lambda156();
            break;
         case 220:
            result = Screen7.lambda157();
            break;
         case 221:
            result = Screen7.lambda158();
            break;
         case 222:
            result = Screen7.lambda159();
            break;
         case 223:
            result = this.$main.E43$Click();
            break;
         case 224:
            result = Screen7.lambda160();
            break;
         case 225:
            result = Screen7.lambda161();
            break;
         case 226:
            result = Screen7.lambda162();
            break;
         case 227:
            result = Screen7.lambda163();
            break;
         case 228:
            result = this.$main.E44$Click();
            break;
         case 229:
            result = Screen7.lambda164();
            break;
         case 230:
            result = Screen7.lambda165();
            break;
         case 231:
            result = Screen7.lambda166();
            break;
         case 232:
            result = Screen7.lambda167();
            break;
         case 233:
            result = this.$main.E45$Click();
            break;
         case 234:
            result = Screen7.lambda168();
            break;
         case 235:
            result = Screen7.lambda169();
            break;
         case 236:
            result = Screen7.lambda170();
            break;
         case 237:
            result = Screen7.lambda171();
            break;
         case 238:
            result = this.$main.E46$Click();
            break;
         case 239:
            result = Screen7.lambda172();
            break;
         case 240:
            result = Screen7.lambda173();
            break;
         case 241:
            result = Screen7.lambda174();
            break;
         case 242:
            result = Screen7.lambda175();
            break;
         case 243:
            result = this.$main.E47$Click();
            break;
         case 244:
            result = Screen7.lambda176();
            break;
         case 245:
            result = Screen7.lambda177();
            break;
         case 246:
            result = Screen7.lambda178();
            break;
         case 247:
            result = Screen7.lambda179();
            break;
         case 248:
            result = this.$main.E48$Click();
            break;
         case 249:
            result = Screen7.lambda180();
            break;
         case 250:
            result = Screen7.lambda181();
            break;
         case 251:
            result = Screen7.lambda182();
            break;
         case 252:
            result = Screen7.lambda183();
            break;
         case 253:
            result = this.$main.E49$Click();
            break;
         case 254:
            result = Screen7.lambda184();
            break;
         case 255:
            result = Screen7.lambda185();
            break;
         case 256:
            result = Screen7.lambda186();
            break;
         case 257:
            result = Screen7.lambda187();
            break;
         case 258:
            result = this.$main.E50$Click();
            break;
         case 259:
            result = Screen7.lambda188();
            break;
         case 260:
            result = Screen7.lambda189();
            break;
         case 261:
            result = Screen7.lambda190();
            break;
         case 262:
            result = Screen7.lambda191();
            break;
         case 263:
            result = this.$main.E51$Click();
            break;
         case 264:
            result = Screen7.lambda192();
            break;
         case 265:
            result = Screen7.lambda193();
            break;
         case 266:
            result = Screen7.lambda194();
            break;
         case 267:
            result = Screen7.lambda195();
            break;
         case 268:
            result = Screen7.lambda196();
            break;
         case 269:
            result = Screen7.lambda197();
            break;
         case 270:
            result = this.$main.E61$Click();
            break;
         case 271:
            result = Screen7.lambda198();
            break;
         case 272:
            result = Screen7.lambda199();
            break;
         case 273:
            result = Screen7.lambda200();
            break;
         case 274:
            result = Screen7.lambda201();
            break;
         case 275:
            result = this.$main.E62$Click();
            break;
         case 276:
            result = Screen7.lambda202();
            break;
         case 277:
            result = Screen7.lambda203();
            break;
         case 278:
            result = Screen7.lambda204();
            break;
         case 279:
            result = Screen7.lambda205();
            break;
         case 280:
            result = this.$main.E63$Click();
            break;
         case 281:
            result = Screen7.lambda206();
            break;
         case 282:
            result = Screen7.lambda207();
            break;
         case 283:
            result = Screen7.lambda208();
            break;
         case 284:
            result = Screen7.lambda209();
            break;
         case 285:
            result = this.$main.E64$Click();
            break;
         case 286:
            result = Screen7.lambda210();
            break;
         case 287:
            result = Screen7.lambda211();
            break;
         case 288:
            result = Screen7.lambda212();
            break;
         case 289:
            result = Screen7.lambda213();
            break;
         case 290:
            result = this.$main.E65$Click();
            break;
         case 291:
            result = Screen7.lambda214();
            break;
         case 292:
            result = Screen7.lambda215();
            break;
         case 293:
            result = Screen7.lambda216();
            break;
         case 294:
            result = Screen7.lambda217();
            break;
         case 295:
            result = this.$main.E66$Click();
            break;
         case 296:
            result = Screen7.lambda218();
            break;
         case 297:
            result = Screen7.lambda219();
            break;
         case 298:
            result = Screen7.lambda220();
            break;
         case 299:
            result = Screen7.lambda221();
            break;
         case 300:
            result = this.$main.E67$Click();
            break;
         case 301:
            result = Screen7.lambda222();
            break;
         case 302:
            result = Screen7.lambda223();
            break;
         case 303:
            result = Screen7.lambda224();
            break;
         case 304:
            result = Screen7.lambda225();
            break;
         case 305:
            result = this.$main.E68$Click();
            break;
         case 306:
            result = Screen7.lambda226();
            break;
         case 307:
            result = Screen7.lambda227();
            break;
         case 308:
            result = Screen7.lambda228();
            break;
         case 309:
            result = Screen7.lambda229();
            break;
         case 310:
            result = this.$main.E69$Click();
            break;
         case 311:
            result = Screen7.lambda230();
            break;
         case 312:
            result = Screen7.lambda231();
            break;
         case 313:
            result = Screen7.lambda232();
            break;
         case 314:
            result = Screen7.lambda233();
            break;
         case 315:
            result = this.$main.E70$Click();
            break;
         case 316:
            result = Screen7.lambda234();
            break;
         case 317:
            result = Screen7.lambda235();
            break;
         case 318:
            result = Screen7.lambda236();
            break;
         case 319:
            result = Screen7.lambda237();
            break;
         case 320:
            result = this.$main.E71$Click();
            break;
         case 321:
            result = Screen7.lambda238();
            break;
         case 322:
            result = Screen7.lambda239();
            break;
         case 323:
            result = Screen7.lambda240();
            break;
         case 324:
            result = Screen7.lambda241();
            break;
         case 325:
            result = Screen7.lambda242();
            break;
         case 326:
            result = Screen7.lambda243();
            break;
         case 327:
            result = this.$main.E81$Click();
            break;
         case 328:
            result = Screen7.lambda244();
            break;
         case 329:
            result = Screen7.lambda245();
            break;
         case 330:
            result = Screen7.lambda246();
            break;
         case 331:
            result = Screen7.lambda247();
            break;
         case 332:
            result = this.$main.E82$Click();
            break;
         case 333:
            result = Screen7.lambda248();
            break;
         case 334:
            result = Screen7.lambda249();
            break;
         case 335:
            result = Screen7.lambda250();
            break;
         case 336:
            result = Screen7.lambda251();
            break;
         case 337:
            result = this.$main.E83$Click();
            break;
         case 338:
            result = Screen7.lambda252();
            break;
         case 339:
            result = Screen7.lambda253();
            break;
         case 340:
            result = Screen7.lambda254();
            break;
         case 341:
            result = Screen7.lambda255();
            break;
         case 342:
            result = this.$main.E84$Click();
            break;
         case 343:
            result = Screen7.lambda256();
            break;
         case 344:
            result = Screen7.lambda257();
            break;
         case 345:
            result = Screen7.lambda258();
            break;
         case 346:
            result = Screen7.lambda259();
            break;
         case 347:
            result = this.$main.E85$Click();
            break;
         case 348:
            result = Screen7.lambda260();
            break;
         case 349:
            result = Screen7.lambda261();
            break;
         case 350:
            result = Screen7.lambda262();
            break;
         case 351:
            result = Screen7.lambda263();
            break;
         case 352:
            result = this.$main.E86$Click();
            break;
         case 353:
            result = Screen7.lambda264();
            break;
         case 354:
            result = Screen7.lambda265();
            break;
         case 355:
            result = Screen7.lambda266();
            break;
         case 356:
            result = Screen7.lambda267();
            break;
         case 357:
            result = this.$main.E87$Click();
            break;
         case 358:
            result = Screen7.lambda268();
            break;
         case 359:
            result = Screen7.lambda269();
            break;
         case 360:
            result = Screen7.lambda270();
            break;
         case 361:
            result = Screen7.lambda271();
            break;
         case 362:
            result = this.$main.E88$Click();
            break;
         case 363:
            result = Screen7.lambda272();
            break;
         case 364:
            result = Screen7.lambda273();
            break;
         case 365:
            result = Screen7.lambda274();
            break;
         case 366:
            result = Screen7.lambda275();
            break;
         case 367:
            result = this.$main.E89$Click();
            break;
         case 368:
            result = Screen7.lambda276();
            break;
         case 369:
            result = Screen7.lambda277();
            break;
         case 370:
            result = Screen7.lambda278();
            break;
         case 371:
            result = Screen7.lambda279();
            break;
         case 372:
            result = this.$main.E90$Click();
            break;
         case 373:
            result = Screen7.lambda280();
            break;
         case 374:
            result = Screen7.lambda281();
            break;
         case 375:
            result = Screen7.lambda282();
            break;
         case 376:
            result = Screen7.lambda283();
            break;
         case 377:
            result = this.$main.E91$Click();
            break;
         case 378:
            result = Screen7.lambda284();
            break;
         case 379:
            result = Screen7.lambda285();
            break;
         case 380:
            result = Screen7.lambda286();
            break;
         case 381:
            result = Screen7.lambda287();
            break;
         case 382:
            result = Screen7.lambda288();
            break;
         case 383:
            result = Screen7.lambda289();
            break;
         case 384:
            result = this.$main.E101$Click();
            break;
         case 385:
            result = Screen7.lambda290();
            break;
         case 386:
            result = Screen7.lambda291();
            break;
         case 387:
            result = Screen7.lambda292();
            break;
         case 388:
            result = Screen7.lambda293();
            break;
         case 389:
            result = this.$main.E102$Click();
            break;
         case 390:
            result = Screen7.lambda294();
            break;
         case 391:
            result = Screen7.lambda295();
            break;
         case 392:
            result = Screen7.lambda296();
            break;
         case 393:
            result = Screen7.lambda297();
            break;
         case 394:
            result = this.$main.E103$Click();
            break;
         case 395:
            result = Screen7.lambda298();
            break;
         case 396:
            result = Screen7.lambda299();
            break;
         case 397:
            result = Screen7.lambda300();
            break;
         case 398:
            result = Screen7.lambda301();
            break;
         case 399:
            result = this.$main.E104$Click();
            break;
         case 400:
            result = Screen7.lambda302();
            break;
         case 401:
            result = Screen7.lambda303();
            break;
         case 402:
            result = Screen7.lambda304();
            break;
         case 403:
            result = Screen7.lambda305();
            break;
         case 404:
            result = this.$main.E105$Click();
            break;
         case 405:
            result = Screen7.lambda306();
            break;
         case 406:
            result = Screen7.lambda307();
            break;
         case 407:
            result = Screen7.lambda308();
            break;
         case 408:
            result = Screen7.lambda309();
            break;
         case 409:
            result = this.$main.E106$Click();
            break;
         case 410:
            result = Screen7.lambda310();
            break;
         case 411:
            result = Screen7.lambda311();
            break;
         case 412:
            result = Screen7.lambda312();
            break;
         case 413:
            result = Screen7.lambda313();
            break;
         case 414:
            result = this.$main.E107$Click();
            break;
         case 415:
            result = Screen7.lambda314();
            break;
         case 416:
            result = Screen7.lambda315();
            break;
         case 417:
            result = Screen7.lambda316();
            break;
         case 418:
            result = Screen7.lambda317();
            break;
         case 419:
            result = this.$main.E108$Click();
            break;
         case 420:
            result = Screen7.lambda318();
            break;
         case 421:
            result = Screen7.lambda319();
            break;
         case 422:
            result = Screen7.lambda320();
            break;
         case 423:
            result = Screen7.lambda321();
            break;
         case 424:
            result = this.$main.E109$Click();
            break;
         case 425:
            result = Screen7.lambda322();
            break;
         case 426:
            result = Screen7.lambda323();
            break;
         case 427:
            result = Screen7.lambda324();
            break;
         case 428:
            result = Screen7.lambda325();
            break;
         case 429:
            result = this.$main.E110$Click();
            break;
         case 430:
            result = Screen7.lambda326();
            break;
         case 431:
            result = Screen7.lambda327();
            break;
         case 432:
            result = Screen7.lambda328();
            break;
         case 433:
            result = Screen7.lambda329();
            break;
         case 434:
            result = this.$main.E111$Click();
            break;
         case 435:
            result = Screen7.lambda330();
            break;
         case 436:
            result = Screen7.lambda331();
            break;
         case 437:
            result = Screen7.lambda332();
            break;
         case 438:
            result = Screen7.lambda333();
            break;
         case 439:
            result = Screen7.lambda334();
            break;
         case 440:
            result = Screen7.lambda335();
            break;
         case 441:
            // J1 is at 434 + 7 = 441. The J handlers then repeat the E layout, so J111 is at 776.
            result = this.$main.J1$Click();
            break;
         case 442:
            result = Screen7.lambda336();
            break;
         case 443:
            result = Screen7.lambda337();
            break;
         case 444:
            result = Screen7.lambda338();
            break;
         case 445:
            result = Screen7.lambda339();
            break;
         case 446:
            result = this.$main.J2$Click();
            break;
         case 447:
            result = Screen7.lambda340();
            break;
         case 448:
            result = Screen7.lambda341();
            break;
         case 449:
            result = Screen7.lambda342();
            break;
         case 450:
            result = Screen7.lambda343();
            break;
         case 451:
            result = this.$main.J3$Click();
            break;
         case 452:
            result = Screen7.lambda344();
            break;
         case 453:
            result = Screen7.lambda345();
            break;
         case 454:
            result = Screen7.lambda346();
            break;
         case 455:
            result = Screen7.lambda347();
            break;
         case 456:
            result = this.$main.J4$Click();
            break;
         case 457:
            result = Screen7.lambda348();
            break;
         case 458:
            result = Screen7.lambda349();
            break;
         case 459:
            result = Screen7.lambda350();
            break;
         case 460:
            result = Screen7.lambda351();
            break;
         case 461:
            result = this.$main.J5$Click();
            break;
         case 462:
            result = Screen7.lambda352();
            break;
         case 463:
            result = Screen7.lambda353();
            break;
         case 464:
            result = Screen7.lambda354();
            break;
         case 465:
            result = Screen7.lambda355();
            break;
         case 466:
            result = this.$main.J6$Click();
            break;
         case 467:
            result = Screen7.lambda356();
            break;
         case 468:
            result = Screen7.lambda357();
            break;
         case 469:
            result = Screen7.lambda358();
            break;
         case 470:
            result = Screen7.lambda359();
            break;
         case 471:
            result = this.$main.J7$Click();
            break;
         case 472:
            result = Screen7.lambda360();
            break;
         case 473:
            result = Screen7.lambda361();
            break;
         case 474:
            result = Screen7.lambda362();
            break;
         case 475:
            result = Screen7.lambda363();
            break;
         case 476:
            result = this.$main.J8$Click();
            break;
         case 477:
            result = Screen7.lambda364();
            break;
         case 478:
            result = Screen7.lambda365();
            break;
         case 479:
            result = Screen7.lambda366();
            break;
         case 480:
            result = Screen7.lambda367();
            break;
         case 481:
            result = this.$main.J9$Click();
            break;
         case 482:
            result = Screen7.lambda368();
            break;
         case 483:
            result = Screen7.lambda369();
            break;
         case 484:
            result = Screen7.lambda370();
            break;
         case 485:
            result = Screen7.lambda371();
            break;
         case 486:
            result = this.$main.J10$Click();
            break;
         case 487:
            result = Screen7.lambda372();
            break;
         case 488:
            result = Screen7.lambda373();
            break;
         case 489:
            result = Screen7.lambda374();
            break;
         case 490:
            result = Screen7.lambda375();
            break;
         case 491:
            result = this.$main.J11$Click();
            break;
         case 492:
            result = Screen7.lambda376();
            break;
         case 493:
            result = Screen7.lambda377();
            break;
         case 494:
            result = Screen7.lambda378();
            break;
         case 495:
            result = Screen7.lambda379();
            break;
         case 496:
            result = Screen7.lambda380();
            break;
         case 497:
            result = Screen7.lambda381();
            break;
         case 498:
            result = this.$main.J21$Click();
            break;
         case 499:
            result = Screen7.lambda382();
            break;
         case 500:
            result = Screen7.lambda383();
            break;
         case 501:
            result = Screen7.lambda384();
            break;
         case 502:
            result = Screen7.lambda385();
            break;
         case 503:
            result = this.$main.J22$Click();
            break;
         case 504:
            result = Screen7.lambda386();
            break;
         case 505:
            result = Screen7.lambda387();
            break;
         case 506:
            result = Screen7.lambda388();
            break;
         case 507:
            result = Screen7.lambda389();
            break;
         case 508:
            result = this.$main.J23$Click();
            break;
         case 509:
            result = Screen7.lambda390();
            break;
         case 510:
            result = Screen7.lambda391();
            break;
         case 511:
            result = Screen7.lambda392();
            break;
         case 512:
            result = Screen7.lambda393();
            break;
         case 513:
            result = this.$main.J24$Click();
            break;
         case 514:
            result = Screen7.lambda394();
            break;
         case 515:
            result = Screen7.lambda395();
            break;
         case 516:
            result = Screen7.lambda396();
            break;
         case 517:
            result = Screen7.lambda397();
            break;
         case 518:
            result = this.$main.J25$Click();
            break;
         case 519:
            result = Screen7.lambda398();
            break;
         case 520:
            result = Screen7.lambda399();
            break;
         case 521:
            result = Screen7.lambda400();
            break;
         case 522:
            result = Screen7.lambda401();
            break;
         case 523:
            result = this.$main.J26$Click();
            break;
         case 524:
            result = Screen7.lambda402();
            break;
         case 525:
            result = Screen7.lambda403();
            break;
         case 526:
            result = Screen7.lambda404();
            break;
         case 527:
            result = Screen7.lambda405();
            break;
         case 528:
            result = this.$main.J27$Click();
            break;
         case 529:
            result = Screen7.lambda406();
            break;
         case 530:
            result = Screen7.lambda407();
            break;
         case 531:
            result = Screen7.lambda408();
            break;
         case 532:
            result = Screen7.lambda409();
            break;
         case 533:
            result = this.$main.J28$Click();
            break;
         case 534:
            result = Screen7.lambda410();
            break;
         case 535:
            result = Screen7.lambda411();
            break;
         case 536:
            result = Screen7.lambda412();
            break;
         case 537:
            result = Screen7.lambda413();
            break;
         case 538:
            result = this.$main.J29$Click();
            break;
         case 539:
            result = Screen7.lambda414();
            break;
         case 540:
            result = Screen7.lambda415();
            break;
         case 541:
            result = Screen7.lambda416();
            break;
         case 542:
            result = Screen7.lambda417();
            break;
         case 543:
            result = this.$main.J30$Click();
            break;
         case 544:
            result = Screen7.lambda418();
            break;
         case 545:
            result = Screen7.lambda419();
            break;
         case 546:
            result = Screen7.lambda420();
            break;
         case 547:
            result = Screen7.lambda421();
            break;
         case 548:
            result = this.$main.J31$Click();
            break;
         case 549:
            result = Screen7.lambda422();
            break;
         case 550:
            result = Screen7.lambda423();
            break;
         case 551:
            result = Screen7.lambda424();
            break;
         case 552:
            result = Screen7.lambda425();
            break;
         case 553:
            result = Screen7.lambda426();
            break;
         case 554:
            result = Screen7.lambda427();
            break;
         case 555:
            result = this.$main.J41$Click();
            break;
         case 556:
            result = Screen7.lambda428();
            break;
         case 557:
            result = Screen7.lambda429();
            break;
         case 558:
            result = Screen7.lambda430();
            break;
         case 559:
            result = Screen7.lambda431();
            break;
         case 560:
            result = this.$main.J42$Click();
            break;
         case 561:
            result = Screen7.lambda432();
            break;
         case 562:
            result = Screen7.lambda433();
            break;
         case 563:
            result = Screen7.lambda434();
            break;
         case 564:
            result = Screen7.lambda435();
            break;
         case 565:
            result = this.$main.J43$Click();
            break;
         case 566:
            result = Screen7.lambda436();
            break;
         case 567:
            result = Screen7.lambda437();
            break;
         case 568:
            result = Screen7.lambda438();
            break;
         case 569:
            result = Screen7.lambda439();
            break;
         case 570:
            result = this.$main.J44$Click();
            break;
         case 571:
            result = Screen7.lambda440();
            break;
         case 572:
            result = Screen7.lambda441();
            break;
         case 573:
            result = Screen7.lambda442();
            break;
         case 574:
            result = Screen7.lambda443();
            break;
         case 575:
            result = this.$main.J45$Click();
            break;
         case 576:
            result = Screen7.lambda444();
            break;
         case 577:
            result = Screen7.lambda445();
            break;
         case 578:
            result = Screen7.lambda446();
            break;
         case 579:
            result = Screen7.lambda447();
            break;
         case 580:
            result = this.$main.J46$Click();
            break;
         case 581:
            result = Screen7.lambda448();
            break;
         case 582:
            result = Screen7.lambda449();
            break;
         case 583:
            result = Screen7.lambda450();
            break;
         case 584:
            result = Screen7.lambda451();
            break;
         case 585:
            result = this.$main.J47$Click();
            break;
         case 586:
            result = Screen7.lambda452();
            break;
         case 587:
            result = Screen7.lambda453();
            break;
         case 588:
            result = Screen7.lambda454();
            break;
         case 589:
            result = Screen7.lambda455();
            break;
         case 590:
            result = this.$main.J48$Click();
            break;
         case 591:
            result = Screen7.lambda456();
            break;
         case 592:
            result = Screen7.lambda457();
            break;
         case 593:
            result = Screen7.lambda458();
            break;
         case 594:
            result = Screen7.lambda459();
            break;
         case 595:
            result = this.$main.J49$Click();
            break;
         case 596:
            result = Screen7.lambda460();
            break;
         case 597:
            result = Screen7.lambda461();
            break;
         case 598:
            result = Screen7.lambda462();
            break;
         case 599:
            result = Screen7.lambda463();
            break;
         case 600:
            result = this.$main.J50$Click();
            break;
         case 601:
            result = Screen7.lambda464();
            break;
         case 602:
            result = Screen7.lambda465();
            break;
         case 603:
            result = Screen7.lambda466();
            break;
         case 604:
            result = Screen7.lambda467();
            break;
         case 605:
            result = this.$main.J51$Click();
            break;
         case 606:
            result = Screen7.lambda468();
            break;
         case 607:
            result = Screen7.lambda469();
            break;
         case 608:
            result = Screen7.lambda470();
            break;
         case 609:
            result = Screen7.lambda471();
            break;
         case 610:
            result = Screen7.lambda472();
            break;
         case 611:
            result = Screen7.lambda473();
            break;
         case 612:
            result = this.$main.J61$Click();
            break;
         case 613:
            result = Screen7.lambda474();
            break;
         case 614:
            result = Screen7.lambda475();
            break;
         case 615:
            result = Screen7.lambda476();
            break;
         case 616:
            result = Screen7.lambda477();
            break;
         case 617:
            result = this.$main.J62$Click();
            break;
         case 618:
            result = Screen7.lambda478();
            break;
         case 619:
            result = Screen7.lambda479();
            break;
         case 620:
            result = Screen7.lambda480();
            break;
         case 621:
            result = Screen7.lambda481();
            break;
         case 622:
            result = this.$main.J63$Click();
            break;
         case 623:
            result = Screen7.lambda482();
            break;
         case 624:
            result = Screen7.lambda483();
            break;
         case 625:
            result = Screen7.lambda484();
            break;
         case 626:
            result = Screen7.lambda485();
            break;
         case 627:
            result = this.$main.J64$Click();
            break;
         case 628:
            result = Screen7.lambda486();
            break;
         case 629:
            result = Screen7.lambda487();
            break;
         case 630:
            result = Screen7.lambda488();
            break;
         case 631:
            result = Screen7.lambda489();
            break;
         case 632:
            result = this.$main.J65$Click();
            break;
         case 633:
            result = Screen7.lambda490();
            break;
         case 634:
            result = Screen7.lambda491();
            break;
         case 635:
            result = Screen7.lambda492();
            break;
         case 636:
            result = Screen7.lambda493();
            break;
         case 637:
            result = this.$main.J66$Click();
            break;
         case 638:
            result = Screen7.lambda494();
            break;
         case 639:
            result = Screen7.lambda495();
            break;
         case 640:
            result = Screen7.lambda496();
            break;
         case 641:
            result = Screen7.lambda497();
            break;
         case 642:
            result = this.$main.J67$Click();
            break;
         case 643:
            result = Screen7.lambda498();
            break;
         case 644:
            result = Screen7.lambda499();
            break;
         case 645:
            result = Screen7.lambda500();
            break;
         case 646:
            result = Screen7.lambda501();
            break;
         case 647:
            result = this.$main.J68$Click();
            break;
         case 648:
            result = Screen7.lambda502();
            break;
         case 649:
            result = Screen7.lambda503();
            break;
         case 650:
            result = Screen7.lambda504();
            break;
         case 651:
            result = Screen7.lambda505();
            break;
         case 652:
            result = this.$main.J69$Click();
            break;
         case 653:
            result = Screen7.lambda506();
            break;
         case 654:
            result = Screen7.lambda507();
            break;
         case 655:
            result = Screen7.lambda508();
            break;
         case 656:
            result = Screen7.lambda509();
            break;
         case 657:
            result = this.$main.J70$Click();
            break;
         case 658:
            result = Screen7.lambda510();
            break;
         case 659:
            result = Screen7.lambda511();
            break;
         case 660:
            result = Screen7.lambda512();
            break;
         case 661:
            result = Screen7.lambda513();
            break;
         case 662:
            result = this.$main.J71$Click();
            break;
         case 663:
            result = Screen7.lambda514();
            break;
         case 664:
            result = Screen7.lambda515();
            break;
         case 665:
            result = Screen7.lambda516();
            break;
         case 666:
            result = Screen7.lambda517();
            break;
         case 667:
            result = Screen7.lambda518();
            break;
         case 668:
            result = Screen7.lambda519();
            break;
         case 669:
            result = this.$main.J81$Click();
            break;
         case 670:
            result = Screen7.lambda520();
            break;
         case 671:
            result = Screen7.lambda521();
            break;
         case 672:
            result = Screen7.lambda522();
            break;
         case 673:
            result = Screen7.lambda523();
            break;
         case 674:
            result = this.$main.J82$Click();
            break;
         case 675:
            result = Screen7.lambda524();
            break;
         case 676:
            result = Screen7.lambda525();
            break;
         case 677:
            result = Screen7.lambda526();
            break;
         case 678:
            result = Screen7.lambda527();
            break;
         case 679:
            result = this.$main.J83$Click();
            break;
         case 680:
            result = Screen7.lambda528();
            break;
         case 681:
            result = Screen7.lambda529();
            break;
         case 682:
            result = Screen7.lambda530();
            break;
         case 683:
            result = Screen7.lambda531();
            break;
         case 684:
            result = this.$main.J84$Click();
            break;
         case 685:
            result = Screen7.lambda532();
            break;
         case 686:
            result = Screen7.lambda533();
            break;
         case 687:
            result = Screen7.lambda534();
            break;
         case 688:
            result = Screen7.lambda535();
            break;
         case 689:
            result = this.$main.J85$Click();
            break;
         case 690:
            result = Screen7.lambda536();
            break;
         case 691:
            result = Screen7.lambda537();
            break;
         case 692:
            result = Screen7.lambda538();
            break;
         case 693:
            result = Screen7.lambda539();
            break;
         case 694:
            result = this.$main.J86$Click();
            break;
         case 695:
            result = Screen7.lambda540();
            break;
         case 696:
            result = Screen7.lambda541();
            break;
         case 697:
            result = Screen7.lambda542();
            break;
         case 698:
            result = Screen7.lambda543();
            break;
         case 699:
            result = this.$main.J87$Click();
            break;
         case 700:
            result = Screen7.lambda544();
            break;
         case 701:
            result = Screen7.lambda545();
            break;
         case 702:
            result = Screen7.lambda546();
            break;
         case 703:
            result = Screen7.lambda547();
            break;
         case 704:
            result = this.$main.J88$Click();
            break;
         case 705:
            result = Screen7.lambda548();
            break;
         case 706:
            result = Screen7.lambda549();
            break;
         case 707:
            result = Screen7.lambda550();
            break;
         case 708:
            result = Screen7.lambda551();
            break;
         case 709:
            result = this.$main.J89$Click();
            break;
         case 710:
            result = Screen7.lambda552();
            break;
         case 711:
            result = Screen7.lambda553();
            break;
         case 712:
            result = Screen7.lambda554();
            break;
         case 713:
            result = Screen7.lambda555();
            break;
         case 714:
            result = this.$main.J90$Click();
            break;
         case 715:
            result = Screen7.lambda556();
            break;
         case 716:
            result = Screen7.lambda557();
            break;
         case 717:
            result = Screen7.lambda558();
            break;
         case 718:
            result = Screen7.lambda559();
            break;
         case 719:
            result = this.$main.J91$Click();
            break;
         case 720:
            result = Screen7.lambda560();
            break;
         case 721:
            result = Screen7.lambda561();
            break;
         case 722:
            result = Screen7.lambda562();
            break;
         case 723:
            result = Screen7.lambda563();
            break;
         case 724:
            result = Screen7.lambda564();
            break;
         case 725:
            result = Screen7.lambda565();
            break;
         case 726:
            result = this.$main.J101$Click();
            break;
         case 727:
            result = Screen7.lambda566();
            break;
         case 728:
            result = Screen7.lambda567();
            break;
         case 729:
            result = Screen7.lambda568();
            break;
         case 730:
            result = Screen7.lambda569();
            break;
         case 731:
            result = this.$main.J102$Click();
            break;
         case 732:
            result = Screen7.lambda570();
            break;
         case 733:
            result = Screen7.lambda571();
            break;
         case 734:
            result = Screen7.lambda572();
            break;
         case 735:
            result = Screen7.lambda573();
            break;
         case 736:
            result = this.$main.J103$Click();
            break;
         case 737:
            result = Screen7.lambda574();
            break;
         case 738:
            result = Screen7.lambda575();
            break;
         case 739:
            result = Screen7.lambda576();
            break;
         case 740:
            result = Screen7.lambda577();
            break;
         case 741:
            result = this.$main.J104$Click();
            break;
         case 742:
            result = Screen7.lambda578();
            break;
         case 743:
            result = Screen7.lambda579();
            break;
         case 744:
            result = Screen7.lambda580();
            break;
         case 745:
            result = Screen7.lambda581();
            break;
         case 746:
            result = this.$main.J105$Click();
            break;
         case 747:
            result = Screen7.lambda582();
            break;
         case 748:
            result = Screen7.lambda583();
            break;
         case 749:
            result = Screen7.lambda584();
            break;
         case 750:
            result = Screen7.lambda585();
            break;
         case 751:
            result = this.$main.J106$Click();
            break;
         case 752:
            result = Screen7.lambda586();
            break;
         case 753:
            result = Screen7.lambda587();
            break;
         case 754:
            result = Screen7.lambda588();
            break;
         case 755:
            result = Screen7.lambda589();
            break;
         case 756:
            result = this.$main.J107$Click();
            break;
         case 757:
            result = Screen7.lambda590();
            break;
         case 758:
            result = Screen7.lambda591();
            break;
         case 759:
            result = Screen7.lambda592();
            break;
         case 760:
            result = Screen7.lambda593();
            break;
         case 761:
            result = this.$main.J108$Click();
            break;
         case 762:
            result = Screen7.lambda594();
            break;
         case 763:
            result = Screen7.lambda595();
            break;
         case 764:
            result = Screen7.lambda596();
            break;
         case 765:
            result = Screen7.lambda597();
            break;
         case 766:
            result = this.$main.J109$Click();
            break;
         case 767:
            result = Screen7.lambda598();
            break;
         case 768:
            result = Screen7.lambda599();
            break;
         case 769:
            result = Screen7.lambda600();
            break;
         case 770:
            result = Screen7.lambda601();
            break;
         case 771:
            result = this.$main.J110$Click();
            break;
         case 772:
            result = Screen7.lambda602();
            break;
         case 773:
            result = Screen7.lambda603();
            break;
         case 774:
            result = Screen7.lambda604();
            break;
         case 775:
            result = Screen7.lambda605();
            break;
         case 776:
            result = this.$main.J111$Click();
            break;
         case 777:
            result = Screen7.lambda606();
            break;
         case 778:
            result = Screen7.lambda607();
            break;
         case 779:
            result = Screen7.lambda608();
            break;
         case 780:
            result = Screen7.lambda609();
            break;
         case 781:
            result = Screen7.lambda610();
            break;
         case 782:
            result = Screen7.lambda611();
            break;
         case 783:
            // C1 is at 776 + 7 = 783. C111 at 1118 is the last selector this frame handles.
            result = this.$main.C1$Click();
            break;
         case 784:
            result = Screen7.lambda612();
            break;
         case 785:
            result = Screen7.lambda613();
            break;
         case 786:
            result = Screen7.lambda614();
            break;
         case 787:
            result = Screen7.lambda615();
            break;
         case 788:
            result = this.$main.C2$Click();
            break;
         case 789:
            result = Screen7.lambda616();
            break;
         case 790:
            result = Screen7.lambda617();
            break;
         case 791:
            result = Screen7.lambda618();
            break;
         case 792:
            result = Screen7.lambda619();
            break;
         case 793:
            result = this.$main.C3$Click();
            break;
         case 794:
            result = Screen7.lambda620();
            break;
         case 795:
            result = Screen7.lambda621();
            break;
         case 796:
            result = Screen7.lambda622();
            break;
         case 797:
            result = Screen7.lambda623();
            break;
         case 798:
            result = this.$main.C4$Click();
            break;
         case 799:
            result = Screen7.lambda624();
            break;
         case 800:
            result = Screen7.lambda625();
            break;
         case 801:
            result = Screen7.lambda626();
            break;
         case 802:
            result = Screen7.lambda627();
            break;
         case 803:
            result = this.$main.C5$Click();
            break;
         case 804:
            result = Screen7.lambda628();
            break;
         case 805:
            result = Screen7.lambda629();
            break;
         case 806:
            result = Screen7.lambda630();
            break;
         case 807:
            result = Screen7.lambda631();
            break;
         case 808:
            result = this.$main.C6$Click();
            break;
         case 809:
            result = Screen7.lambda632();
            break;
         case 810:
            result = Screen7.lambda633();
            break;
         case 811:
            result = Screen7.lambda634();
            break;
         case 812:
            result = Screen7.lambda635();
            break;
         case 813:
            result = this.$main.C7$Click();
            break;
         case 814:
            result = Screen7.lambda636();
            break;
         case 815:
            result = Screen7.lambda637();
            break;
         case 816:
            result = Screen7.lambda638();
            break;
         case 817:
            result = Screen7.lambda639();
            break;
         case 818:
            result = this.$main.C8$Click();
            break;
         case 819:
            result = Screen7.lambda640();
            break;
         case 820:
            result = Screen7.lambda641();
            break;
         case 821:
            result = Screen7.lambda642();
            break;
         case 822:
            result = Screen7.lambda643();
            break;
         case 823:
            result = this.$main.C9$Click();
            break;
         case 824:
            result = Screen7.lambda644();
            break;
         case 825:
            result = Screen7.lambda645();
            break;
         case 826:
            result = Screen7.lambda646();
            break;
         case 827:
            result = Screen7.lambda647();
            break;
         case 828:
            result = this.$main.C10$Click();
            break;
         case 829:
            result = Screen7.lambda648();
            break;
         case 830:
            result = Screen7.lambda649();
            break;
         case 831:
            result = Screen7.lambda650();
            break;
         case 832:
            result = Screen7.lambda651();
            break;
         case 833:
            result = this.$main.C11$Click();
            break;
         case 834:
            result = Screen7.lambda652();
            break;
         case 835:
            result = Screen7.lambda653();
            break;
         case 836:
            result = Screen7.lambda654();
            break;
         case 837:
            result = Screen7.lambda655();
            break;
         case 838:
            result = Screen7.lambda656();
            break;
         case 839:
            result = Screen7.lambda657();
            break;
         case 840:
            result = this.$main.C21$Click();
            break;
         case 841:
            result = Screen7.lambda658();
            break;
         case 842:
            result = Screen7.lambda659();
            break;
         case 843:
            result = Screen7.lambda660();
            break;
         case 844:
            result = Screen7.lambda661();
            break;
         case 845:
            result = this.$main.C22$Click();
            break;
         case 846:
            result = Screen7.lambda662();
            break;
         case 847:
            result = Screen7.lambda663();
            break;
         case 848:
            result = Screen7.lambda664();
            break;
         case 849:
            result = Screen7.lambda665();
            break;
         case 850:
            result = this.$main.C23$Click();
            break;
         case 851:
            result = Screen7.lambda666();
            break;
         case 852:
            result = Screen7.lambda667();
            break;
         case 853:
            result = Screen7.lambda668();
            break;
         case 854:
            result = Screen7.lambda669();
            break;
         case 855:
            result = this.$main.C24$Click();
            break;
         case 856:
            result = Screen7.lambda670();
            break;
         case 857:
            result = Screen7.lambda671();
            break;
         case 858:
            result = Screen7.lambda672();
            break;
         case 859:
            result = Screen7.lambda673();
            break;
         case 860:
            result = this.$main.C25$Click();
            break;
         case 861:
            result = Screen7.lambda674();
            break;
         case 862:
            result = Screen7.lambda675();
            break;
         case 863:
            result = Screen7.lambda676();
            break;
         case 864:
            result = Screen7.lambda677();
            break;
         case 865:
            result = this.$main.C26$Click();
            break;
         case 866:
            result = Screen7.lambda678();
            break;
         case 867:
            result = Screen7.lambda679();
            break;
         case 868:
            result = Screen7.lambda680();
            break;
         case 869:
            result = Screen7.lambda681();
            break;
         case 870:
            result = this.$main.C27$Click();
            break;
         case 871:
            result = Screen7.lambda682();
            break;
         case 872:
            result = Screen7.lambda683();
            break;
         case 873:
            result = Screen7.lambda684();
            break;
         case 874:
            result = Screen7.lambda685();
            break;
         case 875:
            result = this.$main.C28$Click();
            break;
         case 876:
            result = Screen7.lambda686();
            break;
         case 877:
            result = Screen7.lambda687();
            break;
         case 878:
            result = Screen7.lambda688();
            break;
         case 879:
            result = Screen7.lambda689();
            break;
         case 880:
            result = this.$main.C29$Click();
            break;
         case 881:
            result = Screen7.lambda690();
            break;
         case 882:
            result = Screen7.lambda691();
            break;
         case 883:
            result = Screen7.lambda692();
            break;
         case 884:
            result = Screen7.lambda693();
            break;
         case 885:
            result = this.$main.C30$Click();
            break;
         case 886:
            result = Screen7.lambda694();
            break;
         case 887:
            result = Screen7.lambda695();
            break;
         case 888:
            result = Screen7.lambda696();
            break;
         case 889:
            result = Screen7.lambda697();
            break;
         case 890:
            result = this.$main.C31$Click();
            break;
         case 891:
            result = Screen7.lambda698();
            break;
         case 892:
            result = Screen7.lambda699();
            break;
         case 893:
            result = Screen7.lambda700();
            break;
         case 894:
            result = Screen7.lambda701();
            break;
         case 895:
            result = Screen7.lambda702();
            break;
         case 896:
            result = Screen7.lambda703();
            break;
         case 897:
            result = this.$main.C41$Click();
            break;
         case 898:
            result = Screen7.lambda704();
            break;
         case 899:
            result = Screen7.lambda705();
            break;
         case 900:
            result = Screen7.lambda706();
            break;
         case 901:
            result = Screen7.lambda707();
            break;
         case 902:
            result = this.$main.C42$Click();
            break;
         case 903:
            result = Screen7.lambda708();
            break;
         case 904:
            result = Screen7.lambda709();
            break;
         case 905:
            result = Screen7.lambda710();
            break;
         case 906:
            result = Screen7.lambda711();
            break;
         case 907:
            result = this.$main.C43$Click();
            break;
         case 908:
            result = Screen7.lambda712();
            break;
         case 909:
            result = Screen7.lambda713();
            break;
         case 910:
            result = Screen7.lambda714();
            break;
         case 911:
            result = Screen7.lambda715();
            break;
         case 912:
            result = this.$main.C44$Click();
            break;
         case 913:
            result = Screen7.lambda716();
            break;
         case 914:
            result = Screen7.lambda717();
            break;
         case 915:
            result = Screen7.lambda718();
            break;
         case 916:
            result = Screen7.lambda719();
            break;
         case 917:
            result = this.$main.C45$Click();
            break;
         case 918:
            result = Screen7.lambda720();
            break;
         case 919:
            result = Screen7.lambda721();
            break;
         case 920:
            result = Screen7.lambda722();
            break;
         case 921:
            result = Screen7.lambda723();
            break;
         case 922:
            result = this.$main.C46$Click();
            break;
         case 923:
            result = Screen7.lambda724();
            break;
         case 924:
            result = Screen7.lambda725();
            break;
         case 925:
            result = Screen7.lambda726();
            break;
         case 926:
            result = Screen7.lambda727();
            break;
         case 927:
            result = this.$main.C47$Click();
            break;
         case 928:
            result = Screen7.lambda728();
            break;
         case 929:
            result = Screen7.lambda729();
            break;
         case 930:
            result = Screen7.lambda730();
            break;
         case 931:
            result = Screen7.lambda731();
            break;
         case 932:
            result = this.$main.C48$Click();
            break;
         case 933:
            result = Screen7.lambda732();
            break;
         case 934:
            result = Screen7.lambda733();
            break;
         case 935:
            result = Screen7.lambda734();
            break;
         case 936:
            result = Screen7.lambda735();
            break;
         case 937:
            result = this.$main.C49$Click();
            break;
         case 938:
            result = Screen7.lambda736();
            break;
         case 939:
            result = Screen7.lambda737();
            break;
         case 940:
            result = Screen7.lambda738();
            break;
         case 941:
            result = Screen7.lambda739();
            break;
         case 942:
            result = this.$main.C50$Click();
            break;
         case 943:
            result = Screen7.lambda740();
            break;
         case 944:
            result = Screen7.lambda741();
            break;
         case 945:
            result = Screen7.lambda742();
            break;
         case 946:
            result = Screen7.lambda743();
            break;
         case 947:
            result = this.$main.C51$Click();
            break;
         case 948:
            result = Screen7.lambda744();
            break;
         case 949:
            result = Screen7.lambda745();
            break;
         case 950:
            result = Screen7.lambda746();
            break;
         case 951:
            result = Screen7.lambda747();
            break;
         case 952:
            result = Screen7.lambda748();
            break;
         case 953:
            result = Screen7.lambda749();
            break;
         case 954:
            result = this.$main.C61$Click();
            break;
         case 955:
            result = Screen7.lambda750();
            break;
         case 956:
            result = Screen7.lambda751();
            break;
         case 957:
            result = Screen7.lambda752();
            break;
         case 958:
            result = Screen7.lambda753();
            break;
         case 959:
            result = this.$main.C62$Click();
            break;
         case 960:
            result = Screen7.lambda754();
            break;
         case 961:
            result = Screen7.lambda755();
            break;
         case 962:
            result = Screen7.lambda756();
            break;
         case 963:
            result = Screen7.lambda757();
            break;
         case 964:
            result = this.$main.C63$Click();
            break;
         case 965:
            result = Screen7.lambda758();
            break;
         case 966:
            result = Screen7.lambda759();
            break;
         case 967:
            result = Screen7.lambda760();
            break;
         case 968:
            result = Screen7.lambda761();
            break;
         case 969:
            result = this.$main.C64$Click();
            break;
         case 970:
            result = Screen7.lambda762();
            break;
         case 971:
            result = Screen7.lambda763();
            break;
         case 972:
            result = Screen7.lambda764();
            break;
         case 973:
            result = Screen7.lambda765();
            break;
         case 974:
            result = this.$main.C65$Click();
            break;
         case 975:
            result = Screen7.lambda766();
            break;
         case 976:
            result = Screen7.lambda767();
            break;
         case 977:
            result = Screen7.lambda768();
            break;
         case 978:
            result = Screen7.lambda769();
            break;
         case 979:
            result = this.$main.C66$Click();
            break;
         case 980:
            result = Screen7.lambda770();
            break;
         case 981:
            result = Screen7.lambda771();
            break;
         case 982:
            result = Screen7.lambda772();
            break;
         case 983:
            result = Screen7.lambda773();
            break;
         case 984:
            result = this.$main.C67$Click();
            break;
         case 985:
            result = Screen7.lambda774();
            break;
         case 986:
            result = Screen7.lambda775();
            break;
         case 987:
            result = Screen7.lambda776();
            break;
         case 988:
            result = Screen7.lambda777();
            break;
         case 989:
            result = this.$main.C68$Click();
            break;
         case 990:
            result = Screen7.lambda778();
            break;
         case 991:
            result = Screen7.lambda779();
            break;
         case 992:
            result = Screen7.lambda780();
            break;
         case 993:
            result = Screen7.lambda781();
            break;
         case 994:
            result = this.$main.C69$Click();
            break;
         case 995:
            result = Screen7.lambda782();
            break;
         case 996:
            result = Screen7.lambda783();
            break;
         case 997:
            result = Screen7.lambda784();
            break;
         case 998:
            result = Screen7.lambda785();
            break;
         case 999:
            result = this.$main.C70$Click();
            break;
         case 1000:
            result = Screen7.lambda786();
            break;
         case 1001:
            result = Screen7.lambda787();
            break;
         case 1002:
            result = Screen7.lambda788();
            break;
         case 1003:
            result = Screen7.lambda789();
            break;
         case 1004:
            result = this.$main.C71$Click();
            break;
         case 1005:
            result = Screen7.lambda790();
            break;
         case 1006:
            result = Screen7.lambda791();
            break;
         case 1007:
            result = Screen7.lambda792();
            break;
         case 1008:
            result = Screen7.lambda793();
            break;
         case 1009:
            result = Screen7.lambda794();
            break;
         case 1010:
            result = Screen7.lambda795();
            break;
         case 1011:
            result = this.$main.C81$Click();
            break;
         case 1012:
            result = Screen7.lambda796();
            break;
         case 1013:
            result = Screen7.lambda797();
            break;
         case 1014:
            result = Screen7.lambda798();
            break;
         case 1015:
            result = Screen7.lambda799();
            break;
         case 1016:
            result = this.$main.C82$Click();
            break;
         case 1017:
            result = Screen7.lambda800();
            break;
         case 1018:
            result = Screen7.lambda801();
            break;
         case 1019:
            result = Screen7.lambda802();
            break;
         case 1020:
            result = Screen7.lambda803();
            break;
         case 1021:
            result = this.$main.C83$Click();
            break;
         case 1022:
            result = Screen7.lambda804();
            break;
         case 1023:
            result = Screen7.lambda805();
            break;
         case 1024:
            result = Screen7.lambda806();
            break;
         case 1025:
            result = Screen7.lambda807();
            break;
         case 1026:
            result = this.$main.C84$Click();
            break;
         case 1027:
            result = Screen7.lambda808();
            break;
         case 1028:
            result = Screen7.lambda809();
            break;
         case 1029:
            result = Screen7.lambda810();
            break;
         case 1030:
            result = Screen7.lambda811();
            break;
         case 1031:
            result = this.$main.C85$Click();
            break;
         case 1032:
            result = Screen7.lambda812();
            break;
         case 1033:
            result = Screen7.lambda813();
            break;
         case 1034:
            result = Screen7.lambda814();
            break;
         case 1035:
            result = Screen7.lambda815();
            break;
         case 1036:
            result = this.$main.C86$Click();
            break;
         case 1037:
            result = Screen7.lambda816();
            break;
         case 1038:
            result = Screen7.lambda817();
            break;
         case 1039:
            result = Screen7.lambda818();
            break;
         case 1040:
            result = Screen7.lambda819();
            break;
         case 1041:
            result = this.$main.C87$Click();
            break;
         case 1042:
            result = Screen7.lambda820();
            break;
         case 1043:
            result = Screen7.lambda821();
            break;
         case 1044:
            result = Screen7.lambda822();
            break;
         case 1045:
            result = Screen7.lambda823();
            break;
         case 1046:
            result = this.$main.C88$Click();
            break;
         case 1047:
            result = Screen7.lambda824();
            break;
         case 1048:
            result = Screen7.lambda825();
            break;
         case 1049:
            result = Screen7.lambda826();
            break;
         case 1050:
            result = Screen7.lambda827();
            break;
         case 1051:
            result = this.$main.C89$Click();
            break;
         case 1052:
            result = Screen7.lambda828();
            break;
         case 1053:
            result = Screen7.lambda829();
            break;
         case 1054:
            result = Screen7.lambda830();
            break;
         case 1055:
            result = Screen7.lambda831();
            break;
         case 1056:
            result = this.$main.C90$Click();
            break;
         case 1057:
            result = Screen7.lambda832();
            break;
         case 1058:
            result = Screen7.lambda833();
            break;
         case 1059:
            result = Screen7.lambda834();
            break;
         case 1060:
            result = Screen7.lambda835();
            break;
         case 1061:
            result = this.$main.C91$Click();
            break;
         case 1062:
            result = Screen7.lambda836();
            break;
         case 1063:
            result = Screen7.lambda837();
            break;
         case 1064:
            result = Screen7.lambda838();
            break;
         case 1065:
            result = Screen7.lambda839();
            break;
         case 1066:
            result = Screen7.lambda840();
            break;
         case 1067:
            result = Screen7.lambda841();
            break;
         case 1068:
            result = this.$main.C101$Click();
            break;
         case 1069:
            result = Screen7.lambda842();
            break;
         case 1070:
            result = Screen7.lambda843();
            break;
         case 1071:
            result = Screen7.lambda844();
            break;
         case 1072:
            result = Screen7.lambda845();
            break;
         case 1073:
            result = this.$main.C102$Click();
            break;
         case 1074:
            result = Screen7.lambda846();
            break;
         case 1075:
            result = Screen7.lambda847();
            break;
         case 1076:
            result = Screen7.lambda848();
            break;
         case 1077:
            result = Screen7.lambda849();
            break;
         case 1078:
            result = this.$main.C103$Click();
            break;
         case 1079:
            result = Screen7.lambda850();
            break;
         case 1080:
            result = Screen7.lambda851();
            break;
         case 1081:
            result = Screen7.lambda852();
            break;
         case 1082:
            result = Screen7.lambda853();
            break;
         case 1083:
            result = this.$main.C104$Click();
            break;
         case 1084:
            result = Screen7.lambda854();
            break;
         case 1085:
            result = Screen7.lambda855();
            break;
         case 1086:
            result = Screen7.lambda856();
            break;
         case 1087:
            result = Screen7.lambda857();
            break;
         case 1088:
            result = this.$main.C105$Click();
            break;
         case 1089:
            result = Screen7.lambda858();
            break;
         case 1090:
            result = Screen7.lambda859();
            break;
         case 1091:
            result = Screen7.lambda860();
            break;
         case 1092:
            result = Screen7.lambda861();
            break;
         case 1093:
            result = this.$main.C106$Click();
            break;
         case 1094:
            result = Screen7.lambda862();
            break;
         case 1095:
            result = Screen7.lambda863();
            break;
         case 1096:
            result = Screen7.lambda864();
            break;
         case 1097:
            result = Screen7.lambda865();
            break;
         case 1098:
            result = this.$main.C107$Click();
            break;
         case 1099:
            result = Screen7.lambda866();
            break;
         case 1100:
            result = Screen7.lambda867();
            break;
         case 1101:
            result = Screen7.lambda868();
            break;
         case 1102:
            result = Screen7.lambda869();
            break;
         case 1103:
            result = this.$main.C108$Click();
            break;
         case 1104:
            result = Screen7.lambda870();
            break;
         case 1105:
            result = Screen7.lambda871();
            break;
         case 1106:
            result = Screen7.lambda872();
            break;
         case 1107:
            result = Screen7.lambda873();
            break;
         case 1108:
            result = this.$main.C109$Click();
            break;
         case 1109:
            result = Screen7.lambda874();
            break;
         case 1110:
            result = Screen7.lambda875();
            break;
         case 1111:
            result = Screen7.lambda876();
            break;
         case 1112:
            result = Screen7.lambda877();
            break;
         case 1113:
            result = this.$main.C110$Click();
            break;
         case 1114:
            result = Screen7.lambda878();
            break;
         case 1115:
            result = Screen7.lambda879();
            break;
         case 1116:
            result = Screen7.lambda880();
            break;
         case 1117:
            result = Screen7.lambda881();
            break;
         case 1118:
            result = this.$main.C111$Click();
            break;
         default:
            // Selectors with no zero-argument form here, 1 to 17 among them, are left to the
            // superclass.
            result = super.apply0(method);
      }

      return result;
   }

	// Selectors 18 to 1118 are zero-argument procedures of this module; any other selector is matched by the superclass.
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// Result code for the match. Every listed selector leaves it at 0, which tells the caller
		// the zero-argument call was accepted and the context is ready to run. Only the default
		// branch can return anything else.
		int n = 0;
		// The selector is the integer the ModuleMethod was created with. Selectors 18 to 1118 give
		// 1118 - 18 + 1 = 1101 labels, one per zero-argument procedure. Java rejects a duplicate
		// label at compile time, so no selector can be listed twice.
		switch (moduleMethod.selector) {
			
		// Lowest selector matched here. Anything below 18 goes to the default branch.
		case 18: {
			// Records which procedure the context will run. Every case sets this, so after a
			// successful match proc always refers to the method that was matched, never one from
			// an earlier call.
			callContext.proc = moduleMethod;
			// Starts the procedure from its beginning. The context object may carry a position
			// left by an earlier call, and skipping this reset would let that value leak into this
			// one.
			callContext.pc = 0;
			// Leaves n at 0 so the method reports a match. Falling through instead would run the
			// next case's identical assignments, which is harmless but not the intent.
			break;
		}
		case 19: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 20: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 21: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 22: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 23: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 24: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 25: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 26: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 27: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 28: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 29: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 30: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 31: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 32: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 33: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 34: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 35: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 36: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 37: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 38: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 39: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 40: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 41: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 42: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 43: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 44: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 45: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 46: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 47: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 48: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 49: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 50: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 51: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 52: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 53: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 54: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 55: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 56: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 57: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 58: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 59: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 60: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 61: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 62: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 63: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 64: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 65: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 66: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 67: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 68: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 69: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 70: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 71: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 72: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 73: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 74: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 75: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 76: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 77: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 78: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 79: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 80: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 81: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 82: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 83: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 84: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 85: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 86: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 87: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 88: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 89: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 90: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 91: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 92: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 93: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 94: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 95: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 96: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 97: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 98: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 99: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 100: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 101: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 102: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 103: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 104: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 105: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 106: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 107: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 108: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 109: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 110: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 111: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 112: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 113: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 114: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 115: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 116: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 117: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 118: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 119: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 120: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 121: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 122: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 123: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 124: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 125: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 126: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 127: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 128: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 129: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 130: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 131: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 132: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 133: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 134: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 135: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 136: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 137: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 138: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 139: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 140: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 141: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 142: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 143: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 144: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 145: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 146: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 147: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 148: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 149: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 150: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 151: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 152: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 153: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 154: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 155: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 156: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 157: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 158: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 159: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 160: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 161: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 162: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 163: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 164: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 165: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 166: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 167: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 168: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 169: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 170: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 171: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 172: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 173: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 174: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 175: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 176: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 177: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 178: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 179: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 180: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 181: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 182: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 183: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 184: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 185: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 186: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 187: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 188: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 189: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 190: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 191: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 192: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 193: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 194: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 195: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 196: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 197: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 198: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 199: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 200: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 201: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 202: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 203: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 204: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 205: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 206: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 207: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 208: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 209: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 210: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 211: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 212: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 213: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 214: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 215: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 216: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 217: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 218: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 219: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 220: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 221: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 222: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 223: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 224: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 225: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 226: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 227: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 228: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 229: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 230: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 231: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 232: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 233: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 234: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 235: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 236: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 237: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 238: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 239: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 240: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 241: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 242: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 243: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 244: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 245: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 246: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 247: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 248: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 249: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 250: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 251: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 252: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 253: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 254: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 255: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 256: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 257: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 258: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 259: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 260: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 261: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 262: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 263: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 264: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 265: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 266: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 267: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 268: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 269: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 270: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 271: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 272: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 273: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 274: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 275: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 276: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 277: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 278: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 279: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 280: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 281: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 282: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 283: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 284: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 285: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 286: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 287: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 288: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 289: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 290: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 291: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 292: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 293: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 294: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 295: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 296: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 297: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 298: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 299: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 300: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 301: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 302: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 303: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 304: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 305: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 306: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 307: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 308: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 309: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 310: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 311: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 312: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 313: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 314: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 315: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 316: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 317: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 318: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 319: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 320: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 321: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 322: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 323: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 324: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 325: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 326: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 327: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 328: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 329: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 330: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 331: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 332: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 333: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 334: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 335: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 336: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 337: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 338: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 339: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 340: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 341: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 342: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 343: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 344: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 345: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 346: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 347: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 348: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 349: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 350: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 351: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 352: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 353: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 354: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 355: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 356: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 357: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 358: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 359: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 360: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 361: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 362: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 363: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 364: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 365: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 366: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 367: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 368: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 369: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 370: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 371: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 372: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 373: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 374: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 375: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 376: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 377: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 378: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 379: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 380: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 381: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 382: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 383: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 384: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 385: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 386: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 387: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 388: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 389: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 390: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 391: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 392: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 393: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 394: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 395: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 396: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 397: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 398: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 399: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 400: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 401: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 402: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 403: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 404: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 405: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 406: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 407: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 408: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 409: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 410: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 411: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 412: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 413: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 414: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 415: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 416: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 417: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 418: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 419: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 420: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 421: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 422: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 423: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 424: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 425: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 426: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 427: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 428: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 429: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 430: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 431: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 432: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 433: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 434: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 435: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 436: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 437: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 438: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 439: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 440: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 441: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 442: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 443: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 444: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 445: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 446: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 447: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 448: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 449: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 450: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 451: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 452: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 453: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 454: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 455: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 456: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 457: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 458: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 459: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 460: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 461: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 462: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 463: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 464: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 465: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 466: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 467: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 468: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 469: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 470: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 471: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 472: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 473: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 474: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 475: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 476: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 477: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 478: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 479: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 480: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 481: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 482: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 483: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 484: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 485: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 486: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 487: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 488: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 489: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 490: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 491: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 492: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 493: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 494: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 495: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 496: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 497: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 498: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 499: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 500: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 501: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 502: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 503: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 504: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 505: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 506: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 507: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 508: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 509: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 510: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 511: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 512: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 513: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 514: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 515: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 516: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 517: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 518: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 519: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 520: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 521: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 522: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 523: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 524: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 525: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 526: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 527: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 528: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 529: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 530: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 531: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 532: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 533: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 534: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 535: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 536: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 537: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 538: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 539: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 540: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 541: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 542: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 543: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 544: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 545: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 546: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 547: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 548: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 549: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 550: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 551: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 552: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 553: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 554: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 555: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 556: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 557: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 558: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 559: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 560: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 561: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 562: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 563: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 564: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 565: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 566: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 567: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 568: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 569: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 570: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 571: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 572: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 573: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 574: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 575: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 576: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 577: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 578: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 579: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 580: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 581: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 582: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 583: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 584: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 585: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 586: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 587: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 588: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 589: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 590: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 591: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 592: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 593: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 594: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 595: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 596: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 597: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 598: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 599: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 600: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 601: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 602: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 603: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 604: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 605: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 606: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 607: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 608: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 609: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 610: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 611: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 612: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 613: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 614: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 615: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 616: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 617: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 618: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 619: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 620: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 621: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 622: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 623: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 624: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 625: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 626: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 627: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 628: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 629: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 630: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 631: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 632: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 633: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 634: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 635: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 636: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 637: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 638: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 639: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 640: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 641: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 642: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 643: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 644: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 645: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 646: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 647: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 648: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 649: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 650: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 651: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 652: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 653: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 654: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 655: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 656: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 657: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 658: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 659: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 660: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 661: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 662: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 663: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 664: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 665: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 666: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 667: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 668: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 669: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 670: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 671: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 672: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 673: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 674: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 675: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 676: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 677: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 678: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 679: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 680: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 681: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 682: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 683: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 684: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 685: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 686: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 687: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 688: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 689: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 690: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 691: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 692: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 693: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 694: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 695: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 696: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 697: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 698: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 699: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 700: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 701: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 702: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 703: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 704: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 705: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 706: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 707: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 708: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 709: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 710: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 711: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 712: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 713: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 714: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 715: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 716: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 717: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 718: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 719: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 720: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 721: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 722: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 723: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 724: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 725: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 726: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 727: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 728: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 729: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 730: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 731: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 732: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 733: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 734: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 735: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 736: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 737: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 738: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 739: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 740: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 741: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 742: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 743: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 744: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 745: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 746: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 747: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 748: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 749: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 750: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 751: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 752: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 753: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 754: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 755: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 756: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 757: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 758: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 759: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 760: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 761: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 762: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 763: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 764: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 765: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 766: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 767: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 768: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 769: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 770: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 771: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 772: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 773: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 774: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 775: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 776: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 777: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 778: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 779: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 780: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 781: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 782: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 783: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 784: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 785: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 786: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 787: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 788: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 789: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 790: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 791: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 792: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 793: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 794: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 795: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 796: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 797: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 798: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 799: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 800: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 801: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 802: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 803: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 804: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 805: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 806: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 807: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 808: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 809: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 810: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 811: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 812: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 813: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 814: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 815: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 816: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 817: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 818: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 819: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 820: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 821: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 822: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 823: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 824: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 825: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 826: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 827: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 828: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 829: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 830: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 831: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 832: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 833: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 834: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 835: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 836: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 837: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 838: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 839: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 840: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 841: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 842: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 843: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 844: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 845: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 846: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 847: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 848: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 849: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 850: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 851: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 852: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 853: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 854: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 855: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 856: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 857: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 858: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 859: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 860: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 861: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 862: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 863: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 864: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 865: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 866: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 867: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 868: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 869: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 870: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 871: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 872: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 873: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 874: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 875: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 876: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 877: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 878: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 879: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 880: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 881: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 882: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 883: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 884: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 885: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 886: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 887: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 888: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 889: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 890: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 891: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 892: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 893: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 894: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 895: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 896: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 897: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 898: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 899: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 900: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 901: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 902: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 903: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 904: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 905: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 906: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 907: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 908: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 909: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 910: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 911: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 912: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 913: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 914: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 915: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 916: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 917: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 918: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 919: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 920: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 921: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 922: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 923: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 924: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 925: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 926: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 927: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 928: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 929: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 930: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 931: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 932: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 933: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 934: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 935: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 936: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 937: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 938: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 939: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 940: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 941: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 942: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 943: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 944: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 945: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 946: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 947: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 948: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 949: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 950: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 951: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 952: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 953: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 954: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 955: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 956: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 957: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 958: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 959: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 960: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 961: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 962: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 963: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 964: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 965: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 966: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 967: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 968: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 969: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 970: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 971: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 972: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 973: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 974: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 975: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 976: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 977: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 978: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 979: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 980: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 981: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 982: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 983: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 984: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 985: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 986: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 987: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 988: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 989: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 990: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 991: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 992: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 993: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 994: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 995: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 996: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 997: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 998: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 999: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1000: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1001: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1002: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1003: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1004: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1005: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1006: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1007: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1008: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1009: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1010: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1011: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1012: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1013: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1014: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1015: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1016: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1017: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1018: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1019: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1020: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1021: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1022: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1023: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1024: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1025: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1026: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1027: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1028: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1029: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1030: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1031: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1032: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1033: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1034: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1035: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1036: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1037: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1038: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1039: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1040: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1041: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1042: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1043: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1044: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1045: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1046: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1047: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1048: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1049: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1050: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1051: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1052: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1053: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1054: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1055: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1056: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1057: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1058: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1059: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1060: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1061: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1062: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1063: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1064: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1065: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1066: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1067: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1068: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1069: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1070: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1071: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1072: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1073: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1074: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1075: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1076: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1077: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1078: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1079: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1080: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1081: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1082: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1083: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1084: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1085: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1086: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1087: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1088: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1089: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1090: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1091: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1092: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1093: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1094: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1095: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1096: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1097: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1098: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1099: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1100: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1101: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1102: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1103: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1104: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1105: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1106: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1107: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1108: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1109: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1110: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1111: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1112: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1113: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1114: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1115: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1116: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		case 1117: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		// Highest selector matched here. Any selector above 1118 goes to the default branch. A new
		// zero-argument procedure with a higher selector needs its own case with the same two
		// assignments, or the superclass decides how it is matched.
		case 1118: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		// Any selector without a label falls through to here. That includes removing a case, which
		// silently sends that selector to the superclass.
		default: {
			// The superclass result is passed through unchanged. It may be non-zero, which the
			// caller treats as a failed match instead of running the procedure.
			n = super.match0(moduleMethod, callContext);
			break;
		}
		}
		// 0 for every selector from 18 to 1118. For others it is the superclass result.
		return n;
	}
}
