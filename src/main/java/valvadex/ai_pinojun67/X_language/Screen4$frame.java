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
 */
public class Screen4$frame extends ModuleBody {
  /**
   * Every apply case calls through this Screen4, so it must be set before any procedure here is
   * applied.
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
        if (!(object instanceof Screen4)) {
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
        if (!(object instanceof Screen4)) {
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
        if (!(object instanceof Screen4)) {
          return -786431;
        }
        callContext.value1 = object;
        if (!(object2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = object3;
        if (!(object4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 16:
        if (!(object instanceof Screen4)) {
          return -786431;
        }
        callContext.value1 = object;
        if (!(object2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = object3;
        // The fourth argument is stored without a type check. A wrong type only shows up as the
        // array cast in apply4.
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
        Screen4 screen4 = this.$main;
        Bundle bundle;
        try {
          bundle = (Bundle) object;
        } catch (ClassCastException classCastException) {
          // The procedure name and the 1-based argument index travel with the error, so the report
          // names the failing argument.
          throw new WrongType(classCastException, "onCreate", 1, object);
        }
        screen4.onCreate(bundle);
        return Values.empty;

      case 3:
        this.$main.androidLogForm(object);
        return Values.empty;
      case 5:
        Screen4 screen42 = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
        }
        return screen42.lookupInFormEnvironment(symbol);

      case 7:
        Screen4 screen43 = this.$main;
        Symbol symbol2;
        try {
          symbol2 = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
        }
        // The primitive boolean is turned into the shared Boolean constants the caller expects.
        return screen43.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;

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
        Screen4 screen4 = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, object);
        }
        screen4.addToFormEnvironment(symbol, object2);
        return Values.empty;

      case 5:
        Screen4 screen42 = this.$main;
        Symbol symbol2;
        try {
          symbol2 = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
        }
        // The two-argument form passes the second value on to lookupInFormEnvironment.
        return screen42.lookupInFormEnvironment(symbol2, object2);

      case 8:
        Screen4 screen43 = this.$main;
        Symbol symbol3;
        try {
          symbol3 = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
        }
        screen43.addToGlobalVarEnvironment(symbol3, object2);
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
    boolean bl;
    switch (moduleMethod.selector) {
      case 10:
        this.$main.addToComponents(object, object2, object3, object4);
        return Values.empty;
      case 15:
        Screen4 screen4 = this.$main;
        Component component;
        try {
          component = (Component) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, object);
        }
        String string;
        try {
          string = (String) object2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, object2);
        }
        String string2;
        try {
          string2 = (String) object3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, object3);
        }
        Object[] objectArray;
        try {
          objectArray = (Object[]) object4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, object4);
        }
        boolean bl2 = screen4.dispatchEvent(component, string, string2, objectArray);
        return bl2 ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        Screen4 screen42 = this.$main;
        Component component2;
        try {
          component2 = (Component) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
        }
        String string3;
        try {
          string3 = (String) object2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
        }
        try {
          // This follows Scheme truth rules. Only the Boolean.FALSE instance counts as false, so
          // null, zero or an empty string all become true.
          bl = object3 != Boolean.FALSE;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 3, object3);
        }
        Object[] objectArray2;
        try {
          objectArray2 = (Object[]) object4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
        }
        screen42.dispatchGenericEvent(component2, string3, bl, objectArray2);
        return Values.empty;
    }
    return super.apply4(moduleMethod, object, object2, object3, object4);
  }
}
