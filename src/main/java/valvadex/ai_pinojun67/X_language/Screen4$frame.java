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
 * Dispatches procedure calls by selector number to methods of $main. Each selector must match in
 * the matchN method and the applyN method of the same arity.
 *
 * Frame object that turns a ModuleMethod selector into a call on Screen4. Static lambdas are
 * called on the class itself, while event handlers and $define go through the Screen4 instance
 * held in $main.
 *
 * Match dispatch of the module body's frame class. Each selector in a fixed
 * range selects its procedure and resets the program counter of the call
 * context; any other selector falls back to the superclass.
 */
public class Screen4$frame extends ModuleBody {
  /**
   * Every apply case that is not a static lambda calls through this Screen4, so it must be set
   * before any such procedure is applied.
   *
   * Screen4 instance used by every instance-method case. It must be set before any such selector
   * is applied, or those cases throw NullPointerException. Cases that call static Screen4.lambdaN
   * methods do not read this field and work even while it is null.
   */
  Screen4 $main;

  /**
   * Checks a one-argument call before it is applied. On a match it stores the argument and
   * procedure in the context, sets pc to the argument count and returns 0.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        if (!(object instanceof Bundle)) {
          // A non-zero result rejects the call. The four-argument cases use a different negative
          // code for each argument position that fails.
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 5 also appears in match2, so lookup-in-form-environment can be called with or
      // without a second argument.
      case 5:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 7:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        if (!(object instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        // Selectors not listed here fall through to ModuleBody.
        return super.match1(moduleMethod, object, callContext);
    }
  }

  /**
   * Same rules as match1, with two arguments stored and pc set to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 5:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, object, object2, callContext);
    }
  }

  /**
   * Same rules as match1, with four arguments. The checks run in argument order, so the first
   * argument that fails decides the code returned.
   */
  public int match4(ModuleMethod moduleMethod, Object object, Object object2,
                    Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(object instanceof Component)) {
          return -786431;
        }
        callContext.value1 = object;
        if (!(object2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = object3;
        if (!(object4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 16:
        if (!(object instanceof Component)) {
          return -786431;
        }
        callContext.value1 = object;
        if (!(object2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = object2;
        callContext.value3 = object3;
        // The third and fourth arguments are stored without a type check. A fourth that is not an
        // array only shows up as the array cast in apply4.
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }
  }

  /**
   * Runs the call matched by match1. Void methods return Values.empty so the caller always gets a
   * result object.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(object);
      case 2:
        Bundle bundle;
        try {
          bundle = (Bundle) object;
        } catch (ClassCastException classCastException) {
          // The procedure name and the 1-based argument index travel with the error, so the report
          // names the failing argument.
          throw new WrongType(classCastException, "onCreate", 1, object);
        }
        this.$main.onCreate(bundle);
        return Values.empty;

      case 3:
        this.$main.androidLogForm(object);
        return Values.empty;
      case 5:
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
        }
        return this.$main.lookupInFormEnvironment(symbol);

      case 7:
        Symbol boundSymbol;
        try {
          boundSymbol = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
        }
        // The primitive boolean is turned into the shared Boolean constants the caller expects.
        return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;

      case 12:
        this.$main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 13:
        this.$main.sendError(object);
        return Values.empty;
      case 14:
        this.$main.processException(object);
        return Values.empty;
    }
    // Unknown selectors are handled by ModuleBody.
    return super.apply1(moduleMethod, object);
  }

  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, object);
        }
        this.$main.addToFormEnvironment(symbol, object2);
        return Values.empty;

      case 5:
        Symbol lookupSymbol;
        try {
          lookupSymbol = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
        }
        // The two-argument form passes the second value on to lookupInFormEnvironment.
        return this.$main.lookupInFormEnvironment(lookupSymbol, object2);

      case 8:
        Symbol globalVarSymbol;
        try {
          globalVarSymbol = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
        }
        this.$main.addToGlobalVarEnvironment(globalVarSymbol, object2);
        return Values.empty;

      case 9:
        this.$main.addToEvents(object, object2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(object, object2);
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(object, object2);
    }
    return super.apply2(moduleMethod, object, object2);
  }

  /**
   * Each argument is cast in turn. The first cast that fails raises WrongType with that argument's
   * position.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    boolean notAlreadyHandled;
    switch (moduleMethod.selector) {
      case 10:
        this.$main.addToComponents(object, object2, object3, object4);
        return Values.empty;
      case 15:
        Component eventComponent;
        try {
          eventComponent = (Component) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, object);
        }
        String componentName;
        try {
          componentName = (String) object2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, object2);
        }
        String eventName;
        try {
          eventName = (String) object3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, object3);
        }
        Object[] eventArgs;
        try {
          eventArgs = (Object[]) object4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, object4);
        }
        return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        Component genericComponent;
        try {
          genericComponent = (Component) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
        }
        String genericEventName;
        try {
          genericEventName = (String) object2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
        }
        try {
          // This follows Scheme truth rules. Only the Boolean.FALSE instance counts as false, so
          // null, zero or an empty string all become true.
          notAlreadyHandled = object3 != Boolean.FALSE;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 3, object3);
        }
        Object[] genericArgs;
        try {
          genericArgs = (Object[]) object4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
        }
        this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        return Values.empty;
    }
    return super.apply4(moduleMethod, object, object2, object3, object4);
  }

  // Dispatches zero-argument module methods to Screen4's lambdas and event handlers by selector.
  public Object apply0(ModuleMethod __methodElement)
      throws Throwable
  {
    // The selector number is the only link between a ModuleMethod and the code it runs. Changing a
    // case number here, or the selector given to a ModuleMethod, without changing the other makes
    // that method run a different lambda or handler with no error. Selectors run without gaps from
    // 18 to 1653, which is 1636 cases. Every case ends in a return, so none falls into the next. A
    // new case needs its own return, or it runs the following case's call as well.
    switch (__methodElement.selector) {
      // Lowest selector handled here. Selectors 0 to 17 are not listed and reach the superclass
      // call after the switch.
      case 18:
        return Screen4.lambda2();
      // $define returns nothing, so this case returns Values.empty as its result. Callers get an
      // empty multiple-value object here, never null.
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return Screen4.lambda3();
      // Back-button handler on the screen instance. Whatever it returns goes back to the caller
      // unchanged.
      case 21:
        return $main.Screen4$BackPressed();
      case 22:
        return Screen4.lambda4();
      case 23:
        return Screen4.lambda5();
      case 24:
        return Screen4.lambda6();
      case 25:
        return Screen4.lambda7();
      // Title click handlers for the E, J and C groups start here. Each one is preceded by the
      // static lambdas whose selectors come just before it.
      case 26:
        return $main.TitleE$Click();
      case 27:
        return Screen4.lambda8();
      case 28:
        return Screen4.lambda9();
      case 29:
        return $main.TitleJ$Click();
      case 30:
        return Screen4.lambda10();
      case 31:
        return Screen4.lambda11();
      case 32:
        return $main.TitleC$Click();
      case 33:
        return Screen4.lambda12();
      case 34:
        return Screen4.lambda13();
      case 35:
        return Screen4.lambda14();
      case 36:
        return Screen4.lambda15();
      // Menu click handlers MenuE1 to MenuE6 follow. Each pair of selectors before a handler goes
      // to static lambdas, and the third goes to the instance handler.
      case 37:
        return $main.MenuE1$Click();
      case 38:
        return Screen4.lambda16();
      case 39:
        return Screen4.lambda17();
      case 40:
        return $main.MenuE2$Click();
      case 41:
        return Screen4.lambda18();
      case 42:
        return Screen4.lambda19();
      case 43:
        return $main.MenuE3$Click();
      case 44:
        return Screen4.lambda20();
      case 45:
        return Screen4.lambda21();
      case 46:
        return $main.MenuE4$Click();
      case 47:
        return Screen4.lambda22();
      case 48:
        return Screen4.lambda23();
      case 49:
        return $main.MenuE5$Click();
      case 50:
        return Screen4.lambda24();
      case 51:
        return Screen4.lambda25();
      case 52:
        return $main.MenuE6$Click();
      case 53:
        return Screen4.lambda26();
      case 54:
        return Screen4.lambda27();
      case 55:
        return Screen4.lambda28();
      case 56:
        return Screen4.lambda29();
      // Menu click handlers MenuJ1 to MenuJ6, laid out the same way as the MenuE block above: two
      // static lambdas, then the handler.
      case 57:
        return $main.MenuJ1$Click();
      case 58:
        return Screen4.lambda30();
      case 59:
        return Screen4.lambda31();
      case 60:
        return $main.MenuJ2$Click();
      case 61:
        return Screen4.lambda32();
      case 62:
        return Screen4.lambda33();
      case 63:
        return $main.MenuJ3$Click();
      case 64:
        return Screen4.lambda34();
      case 65:
        return Screen4.lambda35();
      case 66:
        return $main.MenuJ4$Click();
      case 67:
        return Screen4.lambda36();
      case 68:
        return Screen4.lambda37();
      case 69:
        return $main.MenuJ5$Click();
      case 70:
        return Screen4.lambda38();
      case 71:
        return Screen4.lambda39();
      case 72:
        return $main.MenuJ6$Click();
      case 73:
        return Screen4.lambda40();
      case 74:
        return Screen4.lambda41();
      case 75:
        return Screen4.lambda42();
      case 76:
        return Screen4.lambda43();
      // Menu click handlers MenuC1 to MenuC6, with the same two-lambdas-then-handler layout as the
      // MenuE and MenuJ blocks.
      case 77:
        return $main.MenuC1$Click();
      case 78:
        return Screen4.lambda44();
      case 79:
        return Screen4.lambda45();
      case 80:
        return $main.MenuC2$Click();
      case 81:
        return Screen4.lambda46();
      case 82:
        return Screen4.lambda47();
      case 83:
        return $main.MenuC3$Click();
      case 84:
        return Screen4.lambda48();
      case 85:
        return Screen4.lambda49();
      case 86:
        return $main.MenuC4$Click();
      case 87:
        return Screen4.lambda50();
      case 88:
        return Screen4.lambda51();
      case 89:
        return $main.MenuC5$Click();
      case 90:
        return Screen4.lambda52();
      case 91:
        return Screen4.lambda53();
      case 92:
        return $main.MenuC6$Click();
      case 93:
        return Screen4.lambda54();
      case 94:
        return Screen4.lambda55();
      case 95:
        return Screen4.lambda56();
      case 96:
        return Screen4.lambda57();
      case 97:
        return Screen4.lambda58();
      case 98:
        return Screen4.lambda59();
      // The E item click handlers begin here. Most handlers take four static lambda selectors
      // followed by the handler's own selector. For example, selectors 100 to 103 run lambda60 to
      // lambda63, and 104 runs E2$Click. Some handlers take six lambda selectors instead of four,
      // as before E1, E27, E45, E61 and E81. Counting blocks as five selectors wide gives the
      // wrong selector for every entry after those points.
      case 99:
        return $main.E1$Click();
      case 100:
        return Screen4.lambda60();
      case 101:
        return Screen4.lambda61();
      case 102:
        return Screen4.lambda62();
      case 103:
        return Screen4.lambda63();
      case 104:
        return $main.E2$Click();
      case 105:
        return Screen4.lambda64();
      case 106:
        return Screen4.lambda65();
      case 107:
        return Screen4.lambda66();
      case 108:
        return Screen4.lambda67();
      case 109:
        return $main.E3$Click();
      case 110:
        return Screen4.lambda68();
      case 111:
        return Screen4.lambda69();
      case 112:
        return Screen4.lambda70();
      case 113:
        return Screen4.lambda71();
      case 114:
        return $main.E4$Click();
      case 115:
        return Screen4.lambda72();
      case 116:
        return Screen4.lambda73();
      case 117:
        return Screen4.lambda74();
      case 118:
        return Screen4.lambda75();
      case 119:
        return $main.E5$Click();
      case 120:
        return Screen4.lambda76();
      case 121:
        return Screen4.lambda77();
      case 122:
        return Screen4.lambda78();
      case 123:
        return Screen4.lambda79();
      case 124:
        return $main.E6$Click();
      case 125:
        return Screen4.lambda80();
      case 126:
        return Screen4.lambda81();
      case 127:
        return Screen4.lambda82();
      case 128:
        return Screen4.lambda83();
      case 129:
        return $main.E7$Click();
      case 130:
        return Screen4.lambda84();
      case 131:
        return Screen4.lambda85();
      case 132:
        return Screen4.lambda86();
      case 133:
        return Screen4.lambda87();
      case 134:
        return $main.E8$Click();
      case 135:
        return Screen4.lambda88();
      case 136:
        return Screen4.lambda89();
      case 137:
        return Screen4.lambda90();
      case 138:
        return Screen4.lambda91();
      case 139:
        return $main.E10$Click();
      case 140:
        return Screen4.lambda92();
      case 141:
        return Screen4.lambda93();
      case 142:
        return Screen4.lambda94();
      case 143:
        return Screen4.lambda95();
      case 144:
        return $main.E11$Click();
      case 145:
        return Screen4.lambda96();
      case 146:
        return Screen4.lambda97();
      case 147:
        return Screen4.lambda98();
      case 148:
        return Screen4.lambda99();
      case 149:
        return $main.E12$Click();
      case 150:
        return Screen4.lambda100();
      case 151:
        return Screen4.lambda101();
      case 152:
        return Screen4.lambda102();
      case 153:
        return Screen4.lambda103();
      case 154:
        return $main.E13$Click();
      case 155:
        return Screen4.lambda104();
      case 156:
        return Screen4.lambda105();
      case 157:
        return Screen4.lambda106();
      case 158:
        return Screen4.lambda107();
      case 159:
        return $main.E14$Click();
      case 160:
        return Screen4.lambda108();
      case 161:
        return Screen4.lambda109();
      case 162:
        return Screen4.lambda110();
      case 163:
        return Screen4.lambda111();
      case 164:
        return $main.E15$Click();
      case 165:
        return Screen4.lambda112();
      case 166:
        return Screen4.lambda113();
      case 167:
        return Screen4.lambda114();
      case 168:
        return Screen4.lambda115();
      case 169:
        return $main.E16$Click();
      case 170:
        return Screen4.lambda116();
      case 171:
        return Screen4.lambda117();
      case 172:
        return Screen4.lambda118();
      case 173:
        return Screen4.lambda119();
      case 174:
        return $main.E17$Click();
      case 175:
        return Screen4.lambda120();
      case 176:
        return Screen4.lambda121();
      case 177:
        return Screen4.lambda122();
      case 178:
        return Screen4.lambda123();
      case 179:
        return $main.E18$Click();
      case 180:
        return Screen4.lambda124();
      case 181:
        return Screen4.lambda125();
      case 182:
        return Screen4.lambda126();
      case 183:
        return Screen4.lambda127();
      case 184:
        return $main.E19$Click();
      case 185:
        return Screen4.lambda128();
      case 186:
        return Screen4.lambda129();
      case 187:
        return Screen4.lambda130();
      case 188:
        return Screen4.lambda131();
      case 189:
        return $main.E20$Click();
      case 190:
        return Screen4.lambda132();
      case 191:
        return Screen4.lambda133();
      case 192:
        return Screen4.lambda134();
      case 193:
        return Screen4.lambda135();
      case 194:
        return $main.E21$Click();
      case 195:
        return Screen4.lambda136();
      case 196:
        return Screen4.lambda137();
      case 197:
        return Screen4.lambda138();
      case 198:
        return Screen4.lambda139();
      case 199:
        return $main.E22$Click();
      case 200:
        return Screen4.lambda140();
      case 201:
        return Screen4.lambda141();
      case 202:
        return Screen4.lambda142();
      case 203:
        return Screen4.lambda143();
      case 204:
        return $main.E23$Click();
      case 205:
        return Screen4.lambda144();
      case 206:
        return Screen4.lambda145();
      case 207:
        return Screen4.lambda146();
      case 208:
        return Screen4.lambda147();
      case 209:
        return $main.E24$Click();
      case 210:
        return Screen4.lambda148();
      case 211:
        return Screen4.lambda149();
      case 212:
        return Screen4.lambda150();
      case 213:
        return Screen4.lambda151();
      case 214:
        return $main.E25$Click();
      case 215:
        return Screen4.lambda152();
      case 216:
        return Screen4.lambda153();
      case 217:
        return Screen4.lambda154();
      case 218:
        return Screen4.lambda155();
      case 219:
        return $main.E26$Click();
      case 220:
        return Screen4.lambda156();
      case 221:
        return Screen4.lambda157();
      case 222:
        return Screen4.lambda158();
      case 223:
        return Screen4.lambda159();
      case 224:
        return Screen4.lambda160();
      case 225:
        return Screen4.lambda161();
      case 226:
        return $main.E27$Click();
      case 227:
        return Screen4.lambda162();
      case 228:
        return Screen4.lambda163();
      case 229:
        return Screen4.lambda164();
      case 230:
        return Screen4.lambda165();
      case 231:
        return $main.E28$Click();
      case 232:
        return Screen4.lambda166();
      case 233:
        return Screen4.lambda167();
      case 234:
        return Screen4.lambda168();
      case 235:
        return Screen4.lambda169();
      case 236:
        return $main.E29$Click();
      case 237:
        return Screen4.lambda170();
      case 238:
        return Screen4.lambda171();
      case 239:
        return Screen4.lambda172();
      case 240:
        return Screen4.lambda173();
      case 241:
        return $main.E30$Click();
      case 242:
        return Screen4.lambda174();
      case 243:
        return Screen4.lambda175();
      case 244:
        return Screen4.lambda176();
      case 245:
        return Screen4.lambda177();
      case 246:
        return $main.E31$Click();
      case 247:
        return Screen4.lambda178();
      case 248:
        return Screen4.lambda179();
      case 249:
        return Screen4.lambda180();
      case 250:
        return Screen4.lambda181();
      case 251:
        return $main.E32$Click();
      case 252:
        return Screen4.lambda182();
      case 253:
        return Screen4.lambda183();
      case 254:
        return Screen4.lambda184();
      case 255:
        return Screen4.lambda185();
      case 256:
        return $main.E33$Click();
      case 257:
        return Screen4.lambda186();
      case 258:
        return Screen4.lambda187();
      case 259:
        return Screen4.lambda188();
      case 260:
        return Screen4.lambda189();
      case 261:
        return $main.E34$Click();
      case 262:
        return Screen4.lambda190();
      case 263:
        return Screen4.lambda191();
      case 264:
        return Screen4.lambda192();
      case 265:
        return Screen4.lambda193();
      case 266:
        return $main.E35$Click();
      case 267:
        return Screen4.lambda194();
      case 268:
        return Screen4.lambda195();
      case 269:
        return Screen4.lambda196();
      case 270:
        return Screen4.lambda197();
      case 271:
        return $main.E36$Click();
      case 272:
        return Screen4.lambda198();
      case 273:
        return Screen4.lambda199();
      case 274:
        return Screen4.lambda200();
      case 275:
        return Screen4.lambda201();
      case 276:
        return $main.E37$Click();
      case 277:
        return Screen4.lambda202();
      case 278:
        return Screen4.lambda203();
      case 279:
        return Screen4.lambda204();
      case 280:
        return Screen4.lambda205();
      case 281:
        return $main.E38$Click();
      case 282:
        return Screen4.lambda206();
      case 283:
        return Screen4.lambda207();
      case 284:
        return Screen4.lambda208();
      case 285:
        return Screen4.lambda209();
      case 286:
        return $main.E39$Click();
      case 287:
        return Screen4.lambda210();
      case 288:
        return Screen4.lambda211();
      case 289:
        return Screen4.lambda212();
      case 290:
        return Screen4.lambda213();
      case 291:
        return $main.E40$Click();
      case 292:
        return Screen4.lambda214();
      case 293:
        return Screen4.lambda215();
      case 294:
        return Screen4.lambda216();
      case 295:
        return Screen4.lambda217();
      case 296:
        return $main.E41$Click();
      case 297:
        return Screen4.lambda218();
      case 298:
        return Screen4.lambda219();
      case 299:
        return Screen4.lambda220();
      case 300:
        return Screen4.lambda221();
      case 301:
        return $main.E42$Click();
      case 302:
        return Screen4.lambda222();
      case 303:
        return Screen4.lambda223();
      case 304:
        return Screen4.lambda224();
      case 305:
        return Screen4.lambda225();
      case 306:
        return $main.E43$Click();
      case 307:
        return Screen4.lambda226();
      case 308:
        return Screen4.lambda227();
      case 309:
        return Screen4.lambda228();
      case 310:
        return Screen4.lambda229();
      case 311:
        return $main.E44$Click();
      case 312:
        return Screen4.lambda230();
      case 313:
        return Screen4.lambda231();
      case 314:
        return Screen4.lambda232();
      case 315:
        return Screen4.lambda233();
      case 316:
        return Screen4.lambda234();
      case 317:
        return Screen4.lambda235();
      case 318:
        return $main.E45$Click();
      case 319:
        return Screen4.lambda236();
      case 320:
        return Screen4.lambda237();
      case 321:
        return Screen4.lambda238();
      case 322:
        return Screen4.lambda239();
      case 323:
        return $main.E46$Click();
      case 324:
        return Screen4.lambda240();
      case 325:
        return Screen4.lambda241();
      case 326:
        return Screen4.lambda242();
      case 327:
        return Screen4.lambda243();
      case 328:
        return $main.E47$Click();
      case 329:
        return Screen4.lambda244();
      case 330:
        return Screen4.lambda245();
      case 331:
        return Screen4.lambda246();
      case 332:
        return Screen4.lambda247();
      case 333:
        return $main.E48$Click();
      case 334:
        return Screen4.lambda248();
      case 335:
        return Screen4.lambda249();
      case 336:
        return Screen4.lambda250();
      case 337:
        return Screen4.lambda251();
      case 338:
        return $main.E49$Click();
      case 339:
        return Screen4.lambda252();
      case 340:
        return Screen4.lambda253();
      case 341:
        return Screen4.lambda254();
      case 342:
        return Screen4.lambda255();
      case 343:
        return $main.E50$Click();
      case 344:
        return Screen4.lambda256();
      case 345:
        return Screen4.lambda257();
      case 346:
        return Screen4.lambda258();
      case 347:
        return Screen4.lambda259();
      case 348:
        return $main.E51$Click();
      case 349:
        return Screen4.lambda260();
      case 350:
        return Screen4.lambda261();
      case 351:
        return Screen4.lambda262();
      case 352:
        return Screen4.lambda263();
      case 353:
        return $main.E52$Click();
      case 354:
        return Screen4.lambda264();
      case 355:
        return Screen4.lambda265();
      case 356:
        return Screen4.lambda266();
      case 357:
        return Screen4.lambda267();
      case 358:
        return $main.E53$Click();
      case 359:
        return Screen4.lambda268();
      case 360:
        return Screen4.lambda269();
      case 361:
        return Screen4.lambda270();
      case 362:
        return Screen4.lambda271();
      case 363:
        return $main.E54$Click();
      case 364:
        return Screen4.lambda272();
      case 365:
        return Screen4.lambda273();
      case 366:
        return Screen4.lambda274();
      case 367:
        return Screen4.lambda275();
      case 368:
        return Screen4.lambda276();
      case 369:
        return Screen4.lambda277();
      case 370:
        return $main.E61$Click();
      case 371:
        return Screen4.lambda278();
      case 372:
        return Screen4.lambda279();
      case 373:
        return Screen4.lambda280();
      case 374:
        return Screen4.lambda281();
      case 375:
        return $main.E62$Click();
      case 376:
        return Screen4.lambda282();
      case 377:
        return Screen4.lambda283();
      case 378:
        return Screen4.lambda284();
      case 379:
        return Screen4.lambda285();
      case 380:
        return $main.E63$Click();
      case 381:
        return Screen4.lambda286();
      case 382:
        return Screen4.lambda287();
      case 383:
        return Screen4.lambda288();
      case 384:
        return Screen4.lambda289();
      case 385:
        return $main.E64$Click();
      case 386:
        return Screen4.lambda290();
      case 387:
        return Screen4.lambda291();
      case 388:
        return Screen4.lambda292();
      case 389:
        return Screen4.lambda293();
      case 390:
        return $main.E65$Click();
      case 391:
        return Screen4.lambda294();
      case 392:
        return Screen4.lambda295();
      case 393:
        return Screen4.lambda296();
      case 394:
        return Screen4.lambda297();
      case 395:
        return $main.E66$Click();
      case 396:
        return Screen4.lambda298();
      case 397:
        return Screen4.lambda299();
      case 398:
        return Screen4.lambda300();
      case 399:
        return Screen4.lambda301();
      case 400:
        return $main.E67$Click();
      case 401:
        return Screen4.lambda302();
      case 402:
        return Screen4.lambda303();
      case 403:
        return Screen4.lambda304();
      case 404:
        return Screen4.lambda305();
      case 405:
        return $main.E68$Click();
      case 406:
        return Screen4.lambda306();
      case 407:
        return Screen4.lambda307();
      case 408:
        return Screen4.lambda308();
      case 409:
        return Screen4.lambda309();
      case 410:
        return $main.E69$Click();
      case 411:
        return Screen4.lambda310();
      case 412:
        return Screen4.lambda311();
      case 413:
        return Screen4.lambda312();
      case 414:
        return Screen4.lambda313();
      case 415:
        return $main.E70$Click();
      case 416:
        return Screen4.lambda314();
      case 417:
        return Screen4.lambda315();
      case 418:
        return Screen4.lambda316();
      case 419:
        return Screen4.lambda317();
      case 420:
        return $main.E71$Click();
      case 421:
        return Screen4.lambda318();
      case 422:
        return Screen4.lambda319();
      case 423:
        return Screen4.lambda320();
      case 424:
        return Screen4.lambda321();
      case 425:
        return $main.E72$Click();
      case 426:
        return Screen4.lambda322();
      case 427:
        return Screen4.lambda323();
      case 428:
        return Screen4.lambda324();
      case 429:
        return Screen4.lambda325();
      case 430:
        return $main.E73$Click();
      case 431:
        return Screen4.lambda326();
      case 432:
        return Screen4.lambda327();
      case 433:
        return Screen4.lambda328();
      case 434:
        return Screen4.lambda329();
      case 435:
        return $main.E74$Click();
      case 436:
        return Screen4.lambda330();
      case 437:
        return Screen4.lambda331();
      case 438:
        return Screen4.lambda332();
      case 439:
        return Screen4.lambda333();
      case 440:
        return $main.E75$Click();
      case 441:
        return Screen4.lambda334();
      case 442:
        return Screen4.lambda335();
      case 443:
        return Screen4.lambda336();
      case 444:
        return Screen4.lambda337();
      case 445:
        return $main.E76$Click();
      case 446:
        return Screen4.lambda338();
      case 447:
        return Screen4.lambda339();
      case 448:
        return Screen4.lambda340();
      case 449:
        return Screen4.lambda341();
      case 450:
        return $main.E77$Click();
      case 451:
        return Screen4.lambda342();
      case 452:
        return Screen4.lambda343();
      case 453:
        return Screen4.lambda344();
      case 454:
        return Screen4.lambda345();
      case 455:
        return $main.E78$Click();
      case 456:
        return Screen4.lambda346();
      case 457:
        return Screen4.lambda347();
      case 458:
        return Screen4.lambda348();
      case 459:
        return Screen4.lambda349();
      case 460:
        return $main.E79$Click();
      case 461:
        return Screen4.lambda350();
      case 462:
        return Screen4.lambda351();
      case 463:
        return Screen4.lambda352();
      case 464:
        return Screen4.lambda353();
      case 465:
        return Screen4.lambda354();
      case 466:
        return Screen4.lambda355();
      case 467:
        return $main.E81$Click();
      case 468:
        return Screen4.lambda356();
      case 469:
        return Screen4.lambda357();
      case 470:
        return Screen4.lambda358();
      case 471:
        return Screen4.lambda359();
      case 472:
        return $main.E82$Click();
      case 473:
        return Screen4.lambda360();
      case 474:
        return Screen4.lambda361();
      case 475:
        return Screen4.lambda362();
      case 476:
        return Screen4.lambda363();
      case 477:
        return $main.E83$Click();
      case 478:
        return Screen4.lambda364();
      case 479:
        return Screen4.lambda365();
      case 480:
        return Screen4.lambda366();
      case 481:
        return Screen4.lambda367();
      case 482:
        return $main.E84$Click();
      case 483:
        return Screen4.lambda368();
      case 484:
        return Screen4.lambda369();
      case 485:
        return Screen4.lambda370();
      case 486:
        return Screen4.lambda371();
      case 487:
        return $main.E85$Click();
      case 488:
        return Screen4.lambda372();
      case 489:
        return Screen4.lambda373();
      case 490:
        return Screen4.lambda374();
      case 491:
        return Screen4.lambda375();
      case 492:
        return $main.E86$Click();
      case 493:
        return Screen4.lambda376();
      case 494:
        return Screen4.lambda377();
      case 495:
        return Screen4.lambda378();
      case 496:
        return Screen4.lambda379();
      case 497:
        return $main.E87$Click();
      case 498:
        return Screen4.lambda380();
      case 499:
        return Screen4.lambda381();
      case 500:
        return Screen4.lambda382();
      case 501:
        return Screen4.lambda383();
      case 502:
        return $main.E88$Click();
      case 503:
        return Screen4.lambda384();
      case 504:
        return Screen4.lambda385();
      case 505:
        return Screen4.lambda386();
      case 506:
        return Screen4.lambda387();
      case 507:
        return $main.E89$Click();
      case 508:
        return Screen4.lambda388();
      case 509:
        return Screen4.lambda389();
      case 510:
        return Screen4.lambda390();
      case 511:
        return Screen4.lambda391();
      case 512:
        return $main.E90$Click();
      case 513:
        return Screen4.lambda392();
      case 514:
        return Screen4.lambda393();
      case 515:
        return Screen4.lambda394();
      case 516:
        return Screen4.lambda395();
      case 517:
        return $main.E91$Click();
      case 518:
        return Screen4.lambda396();
      case 519:
        return Screen4.lambda397();
      case 520:
        return Screen4.lambda398();
      case 521:
        return Screen4.lambda399();
      case 522:
        return $main.E92$Click();
      case 523:
        return Screen4.lambda400();
      case 524:
        return Screen4.lambda401();
      case 525:
        return Screen4.lambda402();
      case 526:
        return Screen4.lambda403();
      case 527:
        return $main.E93$Click();
      case 528:
        return Screen4.lambda404();
      case 529:
        return Screen4.lambda405();
      case 530:
        return Screen4.lambda406();
      case 531:
        return Screen4.lambda407();
      case 532:
        return $main.E94$Click();
      case 533:
        return Screen4.lambda408();
      case 534:
        return Screen4.lambda409();
      case 535:
        return Screen4.lambda410();
      case 536:
        return Screen4.lambda411();
      case 537:
        return $main.E95$Click();
      case 538:
        return Screen4.lambda412();
      case 539:
        return Screen4.lambda413();
      case 540:
        return Screen4.lambda414();
      case 541:
        return Screen4.lambda415();
      case 542:
        return $main.E96$Click();
      case 543:
        return Screen4.lambda416();
      case 544:
        return Screen4.lambda417();
      case 545:
        return Screen4.lambda418();
      case 546:
        return Screen4.lambda419();
      case 547:
        return $main.E97$Click();
      case 548:
        return Screen4.lambda420();
      case 549:
        return Screen4.lambda421();
      case 550:
        return Screen4.lambda422();
      case 551:
        return Screen4.lambda423();
      case 552:
        return $main.E98$Click();
      case 553:
        return Screen4.lambda424();
      case 554:
        return Screen4.lambda425();
      case 555:
        return Screen4.lambda426();
      case 556:
        return Screen4.lambda427();
      case 557:
        return $main.E99$Click();
      case 558:
        return Screen4.lambda428();
      case 559:
        return Screen4.lambda429();
      case 560:
        return Screen4.lambda430();
      case 561:
        return Screen4.lambda431();
      case 562:
        return Screen4.lambda432();
      case 563:
        return Screen4.lambda433();
      case 564:
        return $main.E101$Click();
      case 565:
        return Screen4.lambda434();
      case 566:
        return Screen4.lambda435();
      case 567:
        return Screen4.lambda436();
      case 568:
        return Screen4.lambda437();
      case 569:
        return $main.E102$Click();
      case 570:
        return Screen4.lambda438();
      case 571:
        return Screen4.lambda439();
      case 572:
        return Screen4.lambda440();
      case 573:
        return Screen4.lambda441();
      case 574:
        return $main.E103$Click();
      case 575:
        return Screen4.lambda442();
      case 576:
        return Screen4.lambda443();
      case 577:
        return Screen4.lambda444();
      case 578:
        return Screen4.lambda445();
      case 579:
        return $main.E104$Click();
      case 580:
        return Screen4.lambda446();
      case 581:
        return Screen4.lambda447();
      case 582:
        return Screen4.lambda448();
      case 583:
        return Screen4.lambda449();
      case 584:
        return $main.E105$Click();
      case 585:
        return Screen4.lambda450();
      case 586:
        return Screen4.lambda451();
      case 587:
        return Screen4.lambda452();
      case 588:
        return Screen4.lambda453();
      case 589:
        return $main.E106$Click();
      case 590:
        return Screen4.lambda454();
      case 591:
        return Screen4.lambda455();
      case 592:
        return Screen4.lambda456();
      case 593:
        return Screen4.lambda457();
      case 594:
        return $main.E107$Click();
      case 595:
        return Screen4.lambda458();
      case 596:
        return Screen4.lambda459();
      case 597:
        return Screen4.lambda460();
      case 598:
        return Screen4.lambda461();
      case 599:
        return $main.E108$Click();
      case 600:
        return Screen4.lambda462();
      case 601:
        return Screen4.lambda463();
      case 602:
        return Screen4.lambda464();
      case 603:
        return Screen4.lambda465();
      case 604:
        return $main.E109$Click();
      case 605:
        return Screen4.lambda466();
      case 606:
        return Screen4.lambda467();
      case 607:
        return Screen4.lambda468();
      case 608:
        return Screen4.lambda469();
      case 609:
        return $main.E110$Click();
      case 610:
        return Screen4.lambda470();
      case 611:
        return Screen4.lambda471();
      case 612:
        return Screen4.lambda472();
      case 613:
        return Screen4.lambda473();
      case 614:
        return Screen4.lambda474();
      case 615:
        return Screen4.lambda475();
      // The J item click handlers begin here and keep the same layout as the E block: blocks of
      // four lambdas and one handler, with six lambdas before some handlers. Before J1, selectors
      // 610 to 615 run lambda470 to lambda475.
      case 616:
        return $main.J1$Click();
      case 617:
        return Screen4.lambda476();
      case 618:
        return Screen4.lambda477();
      case 619:
        return Screen4.lambda478();
      case 620:
        return Screen4.lambda479();
      case 621:
        return $main.J2$Click();
      case 622:
        return Screen4.lambda480();
      case 623:
        return Screen4.lambda481();
      case 624:
        return Screen4.lambda482();
      case 625:
        return Screen4.lambda483();
      case 626:
        return $main.J3$Click();
      case 627:
        return Screen4.lambda484();
      case 628:
        return Screen4.lambda485();
      case 629:
        return Screen4.lambda486();
      case 630:
        return Screen4.lambda487();
      case 631:
        return $main.J4$Click();
      case 632:
        return Screen4.lambda488();
      case 633:
        return Screen4.lambda489();
      case 634:
        return Screen4.lambda490();
      case 635:
        return Screen4.lambda491();
      case 636:
        return $main.J5$Click();
      case 637:
        return Screen4.lambda492();
      case 638:
        return Screen4.lambda493();
      case 639:
        return Screen4.lambda494();
      case 640:
        return Screen4.lambda495();
      case 641:
        return $main.J6$Click();
      case 642:
        return Screen4.lambda496();
      case 643:
        return Screen4.lambda497();
      case 644:
        return Screen4.lambda498();
      case 645:
        return Screen4.lambda499();
      case 646:
        return $main.J7$Click();
      case 647:
        return Screen4.lambda500();
      case 648:
        return Screen4.lambda501();
      case 649:
        return Screen4.lambda502();
      case 650:
        return Screen4.lambda503();
      case 651:
        return $main.J8$Click();
      case 652:
        return Screen4.lambda504();
      case 653:
        return Screen4.lambda505();
      case 654:
        return Screen4.lambda506();
      case 655:
        return Screen4.lambda507();
      case 656:
        return $main.J9$Click();
      case 657:
        return Screen4.lambda508();
      case 658:
        return Screen4.lambda509();
      case 659:
        return Screen4.lambda510();
      case 660:
        return Screen4.lambda511();
      case 661:
        return $main.J10$Click();
      case 662:
        return Screen4.lambda512();
      case 663:
        return Screen4.lambda513();
      case 664:
        return Screen4.lambda514();
      case 665:
        return Screen4.lambda515();
      case 666:
        return $main.J11$Click();
      case 667:
        return Screen4.lambda516();
      case 668:
        return Screen4.lambda517();
      case 669:
        return Screen4.lambda518();
      case 670:
        return Screen4.lambda519();
      case 671:
        return $main.J12$Click();
      case 672:
        return Screen4.lambda520();
      case 673:
        return Screen4.lambda521();
      case 674:
        return Screen4.lambda522();
      case 675:
        return Screen4.lambda523();
      case 676:
        return $main.J13$Click();
      case 677:
        return Screen4.lambda524();
      case 678:
        return Screen4.lambda525();
      case 679:
        return Screen4.lambda526();
      case 680:
        return Screen4.lambda527();
      case 681:
        return $main.J14$Click();
      case 682:
        return Screen4.lambda528();
      case 683:
        return Screen4.lambda529();
      case 684:
        return Screen4.lambda530();
      case 685:
        return Screen4.lambda531();
      case 686:
        return $main.J15$Click();
      case 687:
        return Screen4.lambda532();
      case 688:
        return Screen4.lambda533();
      case 689:
        return Screen4.lambda534();
      case 690:
        return Screen4.lambda535();
      case 691:
        return $main.J16$Click();
      case 692:
        return Screen4.lambda536();
      case 693:
        return Screen4.lambda537();
      case 694:
        return Screen4.lambda538();
      case 695:
        return Screen4.lambda539();
      case 696:
        return $main.J17$Click();
      case 697:
        return Screen4.lambda540();
      case 698:
        return Screen4.lambda541();
      case 699:
        return Screen4.lambda542();
      case 700:
        return Screen4.lambda543();
      case 701:
        return $main.J18$Click();
      case 702:
        return Screen4.lambda544();
      case 703:
        return Screen4.lambda545();
      case 704:
        return Screen4.lambda546();
      case 705:
        return Screen4.lambda547();
      case 706:
        return $main.J19$Click();
      case 707:
        return Screen4.lambda548();
      case 708:
        return Screen4.lambda549();
      case 709:
        return Screen4.lambda550();
      case 710:
        return Screen4.lambda551();
      case 711:
        return $main.J20$Click();
      case 712:
        return Screen4.lambda552();
      case 713:
        return Screen4.lambda553();
      case 714:
        return Screen4.lambda554();
      case 715:
        return Screen4.lambda555();
      case 716:
        return $main.J21$Click();
      case 717:
        return Screen4.lambda556();
      case 718:
        return Screen4.lambda557();
      case 719:
        return Screen4.lambda558();
      case 720:
        return Screen4.lambda559();
      case 721:
        return $main.J22$Click();
      case 722:
        return Screen4.lambda560();
      case 723:
        return Screen4.lambda561();
      case 724:
        return Screen4.lambda562();
      case 725:
        return Screen4.lambda563();
      case 726:
        return $main.J23$Click();
      case 727:
        return Screen4.lambda564();
      case 728:
        return Screen4.lambda565();
      case 729:
        return Screen4.lambda566();
      case 730:
        return Screen4.lambda567();
      case 731:
        return $main.J24$Click();
      case 732:
        return Screen4.lambda568();
      case 733:
        return Screen4.lambda569();
      case 734:
        return Screen4.lambda570();
      case 735:
        return Screen4.lambda571();
      case 736:
        return $main.J25$Click();
      case 737:
        return Screen4.lambda572();
      case 738:
        return Screen4.lambda573();
      case 739:
        return Screen4.lambda574();
      case 740:
        return Screen4.lambda575();
      case 741:
        return $main.J26$Click();
      case 742:
        return Screen4.lambda576();
      case 743:
        return Screen4.lambda577();
      case 744:
        return Screen4.lambda578();
      case 745:
        return Screen4.lambda579();
      case 746:
        return Screen4.lambda580();
      case 747:
        return Screen4.lambda581();
      case 748:
        return $main.J27$Click();
      case 749:
        return Screen4.lambda582();
      case 750:
        return Screen4.lambda583();
      case 751:
        return Screen4.lambda584();
      case 752:
        return Screen4.lambda585();
      case 753:
        return $main.J28$Click();
      case 754:
        return Screen4.lambda586();
      case 755:
        return Screen4.lambda587();
      case 756:
        return Screen4.lambda588();
      case 757:
        return Screen4.lambda589();
      case 758:
        return $main.J29$Click();
      case 759:
        return Screen4.lambda590();
      case 760:
        return Screen4.lambda591();
      case 761:
        return Screen4.lambda592();
      case 762:
        return Screen4.lambda593();
      case 763:
        return $main.J30$Click();
      case 764:
        return Screen4.lambda594();
      case 765:
        return Screen4.lambda595();
      case 766:
        return Screen4.lambda596();
      case 767:
        return Screen4.lambda597();
      case 768:
        return $main.J31$Click();
      case 769:
        return Screen4.lambda598();
      case 770:
        return Screen4.lambda599();
      case 771:
        return Screen4.lambda600();
      case 772:
        return Screen4.lambda601();
      case 773:
        return $main.J32$Click();
      case 774:
        return Screen4.lambda602();
      case 775:
        return Screen4.lambda603();
      case 776:
        return Screen4.lambda604();
      case 777:
        return Screen4.lambda605();
      case 778:
        return $main.J33$Click();
      case 779:
        return Screen4.lambda606();
      case 780:
        return Screen4.lambda607();
      case 781:
        return Screen4.lambda608();
      case 782:
        return Screen4.lambda609();
      case 783:
        return $main.J34$Click();
      case 784:
        return Screen4.lambda610();
      case 785:
        return Screen4.lambda611();
      case 786:
        return Screen4.lambda612();
      case 787:
        return Screen4.lambda613();
      case 788:
        return $main.J35$Click();
      case 789:
        return Screen4.lambda614();
      case 790:
        return Screen4.lambda615();
      case 791:
        return Screen4.lambda616();
      case 792:
        return Screen4.lambda617();
      case 793:
        return $main.J36$Click();
      case 794:
        return Screen4.lambda618();
      case 795:
        return Screen4.lambda619();
      case 796:
        return Screen4.lambda620();
      case 797:
        return Screen4.lambda621();
      case 798:
        return $main.J37$Click();
      case 799:
        return Screen4.lambda622();
      case 800:
        return Screen4.lambda623();
      case 801:
        return Screen4.lambda624();
      case 802:
        return Screen4.lambda625();
      case 803:
        return $main.J38$Click();
      case 804:
        return Screen4.lambda626();
      case 805:
        return Screen4.lambda627();
      case 806:
        return Screen4.lambda628();
      case 807:
        return Screen4.lambda629();
      case 808:
        return $main.J39$Click();
      case 809:
        return Screen4.lambda630();
      case 810:
        return Screen4.lambda631();
      case 811:
        return Screen4.lambda632();
      case 812:
        return Screen4.lambda633();
      case 813:
        return $main.J40$Click();
      case 814:
        return Screen4.lambda634();
      case 815:
        return Screen4.lambda635();
      case 816:
        return Screen4.lambda636();
      case 817:
        return Screen4.lambda637();
      case 818:
        return $main.J41$Click();
      case 819:
        return Screen4.lambda638();
      case 820:
        return Screen4.lambda639();
      case 821:
        return Screen4.lambda640();
      case 822:
        return Screen4.lambda641();
      case 823:
        return $main.J42$Click();
      case 824:
        return Screen4.lambda642();
      case 825:
        return Screen4.lambda643();
      case 826:
        return Screen4.lambda644();
      case 827:
        return Screen4.lambda645();
      case 828:
        return $main.J43$Click();
      case 829:
        return Screen4.lambda646();
      case 830:
        return Screen4.lambda647();
      case 831:
        return Screen4.lambda648();
      case 832:
        return Screen4.lambda649();
      case 833:
        return $main.J44$Click();
      case 834:
        return Screen4.lambda650();
      case 835:
        return Screen4.lambda651();
      case 836:
        return Screen4.lambda652();
      case 837:
        return Screen4.lambda653();
      case 838:
        return Screen4.lambda654();
      case 839:
        return Screen4.lambda655();
      case 840:
        return $main.J45$Click();
      case 841:
        return Screen4.lambda656();
      case 842:
        return Screen4.lambda657();
      case 843:
        return Screen4.lambda658();
      case 844:
        return Screen4.lambda659();
      case 845:
        return $main.J46$Click();
      case 846:
        return Screen4.lambda660();
      case 847:
        return Screen4.lambda661();
      case 848:
        return Screen4.lambda662();
      case 849:
        return Screen4.lambda663();
      case 850:
        return $main.J47$Click();
      case 851:
        return Screen4.lambda664();
      case 852:
        return Screen4.lambda665();
      case 853:
        return Screen4.lambda666();
      case 854:
        return Screen4.lambda667();
      case 855:
        return $main.J48$Click();
      case 856:
        return Screen4.lambda668();
      case 857:
        return Screen4.lambda669();
      case 858:
        return Screen4.lambda670();
      case 859:
        return Screen4.lambda671();
      case 860:
        return $main.J49$Click();
      case 861:
        return Screen4.lambda672();
      case 862:
        return Screen4.lambda673();
      case 863:
        return Screen4.lambda674();
      case 864:
        return Screen4.lambda675();
      case 865:
        return $main.J50$Click();
      case 866:
        return Screen4.lambda676();
      case 867:
        return Screen4.lambda677();
      case 868:
        return Screen4.lambda678();
      case 869:
        return Screen4.lambda679();
      case 870:
        return $main.J51$Click();
      case 871:
        return Screen4.lambda680();
      case 872:
        return Screen4.lambda681();
      case 873:
        return Screen4.lambda682();
      case 874:
        return Screen4.lambda683();
      case 875:
        return $main.J52$Click();
      case 876:
        return Screen4.lambda684();
      case 877:
        return Screen4.lambda685();
      case 878:
        return Screen4.lambda686();
      case 879:
        return Screen4.lambda687();
      case 880:
        return $main.J53$Click();
      case 881:
        return Screen4.lambda688();
      case 882:
        return Screen4.lambda689();
      case 883:
        return Screen4.lambda690();
      case 884:
        return Screen4.lambda691();
      case 885:
        return $main.J54$Click();
      case 886:
        return Screen4.lambda692();
      case 887:
        return Screen4.lambda693();
      case 888:
        return Screen4.lambda694();
      case 889:
        return Screen4.lambda695();
      case 890:
        return Screen4.lambda696();
      case 891:
        return Screen4.lambda697();
      case 892:
        return $main.J61$Click();
      case 893:
        return Screen4.lambda698();
      case 894:
        return Screen4.lambda699();
      case 895:
        return Screen4.lambda700();
      case 896:
        return Screen4.lambda701();
      case 897:
        return $main.J62$Click();
      case 898:
        return Screen4.lambda702();
      case 899:
        return Screen4.lambda703();
      case 900:
        return Screen4.lambda704();
      case 901:
        return Screen4.lambda705();
      case 902:
        return $main.J63$Click();
      case 903:
        return Screen4.lambda706();
      case 904:
        return Screen4.lambda707();
      case 905:
        return Screen4.lambda708();
      case 906:
        return Screen4.lambda709();
      case 907:
        return $main.J64$Click();
      case 908:
        return Screen4.lambda710();
      case 909:
        return Screen4.lambda711();
      case 910:
        return Screen4.lambda712();
      case 911:
        return Screen4.lambda713();
      case 912:
        return $main.J65$Click();
      case 913:
        return Screen4.lambda714();
      case 914:
        return Screen4.lambda715();
      case 915:
        return Screen4.lambda716();
      case 916:
        return Screen4.lambda717();
      case 917:
        return $main.J66$Click();
      case 918:
        return Screen4.lambda718();
      case 919:
        return Screen4.lambda719();
      case 920:
        return Screen4.lambda720();
      case 921:
        return Screen4.lambda721();
      case 922:
        return $main.J67$Click();
      case 923:
        return Screen4.lambda722();
      case 924:
        return Screen4.lambda723();
      case 925:
        return Screen4.lambda724();
      case 926:
        return Screen4.lambda725();
      case 927:
        return $main.J68$Click();
      case 928:
        return Screen4.lambda726();
      case 929:
        return Screen4.lambda727();
      case 930:
        return Screen4.lambda728();
      case 931:
        return Screen4.lambda729();
      case 932:
        return $main.J69$Click();
      case 933:
        return Screen4.lambda730();
      case 934:
        return Screen4.lambda731();
      case 935:
        return Screen4.lambda732();
      case 936:
        return Screen4.lambda733();
      case 937:
        return $main.J70$Click();
      case 938:
        return Screen4.lambda734();
      case 939:
        return Screen4.lambda735();
      case 940:
        return Screen4.lambda736();
      case 941:
        return Screen4.lambda737();
      case 942:
        return $main.J71$Click();
      case 943:
        return Screen4.lambda738();
      case 944:
        return Screen4.lambda739();
      case 945:
        return Screen4.lambda740();
      case 946:
        return Screen4.lambda741();
      case 947:
        return $main.J72$Click();
      case 948:
        return Screen4.lambda742();
      case 949:
        return Screen4.lambda743();
      case 950:
        return Screen4.lambda744();
      case 951:
        return Screen4.lambda745();
      case 952:
        return $main.J73$Click();
      case 953:
        return Screen4.lambda746();
      case 954:
        return Screen4.lambda747();
      case 955:
        return Screen4.lambda748();
      case 956:
        return Screen4.lambda749();
      case 957:
        return $main.J74$Click();
      case 958:
        return Screen4.lambda750();
      case 959:
        return Screen4.lambda751();
      case 960:
        return Screen4.lambda752();
      case 961:
        return Screen4.lambda753();
      case 962:
        return $main.J75$Click();
      case 963:
        return Screen4.lambda754();
      case 964:
        return Screen4.lambda755();
      case 965:
        return Screen4.lambda756();
      case 966:
        return Screen4.lambda757();
      case 967:
        return $main.J76$Click();
      case 968:
        return Screen4.lambda758();
      case 969:
        return Screen4.lambda759();
      case 970:
        return Screen4.lambda760();
      case 971:
        return Screen4.lambda761();
      case 972:
        return $main.J77$Click();
      case 973:
        return Screen4.lambda762();
      case 974:
        return Screen4.lambda763();
      case 975:
        return Screen4.lambda764();
      case 976:
        return Screen4.lambda765();
      case 977:
        return $main.J78$Click();
      case 978:
        return Screen4.lambda766();
      case 979:
        return Screen4.lambda767();
      case 980:
        return Screen4.lambda768();
      case 981:
        return Screen4.lambda769();
      case 982:
        return $main.J79$Click();
      case 983:
        return Screen4.lambda770();
      case 984:
        return Screen4.lambda771();
      case 985:
        return Screen4.lambda772();
      case 986:
        return Screen4.lambda773();
      case 987:
        return Screen4.lambda774();
      case 988:
        return Screen4.lambda775();
      case 989:
        return $main.J81$Click();
      case 990:
        return Screen4.lambda776();
      case 991:
        return Screen4.lambda777();
      case 992:
        return Screen4.lambda778();
      case 993:
        return Screen4.lambda779();
      case 994:
        return $main.J82$Click();
      case 995:
        return Screen4.lambda780();
      case 996:
        return Screen4.lambda781();
      case 997:
        return Screen4.lambda782();
      case 998:
        return Screen4.lambda783();
      case 999:
        return $main.J83$Click();
      case 1000:
        return Screen4.lambda784();
      case 1001:
        return Screen4.lambda785();
      case 1002:
        return Screen4.lambda786();
      case 1003:
        return Screen4.lambda787();
      case 1004:
        return $main.J84$Click();
      case 1005:
        return Screen4.lambda788();
      case 1006:
        return Screen4.lambda789();
      case 1007:
        return Screen4.lambda790();
      case 1008:
        return Screen4.lambda791();
      case 1009:
        return $main.J85$Click();
      case 1010:
        return Screen4.lambda792();
      case 1011:
        return Screen4.lambda793();
      case 1012:
        return Screen4.lambda794();
      case 1013:
        return Screen4.lambda795();
      case 1014:
        return $main.J86$Click();
      case 1015:
        return Screen4.lambda796();
      case 1016:
        return Screen4.lambda797();
      case 1017:
        return Screen4.lambda798();
      case 1018:
        return Screen4.lambda799();
      case 1019:
        return $main.J87$Click();
      case 1020:
        return Screen4.lambda800();
      case 1021:
        return Screen4.lambda801();
      case 1022:
        return Screen4.lambda802();
      case 1023:
        return Screen4.lambda803();
      case 1024:
        return $main.J88$Click();
      case 1025:
        return Screen4.lambda804();
      case 1026:
        return Screen4.lambda805();
      case 1027:
        return Screen4.lambda806();
      case 1028:
        return Screen4.lambda807();
      case 1029:
        return $main.J89$Click();
      case 1030:
        return Screen4.lambda808();
      case 1031:
        return Screen4.lambda809();
      case 1032:
        return Screen4.lambda810();
      case 1033:
        return Screen4.lambda811();
      case 1034:
        return $main.J90$Click();
      case 1035:
        return Screen4.lambda812();
      case 1036:
        return Screen4.lambda813();
      case 1037:
        return Screen4.lambda814();
      case 1038:
        return Screen4.lambda815();
      case 1039:
        return $main.J91$Click();
      case 1040:
        return Screen4.lambda816();
      case 1041:
        return Screen4.lambda817();
      case 1042:
        return Screen4.lambda818();
      case 1043:
        return Screen4.lambda819();
      case 1044:
        return $main.J92$Click();
      case 1045:
        return Screen4.lambda820();
      case 1046:
        return Screen4.lambda821();
      case 1047:
        return Screen4.lambda822();
      case 1048:
        return Screen4.lambda823();
      case 1049:
        return $main.J93$Click();
      case 1050:
        return Screen4.lambda824();
      case 1051:
        return Screen4.lambda825();
      case 1052:
        return Screen4.lambda826();
      case 1053:
        return Screen4.lambda827();
      case 1054:
        return $main.J94$Click();
      case 1055:
        return Screen4.lambda828();
      case 1056:
        return Screen4.lambda829();
      case 1057:
        return Screen4.lambda830();
      case 1058:
        return Screen4.lambda831();
      case 1059:
        return $main.J95$Click();
      case 1060:
        return Screen4.lambda832();
      case 1061:
        return Screen4.lambda833();
      case 1062:
        return Screen4.lambda834();
      case 1063:
        return Screen4.lambda835();
      case 1064:
        return $main.J96$Click();
      case 1065:
        return Screen4.lambda836();
      case 1066:
        return Screen4.lambda837();
      case 1067:
        return Screen4.lambda838();
      case 1068:
        return Screen4.lambda839();
      case 1069:
        return $main.J97$Click();
      case 1070:
        return Screen4.lambda840();
      case 1071:
        return Screen4.lambda841();
      case 1072:
        return Screen4.lambda842();
      case 1073:
        return Screen4.lambda843();
      case 1074:
        return $main.J98$Click();
      case 1075:
        return Screen4.lambda844();
      case 1076:
        return Screen4.lambda845();
      case 1077:
        return Screen4.lambda846();
      case 1078:
        return Screen4.lambda847();
      case 1079:
        return $main.J99$Click();
      case 1080:
        return Screen4.lambda848();
      case 1081:
        return Screen4.lambda849();
      case 1082:
        return Screen4.lambda850();
      case 1083:
        return Screen4.lambda851();
      case 1084:
        return Screen4.lambda852();
      case 1085:
        return Screen4.lambda853();
      case 1086:
        return $main.J101$Click();
      case 1087:
        return Screen4.lambda854();
      case 1088:
        return Screen4.lambda855();
      case 1089:
        return Screen4.lambda856();
      case 1090:
        return Screen4.lambda857();
      case 1091:
        return $main.J102$Click();
      case 1092:
        return Screen4.lambda858();
      case 1093:
        return Screen4.lambda859();
      case 1094:
        return Screen4.lambda860();
      case 1095:
        return Screen4.lambda861();
      case 1096:
        return $main.J103$Click();
      case 1097:
        return Screen4.lambda862();
      case 1098:
        return Screen4.lambda863();
      case 1099:
        return Screen4.lambda864();
      case 1100:
        return Screen4.lambda865();
      case 1101:
        return $main.J104$Click();
      case 1102:
        return Screen4.lambda866();
      case 1103:
        return Screen4.lambda867();
      case 1104:
        return Screen4.lambda868();
      case 1105:
        return Screen4.lambda869();
      case 1106:
        return $main.J105$Click();
      case 1107:
        return Screen4.lambda870();
      case 1108:
        return Screen4.lambda871();
      case 1109:
        return Screen4.lambda872();
      case 1110:
        return Screen4.lambda873();
      case 1111:
        return $main.J106$Click();
      case 1112:
        return Screen4.lambda874();
      case 1113:
        return Screen4.lambda875();
      case 1114:
        return Screen4.lambda876();
      case 1115:
        return Screen4.lambda877();
      case 1116:
        return $main.J107$Click();
      case 1117:
        return Screen4.lambda878();
      case 1118:
        return Screen4.lambda879();
      case 1119:
        return Screen4.lambda880();
      case 1120:
        return Screen4.lambda881();
      case 1121:
        return $main.J108$Click();
      case 1122:
        return Screen4.lambda882();
      case 1123:
        return Screen4.lambda883();
      case 1124:
        return Screen4.lambda884();
      case 1125:
        return Screen4.lambda885();
      case 1126:
        return $main.J109$Click();
      case 1127:
        return Screen4.lambda886();
      case 1128:
        return Screen4.lambda887();
      case 1129:
        return Screen4.lambda888();
      case 1130:
        return Screen4.lambda889();
      case 1131:
        return $main.J110$Click();
      case 1132:
        return Screen4.lambda890();
      case 1133:
        return Screen4.lambda891();
      case 1134:
        return Screen4.lambda892();
      case 1135:
        return Screen4.lambda893();
      case 1136:
        return Screen4.lambda894();
      case 1137:
        return Screen4.lambda895();
      // The C item click handlers begin here, using the same layout as the E and J blocks. Before
      // C1, selectors 1132 to 1137 run lambda890 to lambda895.
      case 1138:
        return $main.C1$Click();
      case 1139:
        return Screen4.lambda896();
      case 1140:
        return Screen4.lambda897();
      case 1141:
        return Screen4.lambda898();
      case 1142:
        return Screen4.lambda899();
      case 1143:
        return $main.C2$Click();
      case 1144:
        return Screen4.lambda900();
      case 1145:
        return Screen4.lambda901();
      case 1146:
        return Screen4.lambda902();
      case 1147:
        return Screen4.lambda903();
      case 1148:
        return $main.C3$Click();
      case 1149:
        return Screen4.lambda904();
      case 1150:
        return Screen4.lambda905();
      case 1151:
        return Screen4.lambda906();
      case 1152:
        return Screen4.lambda907();
      case 1153:
        return $main.C4$Click();
      case 1154:
        return Screen4.lambda908();
      case 1155:
        return Screen4.lambda909();
      case 1156:
        return Screen4.lambda910();
      case 1157:
        return Screen4.lambda911();
      case 1158:
        return $main.C5$Click();
      case 1159:
        return Screen4.lambda912();
      case 1160:
        return Screen4.lambda913();
      case 1161:
        return Screen4.lambda914();
      case 1162:
        return Screen4.lambda915();
      case 1163:
        return $main.C6$Click();
      case 1164:
        return Screen4.lambda916();
      case 1165:
        return Screen4.lambda917();
      case 1166:
        return Screen4.lambda918();
      case 1167:
        return Screen4.lambda919();
      case 1168:
        return $main.C7$Click();
      case 1169:
        return Screen4.lambda920();
      case 1170:
        return Screen4.lambda921();
      case 1171:
        return Screen4.lambda922();
      case 1172:
        return Screen4.lambda923();
      case 1173:
        return $main.C8$Click();
      case 1174:
        return Screen4.lambda924();
      case 1175:
        return Screen4.lambda925();
      case 1176:
        return Screen4.lambda926();
      case 1177:
        return Screen4.lambda927();
      case 1178:
        return $main.C9$Click();
      case 1179:
        return Screen4.lambda928();
      case 1180:
        return Screen4.lambda929();
      case 1181:
        return Screen4.lambda930();
      case 1182:
        return Screen4.lambda931();
      case 1183:
        return $main.C10$Click();
      case 1184:
        return Screen4.lambda932();
      case 1185:
        return Screen4.lambda933();
      case 1186:
        return Screen4.lambda934();
      case 1187:
        return Screen4.lambda935();
      case 1188:
        return $main.C11$Click();
      case 1189:
        return Screen4.lambda936();
      case 1190:
        return Screen4.lambda937();
      case 1191:
        return Screen4.lambda938();
      case 1192:
        return Screen4.lambda939();
      case 1193:
        return $main.C12$Click();
      case 1194:
        return Screen4.lambda940();
      case 1195:
        return Screen4.lambda941();
      case 1196:
        return Screen4.lambda942();
      case 1197:
        return Screen4.lambda943();
      case 1198:
        return $main.C13$Click();
      case 1199:
        return Screen4.lambda944();
      case 1200:
        return Screen4.lambda945();
      case 1201:
        return Screen4.lambda946();
      case 1202:
        return Screen4.lambda947();
      case 1203:
        return $main.C14$Click();
      case 1204:
        return Screen4.lambda948();
      case 1205:
        return Screen4.lambda949();
      case 1206:
        return Screen4.lambda950();
      case 1207:
        return Screen4.lambda951();
      case 1208:
        return $main.C15$Click();
      case 1209:
        return Screen4.lambda952();
      case 1210:
        return Screen4.lambda953();
      case 1211:
        return Screen4.lambda954();
      case 1212:
        return Screen4.lambda955();
      case 1213:
        return $main.C16$Click();
      case 1214:
        return Screen4.lambda956();
      case 1215:
        return Screen4.lambda957();
      case 1216:
        return Screen4.lambda958();
      case 1217:
        return Screen4.lambda959();
      case 1218:
        return $main.C17$Click();
      case 1219:
        return Screen4.lambda960();
      case 1220:
        return Screen4.lambda961();
      case 1221:
        return Screen4.lambda962();
      case 1222:
        return Screen4.lambda963();
      case 1223:
        return $main.C18$Click();
      case 1224:
        return Screen4.lambda964();
      case 1225:
        return Screen4.lambda965();
      case 1226:
        return Screen4.lambda966();
      case 1227:
        return Screen4.lambda967();
      case 1228:
        return $main.C19$Click();
      case 1229:
        return Screen4.lambda968();
      case 1230:
        return Screen4.lambda969();
      case 1231:
        return Screen4.lambda970();
      case 1232:
        return Screen4.lambda971();
      case 1233:
        return $main.C20$Click();
      case 1234:
        return Screen4.lambda972();
      case 1235:
        return Screen4.lambda973();
      case 1236:
        return Screen4.lambda974();
      case 1237:
        return Screen4.lambda975();
      case 1238:
        return $main.C21$Click();
      case 1239:
        return Screen4.lambda976();
      case 1240:
        return Screen4.lambda977();
      case 1241:
        return Screen4.lambda978();
      case 1242:
        return Screen4.lambda979();
      case 1243:
        return $main.C22$Click();
      case 1244:
        return Screen4.lambda980();
      case 1245:
        return Screen4.lambda981();
      case 1246:
        return Screen4.lambda982();
      case 1247:
        return Screen4.lambda983();
      case 1248:
        return $main.C23$Click();
      case 1249:
        return Screen4.lambda984();
      case 1250:
        return Screen4.lambda985();
      case 1251:
        return Screen4.lambda986();
      case 1252:
        return Screen4.lambda987();
      case 1253:
        return $main.C24$Click();
      case 1254:
        return Screen4.lambda988();
      case 1255:
        return Screen4.lambda989();
      case 1256:
        return Screen4.lambda990();
      case 1257:
        return Screen4.lambda991();
      case 1258:
        return $main.C25$Click();
      case 1259:
        return Screen4.lambda992();
      case 1260:
        return Screen4.lambda993();
      case 1261:
        return Screen4.lambda994();
      case 1262:
        return Screen4.lambda995();
      case 1263:
        return $main.C26$Click();
      case 1264:
        return Screen4.lambda996();
      case 1265:
        return Screen4.lambda997();
      case 1266:
        return Screen4.lambda998();
      case 1267:
        return Screen4.lambda999();
      case 1268:
        return Screen4.lambda1000();
      case 1269:
        return Screen4.lambda1001();
      case 1270:
        return $main.C27$Click();
      case 1271:
        return Screen4.lambda1002();
      case 1272:
        return Screen4.lambda1003();
      case 1273:
        return Screen4.lambda1004();
      case 1274:
        return Screen4.lambda1005();
      case 1275:
        return $main.C28$Click();
      case 1276:
        return Screen4.lambda1006();
      case 1277:
        return Screen4.lambda1007();
      case 1278:
        return Screen4.lambda1008();
      case 1279:
        return Screen4.lambda1009();
      case 1280:
        return $main.C29$Click();
      case 1281:
        return Screen4.lambda1010();
      case 1282:
        return Screen4.lambda1011();
      case 1283:
        return Screen4.lambda1012();
      case 1284:
        return Screen4.lambda1013();
      case 1285:
        return $main.C30$Click();
      case 1286:
        return Screen4.lambda1014();
      case 1287:
        return Screen4.lambda1015();
      case 1288:
        return Screen4.lambda1016();
      case 1289:
        return Screen4.lambda1017();
      case 1290:
        return $main.C31$Click();
      case 1291:
        return Screen4.lambda1018();
      case 1292:
        return Screen4.lambda1019();
      case 1293:
        return Screen4.lambda1020();
      case 1294:
        return Screen4.lambda1021();
      case 1295:
        return $main.C32$Click();
      case 1296:
        return Screen4.lambda1022();
      case 1297:
        return Screen4.lambda1023();
      case 1298:
        return Screen4.lambda1024();
      case 1299:
        return Screen4.lambda1025();
      case 1300:
        return $main.C33$Click();
      case 1301:
        return Screen4.lambda1026();
      case 1302:
        return Screen4.lambda1027();
      case 1303:
        return Screen4.lambda1028();
      case 1304:
        return Screen4.lambda1029();
      case 1305:
        return $main.C34$Click();
      case 1306:
        return Screen4.lambda1030();
      case 1307:
        return Screen4.lambda1031();
      case 1308:
        return Screen4.lambda1032();
      case 1309:
        return Screen4.lambda1033();
      case 1310:
        return $main.C35$Click();
      case 1311:
        return Screen4.lambda1034();
      case 1312:
        return Screen4.lambda1035();
      case 1313:
        return Screen4.lambda1036();
      case 1314:
        return Screen4.lambda1037();
      case 1315:
        return $main.C36$Click();
      case 1316:
        return Screen4.lambda1038();
      case 1317:
        return Screen4.lambda1039();
      case 1318:
        return Screen4.lambda1040();
      case 1319:
        return Screen4.lambda1041();
      case 1320:
        return $main.C37$Click();
      case 1321:
        return Screen4.lambda1042();
      case 1322:
        return Screen4.lambda1043();
      case 1323:
        return Screen4.lambda1044();
      case 1324:
        return Screen4.lambda1045();
      case 1325:
        return $main.C38$Click();
      case 1326:
        return Screen4.lambda1046();
      case 1327:
        return Screen4.lambda1047();
      case 1328:
        return Screen4.lambda1048();
      case 1329:
        return Screen4.lambda1049();
      case 1330:
        return $main.C39$Click();
      case 1331:
        return Screen4.lambda1050();
      case 1332:
        return Screen4.lambda1051();
      case 1333:
        return Screen4.lambda1052();
      case 1334:
        return Screen4.lambda1053();
      case 1335:
        return $main.C40$Click();
      case 1336:
        return Screen4.lambda1054();
      case 1337:
        return Screen4.lambda1055();
      case 1338:
        return Screen4.lambda1056();
      case 1339:
        return Screen4.lambda1057();
      case 1340:
        return $main.C41$Click();
      case 1341:
        return Screen4.lambda1058();
      case 1342:
        return Screen4.lambda1059();
      case 1343:
        return Screen4.lambda1060();
      case 1344:
        return Screen4.lambda1061();
      case 1345:
        return $main.C42$Click();
      case 1346:
        return Screen4.lambda1062();
      case 1347:
        return Screen4.lambda1063();
      case 1348:
        return Screen4.lambda1064();
      case 1349:
        return Screen4.lambda1065();
      case 1350:
        return $main.C43$Click();
      case 1351:
        return Screen4.lambda1066();
      case 1352:
        return Screen4.lambda1067();
      case 1353:
        return Screen4.lambda1068();
      case 1354:
        return Screen4.lambda1069();
      case 1355:
        return $main.C44$Click();
      case 1356:
        return Screen4.lambda1070();
      case 1357:
        return Screen4.lambda1071();
      case 1358:
        return Screen4.lambda1072();
      case 1359:
        return Screen4.lambda1073();
      case 1360:
        return Screen4.lambda1074();
      case 1361:
        return Screen4.lambda1075();
      case 1362:
        return $main.C45$Click();
      case 1363:
        return Screen4.lambda1076();
      case 1364:
        return Screen4.lambda1077();
      case 1365:
        return Screen4.lambda1078();
      case 1366:
        return Screen4.lambda1079();
      case 1367:
        return $main.C46$Click();
      case 1368:
        return Screen4.lambda1080();
      case 1369:
        return Screen4.lambda1081();
      case 1370:
        return Screen4.lambda1082();
      case 1371:
        return Screen4.lambda1083();
      case 1372:
        return $main.C47$Click();
      case 1373:
        return Screen4.lambda1084();
      case 1374:
        return Screen4.lambda1085();
      case 1375:
        return Screen4.lambda1086();
      case 1376:
        return Screen4.lambda1087();
      case 1377:
        return $main.C48$Click();
      case 1378:
        return Screen4.lambda1088();
      case 1379:
        return Screen4.lambda1089();
      case 1380:
        return Screen4.lambda1090();
      case 1381:
        return Screen4.lambda1091();
      case 1382:
        return $main.C49$Click();
      case 1383:
        return Screen4.lambda1092();
      case 1384:
        return Screen4.lambda1093();
      case 1385:
        return Screen4.lambda1094();
      case 1386:
        return Screen4.lambda1095();
      case 1387:
        return $main.C50$Click();
      case 1388:
        return Screen4.lambda1096();
      case 1389:
        return Screen4.lambda1097();
      case 1390:
        return Screen4.lambda1098();
      case 1391:
        return Screen4.lambda1099();
      case 1392:
        return $main.C51$Click();
      case 1393:
        return Screen4.lambda1100();
      case 1394:
        return Screen4.lambda1101();
      case 1395:
        return Screen4.lambda1102();
      case 1396:
        return Screen4.lambda1103();
      case 1397:
        return $main.C52$Click();
      case 1398:
        return Screen4.lambda1104();
      case 1399:
        return Screen4.lambda1105();
      case 1400:
        return Screen4.lambda1106();
      case 1401:
        return Screen4.lambda1107();
      case 1402:
        return $main.C53$Click();
      case 1403:
        return Screen4.lambda1108();
      case 1404:
        return Screen4.lambda1109();
      case 1405:
        return Screen4.lambda1110();
      case 1406:
        return Screen4.lambda1111();
      case 1407:
        return $main.C54$Click();
      case 1408:
        return Screen4.lambda1112();
      case 1409:
        return Screen4.lambda1113();
      case 1410:
        return Screen4.lambda1114();
      case 1411:
        return Screen4.lambda1115();
      case 1412:
        return Screen4.lambda1116();
      case 1413:
        return Screen4.lambda1117();
      case 1414:
        return $main.C61$Click();
      case 1415:
        return Screen4.lambda1118();
      case 1416:
        return Screen4.lambda1119();
      case 1417:
        return Screen4.lambda1120();
      case 1418:
        return Screen4.lambda1121();
      case 1419:
        return $main.C62$Click();
      case 1420:
        return Screen4.lambda1122();
      case 1421:
        return Screen4.lambda1123();
      case 1422:
        return Screen4.lambda1124();
      case 1423:
        return Screen4.lambda1125();
      case 1424:
        return $main.C63$Click();
      case 1425:
        return Screen4.lambda1126();
      case 1426:
        return Screen4.lambda1127();
      case 1427:
        return Screen4.lambda1128();
      case 1428:
        return Screen4.lambda1129();
      case 1429:
        return $main.C64$Click();
      case 1430:
        return Screen4.lambda1130();
      case 1431:
        return Screen4.lambda1131();
      case 1432:
        return Screen4.lambda1132();
      case 1433:
        return Screen4.lambda1133();
      case 1434:
        return $main.C65$Click();
      case 1435:
        return Screen4.lambda1134();
      case 1436:
        return Screen4.lambda1135();
      case 1437:
        return Screen4.lambda1136();
      case 1438:
        return Screen4.lambda1137();
      case 1439:
        return $main.C66$Click();
      case 1440:
        return Screen4.lambda1138();
      case 1441:
        return Screen4.lambda1139();
      case 1442:
        return Screen4.lambda1140();
      case 1443:
        return Screen4.lambda1141();
      case 1444:
        return $main.C67$Click();
      case 1445:
        return Screen4.lambda1142();
      case 1446:
        return Screen4.lambda1143();
      case 1447:
        return Screen4.lambda1144();
      case 1448:
        return Screen4.lambda1145();
      case 1449:
        return $main.C68$Click();
      case 1450:
        return Screen4.lambda1146();
      case 1451:
        return Screen4.lambda1147();
      case 1452:
        return Screen4.lambda1148();
      case 1453:
        return Screen4.lambda1149();
      case 1454:
        return $main.C69$Click();
      case 1455:
        return Screen4.lambda1150();
      case 1456:
        return Screen4.lambda1151();
      case 1457:
        return Screen4.lambda1152();
      case 1458:
        return Screen4.lambda1153();
      case 1459:
        return $main.C70$Click();
      case 1460:
        return Screen4.lambda1154();
      case 1461:
        return Screen4.lambda1155();
      case 1462:
        return Screen4.lambda1156();
      case 1463:
        return Screen4.lambda1157();
      case 1464:
        return $main.C71$Click();
      case 1465:
        return Screen4.lambda1158();
      case 1466:
        return Screen4.lambda1159();
      case 1467:
        return Screen4.lambda1160();
      case 1468:
        return Screen4.lambda1161();
      case 1469:
        return $main.C72$Click();
      case 1470:
        return Screen4.lambda1162();
      case 1471:
        return Screen4.lambda1163();
      case 1472:
        return Screen4.lambda1164();
      case 1473:
        return Screen4.lambda1165();
      case 1474:
        return $main.C73$Click();
      case 1475:
        return Screen4.lambda1166();
      case 1476:
        return Screen4.lambda1167();
      case 1477:
        return Screen4.lambda1168();
      case 1478:
        return Screen4.lambda1169();
      case 1479:
        return $main.C74$Click();
      case 1480:
        return Screen4.lambda1170();
      case 1481:
        return Screen4.lambda1171();
      case 1482:
        return Screen4.lambda1172();
      case 1483:
        return Screen4.lambda1173();
      case 1484:
        return $main.C75$Click();
      case 1485:
        return Screen4.lambda1174();
      case 1486:
        return Screen4.lambda1175();
      case 1487:
        return Screen4.lambda1176();
      case 1488:
        return Screen4.lambda1177();
      case 1489:
        return $main.C76$Click();
      case 1490:
        return Screen4.lambda1178();
      case 1491:
        return Screen4.lambda1179();
      case 1492:
        return Screen4.lambda1180();
      case 1493:
        return Screen4.lambda1181();
      case 1494:
        return $main.C77$Click();
      case 1495:
        return Screen4.lambda1182();
      case 1496:
        return Screen4.lambda1183();
      case 1497:
        return Screen4.lambda1184();
      case 1498:
        return Screen4.lambda1185();
      case 1499:
        return $main.C78$Click();
      case 1500:
        return Screen4.lambda1186();
      case 1501:
        return Screen4.lambda1187();
      case 1502:
        return Screen4.lambda1188();
      case 1503:
        return Screen4.lambda1189();
      case 1504:
        return $main.C79$Click();
      case 1505:
        return Screen4.lambda1190();
      case 1506:
        return Screen4.lambda1191();
      case 1507:
        return Screen4.lambda1192();
      case 1508:
        return Screen4.lambda1193();
      case 1509:
        return Screen4.lambda1194();
      case 1510:
        return Screen4.lambda1195();
      case 1511:
        return $main.C81$Click();
      case 1512:
        return Screen4.lambda1196();
      case 1513:
        return Screen4.lambda1197();
      case 1514:
        return Screen4.lambda1198();
      case 1515:
        return Screen4.lambda1199();
      case 1516:
        return $main.C82$Click();
      case 1517:
        return Screen4.lambda1200();
      case 1518:
        return Screen4.lambda1201();
      case 1519:
        return Screen4.lambda1202();
      case 1520:
        return Screen4.lambda1203();
      case 1521:
        return $main.C83$Click();
      case 1522:
        return Screen4.lambda1204();
      case 1523:
        return Screen4.lambda1205();
      case 1524:
        return Screen4.lambda1206();
      case 1525:
        return Screen4.lambda1207();
      case 1526:
        return $main.C84$Click();
      case 1527:
        return Screen4.lambda1208();
      case 1528:
        return Screen4.lambda1209();
      case 1529:
        return Screen4.lambda1210();
      case 1530:
        return Screen4.lambda1211();
      case 1531:
        return $main.C85$Click();
      case 1532:
        return Screen4.lambda1212();
      case 1533:
        return Screen4.lambda1213();
      case 1534:
        return Screen4.lambda1214();
      case 1535:
        return Screen4.lambda1215();
      case 1536:
        return $main.C86$Click();
      case 1537:
        return Screen4.lambda1216();
      case 1538:
        return Screen4.lambda1217();
      case 1539:
        return Screen4.lambda1218();
      case 1540:
        return Screen4.lambda1219();
      case 1541:
        return $main.C87$Click();
      case 1542:
        return Screen4.lambda1220();
      case 1543:
        return Screen4.lambda1221();
      case 1544:
        return Screen4.lambda1222();
      case 1545:
        return Screen4.lambda1223();
      case 1546:
        return $main.C88$Click();
      case 1547:
        return Screen4.lambda1224();
      case 1548:
        return Screen4.lambda1225();
      case 1549:
        return Screen4.lambda1226();
      case 1550:
        return Screen4.lambda1227();
      case 1551:
        return $main.C89$Click();
      case 1552:
        return Screen4.lambda1228();
      case 1553:
        return Screen4.lambda1229();
      case 1554:
        return Screen4.lambda1230();
      case 1555:
        return Screen4.lambda1231();
      case 1556:
        return $main.C90$Click();
      case 1557:
        return Screen4.lambda1232();
      case 1558:
        return Screen4.lambda1233();
      case 1559:
        return Screen4.lambda1234();
      case 1560:
        return Screen4.lambda1235();
      case 1561:
        return $main.C91$Click();
      case 1562:
        return Screen4.lambda1236();
      case 1563:
        return Screen4.lambda1237();
      case 1564:
        return Screen4.lambda1238();
      case 1565:
        return Screen4.lambda1239();
      case 1566:
        return $main.C92$Click();
      case 1567:
        return Screen4.lambda1240();
      case 1568:
        return Screen4.lambda1241();
      case 1569:
        return Screen4.lambda1242();
      case 1570:
        return Screen4.lambda1243();
      case 1571:
        return $main.C93$Click();
      case 1572:
        return Screen4.lambda1244();
      case 1573:
        return Screen4.lambda1245();
      case 1574:
        return Screen4.lambda1246();
      case 1575:
        return Screen4.lambda1247();
      case 1576:
        return $main.C94$Click();
      case 1577:
        return Screen4.lambda1248();
      case 1578:
        return Screen4.lambda1249();
      case 1579:
        return Screen4.lambda1250();
      case 1580:
        return Screen4.lambda1251();
      case 1581:
        return $main.C95$Click();
      case 1582:
        return Screen4.lambda1252();
      case 1583:
        return Screen4.lambda1253();
      case 1584:
        return Screen4.lambda1254();
      case 1585:
        return Screen4.lambda1255();
      case 1586:
        return $main.C96$Click();
      case 1587:
        return Screen4.lambda1256();
      case 1588:
        return Screen4.lambda1257();
      case 1589:
        return Screen4.lambda1258();
      case 1590:
        return Screen4.lambda1259();
      case 1591:
        return $main.C97$Click();
      case 1592:
        return Screen4.lambda1260();
      case 1593:
        return Screen4.lambda1261();
      case 1594:
        return Screen4.lambda1262();
      case 1595:
        return Screen4.lambda1263();
      case 1596:
        return $main.C98$Click();
      case 1597:
        return Screen4.lambda1264();
      case 1598:
        return Screen4.lambda1265();
      case 1599:
        return Screen4.lambda1266();
      case 1600:
        return Screen4.lambda1267();
      case 1601:
        return $main.C99$Click();
      case 1602:
        return Screen4.lambda1268();
      case 1603:
        return Screen4.lambda1269();
      case 1604:
        return Screen4.lambda1270();
      case 1605:
        return Screen4.lambda1271();
      case 1606:
        return Screen4.lambda1272();
      case 1607:
        return Screen4.lambda1273();
      case 1608:
        return $main.C101$Click();
      case 1609:
        return Screen4.lambda1274();
      case 1610:
        return Screen4.lambda1275();
      case 1611:
        return Screen4.lambda1276();
      case 1612:
        return Screen4.lambda1277();
      case 1613:
        return $main.C102$Click();
      case 1614:
        return Screen4.lambda1278();
      case 1615:
        return Screen4.lambda1279();
      case 1616:
        return Screen4.lambda1280();
      case 1617:
        return Screen4.lambda1281();
      case 1618:
        return $main.C103$Click();
      case 1619:
        return Screen4.lambda1282();
      case 1620:
        return Screen4.lambda1283();
      case 1621:
        return Screen4.lambda1284();
      case 1622:
        return Screen4.lambda1285();
      case 1623:
        return $main.C104$Click();
      case 1624:
        return Screen4.lambda1286();
      case 1625:
        return Screen4.lambda1287();
      case 1626:
        return Screen4.lambda1288();
      case 1627:
        return Screen4.lambda1289();
      case 1628:
        return $main.C105$Click();
      case 1629:
        return Screen4.lambda1290();
      case 1630:
        return Screen4.lambda1291();
      case 1631:
        return Screen4.lambda1292();
      case 1632:
        return Screen4.lambda1293();
      case 1633:
        return $main.C106$Click();
      case 1634:
        return Screen4.lambda1294();
      case 1635:
        return Screen4.lambda1295();
      case 1636:
        return Screen4.lambda1296();
      case 1637:
        return Screen4.lambda1297();
      case 1638:
        return $main.C107$Click();
      case 1639:
        return Screen4.lambda1298();
      case 1640:
        return Screen4.lambda1299();
      case 1641:
        return Screen4.lambda1300();
      case 1642:
        return Screen4.lambda1301();
      case 1643:
        return $main.C108$Click();
      case 1644:
        return Screen4.lambda1302();
      case 1645:
        return Screen4.lambda1303();
      case 1646:
        return Screen4.lambda1304();
      case 1647:
        return Screen4.lambda1305();
      case 1648:
        return $main.C109$Click();
      case 1649:
        return Screen4.lambda1306();
      case 1650:
        return Screen4.lambda1307();
      case 1651:
        return Screen4.lambda1308();
      case 1652:
        return Screen4.lambda1309();
      // Highest selector handled here. Any selector above 1653 reaches the superclass call below.
      case 1653:
        return $main.C110$Click();
    }
    // Reached only for selectors not listed above, that is below 18 or above 1653. What happens
    // then is left to ModuleBody. Exceptions thrown by any lambda or handler are not caught in
    // this method and pass to the caller as declared by throws Throwable.
    return super.apply0(__methodElement);
  }

    /**
     * Zero-argument match in Kawa's calling convention. A return of 0 reports that the procedure
     * accepts a call with no arguments, and the context fields written on that path go with that
     * report. Selectors 18 through 1653 are claimed here, 1636 values in all, and every other
     * selector is passed up unchanged.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // A null moduleMethod fails here with a NullPointerException before the call context is
        // written, so a failed dispatch never leaves proc or pc half set.
        switch (moduleMethod.selector) {
            // This is the lowest selector the method claims; 17 and below go to the default arm.
            // Every arm from here to 1653 runs the same three statements, so this method treats no
            // selector in the range differently from another.
            case 18:
                // The matched procedure is stored in the context rather than returned, because the
                // int result carries only the match status.
                callContext.proc = moduleMethod;
                // pc 0 is the value that goes with a zero-argument match. No arguments are taken,
                // so nothing is copied into the context's argument slots on this path.
                callContext.pc = 0;
                // Return 0 only after both fields are set, so a reported match always has proc and
                // pc in place.
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 968:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 969:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 972:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 973:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 975:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 978:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 979:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 980:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 982:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 983:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 984:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 985:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 986:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 987:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 988:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 989:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 990:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 991:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 992:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 993:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 994:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 995:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 996:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 997:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 998:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 999:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1000:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1001:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1002:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1003:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1004:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1005:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1006:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1007:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1008:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1009:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1010:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1011:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1012:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1013:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1014:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1015:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1016:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1017:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1018:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1019:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1020:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1021:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1022:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1023:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1024:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1025:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1026:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1027:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1028:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1029:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1030:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1031:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1032:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1033:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1034:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1035:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1036:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1037:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1038:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1039:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1040:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1041:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1042:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1043:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1044:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1045:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1046:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1047:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1048:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1049:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1050:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1051:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1052:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1053:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1054:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1055:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1056:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1057:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1058:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1059:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1060:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1061:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1062:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1063:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1064:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1065:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1066:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1067:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1068:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1069:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1070:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1071:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1072:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1073:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1074:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1075:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1076:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1077:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1078:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1079:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1080:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1081:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1082:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1083:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1084:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1085:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1086:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1087:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1088:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1089:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1090:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1091:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1092:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1093:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1094:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1095:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1096:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1097:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1098:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1099:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // This is the highest selector the method claims; 1654 and above go to the default
            // arm.
            case 1653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector below 18 or above 1653 lands here, negative values included.
            default:
                // The superclass result is returned as it is, whether it reports a match or a
                // mismatch. This method writes nothing to the context on this path.
                return super.match0(moduleMethod, callContext);
        }
    }
}
