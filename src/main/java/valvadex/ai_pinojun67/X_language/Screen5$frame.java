package valvadex.ai_pinojun67.X_language;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatches calls from the generated module method table to the owning
 * Screen5 form, with argument matching for the zero-, one-, two- and
 * four-argument entry points.
 *
 * This class maps the selector of each zero-argument ModuleMethod to one body on Screen5. The
 * selector number is the only link between the two. A body keeps its behaviour only while its case
 * number equals the selector carried by the method object that reaches apply0.
 *
 * match0 reads no field of this class, so everything it changes lives in the CallContext passed to
 * it.
 */
public class Screen5$frame extends ModuleBody
{
  /**
   * The form every instance call is forwarded to. It must be set before any apply or match method
   * runs, or each forwarded call fails with a NullPointerException.
   *
   * Every instance call below goes through this field: $define, BackPressed and all the $Click
   * handlers. The static lambda cases never read it. If it is null, only the instance cases
   * fail, with a NullPointerException at the call.
   */
  Screen5 $main;

  /**
   * Runs the one-argument procedure chosen by the method's selector. Selectors not listed here are
   * passed to ModuleBody.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
      {
        Bundle bundle;
        // A failed cast is rethrown as WrongType with the procedure name and the 1-based argument
        // position, so the error reports the procedure's name instead of a bare
        // ClassCastException.
        try
        {
          bundle = (Bundle) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        $main.onCreate(bundle);
        // Methods with no result return Values.empty, meaning no values rather than a null.
        return Values.empty;
      }
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 5 is also handled in apply2 with a second argument, so the same procedure accepts
      // one or two arguments.
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The shared Boolean constants are returned so callers can compare by identity, as the
        // check against Boolean.FALSE in dispatchGenericEvent does.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        $main.processException(arg1);
        return Values.empty;
    }
    return super.apply1(moduleMethod, arg1);
  }

  /**
   * Runs the two-argument procedures. Only selectors 4, 5 and 8 check their first argument; the
   * rest pass both arguments through unchanged.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(arg1, arg2);
    }
    return super.apply2(moduleMethod, arg1, arg2);
  }

  /**
   * Runs the four-argument procedures. Each argument of selectors 15 and 16 is cast separately, so
   * a WrongType names the exact argument that failed.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
      {
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String) arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result is mapped to the shared constants, as in selector 7.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16:
      {
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Anything other than the FALSE constant counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    }
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }

  /**
   * On a match this stores the argument in callContext, records the procedure, sets pc to the
   * argument count (1 here, 2 in match2, 4 in match4) and returns 0. A mismatch returns a negative
   * code instead.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 1:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        if (arg1 instanceof Bundle)
        {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // This is the rejection code for argument 1. Later positions use the next values up
        // (-786430 for argument 2, -786429 for argument 3, -786428 for argument 4), so the caller
        // can tell which argument was rejected.
        return -786431;
      case 3:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        if (arg1 instanceof Symbol)
        {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 7:
        if (arg1 instanceof Symbol)
        {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 12:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        if (arg1 instanceof Throwable)
        {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
    }
    // Selectors not listed are passed to ModuleBody for matching.
    return super.match1(moduleMethod, arg1, callContext);
  }

  /**
   * Matches two-argument calls. The second argument is never type-checked here.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        if (!(arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, arg1, arg2, callContext);
  }

  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 10:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        // Checks run in argument order and stop at the first failure. On a rejection, callContext
        // may already hold the earlier arguments.
        if (!(arg1 instanceof Component))
          return -786431;
        callContext.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        callContext.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        callContext.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 16:
        if (!(arg1 instanceof Component))
          return -786431;
        callContext.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        // Any value is accepted as the third and fourth arguments of selector 16.
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
  }

    /**
     * Runs the body chosen by the selector and returns its result unchanged, including null.
     * Nothing is caught here, so any Throwable a body raises reaches the caller as it was thrown.
     */
    public Object apply0(ModuleMethod method) throws Throwable
    {
        // Every selector from 18 to 1508 has a case, with no gaps. A new body therefore needs a
        // number above 1508, or this case and the ModuleMethod carrying the selector must be
        // renumbered together. If two ModuleMethods share one selector, both run the same body
        // here.
        switch (method.selector)
        {
        // In the lowest cases, static lambdas alternate with screen-level instance calls: $define
        // at 19, BackPressed at 21, and the Title handlers at 26, 29 and 32. Because of these, the
        // lambda index cannot be found from the selector by a fixed offset: 18 gives lambda2, 20
        // gives lambda3 and 22 gives lambda4.
        case 18:
            {
                Object result = Screen5.lambda2();
                return result;
            }
        case 19:
            {
                // $define returns nothing, so unlike its neighbours this case has no result to
                // pass on.
                $main.$define();
                // Values.empty stands for zero values. It lets this case hand back a result object
                // even though $define produces none.
                return Values.empty;
            }
        case 20:
            {
                Object result = Screen5.lambda3();
                return result;
            }
        // BackPressed is the only non-Click instance handler in this switch besides $define. Like
        // every $Click case, it needs $main to be set.
        case 21:
            {
                Object result = $main.Screen5$BackPressed();
                return result;
            }
        case 22:
            {
                Object result = Screen5.lambda4();
                return result;
            }
        case 23:
            {
                Object result = Screen5.lambda5();
                return result;
            }
        case 24:
            {
                Object result = Screen5.lambda6();
                return result;
            }
        case 25:
            {
                Object result = Screen5.lambda7();
                return result;
            }
        // The three Title handlers each have two lambdas before them (TitleJ has 27 and 28, TitleC
        // has 30 and 31). So they sit three selectors apart: 26, 29 and 32.
        case 26:
            {
                Object result = $main.TitleE$Click();
                return result;
            }
        case 27:
            {
                Object result = Screen5.lambda8();
                return result;
            }
        case 28:
            {
                Object result = Screen5.lambda9();
                return result;
            }
        case 29:
            {
                Object result = $main.TitleJ$Click();
                return result;
            }
        case 30:
            {
                Object result = Screen5.lambda10();
                return result;
            }
        case 31:
            {
                Object result = Screen5.lambda11();
                return result;
            }
        case 32:
            {
                Object result = $main.TitleC$Click();
                return result;
            }
        // Four lambdas (12 to 15) separate TitleC from the first Menu handler at 37.
        case 33:
            {
                Object result = Screen5.lambda12();
                return result;
            }
        case 34:
            {
                Object result = Screen5.lambda13();
                return result;
            }
        case 35:
            {
                Object result = Screen5.lambda14();
                return result;
            }
        case 36:
            {
                Object result = Screen5.lambda15();
                return result;
            }
        // Each MenuE handler is followed by two lambdas. So MenuE1 to MenuE7 step by three: 37,
        // 40, 43, 46, 49, 52, 55.
        case 37:
            {
                Object result = $main.MenuE1$Click();
                return result;
            }
        case 38:
            {
                Object result = Screen5.lambda16();
                return result;
            }
        case 39:
            {
                Object result = Screen5.lambda17();
                return result;
            }
        case 40:
            {
                Object result = $main.MenuE2$Click();
                return result;
            }
        case 41:
            {
                Object result = Screen5.lambda18();
                return result;
            }
        case 42:
            {
                Object result = Screen5.lambda19();
                return result;
            }
        case 43:
            {
                Object result = $main.MenuE3$Click();
                return result;
            }
        case 44:
            {
                Object result = Screen5.lambda20();
                return result;
            }
        case 45:
            {
                Object result = Screen5.lambda21();
                return result;
            }
        case 46:
            {
                Object result = $main.MenuE4$Click();
                return result;
            }
        case 47:
            {
                Object result = Screen5.lambda22();
                return result;
            }
        case 48:
            {
                Object result = Screen5.lambda23();
                return result;
            }
        case 49:
            {
                Object result = $main.MenuE5$Click();
                return result;
            }
        case 50:
            {
                Object result = Screen5.lambda24();
                return result;
            }
        case 51:
            {
                Object result = Screen5.lambda25();
                return result;
            }
        case 52:
            {
                Object result = $main.MenuE6$Click();
                return result;
            }
        case 53:
            {
                Object result = Screen5.lambda26();
                return result;
            }
        case 54:
            {
                Object result = Screen5.lambda27();
                return result;
            }
        case 55:
            {
                Object result = $main.MenuE7$Click();
                return result;
            }
        // Four lambdas (28 to 31) separate the MenuE run from the MenuJ run. MenuJ1 is at 60 and
        // the run steps by three to MenuJ7 at 78.
        case 56:
            {
                Object result = Screen5.lambda28();
                return result;
            }
        case 57:
            {
                Object result = Screen5.lambda29();
                return result;
            }
        case 58:
            {
                Object result = Screen5.lambda30();
                return result;
            }
        case 59:
            {
                Object result = Screen5.lambda31();
                return result;
            }
        case 60:
            {
                Object result = $main.MenuJ1$Click();
                return result;
            }
        case 61:
            {
                Object result = Screen5.lambda32();
                return result;
            }
        case 62:
            {
                Object result = Screen5.lambda33();
                return result;
            }
        case 63:
            {
                Object result = $main.MenuJ2$Click();
                return result;
            }
        case 64:
            {
                Object result = Screen5.lambda34();
                return result;
            }
        case 65:
            {
                Object result = Screen5.lambda35();
                return result;
            }
        case 66:
            {
                Object result = $main.MenuJ3$Click();
                return result;
            }
        case 67:
            {
                Object result = Screen5.lambda36();
                return result;
            }
        case 68:
            {
                Object result = Screen5.lambda37();
                return result;
            }
        case 69:
            {
                Object result = $main.MenuJ4$Click();
                return result;
            }
        case 70:
            {
                Object result = Screen5.lambda38();
                return result;
            }
        case 71:
            {
                Object result = Screen5.lambda39();
                return result;
            }
        case 72:
            {
                Object result = $main.MenuJ5$Click();
                return result;
            }
        case 73:
            {
                Object result = Screen5.lambda40();
                return result;
            }
        case 74:
            {
                Object result = Screen5.lambda41();
                return result;
            }
        case 75:
            {
                Object result = $main.MenuJ6$Click();
                return result;
            }
        case 76:
            {
                Object result = Screen5.lambda42();
                return result;
            }
        case 77:
            {
                Object result = Screen5.lambda43();
                return result;
            }
        case 78:
            {
                Object result = $main.MenuJ7$Click();
                return result;
            }
        // Four lambdas (44 to 47) lead into the MenuC run. MenuC1 is at 83 and the run steps by
        // three to MenuC7 at 101.
        case 79:
            {
                Object result = Screen5.lambda44();
                return result;
            }
        case 80:
            {
                Object result = Screen5.lambda45();
                return result;
            }
        case 81:
            {
                Object result = Screen5.lambda46();
                return result;
            }
        case 82:
            {
                Object result = Screen5.lambda47();
                return result;
            }
        case 83:
            {
                Object result = $main.MenuC1$Click();
                return result;
            }
        case 84:
            {
                Object result = Screen5.lambda48();
                return result;
            }
        case 85:
            {
                Object result = Screen5.lambda49();
                return result;
            }
        case 86:
            {
                Object result = $main.MenuC2$Click();
                return result;
            }
        case 87:
            {
                Object result = Screen5.lambda50();
                return result;
            }
        case 88:
            {
                Object result = Screen5.lambda51();
                return result;
            }
        case 89:
            {
                Object result = $main.MenuC3$Click();
                return result;
            }
        case 90:
            {
                Object result = Screen5.lambda52();
                return result;
            }
        case 91:
            {
                Object result = Screen5.lambda53();
                return result;
            }
        case 92:
            {
                Object result = $main.MenuC4$Click();
                return result;
            }
        case 93:
            {
                Object result = Screen5.lambda54();
                return result;
            }
        case 94:
            {
                Object result = Screen5.lambda55();
                return result;
            }
        case 95:
            {
                Object result = $main.MenuC5$Click();
                return result;
            }
        case 96:
            {
                Object result = Screen5.lambda56();
                return result;
            }
        case 97:
            {
                Object result = Screen5.lambda57();
                return result;
            }
        case 98:
            {
                Object result = $main.MenuC6$Click();
                return result;
            }
        case 99:
            {
                Object result = Screen5.lambda58();
                return result;
            }
        case 100:
            {
                Object result = Screen5.lambda59();
                return result;
            }
        case 101:
            {
                Object result = $main.MenuC7$Click();
                return result;
            }
        // The E run starts here and covers selectors 102 to 576, with 91 handlers and 384 lambdas.
        // Six lambdas (60 to 65) come before E1. Inside a run each handler is normally followed by
        // four lambdas, so handlers step by five selectors and lambda indices by four.
        case 102:
            {
                Object result = Screen5.lambda60();
                return result;
            }
        case 103:
            {
                Object result = Screen5.lambda61();
                return result;
            }
        case 104:
            {
                Object result = Screen5.lambda62();
                return result;
            }
        case 105:
            {
                Object result = Screen5.lambda63();
                return result;
            }
        case 106:
            {
                Object result = Screen5.lambda64();
                return result;
            }
        case 107:
            {
                Object result = Screen5.lambda65();
                return result;
            }
        // E1 is at 108 and is followed by lambda66 to lambda69. E2 is then at 113, E3 at 118, and
        // so on to E27 at 238 (108 + 26 × 5).
        case 108:
            {
                Object result = $main.E1$Click();
                return result;
            }
        case 109:
            {
                Object result = Screen5.lambda66();
                return result;
            }
        case 110:
            {
                Object result = Screen5.lambda67();
                return result;
            }
        case 111:
            {
                Object result = Screen5.lambda68();
                return result;
            }
        case 112:
            {
                Object result = Screen5.lambda69();
                return result;
            }
        case 113:
            {
                Object result = $main.E2$Click();
                return result;
            }
        case 114:
            {
                Object result = Screen5.lambda70();
                return result;
            }
        case 115:
            {
                Object result = Screen5.lambda71();
                return result;
            }
        case 116:
            {
                Object result = Screen5.lambda72();
                return result;
            }
        case 117:
            {
                Object result = Screen5.lambda73();
                return result;
            }
        case 118:
            {
                Object result = $main.E3$Click();
                return result;
            }
        case 119:
            {
                Object result = Screen5.lambda74();
                return result;
            }
        case 120:
            {
                Object result = Screen5.lambda75();
                return result;
            }
        case 121:
            {
                Object result = Screen5.lambda76();
                return result;
            }
        case 122:
            {
                Object result = Screen5.lambda77();
                return result;
            }
        case 123:
            {
                Object result = $main.E4$Click();
                return result;
            }
        case 124:
            {
                Object result = Screen5.lambda78();
                return result;
            }
        case 125:
            {
                Object result = Screen5.lambda79();
                return result;
            }
        case 126:
            {
                Object result = Screen5.lambda80();
                return result;
            }
        case 127:
            {
                Object result = Screen5.lambda81();
                return result;
            }
        case 128:
            {
                Object result = $main.E5$Click();
                return result;
            }
        case 129:
            {
                Object result = Screen5.lambda82();
                return result;
            }
        case 130:
            {
                Object result = Screen5.lambda83();
                return result;
            }
        case 131:
            {
                Object result = Screen5.lambda84();
                return result;
            }
        case 132:
            {
                Object result = Screen5.lambda85();
                return result;
            }
        case 133:
            {
                Object result = $main.E6$Click();
                return result;
            }
        case 134:
            {
                Object result = Screen5.lambda86();
                return result;
            }
        case 135:
            {
                Object result = Screen5.lambda87();
                return result;
            }
        case 136:
            {
                Object result = Screen5.lambda88();
                return result;
            }
        case 137:
            {
                Object result = Screen5.lambda89();
                return result;
            }
        case 138:
            {
                Object result = $main.E7$Click();
                return result;
            }
        case 139:
            {
                Object result = Screen5.lambda90();
                return result;
            }
        case 140:
            {
                Object result = Screen5.lambda91();
                return result;
            }
        case 141:
            {
                Object result = Screen5.lambda92();
                return result;
            }
        case 142:
            {
                Object result = Screen5.lambda93();
                return result;
            }
        case 143:
            {
                Object result = $main.E8$Click();
                return result;
            }
        case 144:
            {
                Object result = Screen5.lambda94();
                return result;
            }
        case 145:
            {
                Object result = Screen5.lambda95();
                return result;
            }
        case 146:
            {
                Object result = Screen5.lambda96();
                return result;
            }
        case 147:
            {
                Object result = Screen5.lambda97();
                return result;
            }
        case 148:
            {
                Object result = $main.E9$Click();
                return result;
            }
        case 149:
            {
                Object result = Screen5.lambda98();
                return result;
            }
        case 150:
            {
                Object result = Screen5.lambda99();
                return result;
            }
        case 151:
            {
                Object result = Screen5.lambda100();
                return result;
            }
        case 152:
            {
                Object result = Screen5.lambda101();
                return result;
            }
        case 153:
            {
                Object result = $main.E10$Click();
                return result;
            }
        case 154:
            {
                Object result = Screen5.lambda102();
                return result;
            }
        case 155:
            {
                Object result = Screen5.lambda103();
                return result;
            }
        case 156:
            {
                Object result = Screen5.lambda104();
                return result;
            }
        case 157:
            {
                Object result = Screen5.lambda105();
                return result;
            }
        case 158:
            {
                Object result = $main.E11$Click();
                return result;
            }
        case 159:
            {
                Object result = Screen5.lambda106();
                return result;
            }
        case 160:
            {
                Object result = Screen5.lambda107();
                return result;
            }
        case 161:
            {
                Object result = Screen5.lambda108();
                return result;
            }
        case 162:
            {
                Object result = Screen5.lambda109();
                return result;
            }
        case 163:
            {
                Object result = $main.E12$Click();
                return result;
            }
        case 164:
            {
                Object result = Screen5.lambda110();
                return result;
            }
        case 165:
            {
                Object result = Screen5.lambda111();
                return result;
            }
        case 166:
            {
                Object result = Screen5.lambda112();
                return result;
            }
        case 167:
            {
                Object result = Screen5.lambda113();
                return result;
            }
        case 168:
            {
                Object result = $main.E13$Click();
                return result;
            }
        case 169:
            {
                Object result = Screen5.lambda114();
                return result;
            }
        case 170:
            {
                Object result = Screen5.lambda115();
                return result;
            }
        case 171:
            {
                Object result = Screen5.lambda116();
                return result;
            }
        case 172:
            {
                Object result = Screen5.lambda117();
                return result;
            }
        case 173:
            {
                Object result = $main.E14$Click();
                return result;
            }
        case 174:
            {
                Object result = Screen5.lambda118();
                return result;
            }
        case 175:
            {
                Object result = Screen5.lambda119();
                return result;
            }
        case 176:
            {
                Object result = Screen5.lambda120();
                return result;
            }
        case 177:
            {
                Object result = Screen5.lambda121();
                return result;
            }
        case 178:
            {
                Object result = $main.E15$Click();
                return result;
            }
        case 179:
            {
                Object result = Screen5.lambda122();
                return result;
            }
        case 180:
            {
                Object result = Screen5.lambda123();
                return result;
            }
        case 181:
            {
                Object result = Screen5.lambda124();
                return result;
            }
        case 182:
            {
                Object result = Screen5.lambda125();
                return result;
            }
        case 183:
            {
                Object result = $main.E16$Click();
                return result;
            }
        case 184:
            {
                Object result = Screen5.lambda126();
                return result;
            }
        case 185:
            {
                Object result = Screen5.lambda127();
                return result;
            }
        case 186:
            {
                Object result = Screen5.lambda128();
                return result;
            }
        case 187:
            {
                Object result = Screen5.lambda129();
                return result;
            }
        case 188:
            {
                Object result = $main.E17$Click();
                return result;
            }
        case 189:
            {
                Object result = Screen5.lambda130();
                return result;
            }
        case 190:
            {
                Object result = Screen5.lambda131();
                return result;
            }
        case 191:
            {
                Object result = Screen5.lambda132();
                return result;
            }
        case 192:
            {
                Object result = Screen5.lambda133();
                return result;
            }
        case 193:
            {
                Object result = $main.E18$Click();
                return result;
            }
        case 194:
            {
                Object result = Screen5.lambda134();
                return result;
            }
        case 195:
            {
                Object result = Screen5.lambda135();
                return result;
            }
        case 196:
            {
                Object result = Screen5.lambda136();
                return result;
            }
        case 197:
            {
                Object result = Screen5.lambda137();
                return result;
            }
        case 198:
            {
                Object result = $main.E19$Click();
                return result;
            }
        case 199:
            {
                Object result = Screen5.lambda138();
                return result;
            }
        case 200:
            {
                Object result = Screen5.lambda139();
                return result;
            }
        case 201:
            {
                Object result = Screen5.lambda140();
                return result;
            }
        case 202:
            {
                Object result = Screen5.lambda141();
                return result;
            }
        case 203:
            {
                Object result = $main.E20$Click();
                return result;
            }
        case 204:
            {
                Object result = Screen5.lambda142();
                return result;
            }
        case 205:
            {
                Object result = Screen5.lambda143();
                return result;
            }
        case 206:
            {
                Object result = Screen5.lambda144();
                return result;
            }
        case 207:
            {
                Object result = Screen5.lambda145();
                return result;
            }
        case 208:
            {
                Object result = $main.E21$Click();
                return result;
            }
        case 209:
            {
                Object result = Screen5.lambda146();
                return result;
            }
        case 210:
            {
                Object result = Screen5.lambda147();
                return result;
            }
        case 211:
            {
                Object result = Screen5.lambda148();
                return result;
            }
        case 212:
            {
                Object result = Screen5.lambda149();
                return result;
            }
        case 213:
            {
                Object result = $main.E22$Click();
                return result;
            }
        case 214:
            {
                Object result = Screen5.lambda150();
                return result;
            }
        case 215:
            {
                Object result = Screen5.lambda151();
                return result;
            }
        case 216:
            {
                Object result = Screen5.lambda152();
                return result;
            }
        case 217:
            {
                Object result = Screen5.lambda153();
                return result;
            }
        case 218:
            {
                Object result = $main.E23$Click();
                return result;
            }
        case 219:
            {
                Object result = Screen5.lambda154();
                return result;
            }
        case 220:
            {
                Object result = Screen5.lambda155();
                return result;
            }
        case 221:
            {
                Object result = Screen5.lambda156();
                return result;
            }
        case 222:
            {
                Object result = Screen5.lambda157();
                return result;
            }
        case 223:
            {
                Object result = $main.E24$Click();
                return result;
            }
        case 224:
            {
                Object result = Screen5.lambda158();
                return result;
            }
        case 225:
            {
                Object result = Screen5.lambda159();
                return result;
            }
        case 226:
            {
                Object result = Screen5.lambda160();
                return result;
            }
        case 227:
            {
                Object result = Screen5.lambda161();
                return result;
            }
        case 228:
            {
                Object result = $main.E25$Click();
                return result;
            }
        case 229:
            {
                Object result = Screen5.lambda162();
                return result;
            }
        case 230:
            {
                Object result = Screen5.lambda163();
                return result;
            }
        case 231:
            {
                Object result = Screen5.lambda164();
                return result;
            }
        case 232:
            {
                Object result = Screen5.lambda165();
                return result;
            }
        case 233:
            {
                Object result = $main.E26$Click();
                return result;
            }
        case 234:
            {
                Object result = Screen5.lambda166();
                return result;
            }
        case 235:
            {
                Object result = Screen5.lambda167();
                return result;
            }
        case 236:
            {
                Object result = Screen5.lambda168();
                return result;
            }
        case 237:
            {
                Object result = Screen5.lambda169();
                return result;
            }
        case 238:
            {
                Object result = $main.E27$Click();
                return result;
            }
        // Six lambdas (170 to 175) come between E27 and E28 here, not the usual four. So E28 is at
        // 245 rather than 243, and E33 ends up at 270. The same widening appears after J27 (708 to
        // 713) and after C27 (1177 to 1182).
        case 239:
            {
                Object result = Screen5.lambda170();
                return result;
            }
        case 240:
            {
                Object result = Screen5.lambda171();
                return result;
            }
        case 241:
            {
                Object result = Screen5.lambda172();
                return result;
            }
        case 242:
            {
                Object result = Screen5.lambda173();
                return result;
            }
        case 243:
            {
                Object result = Screen5.lambda174();
                return result;
            }
        case 244:
            {
                Object result = Screen5.lambda175();
                return result;
            }
        // From E28 the five-step resumes: E28 245, E29 250, up to E33 at 270.
        case 245:
            {
                Object result = $main.E28$Click();
                return result;
            }
        case 246:
            {
                Object result = Screen5.lambda176();
                return result;
            }
        case 247:
            {
                Object result = Screen5.lambda177();
                return result;
            }
        case 248:
            {
                Object result = Screen5.lambda178();
                return result;
            }
        case 249:
            {
                Object result = Screen5.lambda179();
                return result;
            }
        case 250:
            {
                Object result = $main.E29$Click();
                return result;
            }
        case 251:
            {
                Object result = Screen5.lambda180();
                return result;
            }
        case 252:
            {
                Object result = Screen5.lambda181();
                return result;
            }
        case 253:
            {
                Object result = Screen5.lambda182();
                return result;
            }
        case 254:
            {
                Object result = Screen5.lambda183();
                return result;
            }
        case 255:
            {
                Object result = $main.E30$Click();
                return result;
            }
        case 256:
            {
                Object result = Screen5.lambda184();
                return result;
            }
        case 257:
            {
                Object result = Screen5.lambda185();
                return result;
            }
        case 258:
            {
                Object result = Screen5.lambda186();
                return result;
            }
        case 259:
            {
                Object result = Screen5.lambda187();
                return result;
            }
        case 260:
            {
                Object result = $main.E31$Click();
                return result;
            }
        case 261:
            {
                Object result = Screen5.lambda188();
                return result;
            }
        case 262:
            {
                Object result = Screen5.lambda189();
                return result;
            }
        case 263:
            {
                Object result = Screen5.lambda190();
                return result;
            }
        case 264:
            {
                Object result = Screen5.lambda191();
                return result;
            }
        case 265:
            {
                Object result = $main.E32$Click();
                return result;
            }
        case 266:
            {
                Object result = Screen5.lambda192();
                return result;
            }
        case 267:
            {
                Object result = Screen5.lambda193();
                return result;
            }
        case 268:
            {
                Object result = Screen5.lambda194();
                return result;
            }
        case 269:
            {
                Object result = Screen5.lambda195();
                return result;
            }
        case 270:
            {
                Object result = $main.E33$Click();
                return result;
            }
        // Six lambdas (196 to 201) follow E33. The next handler is E41, because no E34 case exists
        // in this run.
        case 271:
            {
                Object result = Screen5.lambda196();
                return result;
            }
        case 272:
            {
                Object result = Screen5.lambda197();
                return result;
            }
        case 273:
            {
                Object result = Screen5.lambda198();
                return result;
            }
        case 274:
            {
                Object result = Screen5.lambda199();
                return result;
            }
        case 275:
            {
                Object result = Screen5.lambda200();
                return result;
            }
        case 276:
            {
                Object result = Screen5.lambda201();
                return result;
            }
        // E41 to E54 run at steps of five, from 277 to 342 (277 + 13 × 5).
        case 277:
            {
                Object result = $main.E41$Click();
                return result;
            }
        case 278:
            {
                Object result = Screen5.lambda202();
                return result;
            }
        case 279:
            {
                Object result = Screen5.lambda203();
                return result;
            }
        case 280:
            {
                Object result = Screen5.lambda204();
                return result;
            }
        case 281:
            {
                Object result = Screen5.lambda205();
                return result;
            }
        case 282:
            {
                Object result = $main.E42$Click();
                return result;
            }
        case 283:
            {
                Object result = Screen5.lambda206();
                return result;
            }
        case 284:
            {
                Object result = Screen5.lambda207();
                return result;
            }
        case 285:
            {
                Object result = Screen5.lambda208();
                return result;
            }
        case 286:
            {
                Object result = Screen5.lambda209();
                return result;
            }
        case 287:
            {
                Object result = $main.E43$Click();
                return result;
            }
        case 288:
            {
                Object result = Screen5.lambda210();
                return result;
            }
        case 289:
            {
                Object result = Screen5.lambda211();
                return result;
            }
        case 290:
            {
                Object result = Screen5.lambda212();
                return result;
            }
        case 291:
            {
                Object result = Screen5.lambda213();
                return result;
            }
        case 292:
            {
                Object result = $main.E44$Click();
                return result;
            }
        case 293:
            {
                Object result = Screen5.lambda214();
                return result;
            }
        case 294:
            {
                Object result = Screen5.lambda215();
                return result;
            }
        case 295:
            {
                Object result = Screen5.lambda216();
                return result;
            }
        case 296:
            {
                Object result = Screen5.lambda217();
                return result;
            }
        case 297:
            {
                Object result = $main.E45$Click();
                return result;
            }
        case 298:
            {
                Object result = Screen5.lambda218();
                return result;
            }
        case 299:
            {
                Object result = Screen5.lambda219();
                return result;
            }
        case 300:
            {
                Object result = Screen5.lambda220();
                return result;
            }
        case 301:
            {
                Object result = Screen5.lambda221();
                return result;
            }
        case 302:
            {
                Object result = $main.E46$Click();
                return result;
            }
        case 303:
            {
                Object result = Screen5.lambda222();
                return result;
            }
        case 304:
            {
                Object result = Screen5.lambda223();
                return result;
            }
        case 305:
            {
                Object result = Screen5.lambda224();
                return result;
            }
        case 306:
            {
                Object result = Screen5.lambda225();
                return result;
            }
        case 307:
            {
                Object result = $main.E47$Click();
                return result;
            }
        case 308:
            {
                Object result = Screen5.lambda226();
                return result;
            }
        case 309:
            {
                Object result = Screen5.lambda227();
                return result;
            }
        case 310:
            {
                Object result = Screen5.lambda228();
                return result;
            }
        case 311:
            {
                Object result = Screen5.lambda229();
                return result;
            }
        case 312:
            {
                Object result = $main.E48$Click();
                return result;
            }
        case 313:
            {
                Object result = Screen5.lambda230();
                return result;
            }
        case 314:
            {
                Object result = Screen5.lambda231();
                return result;
            }
        case 315:
            {
                Object result = Screen5.lambda232();
                return result;
            }
        case 316:
            {
                Object result = Screen5.lambda233();
                return result;
            }
        case 317:
            {
                Object result = $main.E49$Click();
                return result;
            }
        case 318:
            {
                Object result = Screen5.lambda234();
                return result;
            }
        case 319:
            {
                Object result = Screen5.lambda235();
                return result;
            }
        case 320:
            {
                Object result = Screen5.lambda236();
                return result;
            }
        case 321:
            {
                Object result = Screen5.lambda237();
                return result;
            }
        case 322:
            {
                Object result = $main.E50$Click();
                return result;
            }
        case 323:
            {
                Object result = Screen5.lambda238();
                return result;
            }
        case 324:
            {
                Object result = Screen5.lambda239();
                return result;
            }
        case 325:
            {
                Object result = Screen5.lambda240();
                return result;
            }
        case 326:
            {
                Object result = Screen5.lambda241();
                return result;
            }
        case 327:
            {
                Object result = $main.E51$Click();
                return result;
            }
        case 328:
            {
                Object result = Screen5.lambda242();
                return result;
            }
        case 329:
            {
                Object result = Screen5.lambda243();
                return result;
            }
        case 330:
            {
                Object result = Screen5.lambda244();
                return result;
            }
        case 331:
            {
                Object result = Screen5.lambda245();
                return result;
            }
        case 332:
            {
                Object result = $main.E52$Click();
                return result;
            }
        case 333:
            {
                Object result = Screen5.lambda246();
                return result;
            }
        case 334:
            {
                Object result = Screen5.lambda247();
                return result;
            }
        case 335:
            {
                Object result = Screen5.lambda248();
                return result;
            }
        case 336:
            {
                Object result = Screen5.lambda249();
                return result;
            }
        case 337:
            {
                Object result = $main.E53$Click();
                return result;
            }
        case 338:
            {
                Object result = Screen5.lambda250();
                return result;
            }
        case 339:
            {
                Object result = Screen5.lambda251();
                return result;
            }
        case 340:
            {
                Object result = Screen5.lambda252();
                return result;
            }
        case 341:
            {
                Object result = Screen5.lambda253();
                return result;
            }
        case 342:
            {
                Object result = $main.E54$Click();
                return result;
            }
        // Six lambdas (254 to 259) separate E54 from E61.
        case 343:
            {
                Object result = Screen5.lambda254();
                return result;
            }
        case 344:
            {
                Object result = Screen5.lambda255();
                return result;
            }
        case 345:
            {
                Object result = Screen5.lambda256();
                return result;
            }
        case 346:
            {
                Object result = Screen5.lambda257();
                return result;
            }
        case 347:
            {
                Object result = Screen5.lambda258();
                return result;
            }
        case 348:
            {
                Object result = Screen5.lambda259();
                return result;
            }
        // E61 to E72 run from 349 to 404 at steps of five.
        case 349:
            {
                Object result = $main.E61$Click();
                return result;
            }
        case 350:
            {
                Object result = Screen5.lambda260();
                return result;
            }
        case 351:
            {
                Object result = Screen5.lambda261();
                return result;
            }
        case 352:
            {
                Object result = Screen5.lambda262();
                return result;
            }
        case 353:
            {
                Object result = Screen5.lambda263();
                return result;
            }
        case 354:
            {
                Object result = $main.E62$Click();
                return result;
            }
        case 355:
            {
                Object result = Screen5.lambda264();
                return result;
            }
        case 356:
            {
                Object result = Screen5.lambda265();
                return result;
            }
        case 357:
            {
                Object result = Screen5.lambda266();
                return result;
            }
        case 358:
            {
                Object result = Screen5.lambda267();
                return result;
            }
        case 359:
            {
                Object result = $main.E63$Click();
                return result;
            }
        case 360:
            {
                Object result = Screen5.lambda268();
                return result;
            }
        case 361:
            {
                Object result = Screen5.lambda269();
                return result;
            }
        case 362:
            {
                Object result = Screen5.lambda270();
                return result;
            }
        case 363:
            {
                Object result = Screen5.lambda271();
                return result;
            }
        case 364:
            {
                Object result = $main.E64$Click();
                return result;
            }
        case 365:
            {
                Object result = Screen5.lambda272();
                return result;
            }
        case 366:
            {
                Object result = Screen5.lambda273();
                return result;
            }
        case 367:
            {
                Object result = Screen5.lambda274();
                return result;
            }
        case 368:
            {
                Object result = Screen5.lambda275();
                return result;
            }
        case 369:
            {
                Object result = $main.E65$Click();
                return result;
            }
        case 370:
            {
                Object result = Screen5.lambda276();
                return result;
            }
        case 371:
            {
                Object result = Screen5.lambda277();
                return result;
            }
        case 372:
            {
                Object result = Screen5.lambda278();
                return result;
            }
        case 373:
            {
                Object result = Screen5.lambda279();
                return result;
            }
        case 374:
            {
                Object result = $main.E66$Click();
                return result;
            }
        case 375:
            {
                Object result = Screen5.lambda280();
                return result;
            }
        case 376:
            {
                Object result = Screen5.lambda281();
                return result;
            }
        case 377:
            {
                Object result = Screen5.lambda282();
                return result;
            }
        case 378:
            {
                Object result = Screen5.lambda283();
                return result;
            }
        case 379:
            {
                Object result = $main.E67$Click();
                return result;
            }
        case 380:
            {
                Object result = Screen5.lambda284();
                return result;
            }
        case 381:
            {
                Object result = Screen5.lambda285();
                return result;
            }
        case 382:
            {
                Object result = Screen5.lambda286();
                return result;
            }
        case 383:
            {
                Object result = Screen5.lambda287();
                return result;
            }
        case 384:
            {
                Object result = $main.E68$Click();
                return result;
            }
        case 385:
            {
                Object result = Screen5.lambda288();
                return result;
            }
        case 386:
            {
                Object result = Screen5.lambda289();
                return result;
            }
        case 387:
            {
                Object result = Screen5.lambda290();
                return result;
            }
        case 388:
            {
                Object result = Screen5.lambda291();
                return result;
            }
        case 389:
            {
                Object result = $main.E69$Click();
                return result;
            }
        case 390:
            {
                Object result = Screen5.lambda292();
                return result;
            }
        case 391:
            {
                Object result = Screen5.lambda293();
                return result;
            }
        case 392:
            {
                Object result = Screen5.lambda294();
                return result;
            }
        case 393:
            {
                Object result = Screen5.lambda295();
                return result;
            }
        case 394:
            {
                Object result = $main.E70$Click();
                return result;
            }
        case 395:
            {
                Object result = Screen5.lambda296();
                return result;
            }
        case 396:
            {
                Object result = Screen5.lambda297();
                return result;
            }
        case 397:
            {
                Object result = Screen5.lambda298();
                return result;
            }
        case 398:
            {
                Object result = Screen5.lambda299();
                return result;
            }
        case 399:
            {
                Object result = $main.E71$Click();
                return result;
            }
        case 400:
            {
                Object result = Screen5.lambda300();
                return result;
            }
        case 401:
            {
                Object result = Screen5.lambda301();
                return result;
            }
        case 402:
            {
                Object result = Screen5.lambda302();
                return result;
            }
        case 403:
            {
                Object result = Screen5.lambda303();
                return result;
            }
        case 404:
            {
                Object result = $main.E72$Click();
                return result;
            }
        // Six lambdas (304 to 309) separate E72 from E81.
        case 405:
            {
                Object result = Screen5.lambda304();
                return result;
            }
        case 406:
            {
                Object result = Screen5.lambda305();
                return result;
            }
        case 407:
            {
                Object result = Screen5.lambda306();
                return result;
            }
        case 408:
            {
                Object result = Screen5.lambda307();
                return result;
            }
        case 409:
            {
                Object result = Screen5.lambda308();
                return result;
            }
        case 410:
            {
                Object result = Screen5.lambda309();
                return result;
            }
        // E81 to E88 run from 411 to 446 at steps of five.
        case 411:
            {
                Object result = $main.E81$Click();
                return result;
            }
        case 412:
            {
                Object result = Screen5.lambda310();
                return result;
            }
        case 413:
            {
                Object result = Screen5.lambda311();
                return result;
            }
        case 414:
            {
                Object result = Screen5.lambda312();
                return result;
            }
        case 415:
            {
                Object result = Screen5.lambda313();
                return result;
            }
        case 416:
            {
                Object result = $main.E82$Click();
                return result;
            }
        case 417:
            {
                Object result = Screen5.lambda314();
                return result;
            }
        case 418:
            {
                Object result = Screen5.lambda315();
                return result;
            }
        case 419:
            {
                Object result = Screen5.lambda316();
                return result;
            }
        case 420:
            {
                Object result = Screen5.lambda317();
                return result;
            }
        case 421:
            {
                Object result = $main.E83$Click();
                return result;
            }
        case 422:
            {
                Object result = Screen5.lambda318();
                return result;
            }
        case 423:
            {
                Object result = Screen5.lambda319();
                return result;
            }
        case 424:
            {
                Object result = Screen5.lambda320();
                return result;
            }
        case 425:
            {
                Object result = Screen5.lambda321();
                return result;
            }
        case 426:
            {
                Object result = $main.E84$Click();
                return result;
            }
        case 427:
            {
                Object result = Screen5.lambda322();
                return result;
            }
        case 428:
            {
                Object result = Screen5.lambda323();
                return result;
            }
        case 429:
            {
                Object result = Screen5.lambda324();
                return result;
            }
        case 430:
            {
                Object result = Screen5.lambda325();
                return result;
            }
        case 431:
            {
                Object result = $main.E85$Click();
                return result;
            }
        case 432:
            {
                Object result = Screen5.lambda326();
                return result;
            }
        case 433:
            {
                Object result = Screen5.lambda327();
                return result;
            }
        case 434:
            {
                Object result = Screen5.lambda328();
                return result;
            }
        case 435:
            {
                Object result = Screen5.lambda329();
                return result;
            }
        case 436:
            {
                Object result = $main.E86$Click();
                return result;
            }
        case 437:
            {
                Object result = Screen5.lambda330();
                return result;
            }
        case 438:
            {
                Object result = Screen5.lambda331();
                return result;
            }
        case 439:
            {
                Object result = Screen5.lambda332();
                return result;
            }
        case 440:
            {
                Object result = Screen5.lambda333();
                return result;
            }
        case 441:
            {
                Object result = $main.E87$Click();
                return result;
            }
        case 442:
            {
                Object result = Screen5.lambda334();
                return result;
            }
        case 443:
            {
                Object result = Screen5.lambda335();
                return result;
            }
        case 444:
            {
                Object result = Screen5.lambda336();
                return result;
            }
        case 445:
            {
                Object result = Screen5.lambda337();
                return result;
            }
        case 446:
            {
                Object result = $main.E88$Click();
                return result;
            }
        // Six lambdas (338 to 343) follow E88, even though the next handler is E89. A wider gap
        // here does not mean a skipped name.
        case 447:
            {
                Object result = Screen5.lambda338();
                return result;
            }
        case 448:
            {
                Object result = Screen5.lambda339();
                return result;
            }
        case 449:
            {
                Object result = Screen5.lambda340();
                return result;
            }
        case 450:
            {
                Object result = Screen5.lambda341();
                return result;
            }
        case 451:
            {
                Object result = Screen5.lambda342();
                return result;
            }
        case 452:
            {
                Object result = Screen5.lambda343();
                return result;
            }
        // E89 to E95 run from 453 to 483 at steps of five.
        case 453:
            {
                Object result = $main.E89$Click();
                return result;
            }
        case 454:
            {
                Object result = Screen5.lambda344();
                return result;
            }
        case 455:
            {
                Object result = Screen5.lambda345();
                return result;
            }
        case 456:
            {
                Object result = Screen5.lambda346();
                return result;
            }
        case 457:
            {
                Object result = Screen5.lambda347();
                return result;
            }
        case 458:
            {
                Object result = $main.E90$Click();
                return result;
            }
        case 459:
            {
                Object result = Screen5.lambda348();
                return result;
            }
        case 460:
            {
                Object result = Screen5.lambda349();
                return result;
            }
        case 461:
            {
                Object result = Screen5.lambda350();
                return result;
            }
        case 462:
            {
                Object result = Screen5.lambda351();
                return result;
            }
        case 463:
            {
                Object result = $main.E91$Click();
                return result;
            }
        case 464:
            {
                Object result = Screen5.lambda352();
                return result;
            }
        case 465:
            {
                Object result = Screen5.lambda353();
                return result;
            }
        case 466:
            {
                Object result = Screen5.lambda354();
                return result;
            }
        case 467:
            {
                Object result = Screen5.lambda355();
                return result;
            }
        case 468:
            {
                Object result = $main.E92$Click();
                return result;
            }
        case 469:
            {
                Object result = Screen5.lambda356();
                return result;
            }
        case 470:
            {
                Object result = Screen5.lambda357();
                return result;
            }
        case 471:
            {
                Object result = Screen5.lambda358();
                return result;
            }
        case 472:
            {
                Object result = Screen5.lambda359();
                return result;
            }
        case 473:
            {
                Object result = $main.E93$Click();
                return result;
            }
        case 474:
            {
                Object result = Screen5.lambda360();
                return result;
            }
        case 475:
            {
                Object result = Screen5.lambda361();
                return result;
            }
        case 476:
            {
                Object result = Screen5.lambda362();
                return result;
            }
        case 477:
            {
                Object result = Screen5.lambda363();
                return result;
            }
        case 478:
            {
                Object result = $main.E94$Click();
                return result;
            }
        case 479:
            {
                Object result = Screen5.lambda364();
                return result;
            }
        case 480:
            {
                Object result = Screen5.lambda365();
                return result;
            }
        case 481:
            {
                Object result = Screen5.lambda366();
                return result;
            }
        case 482:
            {
                Object result = Screen5.lambda367();
                return result;
            }
        case 483:
            {
                Object result = $main.E95$Click();
                return result;
            }
        // Only the usual four lambdas (368 to 371) come between E95 and E101.
        case 484:
            {
                Object result = Screen5.lambda368();
                return result;
            }
        case 485:
            {
                Object result = Screen5.lambda369();
                return result;
            }
        case 486:
            {
                Object result = Screen5.lambda370();
                return result;
            }
        case 487:
            {
                Object result = Screen5.lambda371();
                return result;
            }
        // E101 comes between E95 (483) and E96 (493), not after E100. A handler here has to be
        // found by its name, because the case order does not follow the numeric part of the name.
        case 488:
            {
                Object result = $main.E101$Click();
                return result;
            }
        case 489:
            {
                Object result = Screen5.lambda372();
                return result;
            }
        case 490:
            {
                Object result = Screen5.lambda373();
                return result;
            }
        case 491:
            {
                Object result = Screen5.lambda374();
                return result;
            }
        case 492:
            {
                Object result = Screen5.lambda375();
                return result;
            }
        // E96 to E100 continue the five-step from E101: 493, 498, 503, 508, 513.
        case 493:
            {
                Object result = $main.E96$Click();
                return result;
            }
        case 494:
            {
                Object result = Screen5.lambda376();
                return result;
            }
        case 495:
            {
                Object result = Screen5.lambda377();
                return result;
            }
        case 496:
            {
                Object result = Screen5.lambda378();
                return result;
            }
        case 497:
            {
                Object result = Screen5.lambda379();
                return result;
            }
        case 498:
            {
                Object result = $main.E97$Click();
                return result;
            }
        case 499:
            {
                Object result = Screen5.lambda380();
                return result;
            }
        case 500:
            {
                Object result = Screen5.lambda381();
                return result;
            }
        case 501:
            {
                Object result = Screen5.lambda382();
                return result;
            }
        case 502:
            {
                Object result = Screen5.lambda383();
                return result;
            }
        case 503:
            {
                Object result = $main.E98$Click();
                return result;
            }
        case 504:
            {
                Object result = Screen5.lambda384();
                return result;
            }
        case 505:
            {
                Object result = Screen5.lambda385();
                return result;
            }
        case 506:
            {
                Object result = Screen5.lambda386();
                return result;
            }
        case 507:
            {
                Object result = Screen5.lambda387();
                return result;
            }
        case 508:
            {
                Object result = $main.E99$Click();
                return result;
            }
        case 509:
            {
                Object result = Screen5.lambda388();
                return result;
            }
        case 510:
            {
                Object result = Screen5.lambda389();
                return result;
            }
        case 511:
            {
                Object result = Screen5.lambda390();
                return result;
            }
        case 512:
            {
                Object result = Screen5.lambda391();
                return result;
            }
        case 513:
            {
                Object result = $main.E100$Click();
                return result;
            }
        // Six lambdas (392 to 397) separate E100 from E56.
        case 514:
            {
                Object result = Screen5.lambda392();
                return result;
            }
        case 515:
            {
                Object result = Screen5.lambda393();
                return result;
            }
        case 516:
            {
                Object result = Screen5.lambda394();
                return result;
            }
        case 517:
            {
                Object result = Screen5.lambda395();
                return result;
            }
        case 518:
            {
                Object result = Screen5.lambda396();
                return result;
            }
        case 519:
            {
                Object result = Screen5.lambda397();
                return result;
            }
        // In this E run, E56 to E60 come before E35 to E40. The J and C runs put J35/C35 to
        // J40/C40 first and J56/C56 to J60/C60 after. So E56 is at 520 here, while J56 is at 1019
        // and C56 at 1488.
        case 520:
            {
                Object result = $main.E56$Click();
                return result;
            }
        case 521:
            {
                Object result = Screen5.lambda398();
                return result;
            }
        case 522:
            {
                Object result = Screen5.lambda399();
                return result;
            }
        case 523:
            {
                Object result = Screen5.lambda400();
                return result;
            }
        case 524:
            {
                Object result = Screen5.lambda401();
                return result;
            }
        case 525:
            {
                Object result = $main.E57$Click();
                return result;
            }
        case 526:
            {
                Object result = Screen5.lambda402();
                return result;
            }
        case 527:
            {
                Object result = Screen5.lambda403();
                return result;
            }
        case 528:
            {
                Object result = Screen5.lambda404();
                return result;
            }
        case 529:
            {
                Object result = Screen5.lambda405();
                return result;
            }
        case 530:
            {
                Object result = $main.E58$Click();
                return result;
            }
        case 531:
            {
                Object result = Screen5.lambda406();
                return result;
            }
        case 532:
            {
                Object result = Screen5.lambda407();
                return result;
            }
        case 533:
            {
                Object result = Screen5.lambda408();
                return result;
            }
        case 534:
            {
                Object result = Screen5.lambda409();
                return result;
            }
        case 535:
            {
                Object result = $main.E59$Click();
                return result;
            }
        case 536:
            {
                Object result = Screen5.lambda410();
                return result;
            }
        case 537:
            {
                Object result = Screen5.lambda411();
                return result;
            }
        case 538:
            {
                Object result = Screen5.lambda412();
                return result;
            }
        case 539:
            {
                Object result = Screen5.lambda413();
                return result;
            }
        case 540:
            {
                Object result = $main.E60$Click();
                return result;
            }
        // Four lambdas (414 to 417) separate E60 at 540 from E35 at 545.
        case 541:
            {
                Object result = Screen5.lambda414();
                return result;
            }
        case 542:
            {
                Object result = Screen5.lambda415();
                return result;
            }
        case 543:
            {
                Object result = Screen5.lambda416();
                return result;
            }
        case 544:
            {
                Object result = Screen5.lambda417();
                return result;
            }
        // E35 to E40 run from 545 to 570 at steps of five.
        case 545:
            {
                Object result = $main.E35$Click();
                return result;
            }
        case 546:
            {
                Object result = Screen5.lambda418();
                return result;
            }
        case 547:
            {
                Object result = Screen5.lambda419();
                return result;
            }
        case 548:
            {
                Object result = Screen5.lambda420();
                return result;
            }
        case 549:
            {
                Object result = Screen5.lambda421();
                return result;
            }
        case 550:
            {
                Object result = $main.E36$Click();
                return result;
            }
        case 551:
            {
                Object result = Screen5.lambda422();
                return result;
            }
        case 552:
            {
                Object result = Screen5.lambda423();
                return result;
            }
        case 553:
            {
                Object result = Screen5.lambda424();
                return result;
            }
        case 554:
            {
                Object result = Screen5.lambda425();
                return result;
            }
        case 555:
            {
                Object result = $main.E37$Click();
                return result;
            }
        case 556:
            {
                Object result = Screen5.lambda426();
                return result;
            }
        case 557:
            {
                Object result = Screen5.lambda427();
                return result;
            }
        case 558:
            {
                Object result = Screen5.lambda428();
                return result;
            }
        case 559:
            {
                Object result = Screen5.lambda429();
                return result;
            }
        case 560:
            {
                Object result = $main.E38$Click();
                return result;
            }
        case 561:
            {
                Object result = Screen5.lambda430();
                return result;
            }
        case 562:
            {
                Object result = Screen5.lambda431();
                return result;
            }
        case 563:
            {
                Object result = Screen5.lambda432();
                return result;
            }
        case 564:
            {
                Object result = Screen5.lambda433();
                return result;
            }
        case 565:
            {
                Object result = $main.E39$Click();
                return result;
            }
        case 566:
            {
                Object result = Screen5.lambda434();
                return result;
            }
        case 567:
            {
                Object result = Screen5.lambda435();
                return result;
            }
        case 568:
            {
                Object result = Screen5.lambda436();
                return result;
            }
        case 569:
            {
                Object result = Screen5.lambda437();
                return result;
            }
        case 570:
            {
                Object result = $main.E40$Click();
                return result;
            }
        // Six lambdas (438 to 443) close the E run and lead into J1. They are counted in the
        // 469-selector distance between E and J handlers.
        case 571:
            {
                Object result = Screen5.lambda438();
                return result;
            }
        case 572:
            {
                Object result = Screen5.lambda439();
                return result;
            }
        case 573:
            {
                Object result = Screen5.lambda440();
                return result;
            }
        case 574:
            {
                Object result = Screen5.lambda441();
                return result;
            }
        case 575:
            {
                Object result = Screen5.lambda442();
                return result;
            }
        case 576:
            {
                Object result = Screen5.lambda443();
                return result;
            }
        // The J run starts here and has the same shape as the E run up to J100. A J handler's
        // selector is the E handler's selector plus 469: E1 108 and J1 577, E41 277 and J41 746,
        // E100 513 and J100 982. After that the two runs order their groups differently, so E56
        // 520 and J56 1019 differ by 499.
        case 577:
            {
                Object result = $main.J1$Click();
                return result;
            }
        case 578:
            {
                Object result = Screen5.lambda444();
                return result;
            }
        case 579:
            {
                Object result = Screen5.lambda445();
                return result;
            }
        case 580:
            {
                Object result = Screen5.lambda446();
                return result;
            }
        case 581:
            {
                Object result = Screen5.lambda447();
                return result;
            }
        case 582:
            {
                Object result = $main.J2$Click();
                return result;
            }
        case 583:
            {
                Object result = Screen5.lambda448();
                return result;
            }
        case 584:
            {
                Object result = Screen5.lambda449();
                return result;
            }
        case 585:
            {
                Object result = Screen5.lambda450();
                return result;
            }
        case 586:
            {
                Object result = Screen5.lambda451();
                return result;
            }
        case 587:
            {
                Object result = $main.J3$Click();
                return result;
            }
        case 588:
            {
                Object result = Screen5.lambda452();
                return result;
            }
        case 589:
            {
                Object result = Screen5.lambda453();
                return result;
            }
        case 590:
            {
                Object result = Screen5.lambda454();
                return result;
            }
        case 591:
            {
                Object result = Screen5.lambda455();
                return result;
            }
        case 592:
            {
                Object result = $main.J4$Click();
                return result;
            }
        case 593:
            {
                Object result = Screen5.lambda456();
                return result;
            }
        case 594:
            {
                Object result = Screen5.lambda457();
                return result;
            }
        case 595:
            {
                Object result = Screen5.lambda458();
                return result;
            }
        case 596:
            {
                Object result = Screen5.lambda459();
                return result;
            }
        case 597:
            {
                Object result = $main.J5$Click();
                return result;
            }
        case 598:
            {
                Object result = Screen5.lambda460();
                return result;
            }
        case 599:
            {
                Object result = Screen5.lambda461();
                return result;
            }
        case 600:
            {
                Object result = Screen5.lambda462();
                return result;
            }
        case 601:
            {
                Object result = Screen5.lambda463();
                return result;
            }
        case 602:
            {
                Object result = $main.J6$Click();
                return result;
            }
        case 603:
            {
                Object result = Screen5.lambda464();
                return result;
            }
        case 604:
            {
                Object result = Screen5.lambda465();
                return result;
            }
        case 605:
            {
                Object result = Screen5.lambda466();
                return result;
            }
        case 606:
            {
                Object result = Screen5.lambda467();
                return result;
            }
        case 607:
            {
                Object result = $main.J7$Click();
                return result;
            }
        case 608:
            {
                Object result = Screen5.lambda468();
                return result;
            }
        case 609:
            {
                Object result = Screen5.lambda469();
                return result;
            }
        case 610:
            {
                Object result = Screen5.lambda470();
                return result;
            }
        case 611:
            {
                Object result = Screen5.lambda471();
                return result;
            }
        case 612:
            {
                Object result = $main.J8$Click();
                return result;
            }
        case 613:
            {
                Object result = Screen5.lambda472();
                return result;
            }
        case 614:
            {
                Object result = Screen5.lambda473();
                return result;
            }
        case 615:
            {
                Object result = Screen5.lambda474();
                return result;
            }
        case 616:
            {
                Object result = Screen5.lambda475();
                return result;
            }
        case 617:
            {
                Object result = $main.J9$Click();
                return result;
            }
        case 618:
            {
                Object result = Screen5.lambda476();
                return result;
            }
        case 619:
            {
                Object result = Screen5.lambda477();
                return result;
            }
        case 620:
            {
                Object result = Screen5.lambda478();
                return result;
            }
        case 621:
            {
                Object result = Screen5.lambda479();
                return result;
            }
        case 622:
            {
                Object result = $main.J10$Click();
                return result;
            }
        case 623:
            {
                Object result = Screen5.lambda480();
                return result;
            }
        case 624:
            {
                Object result = Screen5.lambda481();
                return result;
            }
        case 625:
            {
                Object result = Screen5.lambda482();
                return result;
            }
        case 626:
            {
                Object result = Screen5.lambda483();
                return result;
            }
        case 627:
            {
                Object result = $main.J11$Click();
                return result;
            }
        case 628:
            {
                Object result = Screen5.lambda484();
                return result;
            }
        case 629:
            {
                Object result = Screen5.lambda485();
                return result;
            }
        case 630:
            {
                Object result = Screen5.lambda486();
                return result;
            }
        case 631:
            {
                Object result = Screen5.lambda487();
                return result;
            }
        case 632:
            {
                Object result = $main.J12$Click();
                return result;
            }
        case 633:
            {
                Object result = Screen5.lambda488();
                return result;
            }
        case 634:
            {
                Object result = Screen5.lambda489();
                return result;
            }
        case 635:
            {
                Object result = Screen5.lambda490();
                return result;
            }
        case 636:
            {
                Object result = Screen5.lambda491();
                return result;
            }
        case 637:
            {
                Object result = $main.J13$Click();
                return result;
            }
        case 638:
            {
                Object result = Screen5.lambda492();
                return result;
            }
        case 639:
            {
                Object result = Screen5.lambda493();
                return result;
            }
        case 640:
            {
                Object result = Screen5.lambda494();
                return result;
            }
        case 641:
            {
                Object result = Screen5.lambda495();
                return result;
            }
        case 642:
            {
                Object result = $main.J14$Click();
                return result;
            }
        case 643:
            {
                Object result = Screen5.lambda496();
                return result;
            }
        case 644:
            {
                Object result = Screen5.lambda497();
                return result;
            }
        case 645:
            {
                Object result = Screen5.lambda498();
                return result;
            }
        case 646:
            {
                Object result = Screen5.lambda499();
                return result;
            }
        case 647:
            {
                Object result = $main.J15$Click();
                return result;
            }
        case 648:
            {
                Object result = Screen5.lambda500();
                return result;
            }
        case 649:
            {
                Object result = Screen5.lambda501();
                return result;
            }
        case 650:
            {
                Object result = Screen5.lambda502();
                return result;
            }
        case 651:
            {
                Object result = Screen5.lambda503();
                return result;
            }
        case 652:
            {
                Object result = $main.J16$Click();
                return result;
            }
        case 653:
            {
                Object result = Screen5.lambda504();
                return result;
            }
        case 654:
            {
                Object result = Screen5.lambda505();
                return result;
            }
        case 655:
            {
                Object result = Screen5.lambda506();
                return result;
            }
        case 656:
            {
                Object result = Screen5.lambda507();
                return result;
            }
        case 657:
            {
                Object result = $main.J17$Click();
                return result;
            }
        case 658:
            {
                Object result = Screen5.lambda508();
                return result;
            }
        case 659:
            {
                Object result = Screen5.lambda509();
                return result;
            }
        case 660:
            {
                Object result = Screen5.lambda510();
                return result;
            }
        case 661:
            {
                Object result = Screen5.lambda511();
                return result;
            }
        case 662:
            {
                Object result = $main.J18$Click();
                return result;
            }
        case 663:
            {
                Object result = Screen5.lambda512();
                return result;
            }
        case 664:
            {
                Object result = Screen5.lambda513();
                return result;
            }
        case 665:
            {
                Object result = Screen5.lambda514();
                return result;
            }
        case 666:
            {
                Object result = Screen5.lambda515();
                return result;
            }
        case 667:
            {
                Object result = $main.J19$Click();
                return result;
            }
        case 668:
            {
                Object result = Screen5.lambda516();
                return result;
            }
        case 669:
            {
                Object result = Screen5.lambda517();
                return result;
            }
        case 670:
            {
                Object result = Screen5.lambda518();
                return result;
            }
        case 671:
            {
                Object result = Screen5.lambda519();
                return result;
            }
        case 672:
            {
                Object result = $main.J20$Click();
                return result;
            }
        case 673:
            {
                Object result = Screen5.lambda520();
                return result;
            }
        case 674:
            {
                Object result = Screen5.lambda521();
                return result;
            }
        case 675:
            {
                Object result = Screen5.lambda522();
                return result;
            }
        case 676:
            {
                Object result = Screen5.lambda523();
                return result;
            }
        case 677:
            {
                Object result = $main.J21$Click();
                return result;
            }
        case 678:
            {
                Object result = Screen5.lambda524();
                return result;
            }
        case 679:
            {
                Object result = Screen5.lambda525();
                return result;
            }
        case 680:
            {
                Object result = Screen5.lambda526();
                return result;
            }
        case 681:
            {
                Object result = Screen5.lambda527();
                return result;
            }
        case 682:
            {
                Object result = $main.J22$Click();
                return result;
            }
        case 683:
            {
                Object result = Screen5.lambda528();
                return result;
            }
        case 684:
            {
                Object result = Screen5.lambda529();
                return result;
            }
        case 685:
            {
                Object result = Screen5.lambda530();
                return result;
            }
        case 686:
            {
                Object result = Screen5.lambda531();
                return result;
            }
        case 687:
            {
                Object result = $main.J23$Click();
                return result;
            }
        case 688:
            {
                Object result = Screen5.lambda532();
                return result;
            }
        case 689:
            {
                Object result = Screen5.lambda533();
                return result;
            }
        case 690:
            {
                Object result = Screen5.lambda534();
                return result;
            }
        case 691:
            {
                Object result = Screen5.lambda535();
                return result;
            }
        case 692:
            {
                Object result = $main.J24$Click();
                return result;
            }
        case 693:
            {
                Object result = Screen5.lambda536();
                return result;
            }
        case 694:
            {
                Object result = Screen5.lambda537();
                return result;
            }
        case 695:
            {
                Object result = Screen5.lambda538();
                return result;
            }
        case 696:
            {
                Object result = Screen5.lambda539();
                return result;
            }
        case 697:
            {
                Object result = $main.J25$Click();
                return result;
            }
        case 698:
            {
                Object result = Screen5.lambda540();
                return result;
            }
        case 699:
            {
                Object result = Screen5.lambda541();
                return result;
            }
        case 700:
            {
                Object result = Screen5.lambda542();
                return result;
            }
        case 701:
            {
                Object result = Screen5.lambda543();
                return result;
            }
        case 702:
            {
                Object result = $main.J26$Click();
                return result;
            }
        case 703:
            {
                Object result = Screen5.lambda544();
                return result;
            }
        case 704:
            {
                Object result = Screen5.lambda545();
                return result;
            }
        case 705:
            {
                Object result = Screen5.lambda546();
                return result;
            }
        case 706:
            {
                Object result = Screen5.lambda547();
                return result;
            }
        case 707:
            {
                Object result = $main.J27$Click();
                return result;
            }
        // Six lambdas (548 to 553) sit between J27 at 707 and J28 at 714. This mirrors the E27/E28
        // gap 469 selectors earlier.
        case 708:
            {
                Object result = Screen5.lambda548();
                return result;
            }
        case 709:
            {
                Object result = Screen5.lambda549();
                return result;
            }
        case 710:
            {
                Object result = Screen5.lambda550();
                return result;
            }
        case 711:
            {
                Object result = Screen5.lambda551();
                return result;
            }
        case 712:
            {
                Object result = Screen5.lambda552();
                return result;
            }
        case 713:
            {
                Object result = Screen5.lambda553();
                return result;
            }
        case 714:
            {
                Object result = $main.J28$Click();
                return result;
            }
        case 715:
            {
                Object result = Screen5.lambda554();
                return result;
            }
        case 716:
            {
                Object result = Screen5.lambda555();
                return result;
            }
        case 717:
            {
                Object result = Screen5.lambda556();
                return result;
            }
        case 718:
            {
                Object result = Screen5.lambda557();
                return result;
            }
        case 719:
            {
                Object result = $main.J29$Click();
                return result;
            }
        case 720:
            {
                Object result = Screen5.lambda558();
                return result;
            }
        case 721:
            {
                Object result = Screen5.lambda559();
                return result;
            }
        case 722:
            {
                Object result = Screen5.lambda560();
                return result;
            }
        case 723:
            {
                Object result = Screen5.lambda561();
                return result;
            }
        case 724:
            {
                Object result = $main.J30$Click();
                return result;
            }
        case 725:
            {
                Object result = Screen5.lambda562();
                return result;
            }
        case 726:
            {
                Object result = Screen5.lambda563();
                return result;
            }
        case 727:
            {
                Object result = Screen5.lambda564();
                return result;
            }
        case 728:
            {
                Object result = Screen5.lambda565();
                return result;
            }
        case 729:
            {
                Object result = $main.J31$Click();
                return result;
            }
        case 730:
            {
                Object result = Screen5.lambda566();
                return result;
            }
        case 731:
            {
                Object result = Screen5.lambda567();
                return result;
            }
        case 732:
            {
                Object result = Screen5.lambda568();
                return result;
            }
        case 733:
            {
                Object result = Screen5.lambda569();
                return result;
            }
        case 734:
            {
                Object result = $main.J32$Click();
                return result;
            }
        case 735:
            {
                Object result = Screen5.lambda570();
                return result;
            }
        case 736:
            {
                Object result = Screen5.lambda571();
                return result;
            }
        case 737:
            {
                Object result = Screen5.lambda572();
                return result;
            }
        case 738:
            {
                Object result = Screen5.lambda573();
                return result;
            }
        // J33 is at 739, which is E33 at 270 plus 469.
        case 739:
            {
                Object result = $main.J33$Click();
                return result;
            }
        // Six lambdas (574 to 579) separate J33 from J41, matching the E33/E41 gap.
        case 740:
            {
                Object result = Screen5.lambda574();
                return result;
            }
        case 741:
            {
                Object result = Screen5.lambda575();
                return result;
            }
        case 742:
            {
                Object result = Screen5.lambda576();
                return result;
            }
        case 743:
            {
                Object result = Screen5.lambda577();
                return result;
            }
        case 744:
            {
                Object result = Screen5.lambda578();
                return result;
            }
        case 745:
            {
                Object result = Screen5.lambda579();
                return result;
            }
        // J41 to J54 run from 746 to 811 at steps of five.
        case 746:
            {
                Object result = $main.J41$Click();
                return result;
            }
        case 747:
            {
                Object result = Screen5.lambda580();
                return result;
            }
        case 748:
            {
                Object result = Screen5.lambda581();
                return result;
            }
        case 749:
            {
                Object result = Screen5.lambda582();
                return result;
            }
        case 750:
            {
                Object result = Screen5.lambda583();
                return result;
            }
        case 751:
            {
                Object result = $main.J42$Click();
                return result;
            }
        case 752:
            {
                Object result = Screen5.lambda584();
                return result;
            }
        case 753:
            {
                Object result = Screen5.lambda585();
                return result;
            }
        case 754:
            {
                Object result = Screen5.lambda586();
                return result;
            }
        case 755:
            {
                Object result = Screen5.lambda587();
                return result;
            }
        case 756:
            {
                Object result = $main.J43$Click();
                return result;
            }
        case 757:
            {
                Object result = Screen5.lambda588();
                return result;
            }
        case 758:
            {
                Object result = Screen5.lambda589();
                return result;
            }
        case 759:
            {
                Object result = Screen5.lambda590();
                return result;
            }
        case 760:
            {
                Object result = Screen5.lambda591();
                return result;
            }
        case 761:
            {
                Object result = $main.J44$Click();
                return result;
            }
        case 762:
            {
                Object result = Screen5.lambda592();
                return result;
            }
        case 763:
            {
                Object result = Screen5.lambda593();
                return result;
            }
        case 764:
            {
                Object result = Screen5.lambda594();
                return result;
            }
        case 765:
            {
                Object result = Screen5.lambda595();
                return result;
            }
        case 766:
            {
                Object result = $main.J45$Click();
                return result;
            }
        case 767:
            {
                Object result = Screen5.lambda596();
                return result;
            }
        case 768:
            {
                Object result = Screen5.lambda597();
                return result;
            }
        case 769:
            {
                Object result = Screen5.lambda598();
                return result;
            }
        case 770:
            {
                Object result = Screen5.lambda599();
                return result;
            }
        case 771:
            {
                Object result = $main.J46$Click();
                return result;
            }
        case 772:
            {
                Object result = Screen5.lambda600();
                return result;
            }
        case 773:
            {
                Object result = Screen5.lambda601();
                return result;
            }
        case 774:
            {
                Object result = Screen5.lambda602();
                return result;
            }
        case 775:
            {
                Object result = Screen5.lambda603();
                return result;
            }
        case 776:
            {
                Object result = $main.J47$Click();
                return result;
            }
        case 777:
            {
                Object result = Screen5.lambda604();
                return result;
            }
        case 778:
            {
                Object result = Screen5.lambda605();
                return result;
            }
        case 779:
            {
                Object result = Screen5.lambda606();
                return result;
            }
        case 780:
            {
                Object result = Screen5.lambda607();
                return result;
            }
        case 781:
            {
                Object result = $main.J48$Click();
                return result;
            }
        case 782:
            {
                Object result = Screen5.lambda608();
                return result;
            }
        case 783:
            {
                Object result = Screen5.lambda609();
                return result;
            }
        case 784:
            {
                Object result = Screen5.lambda610();
                return result;
            }
        case 785:
            {
                Object result = Screen5.lambda611();
                return result;
            }
        case 786:
            {
                Object result = $main.J49$Click();
                return result;
            }
        case 787:
            {
                Object result = Screen5.lambda612();
                return result;
            }
        case 788:
            {
                Object result = Screen5.lambda613();
                return result;
            }
        case 789:
            {
                Object result = Screen5.lambda614();
                return result;
            }
        case 790:
            {
                Object result = Screen5.lambda615();
                return result;
            }
        case 791:
            {
                Object result = $main.J50$Click();
                return result;
            }
        case 792:
            {
                Object result = Screen5.lambda616();
                return result;
            }
        case 793:
            {
                Object result = Screen5.lambda617();
                return result;
            }
        case 794:
            {
                Object result = Screen5.lambda618();
                return result;
            }
        case 795:
            {
                Object result = Screen5.lambda619();
                return result;
            }
        case 796:
            {
                Object result = $main.J51$Click();
                return result;
            }
        case 797:
            {
                Object result = Screen5.lambda620();
                return result;
            }
        case 798:
            {
                Object result = Screen5.lambda621();
                return result;
            }
        case 799:
            {
                Object result = Screen5.lambda622();
                return result;
            }
        case 800:
            {
                Object result = Screen5.lambda623();
                return result;
            }
        case 801:
            {
                Object result = $main.J52$Click();
                return result;
            }
        case 802:
            {
                Object result = Screen5.lambda624();
                return result;
            }
        case 803:
            {
                Object result = Screen5.lambda625();
                return result;
            }
        case 804:
            {
                Object result = Screen5.lambda626();
                return result;
            }
        case 805:
            {
                Object result = Screen5.lambda627();
                return result;
            }
        case 806:
            {
                Object result = $main.J53$Click();
                return result;
            }
        case 807:
            {
                Object result = Screen5.lambda628();
                return result;
            }
        case 808:
            {
                Object result = Screen5.lambda629();
                return result;
            }
        case 809:
            {
                Object result = Screen5.lambda630();
                return result;
            }
        case 810:
            {
                Object result = Screen5.lambda631();
                return result;
            }
        case 811:
            {
                Object result = $main.J54$Click();
                return result;
            }
        // Six lambdas (632 to 637) separate J54 from J61.
        case 812:
            {
                Object result = Screen5.lambda632();
                return result;
            }
        case 813:
            {
                Object result = Screen5.lambda633();
                return result;
            }
        case 814:
            {
                Object result = Screen5.lambda634();
                return result;
            }
        case 815:
            {
                Object result = Screen5.lambda635();
                return result;
            }
        case 816:
            {
                Object result = Screen5.lambda636();
                return result;
            }
        case 817:
            {
                Object result = Screen5.lambda637();
                return result;
            }
        // J61 to J72 run from 818 to 873 at steps of five.
        case 818:
            {
                Object result = $main.J61$Click();
                return result;
            }
        case 819:
            {
                Object result = Screen5.lambda638();
                return result;
            }
        case 820:
            {
                Object result = Screen5.lambda639();
                return result;
            }
        case 821:
            {
                Object result = Screen5.lambda640();
                return result;
            }
        case 822:
            {
                Object result = Screen5.lambda641();
                return result;
            }
        case 823:
            {
                Object result = $main.J62$Click();
                return result;
            }
        case 824:
            {
                Object result = Screen5.lambda642();
                return result;
            }
        case 825:
            {
                Object result = Screen5.lambda643();
                return result;
            }
        case 826:
            {
                Object result = Screen5.lambda644();
                return result;
            }
        case 827:
            {
                Object result = Screen5.lambda645();
                return result;
            }
        case 828:
            {
                Object result = $main.J63$Click();
                return result;
            }
        case 829:
            {
                Object result = Screen5.lambda646();
                return result;
            }
        case 830:
            {
                Object result = Screen5.lambda647();
                return result;
            }
        case 831:
            {
                Object result = Screen5.lambda648();
                return result;
            }
        case 832:
            {
                Object result = Screen5.lambda649();
                return result;
            }
        case 833:
            {
                Object result = $main.J64$Click();
                return result;
            }
        case 834:
            {
                Object result = Screen5.lambda650();
                return result;
            }
        case 835:
            {
                Object result = Screen5.lambda651();
                return result;
            }
        case 836:
            {
                Object result = Screen5.lambda652();
                return result;
            }
        case 837:
            {
                Object result = Screen5.lambda653();
                return result;
            }
        case 838:
            {
                Object result = $main.J65$Click();
                return result;
            }
        case 839:
            {
                Object result = Screen5.lambda654();
                return result;
            }
        case 840:
            {
                Object result = Screen5.lambda655();
                return result;
            }
        case 841:
            {
                Object result = Screen5.lambda656();
                return result;
            }
        case 842:
            {
                Object result = Screen5.lambda657();
                return result;
            }
        case 843:
            {
                Object result = $main.J66$Click();
                return result;
            }
        case 844:
            {
                Object result = Screen5.lambda658();
                return result;
            }
        case 845:
            {
                Object result = Screen5.lambda659();
                return result;
            }
        case 846:
            {
                Object result = Screen5.lambda660();
                return result;
            }
        case 847:
            {
                Object result = Screen5.lambda661();
                return result;
            }
        case 848:
            {
                Object result = $main.J67$Click();
                return result;
            }
        case 849:
            {
                Object result = Screen5.lambda662();
                return result;
            }
        case 850:
            {
                Object result = Screen5.lambda663();
                return result;
            }
        case 851:
            {
                Object result = Screen5.lambda664();
                return result;
            }
        case 852:
            {
                Object result = Screen5.lambda665();
                return result;
            }
        case 853:
            {
                Object result = $main.J68$Click();
                return result;
            }
        case 854:
            {
                Object result = Screen5.lambda666();
                return result;
            }
        case 855:
            {
                Object result = Screen5.lambda667();
                return result;
            }
        case 856:
            {
                Object result = Screen5.lambda668();
                return result;
            }
        case 857:
            {
                Object result = Screen5.lambda669();
                return result;
            }
        case 858:
            {
                Object result = $main.J69$Click();
                return result;
            }
        case 859:
            {
                Object result = Screen5.lambda670();
                return result;
            }
        case 860:
            {
                Object result = Screen5.lambda671();
                return result;
            }
        case 861:
            {
                Object result = Screen5.lambda672();
                return result;
            }
        case 862:
            {
                Object result = Screen5.lambda673();
                return result;
            }
        case 863:
            {
                Object result = $main.J70$Click();
                return result;
            }
        case 864:
            {
                Object result = Screen5.lambda674();
                return result;
            }
        case 865:
            {
                Object result = Screen5.lambda675();
                return result;
            }
        case 866:
            {
                Object result = Screen5.lambda676();
                return result;
            }
        case 867:
            {
                Object result = Screen5.lambda677();
                return result;
            }
        case 868:
            {
                Object result = $main.J71$Click();
                return result;
            }
        case 869:
            {
                Object result = Screen5.lambda678();
                return result;
            }
        case 870:
            {
                Object result = Screen5.lambda679();
                return result;
            }
        case 871:
            {
                Object result = Screen5.lambda680();
                return result;
            }
        case 872:
            {
                Object result = Screen5.lambda681();
                return result;
            }
        case 873:
            {
                Object result = $main.J72$Click();
                return result;
            }
        // Six lambdas (682 to 687) separate J72 from J81.
        case 874:
            {
                Object result = Screen5.lambda682();
                return result;
            }
        case 875:
            {
                Object result = Screen5.lambda683();
                return result;
            }
        case 876:
            {
                Object result = Screen5.lambda684();
                return result;
            }
        case 877:
            {
                Object result = Screen5.lambda685();
                return result;
            }
        case 878:
            {
                Object result = Screen5.lambda686();
                return result;
            }
        case 879:
            {
                Object result = Screen5.lambda687();
                return result;
            }
        // J81 to J88 run from 880 to 915 at steps of five.
        case 880:
            {
                Object result = $main.J81$Click();
                return result;
            }
        case 881:
            {
                Object result = Screen5.lambda688();
                return result;
            }
        case 882:
            {
                Object result = Screen5.lambda689();
                return result;
            }
        case 883:
            {
                Object result = Screen5.lambda690();
                return result;
            }
        case 884:
            {
                Object result = Screen5.lambda691();
                return result;
            }
        case 885:
            {
                Object result = $main.J82$Click();
                return result;
            }
        case 886:
            {
                Object result = Screen5.lambda692();
                return result;
            }
        case 887:
            {
                Object result = Screen5.lambda693();
                return result;
            }
        case 888:
            {
                Object result = Screen5.lambda694();
                return result;
            }
        case 889:
            {
                Object result = Screen5.lambda695();
                return result;
            }
        case 890:
            {
                Object result = $main.J83$Click();
                return result;
            }
        case 891:
            {
                Object result = Screen5.lambda696();
                return result;
            }
        case 892:
            {
                Object result = Screen5.lambda697();
                return result;
            }
        case 893:
            {
                Object result = Screen5.lambda698();
                return result;
            }
        case 894:
            {
                Object result = Screen5.lambda699();
                return result;
            }
        case 895:
            {
                Object result = $main.J84$Click();
                return result;
            }
        case 896:
            {
                Object result = Screen5.lambda700();
                return result;
            }
        case 897:
            {
                Object result = Screen5.lambda701();
                return result;
            }
        case 898:
            {
                Object result = Screen5.lambda702();
                return result;
            }
        case 899:
            {
                Object result = Screen5.lambda703();
                return result;
            }
        case 900:
            {
                Object result = $main.J85$Click();
                return result;
            }
        case 901:
            {
                Object result = Screen5.lambda704();
                return result;
            }
        case 902:
            {
                Object result = Screen5.lambda705();
                return result;
            }
        case 903:
            {
                Object result = Screen5.lambda706();
                return result;
            }
        case 904:
            {
                Object result = Screen5.lambda707();
                return result;
            }
        case 905:
            {
                Object result = $main.J86$Click();
                return result;
            }
        case 906:
            {
                Object result = Screen5.lambda708();
                return result;
            }
        case 907:
            {
                Object result = Screen5.lambda709();
                return result;
            }
        case 908:
            {
                Object result = Screen5.lambda710();
                return result;
            }
        case 909:
            {
                Object result = Screen5.lambda711();
                return result;
            }
        case 910:
            {
                Object result = $main.J87$Click();
                return result;
            }
        case 911:
            {
                Object result = Screen5.lambda712();
                return result;
            }
        case 912:
            {
                Object result = Screen5.lambda713();
                return result;
            }
        case 913:
            {
                Object result = Screen5.lambda714();
                return result;
            }
        case 914:
            {
                Object result = Screen5.lambda715();
                return result;
            }
        case 915:
            {
                Object result = $main.J88$Click();
                return result;
            }
        // Six lambdas (716 to 721) follow J88 before J89, the same widened gap as in the E run.
        case 916:
            {
                Object result = Screen5.lambda716();
                return result;
            }
        case 917:
            {
                Object result = Screen5.lambda717();
                return result;
            }
        case 918:
            {
                Object result = Screen5.lambda718();
                return result;
            }
        case 919:
            {
                Object result = Screen5.lambda719();
                return result;
            }
        case 920:
            {
                Object result = Screen5.lambda720();
                return result;
            }
        case 921:
            {
                Object result = Screen5.lambda721();
                return result;
            }
        // J89 to J95 run from 922 to 952 at steps of five.
        case 922:
            {
                Object result = $main.J89$Click();
                return result;
            }
        case 923:
            {
                Object result = Screen5.lambda722();
                return result;
            }
        case 924:
            {
                Object result = Screen5.lambda723();
                return result;
            }
        case 925:
            {
                Object result = Screen5.lambda724();
                return result;
            }
        case 926:
            {
                Object result = Screen5.lambda725();
                return result;
            }
        case 927:
            {
                Object result = $main.J90$Click();
                return result;
            }
        case 928:
            {
                Object result = Screen5.lambda726();
                return result;
            }
        case 929:
            {
                Object result = Screen5.lambda727();
                return result;
            }
        case 930:
            {
                Object result = Screen5.lambda728();
                return result;
            }
        case 931:
            {
                Object result = Screen5.lambda729();
                return result;
            }
        case 932:
            {
                Object result = $main.J91$Click();
                return result;
            }
        case 933:
            {
                Object result = Screen5.lambda730();
                return result;
            }
        case 934:
            {
                Object result = Screen5.lambda731();
                return result;
            }
        case 935:
            {
                Object result = Screen5.lambda732();
                return result;
            }
        case 936:
            {
                Object result = Screen5.lambda733();
                return result;
            }
        case 937:
            {
                Object result = $main.J92$Click();
                return result;
            }
        case 938:
            {
                Object result = Screen5.lambda734();
                return result;
            }
        case 939:
            {
                Object result = Screen5.lambda735();
                return result;
            }
        case 940:
            {
                Object result = Screen5.lambda736();
                return result;
            }
        case 941:
            {
                Object result = Screen5.lambda737();
                return result;
            }
        case 942:
            {
                Object result = $main.J93$Click();
                return result;
            }
        case 943:
            {
                Object result = Screen5.lambda738();
                return result;
            }
        case 944:
            {
                Object result = Screen5.lambda739();
                return result;
            }
        case 945:
            {
                Object result = Screen5.lambda740();
                return result;
            }
        case 946:
            {
                Object result = Screen5.lambda741();
                return result;
            }
        case 947:
            {
                Object result = $main.J94$Click();
                return result;
            }
        case 948:
            {
                Object result = Screen5.lambda742();
                return result;
            }
        case 949:
            {
                Object result = Screen5.lambda743();
                return result;
            }
        case 950:
            {
                Object result = Screen5.lambda744();
                return result;
            }
        case 951:
            {
                Object result = Screen5.lambda745();
                return result;
            }
        case 952:
            {
                Object result = $main.J95$Click();
                return result;
            }
        case 953:
            {
                Object result = Screen5.lambda746();
                return result;
            }
        case 954:
            {
                Object result = Screen5.lambda747();
                return result;
            }
        case 955:
            {
                Object result = Screen5.lambda748();
                return result;
            }
        case 956:
            {
                Object result = Screen5.lambda749();
                return result;
            }
        // J101 is at 957, between J95 (952) and J96 (962). This matches where E101 sits in the E
        // run: 488 + 469 = 957.
        case 957:
            {
                Object result = $main.J101$Click();
                return result;
            }
        case 958:
            {
                Object result = Screen5.lambda750();
                return result;
            }
        case 959:
            {
                Object result = Screen5.lambda751();
                return result;
            }
        case 960:
            {
                Object result = Screen5.lambda752();
                return result;
            }
        case 961:
            {
                Object result = Screen5.lambda753();
                return result;
            }
        // J96 to J100 run from 962 to 982 at steps of five, after J101 at 957.
        case 962:
            {
                Object result = $main.J96$Click();
                return result;
            }
        case 963:
            {
                Object result = Screen5.lambda754();
                return result;
            }
        case 964:
            {
                Object result = Screen5.lambda755();
                return result;
            }
        case 965:
            {
                Object result = Screen5.lambda756();
                return result;
            }
        case 966:
            {
                Object result = Screen5.lambda757();
                return result;
            }
        case 967:
            {
                Object result = $main.J97$Click();
                return result;
            }
        case 968:
            {
                Object result = Screen5.lambda758();
                return result;
            }
        case 969:
            {
                Object result = Screen5.lambda759();
                return result;
            }
        case 970:
            {
                Object result = Screen5.lambda760();
                return result;
            }
        case 971:
            {
                Object result = Screen5.lambda761();
                return result;
            }
        case 972:
            {
                Object result = $main.J98$Click();
                return result;
            }
        case 973:
            {
                Object result = Screen5.lambda762();
                return result;
            }
        case 974:
            {
                Object result = Screen5.lambda763();
                return result;
            }
        case 975:
            {
                Object result = Screen5.lambda764();
                return result;
            }
        case 976:
            {
                Object result = Screen5.lambda765();
                return result;
            }
        case 977:
            {
                Object result = $main.J99$Click();
                return result;
            }
        case 978:
            {
                Object result = Screen5.lambda766();
                return result;
            }
        case 979:
            {
                Object result = Screen5.lambda767();
                return result;
            }
        case 980:
            {
                Object result = Screen5.lambda768();
                return result;
            }
        case 981:
            {
                Object result = Screen5.lambda769();
                return result;
            }
        case 982:
            {
                Object result = $main.J100$Click();
                return result;
            }
        // Six lambdas (770 to 775) separate J100 from J35.
        case 983:
            {
                Object result = Screen5.lambda770();
                return result;
            }
        case 984:
            {
                Object result = Screen5.lambda771();
                return result;
            }
        case 985:
            {
                Object result = Screen5.lambda772();
                return result;
            }
        case 986:
            {
                Object result = Screen5.lambda773();
                return result;
            }
        case 987:
            {
                Object result = Screen5.lambda774();
                return result;
            }
        case 988:
            {
                Object result = Screen5.lambda775();
                return result;
            }
        // The J run puts J35 to J40 (989 to 1014) before J56 to J60 (1019 to 1039). The E run has
        // these two groups the other way round.
        case 989:
            {
                Object result = $main.J35$Click();
                return result;
            }
        case 990:
            {
                Object result = Screen5.lambda776();
                return result;
            }
        case 991:
            {
                Object result = Screen5.lambda777();
                return result;
            }
        case 992:
            {
                Object result = Screen5.lambda778();
                return result;
            }
        case 993:
            {
                Object result = Screen5.lambda779();
                return result;
            }
        case 994:
            {
                Object result = $main.J36$Click();
                return result;
            }
        case 995:
            {
                Object result = Screen5.lambda780();
                return result;
            }
        case 996:
            {
                Object result = Screen5.lambda781();
                return result;
            }
        case 997:
            {
                Object result = Screen5.lambda782();
                return result;
            }
        case 998:
            {
                Object result = Screen5.lambda783();
                return result;
            }
        case 999:
            {
                Object result = $main.J37$Click();
                return result;
            }
        case 1000:
            {
                Object result = Screen5.lambda784();
                return result;
            }
        case 1001:
            {
                Object result = Screen5.lambda785();
                return result;
            }
        case 1002:
            {
                Object result = Screen5.lambda786();
                return result;
            }
        case 1003:
            {
                Object result = Screen5.lambda787();
                return result;
            }
        case 1004:
            {
                Object result = $main.J38$Click();
                return result;
            }
        case 1005:
            {
                Object result = Screen5.lambda788();
                return result;
            }
        case 1006:
            {
                Object result = Screen5.lambda789();
                return result;
            }
        case 1007:
            {
                Object result = Screen5.lambda790();
                return result;
            }
        case 1008:
            {
                Object result = Screen5.lambda791();
                return result;
            }
        case 1009:
            {
                Object result = $main.J39$Click();
                return result;
            }
        case 1010:
            {
                Object result = Screen5.lambda792();
                return result;
            }
        case 1011:
            {
                Object result = Screen5.lambda793();
                return result;
            }
        case 1012:
            {
                Object result = Screen5.lambda794();
                return result;
            }
        case 1013:
            {
                Object result = Screen5.lambda795();
                return result;
            }
        case 1014:
            {
                Object result = $main.J40$Click();
                return result;
            }
        // Only four lambdas (796 to 799) come between J40 at 1014 and J56 at 1019.
        case 1015:
            {
                Object result = Screen5.lambda796();
                return result;
            }
        case 1016:
            {
                Object result = Screen5.lambda797();
                return result;
            }
        case 1017:
            {
                Object result = Screen5.lambda798();
                return result;
            }
        case 1018:
            {
                Object result = Screen5.lambda799();
                return result;
            }
        // J56 to J60 run from 1019 to 1039 at steps of five.
        case 1019:
            {
                Object result = $main.J56$Click();
                return result;
            }
        case 1020:
            {
                Object result = Screen5.lambda800();
                return result;
            }
        case 1021:
            {
                Object result = Screen5.lambda801();
                return result;
            }
        case 1022:
            {
                Object result = Screen5.lambda802();
                return result;
            }
        case 1023:
            {
                Object result = Screen5.lambda803();
                return result;
            }
        case 1024:
            {
                Object result = $main.J57$Click();
                return result;
            }
        case 1025:
            {
                Object result = Screen5.lambda804();
                return result;
            }
        case 1026:
            {
                Object result = Screen5.lambda805();
                return result;
            }
        case 1027:
            {
                Object result = Screen5.lambda806();
                return result;
            }
        case 1028:
            {
                Object result = Screen5.lambda807();
                return result;
            }
        case 1029:
            {
                Object result = $main.J58$Click();
                return result;
            }
        case 1030:
            {
                Object result = Screen5.lambda808();
                return result;
            }
        case 1031:
            {
                Object result = Screen5.lambda809();
                return result;
            }
        case 1032:
            {
                Object result = Screen5.lambda810();
                return result;
            }
        case 1033:
            {
                Object result = Screen5.lambda811();
                return result;
            }
        case 1034:
            {
                Object result = $main.J59$Click();
                return result;
            }
        case 1035:
            {
                Object result = Screen5.lambda812();
                return result;
            }
        case 1036:
            {
                Object result = Screen5.lambda813();
                return result;
            }
        case 1037:
            {
                Object result = Screen5.lambda814();
                return result;
            }
        case 1038:
            {
                Object result = Screen5.lambda815();
                return result;
            }
        case 1039:
            {
                Object result = $main.J60$Click();
                return result;
            }
        // Six lambdas (816 to 821) close the J run and lead into C1. With them the J run spans 469
        // selectors, from 577 to 1045.
        case 1040:
            {
                Object result = Screen5.lambda816();
                return result;
            }
        case 1041:
            {
                Object result = Screen5.lambda817();
                return result;
            }
        case 1042:
            {
                Object result = Screen5.lambda818();
                return result;
            }
        case 1043:
            {
                Object result = Screen5.lambda819();
                return result;
            }
        case 1044:
            {
                Object result = Screen5.lambda820();
                return result;
            }
        case 1045:
            {
                Object result = Screen5.lambda821();
                return result;
            }
        // The C run starts here, 469 selectors after J1 (577 + 469 = 1046). The offset of 469
        // holds for every J/C pair up to J60 1039 and C60 1508. The lambda indices move by 378:
        // the lambda after J1 is lambda444, and the one after C1 is lambda822.
        case 1046:
            {
                Object result = $main.C1$Click();
                return result;
            }
        case 1047:
            {
                Object result = Screen5.lambda822();
                return result;
            }
        case 1048:
            {
                Object result = Screen5.lambda823();
                return result;
            }
        case 1049:
            {
                Object result = Screen5.lambda824();
                return result;
            }
        case 1050:
            {
                Object result = Screen5.lambda825();
                return result;
            }
        case 1051:
            {
                Object result = $main.C2$Click();
                return result;
            }
        case 1052:
            {
                Object result = Screen5.lambda826();
                return result;
            }
        case 1053:
            {
                Object result = Screen5.lambda827();
                return result;
            }
        case 1054:
            {
                Object result = Screen5.lambda828();
                return result;
            }
        case 1055:
            {
                Object result = Screen5.lambda829();
                return result;
            }
        case 1056:
            {
                Object result = $main.C3$Click();
                return result;
            }
        case 1057:
            {
                Object result = Screen5.lambda830();
                return result;
            }
        case 1058:
            {
                Object result = Screen5.lambda831();
                return result;
            }
        case 1059:
            {
                Object result = Screen5.lambda832();
                return result;
            }
        case 1060:
            {
                Object result = Screen5.lambda833();
                return result;
            }
        case 1061:
            {
                Object result = $main.C4$Click();
                return result;
            }
        case 1062:
            {
                Object result = Screen5.lambda834();
                return result;
            }
        case 1063:
            {
                Object result = Screen5.lambda835();
                return result;
            }
        case 1064:
            {
                Object result = Screen5.lambda836();
                return result;
            }
        case 1065:
            {
                Object result = Screen5.lambda837();
                return result;
            }
        case 1066:
            {
                Object result = $main.C5$Click();
                return result;
            }
        case 1067:
            {
                Object result = Screen5.lambda838();
                return result;
            }
        case 1068:
            {
                Object result = Screen5.lambda839();
                return result;
            }
        case 1069:
            {
                Object result = Screen5.lambda840();
                return result;
            }
        case 1070:
            {
                Object result = Screen5.lambda841();
                return result;
            }
        case 1071:
            {
                Object result = $main.C6$Click();
                return result;
            }
        case 1072:
            {
                Object result = Screen5.lambda842();
                return result;
            }
        case 1073:
            {
                Object result = Screen5.lambda843();
                return result;
            }
        case 1074:
            {
                Object result = Screen5.lambda844();
                return result;
            }
        case 1075:
            {
                Object result = Screen5.lambda845();
                return result;
            }
        case 1076:
            {
                Object result = $main.C7$Click();
                return result;
            }
        case 1077:
            {
                Object result = Screen5.lambda846();
                return result;
            }
        case 1078:
            {
                Object result = Screen5.lambda847();
                return result;
            }
        case 1079:
            {
                Object result = Screen5.lambda848();
                return result;
            }
        case 1080:
            {
                Object result = Screen5.lambda849();
                return result;
            }
        case 1081:
            {
                Object result = $main.C8$Click();
                return result;
            }
        case 1082:
            {
                Object result = Screen5.lambda850();
                return result;
            }
        case 1083:
            {
                Object result = Screen5.lambda851();
                return result;
            }
        case 1084:
            {
                Object result = Screen5.lambda852();
                return result;
            }
        case 1085:
            {
                Object result = Screen5.lambda853();
                return result;
            }
        case 1086:
            {
                Object result = $main.C9$Click();
                return result;
            }
        case 1087:
            {
                Object result = Screen5.lambda854();
                return result;
            }
        case 1088:
            {
                Object result = Screen5.lambda855();
                return result;
            }
        case 1089:
            {
                Object result = Screen5.lambda856();
                return result;
            }
        case 1090:
            {
                Object result = Screen5.lambda857();
                return result;
            }
        case 1091:
            {
                Object result = $main.C10$Click();
                return result;
            }
        case 1092:
            {
                Object result = Screen5.lambda858();
                return result;
            }
        case 1093:
            {
                Object result = Screen5.lambda859();
                return result;
            }
        case 1094:
            {
                Object result = Screen5.lambda860();
                return result;
            }
        case 1095:
            {
                Object result = Screen5.lambda861();
                return result;
            }
        case 1096:
            {
                Object result = $main.C11$Click();
                return result;
            }
        case 1097:
            {
                Object result = Screen5.lambda862();
                return result;
            }
        case 1098:
            {
                Object result = Screen5.lambda863();
                return result;
            }
        case 1099:
            {
                Object result = Screen5.lambda864();
                return result;
            }
        case 1100:
            {
                Object result = Screen5.lambda865();
                return result;
            }
        case 1101:
            {
                Object result = $main.C12$Click();
                return result;
            }
        case 1102:
            {
                Object result = Screen5.lambda866();
                return result;
            }
        case 1103:
            {
                Object result = Screen5.lambda867();
                return result;
            }
        case 1104:
            {
                Object result = Screen5.lambda868();
                return result;
            }
        case 1105:
            {
                Object result = Screen5.lambda869();
                return result;
            }
        case 1106:
            {
                Object result = $main.C13$Click();
                return result;
            }
        case 1107:
            {
                Object result = Screen5.lambda870();
                return result;
            }
        case 1108:
            {
                Object result = Screen5.lambda871();
                return result;
            }
        case 1109:
            {
                Object result = Screen5.lambda872();
                return result;
            }
        case 1110:
            {
                Object result = Screen5.lambda873();
                return result;
            }
        case 1111:
            {
                Object result = $main.C14$Click();
                return result;
            }
        case 1112:
            {
                Object result = Screen5.lambda874();
                return result;
            }
        case 1113:
            {
                Object result = Screen5.lambda875();
                return result;
            }
        case 1114:
            {
                Object result = Screen5.lambda876();
                return result;
            }
        case 1115:
            {
                Object result = Screen5.lambda877();
                return result;
            }
        case 1116:
            {
                Object result = $main.C15$Click();
                return result;
            }
        case 1117:
            {
                Object result = Screen5.lambda878();
                return result;
            }
        case 1118:
            {
                Object result = Screen5.lambda879();
                return result;
            }
        case 1119:
            {
                Object result = Screen5.lambda880();
                return result;
            }
        case 1120:
            {
                Object result = Screen5.lambda881();
                return result;
            }
        case 1121:
            {
                Object result = $main.C16$Click();
                return result;
            }
        case 1122:
            {
                Object result = Screen5.lambda882();
                return result;
            }
        case 1123:
            {
                Object result = Screen5.lambda883();
                return result;
            }
        case 1124:
            {
                Object result = Screen5.lambda884();
                return result;
            }
        case 1125:
            {
                Object result = Screen5.lambda885();
                return result;
            }
        case 1126:
            {
                Object result = $main.C17$Click();
                return result;
            }
        case 1127:
            {
                Object result = Screen5.lambda886();
                return result;
            }
        case 1128:
            {
                Object result = Screen5.lambda887();
                return result;
            }
        case 1129:
            {
                Object result = Screen5.lambda888();
                return result;
            }
        case 1130:
            {
                Object result = Screen5.lambda889();
                return result;
            }
        case 1131:
            {
                Object result = $main.C18$Click();
                return result;
            }
        case 1132:
            {
                Object result = Screen5.lambda890();
                return result;
            }
        case 1133:
            {
                Object result = Screen5.lambda891();
                return result;
            }
        case 1134:
            {
                Object result = Screen5.lambda892();
                return result;
            }
        case 1135:
            {
                Object result = Screen5.lambda893();
                return result;
            }
        case 1136:
            {
                Object result = $main.C19$Click();
                return result;
            }
        case 1137:
            {
                Object result = Screen5.lambda894();
                return result;
            }
        case 1138:
            {
                Object result = Screen5.lambda895();
                return result;
            }
        case 1139:
            {
                Object result = Screen5.lambda896();
                return result;
            }
        case 1140:
            {
                Object result = Screen5.lambda897();
                return result;
            }
        case 1141:
            {
                Object result = $main.C20$Click();
                return result;
            }
        case 1142:
            {
                Object result = Screen5.lambda898();
                return result;
            }
        case 1143:
            {
                Object result = Screen5.lambda899();
                return result;
            }
        case 1144:
            {
                Object result = Screen5.lambda900();
                return result;
            }
        case 1145:
            {
                Object result = Screen5.lambda901();
                return result;
            }
        case 1146:
            {
                Object result = $main.C21$Click();
                return result;
            }
        case 1147:
            {
                Object result = Screen5.lambda902();
                return result;
            }
        case 1148:
            {
                Object result = Screen5.lambda903();
                return result;
            }
        case 1149:
            {
                Object result = Screen5.lambda904();
                return result;
            }
        case 1150:
            {
                Object result = Screen5.lambda905();
                return result;
            }
        case 1151:
            {
                Object result = $main.C22$Click();
                return result;
            }
        case 1152:
            {
                Object result = Screen5.lambda906();
                return result;
            }
        case 1153:
            {
                Object result = Screen5.lambda907();
                return result;
            }
        case 1154:
            {
                Object result = Screen5.lambda908();
                return result;
            }
        case 1155:
            {
                Object result = Screen5.lambda909();
                return result;
            }
        case 1156:
            {
                Object result = $main.C23$Click();
                return result;
            }
        case 1157:
            {
                Object result = Screen5.lambda910();
                return result;
            }
        case 1158:
            {
                Object result = Screen5.lambda911();
                return result;
            }
        case 1159:
            {
                Object result = Screen5.lambda912();
                return result;
            }
        case 1160:
            {
                Object result = Screen5.lambda913();
                return result;
            }
        case 1161:
            {
                Object result = $main.C24$Click();
                return result;
            }
        case 1162:
            {
                Object result = Screen5.lambda914();
                return result;
            }
        case 1163:
            {
                Object result = Screen5.lambda915();
                return result;
            }
        case 1164:
            {
                Object result = Screen5.lambda916();
                return result;
            }
        case 1165:
            {
                Object result = Screen5.lambda917();
                return result;
            }
        case 1166:
            {
                Object result = $main.C25$Click();
                return result;
            }
        case 1167:
            {
                Object result = Screen5.lambda918();
                return result;
            }
        case 1168:
            {
                Object result = Screen5.lambda919();
                return result;
            }
        case 1169:
            {
                Object result = Screen5.lambda920();
                return result;
            }
        case 1170:
            {
                Object result = Screen5.lambda921();
                return result;
            }
        case 1171:
            {
                Object result = $main.C26$Click();
                return result;
            }
        case 1172:
            {
                Object result = Screen5.lambda922();
                return result;
            }
        case 1173:
            {
                Object result = Screen5.lambda923();
                return result;
            }
        case 1174:
            {
                Object result = Screen5.lambda924();
                return result;
            }
        case 1175:
            {
                Object result = Screen5.lambda925();
                return result;
            }
        case 1176:
            {
                Object result = $main.C27$Click();
                return result;
            }
        // Six lambdas (926 to 931) sit between C27 at 1176 and C28 at 1183. This is the third copy
        // of the same widened gap.
        case 1177:
            {
                Object result = Screen5.lambda926();
                return result;
            }
        case 1178:
            {
                Object result = Screen5.lambda927();
                return result;
            }
        case 1179:
            {
                Object result = Screen5.lambda928();
                return result;
            }
        case 1180:
            {
                Object result = Screen5.lambda929();
                return result;
            }
        case 1181:
            {
                Object result = Screen5.lambda930();
                return result;
            }
        case 1182:
            {
                Object result = Screen5.lambda931();
                return result;
            }
        case 1183:
            {
                Object result = $main.C28$Click();
                return result;
            }
        case 1184:
            {
                Object result = Screen5.lambda932();
                return result;
            }
        case 1185:
            {
                Object result = Screen5.lambda933();
                return result;
            }
        case 1186:
            {
                Object result = Screen5.lambda934();
                return result;
            }
        case 1187:
            {
                Object result = Screen5.lambda935();
                return result;
            }
        case 1188:
            {
                Object result = $main.C29$Click();
                return result;
            }
        case 1189:
            {
                Object result = Screen5.lambda936();
                return result;
            }
        case 1190:
            {
                Object result = Screen5.lambda937();
                return result;
            }
        case 1191:
            {
                Object result = Screen5.lambda938();
                return result;
            }
        case 1192:
            {
                Object result = Screen5.lambda939();
                return result;
            }
        case 1193:
            {
                Object result = $main.C30$Click();
                return result;
            }
        case 1194:
            {
                Object result = Screen5.lambda940();
                return result;
            }
        case 1195:
            {
                Object result = Screen5.lambda941();
                return result;
            }
        case 1196:
            {
                Object result = Screen5.lambda942();
                return result;
            }
        case 1197:
            {
                Object result = Screen5.lambda943();
                return result;
            }
        case 1198:
            {
                Object result = $main.C31$Click();
                return result;
            }
        case 1199:
            {
                Object result = Screen5.lambda944();
                return result;
            }
        case 1200:
            {
                Object result = Screen5.lambda945();
                return result;
            }
        case 1201:
            {
                Object result = Screen5.lambda946();
                return result;
            }
        case 1202:
            {
                Object result = Screen5.lambda947();
                return result;
            }
        case 1203:
            {
                Object result = $main.C32$Click();
                return result;
            }
        case 1204:
            {
                Object result = Screen5.lambda948();
                return result;
            }
        case 1205:
            {
                Object result = Screen5.lambda949();
                return result;
            }
        case 1206:
            {
                Object result = Screen5.lambda950();
                return result;
            }
        case 1207:
            {
                Object result = Screen5.lambda951();
                return result;
            }
        // C33 is at 1208, which is J33 at 739 plus 469.
        case 1208:
            {
                Object result = $main.C33$Click();
                return result;
            }
        // Six lambdas (952 to 957) separate C33 from C41.
        case 1209:
            {
                Object result = Screen5.lambda952();
                return result;
            }
        case 1210:
            {
                Object result = Screen5.lambda953();
                return result;
            }
        case 1211:
            {
                Object result = Screen5.lambda954();
                return result;
            }
        case 1212:
            {
                Object result = Screen5.lambda955();
                return result;
            }
        case 1213:
            {
                Object result = Screen5.lambda956();
                return result;
            }
        case 1214:
            {
                Object result = Screen5.lambda957();
                return result;
            }
        // C41 to C54 run from 1215 to 1280 at steps of five.
        case 1215:
            {
                Object result = $main.C41$Click();
                return result;
            }
        case 1216:
            {
                Object result = Screen5.lambda958();
                return result;
            }
        case 1217:
            {
                Object result = Screen5.lambda959();
                return result;
            }
        case 1218:
            {
                Object result = Screen5.lambda960();
                return result;
            }
        case 1219:
            {
                Object result = Screen5.lambda961();
                return result;
            }
        case 1220:
            {
                Object result = $main.C42$Click();
                return result;
            }
        case 1221:
            {
                Object result = Screen5.lambda962();
                return result;
            }
        case 1222:
            {
                Object result = Screen5.lambda963();
                return result;
            }
        case 1223:
            {
                Object result = Screen5.lambda964();
                return result;
            }
        case 1224:
            {
                Object result = Screen5.lambda965();
                return result;
            }
        case 1225:
            {
                Object result = $main.C43$Click();
                return result;
            }
        case 1226:
            {
                Object result = Screen5.lambda966();
                return result;
            }
        case 1227:
            {
                Object result = Screen5.lambda967();
                return result;
            }
        case 1228:
            {
                Object result = Screen5.lambda968();
                return result;
            }
        case 1229:
            {
                Object result = Screen5.lambda969();
                return result;
            }
        case 1230:
            {
                Object result = $main.C44$Click();
                return result;
            }
        case 1231:
            {
                Object result = Screen5.lambda970();
                return result;
            }
        case 1232:
            {
                Object result = Screen5.lambda971();
                return result;
            }
        case 1233:
            {
                Object result = Screen5.lambda972();
                return result;
            }
        case 1234:
            {
                Object result = Screen5.lambda973();
                return result;
            }
        case 1235:
            {
                Object result = $main.C45$Click();
                return result;
            }
        case 1236:
            {
                Object result = Screen5.lambda974();
                return result;
            }
        case 1237:
            {
                Object result = Screen5.lambda975();
                return result;
            }
        case 1238:
            {
                Object result = Screen5.lambda976();
                return result;
            }
        case 1239:
            {
                Object result = Screen5.lambda977();
                return result;
            }
        case 1240:
            {
                Object result = $main.C46$Click();
                return result;
            }
        case 1241:
            {
                Object result = Screen5.lambda978();
                return result;
            }
        case 1242:
            {
                Object result = Screen5.lambda979();
                return result;
            }
        case 1243:
            {
                Object result = Screen5.lambda980();
                return result;
            }
        case 1244:
            {
                Object result = Screen5.lambda981();
                return result;
            }
        case 1245:
            {
                Object result = $main.C47$Click();
                return result;
            }
        case 1246:
            {
                Object result = Screen5.lambda982();
                return result;
            }
        case 1247:
            {
                Object result = Screen5.lambda983();
                return result;
            }
        case 1248:
            {
                Object result = Screen5.lambda984();
                return result;
            }
        case 1249:
            {
                Object result = Screen5.lambda985();
                return result;
            }
        case 1250:
            {
                Object result = $main.C48$Click();
                return result;
            }
        case 1251:
            {
                Object result = Screen5.lambda986();
                return result;
            }
        case 1252:
            {
                Object result = Screen5.lambda987();
                return result;
            }
        case 1253:
            {
                Object result = Screen5.lambda988();
                return result;
            }
        case 1254:
            {
                Object result = Screen5.lambda989();
                return result;
            }
        case 1255:
            {
                Object result = $main.C49$Click();
                return result;
            }
        case 1256:
            {
                Object result = Screen5.lambda990();
                return result;
            }
        case 1257:
            {
                Object result = Screen5.lambda991();
                return result;
            }
        case 1258:
            {
                Object result = Screen5.lambda992();
                return result;
            }
        case 1259:
            {
                Object result = Screen5.lambda993();
                return result;
            }
        case 1260:
            {
                Object result = $main.C50$Click();
                return result;
            }
        case 1261:
            {
                Object result = Screen5.lambda994();
                return result;
            }
        case 1262:
            {
                Object result = Screen5.lambda995();
                return result;
            }
        case 1263:
            {
                Object result = Screen5.lambda996();
                return result;
            }
        case 1264:
            {
                Object result = Screen5.lambda997();
                return result;
            }
        case 1265:
            {
                Object result = $main.C51$Click();
                return result;
            }
        case 1266:
            {
                Object result = Screen5.lambda998();
                return result;
            }
        case 1267:
            {
                Object result = Screen5.lambda999();
                return result;
            }
        case 1268:
            {
                Object result = Screen5.lambda1000();
                return result;
            }
        case 1269:
            {
                Object result = Screen5.lambda1001();
                return result;
            }
        case 1270:
            {
                Object result = $main.C52$Click();
                return result;
            }
        case 1271:
            {
                Object result = Screen5.lambda1002();
                return result;
            }
        case 1272:
            {
                Object result = Screen5.lambda1003();
                return result;
            }
        case 1273:
            {
                Object result = Screen5.lambda1004();
                return result;
            }
        case 1274:
            {
                Object result = Screen5.lambda1005();
                return result;
            }
        case 1275:
            {
                Object result = $main.C53$Click();
                return result;
            }
        case 1276:
            {
                Object result = Screen5.lambda1006();
                return result;
            }
        case 1277:
            {
                Object result = Screen5.lambda1007();
                return result;
            }
        case 1278:
            {
                Object result = Screen5.lambda1008();
                return result;
            }
        case 1279:
            {
                Object result = Screen5.lambda1009();
                return result;
            }
        case 1280:
            {
                Object result = $main.C54$Click();
                return result;
            }
        // Six lambdas (1010 to 1015) separate C54 from C61.
        case 1281:
            {
                Object result = Screen5.lambda1010();
                return result;
            }
        case 1282:
            {
                Object result = Screen5.lambda1011();
                return result;
            }
        case 1283:
            {
                Object result = Screen5.lambda1012();
                return result;
            }
        case 1284:
            {
                Object result = Screen5.lambda1013();
                return result;
            }
        case 1285:
            {
                Object result = Screen5.lambda1014();
                return result;
            }
        case 1286:
            {
                Object result = Screen5.lambda1015();
                return result;
            }
        // C61 to C72 run from 1287 to 1342 at steps of five.
        case 1287:
            {
                Object result = $main.C61$Click();
                return result;
            }
        case 1288:
            {
                Object result = Screen5.lambda1016();
                return result;
            }
        case 1289:
            {
                Object result = Screen5.lambda1017();
                return result;
            }
        case 1290:
            {
                Object result = Screen5.lambda1018();
                return result;
            }
        case 1291:
            {
                Object result = Screen5.lambda1019();
                return result;
            }
        case 1292:
            {
                Object result = $main.C62$Click();
                return result;
            }
        case 1293:
            {
                Object result = Screen5.lambda1020();
                return result;
            }
        case 1294:
            {
                Object result = Screen5.lambda1021();
                return result;
            }
        case 1295:
            {
                Object result = Screen5.lambda1022();
                return result;
            }
        case 1296:
            {
                Object result = Screen5.lambda1023();
                return result;
            }
        case 1297:
            {
                Object result = $main.C63$Click();
                return result;
            }
        case 1298:
            {
                Object result = Screen5.lambda1024();
                return result;
            }
        case 1299:
            {
                Object result = Screen5.lambda1025();
                return result;
            }
        case 1300:
            {
                Object result = Screen5.lambda1026();
                return result;
            }
        case 1301:
            {
                Object result = Screen5.lambda1027();
                return result;
            }
        case 1302:
            {
                Object result = $main.C64$Click();
                return result;
            }
        case 1303:
            {
                Object result = Screen5.lambda1028();
                return result;
            }
        case 1304:
            {
                Object result = Screen5.lambda1029();
                return result;
            }
        case 1305:
            {
                Object result = Screen5.lambda1030();
                return result;
            }
        case 1306:
            {
                Object result = Screen5.lambda1031();
                return result;
            }
        case 1307:
            {
                Object result = $main.C65$Click();
                return result;
            }
        case 1308:
            {
                Object result = Screen5.lambda1032();
                return result;
            }
        case 1309:
            {
                Object result = Screen5.lambda1033();
                return result;
            }
        case 1310:
            {
                Object result = Screen5.lambda1034();
                return result;
            }
        case 1311:
            {
                Object result = Screen5.lambda1035();
                return result;
            }
        case 1312:
            {
                Object result = $main.C66$Click();
                return result;
            }
        case 1313:
            {
                Object result = Screen5.lambda1036();
                return result;
            }
        case 1314:
            {
                Object result = Screen5.lambda1037();
                return result;
            }
        case 1315:
            {
                Object result = Screen5.lambda1038();
                return result;
            }
        case 1316:
            {
                Object result = Screen5.lambda1039();
                return result;
            }
        case 1317:
            {
                Object result = $main.C67$Click();
                return result;
            }
        case 1318:
            {
                Object result = Screen5.lambda1040();
                return result;
            }
        case 1319:
            {
                Object result = Screen5.lambda1041();
                return result;
            }
        case 1320:
            {
                Object result = Screen5.lambda1042();
                return result;
            }
        case 1321:
            {
                Object result = Screen5.lambda1043();
                return result;
            }
        case 1322:
            {
                Object result = $main.C68$Click();
                return result;
            }
        case 1323:
            {
                Object result = Screen5.lambda1044();
                return result;
            }
        case 1324:
            {
                Object result = Screen5.lambda1045();
                return result;
            }
        case 1325:
            {
                Object result = Screen5.lambda1046();
                return result;
            }
        case 1326:
            {
                Object result = Screen5.lambda1047();
                return result;
            }
        case 1327:
            {
                Object result = $main.C69$Click();
                return result;
            }
        case 1328:
            {
                Object result = Screen5.lambda1048();
                return result;
            }
        case 1329:
            {
                Object result = Screen5.lambda1049();
                return result;
            }
        case 1330:
            {
                Object result = Screen5.lambda1050();
                return result;
            }
        case 1331:
            {
                Object result = Screen5.lambda1051();
                return result;
            }
        case 1332:
            {
                Object result = $main.C70$Click();
                return result;
            }
        case 1333:
            {
                Object result = Screen5.lambda1052();
                return result;
            }
        case 1334:
            {
                Object result = Screen5.lambda1053();
                return result;
            }
        case 1335:
            {
                Object result = Screen5.lambda1054();
                return result;
            }
        case 1336:
            {
                Object result = Screen5.lambda1055();
                return result;
            }
        case 1337:
            {
                Object result = $main.C71$Click();
                return result;
            }
        case 1338:
            {
                Object result = Screen5.lambda1056();
                return result;
            }
        case 1339:
            {
                Object result = Screen5.lambda1057();
                return result;
            }
        case 1340:
            {
                Object result = Screen5.lambda1058();
                return result;
            }
        case 1341:
            {
                Object result = Screen5.lambda1059();
                return result;
            }
        case 1342:
            {
                Object result = $main.C72$Click();
                return result;
            }
        // Six lambdas (1060 to 1065) separate C72 from C81.
        case 1343:
            {
                Object result = Screen5.lambda1060();
                return result;
            }
        case 1344:
            {
                Object result = Screen5.lambda1061();
                return result;
            }
        case 1345:
            {
                Object result = Screen5.lambda1062();
                return result;
            }
        case 1346:
            {
                Object result = Screen5.lambda1063();
                return result;
            }
        case 1347:
            {
                Object result = Screen5.lambda1064();
                return result;
            }
        case 1348:
            {
                Object result = Screen5.lambda1065();
                return result;
            }
        // C81 to C88 run from 1349 to 1384 at steps of five.
        case 1349:
            {
                Object result = $main.C81$Click();
                return result;
            }
        case 1350:
            {
                Object result = Screen5.lambda1066();
                return result;
            }
        case 1351:
            {
                Object result = Screen5.lambda1067();
                return result;
            }
        case 1352:
            {
                Object result = Screen5.lambda1068();
                return result;
            }
        case 1353:
            {
                Object result = Screen5.lambda1069();
                return result;
            }
        case 1354:
            {
                Object result = $main.C82$Click();
                return result;
            }
        case 1355:
            {
                Object result = Screen5.lambda1070();
                return result;
            }
        case 1356:
            {
                Object result = Screen5.lambda1071();
                return result;
            }
        case 1357:
            {
                Object result = Screen5.lambda1072();
                return result;
            }
        case 1358:
            {
                Object result = Screen5.lambda1073();
                return result;
            }
        case 1359:
            {
                Object result = $main.C83$Click();
                return result;
            }
        case 1360:
            {
                Object result = Screen5.lambda1074();
                return result;
            }
        case 1361:
            {
                Object result = Screen5.lambda1075();
                return result;
            }
        case 1362:
            {
                Object result = Screen5.lambda1076();
                return result;
            }
        case 1363:
            {
                Object result = Screen5.lambda1077();
                return result;
            }
        case 1364:
            {
                Object result = $main.C84$Click();
                return result;
            }
        case 1365:
            {
                Object result = Screen5.lambda1078();
                return result;
            }
        case 1366:
            {
                Object result = Screen5.lambda1079();
                return result;
            }
        case 1367:
            {
                Object result = Screen5.lambda1080();
                return result;
            }
        case 1368:
            {
                Object result = Screen5.lambda1081();
                return result;
            }
        case 1369:
            {
                Object result = $main.C85$Click();
                return result;
            }
        case 1370:
            {
                Object result = Screen5.lambda1082();
                return result;
            }
        case 1371:
            {
                Object result = Screen5.lambda1083();
                return result;
            }
        case 1372:
            {
                Object result = Screen5.lambda1084();
                return result;
            }
        case 1373:
            {
                Object result = Screen5.lambda1085();
                return result;
            }
        case 1374:
            {
                Object result = $main.C86$Click();
                return result;
            }
        case 1375:
            {
                Object result = Screen5.lambda1086();
                return result;
            }
        case 1376:
            {
                Object result = Screen5.lambda1087();
                return result;
            }
        case 1377:
            {
                Object result = Screen5.lambda1088();
                return result;
            }
        case 1378:
            {
                Object result = Screen5.lambda1089();
                return result;
            }
        case 1379:
            {
                Object result = $main.C87$Click();
                return result;
            }
        case 1380:
            {
                Object result = Screen5.lambda1090();
                return result;
            }
        case 1381:
            {
                Object result = Screen5.lambda1091();
                return result;
            }
        case 1382:
            {
                Object result = Screen5.lambda1092();
                return result;
            }
        case 1383:
            {
                Object result = Screen5.lambda1093();
                return result;
            }
        case 1384:
            {
                Object result = $main.C88$Click();
                return result;
            }
        // Six lambdas (1094 to 1099) follow C88 before C89.
        case 1385:
            {
                Object result = Screen5.lambda1094();
                return result;
            }
        case 1386:
            {
                Object result = Screen5.lambda1095();
                return result;
            }
        case 1387:
            {
                Object result = Screen5.lambda1096();
                return result;
            }
        case 1388:
            {
                Object result = Screen5.lambda1097();
                return result;
            }
        case 1389:
            {
                Object result = Screen5.lambda1098();
                return result;
            }
        case 1390:
            {
                Object result = Screen5.lambda1099();
                return result;
            }
        // C89 to C95 run from 1391 to 1421 at steps of five.
        case 1391:
            {
                Object result = $main.C89$Click();
                return result;
            }
        case 1392:
            {
                Object result = Screen5.lambda1100();
                return result;
            }
        case 1393:
            {
                Object result = Screen5.lambda1101();
                return result;
            }
        case 1394:
            {
                Object result = Screen5.lambda1102();
                return result;
            }
        case 1395:
            {
                Object result = Screen5.lambda1103();
                return result;
            }
        case 1396:
            {
                Object result = $main.C90$Click();
                return result;
            }
        case 1397:
            {
                Object result = Screen5.lambda1104();
                return result;
            }
        case 1398:
            {
                Object result = Screen5.lambda1105();
                return result;
            }
        case 1399:
            {
                Object result = Screen5.lambda1106();
                return result;
            }
        case 1400:
            {
                Object result = Screen5.lambda1107();
                return result;
            }
        case 1401:
            {
                Object result = $main.C91$Click();
                return result;
            }
        case 1402:
            {
                Object result = Screen5.lambda1108();
                return result;
            }
        case 1403:
            {
                Object result = Screen5.lambda1109();
                return result;
            }
        case 1404:
            {
                Object result = Screen5.lambda1110();
                return result;
            }
        case 1405:
            {
                Object result = Screen5.lambda1111();
                return result;
            }
        case 1406:
            {
                Object result = $main.C92$Click();
                return result;
            }
        case 1407:
            {
                Object result = Screen5.lambda1112();
                return result;
            }
        case 1408:
            {
                Object result = Screen5.lambda1113();
                return result;
            }
        case 1409:
            {
                Object result = Screen5.lambda1114();
                return result;
            }
        case 1410:
            {
                Object result = Screen5.lambda1115();
                return result;
            }
        case 1411:
            {
                Object result = $main.C93$Click();
                return result;
            }
        case 1412:
            {
                Object result = Screen5.lambda1116();
                return result;
            }
        case 1413:
            {
                Object result = Screen5.lambda1117();
                return result;
            }
        case 1414:
            {
                Object result = Screen5.lambda1118();
                return result;
            }
        case 1415:
            {
                Object result = Screen5.lambda1119();
                return result;
            }
        case 1416:
            {
                Object result = $main.C94$Click();
                return result;
            }
        case 1417:
            {
                Object result = Screen5.lambda1120();
                return result;
            }
        case 1418:
            {
                Object result = Screen5.lambda1121();
                return result;
            }
        case 1419:
            {
                Object result = Screen5.lambda1122();
                return result;
            }
        case 1420:
            {
                Object result = Screen5.lambda1123();
                return result;
            }
        case 1421:
            {
                Object result = $main.C95$Click();
                return result;
            }
        case 1422:
            {
                Object result = Screen5.lambda1124();
                return result;
            }
        case 1423:
            {
                Object result = Screen5.lambda1125();
                return result;
            }
        case 1424:
            {
                Object result = Screen5.lambda1126();
                return result;
            }
        case 1425:
            {
                Object result = Screen5.lambda1127();
                return result;
            }
        // C101 is at 1426, between C95 (1421) and C96 (1431). This matches J101 at 957 + 469.
        case 1426:
            {
                Object result = $main.C101$Click();
                return result;
            }
        case 1427:
            {
                Object result = Screen5.lambda1128();
                return result;
            }
        case 1428:
            {
                Object result = Screen5.lambda1129();
                return result;
            }
        case 1429:
            {
                Object result = Screen5.lambda1130();
                return result;
            }
        case 1430:
            {
                Object result = Screen5.lambda1131();
                return result;
            }
        // C96 to C100 run from 1431 to 1451 at steps of five, after C101 at 1426.
        case 1431:
            {
                Object result = $main.C96$Click();
                return result;
            }
        case 1432:
            {
                Object result = Screen5.lambda1132();
                return result;
            }
        case 1433:
            {
                Object result = Screen5.lambda1133();
                return result;
            }
        case 1434:
            {
                Object result = Screen5.lambda1134();
                return result;
            }
        case 1435:
            {
                Object result = Screen5.lambda1135();
                return result;
            }
        case 1436:
            {
                Object result = $main.C97$Click();
                return result;
            }
        case 1437:
            {
                Object result = Screen5.lambda1136();
                return result;
            }
        case 1438:
            {
                Object result = Screen5.lambda1137();
                return result;
            }
        case 1439:
            {
                Object result = Screen5.lambda1138();
                return result;
            }
        case 1440:
            {
                Object result = Screen5.lambda1139();
                return result;
            }
        case 1441:
            {
                Object result = $main.C98$Click();
                return result;
            }
        case 1442:
            {
                Object result = Screen5.lambda1140();
                return result;
            }
        case 1443:
            {
                Object result = Screen5.lambda1141();
                return result;
            }
        case 1444:
            {
                Object result = Screen5.lambda1142();
                return result;
            }
        case 1445:
            {
                Object result = Screen5.lambda1143();
                return result;
            }
        case 1446:
            {
                Object result = $main.C99$Click();
                return result;
            }
        case 1447:
            {
                Object result = Screen5.lambda1144();
                return result;
            }
        case 1448:
            {
                Object result = Screen5.lambda1145();
                return result;
            }
        case 1449:
            {
                Object result = Screen5.lambda1146();
                return result;
            }
        case 1450:
            {
                Object result = Screen5.lambda1147();
                return result;
            }
        case 1451:
            {
                Object result = $main.C100$Click();
                return result;
            }
        // Six lambdas (1148 to 1153) separate C100 from C35.
        case 1452:
            {
                Object result = Screen5.lambda1148();
                return result;
            }
        case 1453:
            {
                Object result = Screen5.lambda1149();
                return result;
            }
        case 1454:
            {
                Object result = Screen5.lambda1150();
                return result;
            }
        case 1455:
            {
                Object result = Screen5.lambda1151();
                return result;
            }
        case 1456:
            {
                Object result = Screen5.lambda1152();
                return result;
            }
        case 1457:
            {
                Object result = Screen5.lambda1153();
                return result;
            }
        // The C run orders these groups like the J run: C35 to C40 at 1458 to 1483, then C56 to
        // C60 at 1488 to 1508. Each C selector is exactly 469 above its J counterpart, for example
        // J35 989 and C35 1458.
        case 1458:
            {
                Object result = $main.C35$Click();
                return result;
            }
        case 1459:
            {
                Object result = Screen5.lambda1154();
                return result;
            }
        case 1460:
            {
                Object result = Screen5.lambda1155();
                return result;
            }
        case 1461:
            {
                Object result = Screen5.lambda1156();
                return result;
            }
        case 1462:
            {
                Object result = Screen5.lambda1157();
                return result;
            }
        case 1463:
            {
                Object result = $main.C36$Click();
                return result;
            }
        case 1464:
            {
                Object result = Screen5.lambda1158();
                return result;
            }
        case 1465:
            {
                Object result = Screen5.lambda1159();
                return result;
            }
        case 1466:
            {
                Object result = Screen5.lambda1160();
                return result;
            }
        case 1467:
            {
                Object result = Screen5.lambda1161();
                return result;
            }
        case 1468:
            {
                Object result = $main.C37$Click();
                return result;
            }
        case 1469:
            {
                Object result = Screen5.lambda1162();
                return result;
            }
        case 1470:
            {
                Object result = Screen5.lambda1163();
                return result;
            }
        case 1471:
            {
                Object result = Screen5.lambda1164();
                return result;
            }
        case 1472:
            {
                Object result = Screen5.lambda1165();
                return result;
            }
        case 1473:
            {
                Object result = $main.C38$Click();
                return result;
            }
        case 1474:
            {
                Object result = Screen5.lambda1166();
                return result;
            }
        case 1475:
            {
                Object result = Screen5.lambda1167();
                return result;
            }
        case 1476:
            {
                Object result = Screen5.lambda1168();
                return result;
            }
        case 1477:
            {
                Object result = Screen5.lambda1169();
                return result;
            }
        case 1478:
            {
                Object result = $main.C39$Click();
                return result;
            }
        case 1479:
            {
                Object result = Screen5.lambda1170();
                return result;
            }
        case 1480:
            {
                Object result = Screen5.lambda1171();
                return result;
            }
        case 1481:
            {
                Object result = Screen5.lambda1172();
                return result;
            }
        case 1482:
            {
                Object result = Screen5.lambda1173();
                return result;
            }
        case 1483:
            {
                Object result = $main.C40$Click();
                return result;
            }
        // Only four lambdas (1174 to 1177) come between C40 at 1483 and C56 at 1488.
        case 1484:
            {
                Object result = Screen5.lambda1174();
                return result;
            }
        case 1485:
            {
                Object result = Screen5.lambda1175();
                return result;
            }
        case 1486:
            {
                Object result = Screen5.lambda1176();
                return result;
            }
        case 1487:
            {
                Object result = Screen5.lambda1177();
                return result;
            }
        // C56 to C60 run from 1488 to 1508 at steps of five.
        case 1488:
            {
                Object result = $main.C56$Click();
                return result;
            }
        case 1489:
            {
                Object result = Screen5.lambda1178();
                return result;
            }
        case 1490:
            {
                Object result = Screen5.lambda1179();
                return result;
            }
        case 1491:
            {
                Object result = Screen5.lambda1180();
                return result;
            }
        case 1492:
            {
                Object result = Screen5.lambda1181();
                return result;
            }
        case 1493:
            {
                Object result = $main.C57$Click();
                return result;
            }
        case 1494:
            {
                Object result = Screen5.lambda1182();
                return result;
            }
        case 1495:
            {
                Object result = Screen5.lambda1183();
                return result;
            }
        case 1496:
            {
                Object result = Screen5.lambda1184();
                return result;
            }
        case 1497:
            {
                Object result = Screen5.lambda1185();
                return result;
            }
        case 1498:
            {
                Object result = $main.C58$Click();
                return result;
            }
        case 1499:
            {
                Object result = Screen5.lambda1186();
                return result;
            }
        case 1500:
            {
                Object result = Screen5.lambda1187();
                return result;
            }
        case 1501:
            {
                Object result = Screen5.lambda1188();
                return result;
            }
        case 1502:
            {
                Object result = Screen5.lambda1189();
                return result;
            }
        case 1503:
            {
                Object result = $main.C59$Click();
                return result;
            }
        case 1504:
            {
                Object result = Screen5.lambda1190();
                return result;
            }
        case 1505:
            {
                Object result = Screen5.lambda1191();
                return result;
            }
        case 1506:
            {
                Object result = Screen5.lambda1192();
                return result;
            }
        case 1507:
            {
                Object result = Screen5.lambda1193();
                return result;
            }
        // C60 at 1508 is the highest selector handled here. Unlike the E and J runs, the C run
        // ends on a handler with no lambdas after it. The C run therefore spans 463 selectors, not
        // 469.
        case 1508:
            {
                Object result = $main.C60$Click();
                return result;
            }
        // Any selector not listed above goes to ModuleBody: 0 to 17, and anything past 1508.
        // Nothing from this switch handles those selectors.
        default:
            // The selector is passed on unchanged, so the superclass sees exactly what this switch
            // could not match.
            return super.apply0(method);
        }
    }

    // Binds zero-argument procedures for these selectors; anything else goes to the superclass.
    public int match0(ModuleMethod procedure, CallContext context) {
        // The selector is read before anything else, so a null procedure throws
        // NullPointerException before context is touched or the superclass is asked. The labels
        // run without a gap from 18 to 1508, which covers 1508 - 18 + 1 = 1491 selectors. Java
        // rejects a repeated case label, so each selector can appear only once here.
        switch (procedure.selector) {
            // Every case makes the same two stores, so the selector only decides whether the match
            // succeeds, not what ends up in context. The cases differ in their label alone. If
            // context is null, a listed selector throws NullPointerException on the first store,
            // while any other selector passes the null on to the superclass as is.
            case 18: context.proc = procedure; context.pc = 0; break;
            case 19: context.proc = procedure; context.pc = 0; break;
            case 20: context.proc = procedure; context.pc = 0; break;
            case 21: context.proc = procedure; context.pc = 0; break;
            case 22: context.proc = procedure; context.pc = 0; break;
            case 23: context.proc = procedure; context.pc = 0; break;
            case 24: context.proc = procedure; context.pc = 0; break;
            case 25: context.proc = procedure; context.pc = 0; break;
            case 26: context.proc = procedure; context.pc = 0; break;
            case 27: context.proc = procedure; context.pc = 0; break;
            case 28: context.proc = procedure; context.pc = 0; break;
            case 29: context.proc = procedure; context.pc = 0; break;
            case 30: context.proc = procedure; context.pc = 0; break;
            case 31: context.proc = procedure; context.pc = 0; break;
            case 32: context.proc = procedure; context.pc = 0; break;
            case 33: context.proc = procedure; context.pc = 0; break;
            case 34: context.proc = procedure; context.pc = 0; break;
            case 35: context.proc = procedure; context.pc = 0; break;
            case 36: context.proc = procedure; context.pc = 0; break;
            case 37: context.proc = procedure; context.pc = 0; break;
            case 38: context.proc = procedure; context.pc = 0; break;
            case 39: context.proc = procedure; context.pc = 0; break;
            case 40: context.proc = procedure; context.pc = 0; break;
            case 41: context.proc = procedure; context.pc = 0; break;
            case 42: context.proc = procedure; context.pc = 0; break;
            case 43: context.proc = procedure; context.pc = 0; break;
            case 44: context.proc = procedure; context.pc = 0; break;
            case 45: context.proc = procedure; context.pc = 0; break;
            case 46: context.proc = procedure; context.pc = 0; break;
            case 47: context.proc = procedure; context.pc = 0; break;
            case 48: context.proc = procedure; context.pc = 0; break;
            case 49: context.proc = procedure; context.pc = 0; break;
            case 50: context.proc = procedure; context.pc = 0; break;
            case 51: context.proc = procedure; context.pc = 0; break;
            case 52: context.proc = procedure; context.pc = 0; break;
            case 53: context.proc = procedure; context.pc = 0; break;
            case 54: context.proc = procedure; context.pc = 0; break;
            case 55: context.proc = procedure; context.pc = 0; break;
            case 56: context.proc = procedure; context.pc = 0; break;
            case 57: context.proc = procedure; context.pc = 0; break;
            case 58: context.proc = procedure; context.pc = 0; break;
            case 59: context.proc = procedure; context.pc = 0; break;
            case 60: context.proc = procedure; context.pc = 0; break;
            case 61: context.proc = procedure; context.pc = 0; break;
            case 62: context.proc = procedure; context.pc = 0; break;
            case 63: context.proc = procedure; context.pc = 0; break;
            case 64: context.proc = procedure; context.pc = 0; break;
            case 65: context.proc = procedure; context.pc = 0; break;
            case 66: context.proc = procedure; context.pc = 0; break;
            case 67: context.proc = procedure; context.pc = 0; break;
            case 68: context.proc = procedure; context.pc = 0; break;
            case 69: context.proc = procedure; context.pc = 0; break;
            case 70: context.proc = procedure; context.pc = 0; break;
            case 71: context.proc = procedure; context.pc = 0; break;
            case 72: context.proc = procedure; context.pc = 0; break;
            case 73: context.proc = procedure; context.pc = 0; break;
            case 74: context.proc = procedure; context.pc = 0; break;
            case 75: context.proc = procedure; context.pc = 0; break;
            case 76: context.proc = procedure; context.pc = 0; break;
            case 77: context.proc = procedure; context.pc = 0; break;
            case 78: context.proc = procedure; context.pc = 0; break;
            case 79: context.proc = procedure; context.pc = 0; break;
            case 80: context.proc = procedure; context.pc = 0; break;
            case 81: context.proc = procedure; context.pc = 0; break;
            case 82: context.proc = procedure; context.pc = 0; break;
            case 83: context.proc = procedure; context.pc = 0; break;
            case 84: context.proc = procedure; context.pc = 0; break;
            case 85: context.proc = procedure; context.pc = 0; break;
            case 86: context.proc = procedure; context.pc = 0; break;
            case 87: context.proc = procedure; context.pc = 0; break;
            case 88: context.proc = procedure; context.pc = 0; break;
            case 89: context.proc = procedure; context.pc = 0; break;
            case 90: context.proc = procedure; context.pc = 0; break;
            case 91: context.proc = procedure; context.pc = 0; break;
            case 92: context.proc = procedure; context.pc = 0; break;
            case 93: context.proc = procedure; context.pc = 0; break;
            case 94: context.proc = procedure; context.pc = 0; break;
            case 95: context.proc = procedure; context.pc = 0; break;
            case 96: context.proc = procedure; context.pc = 0; break;
            case 97: context.proc = procedure; context.pc = 0; break;
            case 98: context.proc = procedure; context.pc = 0; break;
            case 99: context.proc = procedure; context.pc = 0; break;
            case 100: context.proc = procedure; context.pc = 0; break;
            case 101: context.proc = procedure; context.pc = 0; break;
            case 102: context.proc = procedure; context.pc = 0; break;
            case 103: context.proc = procedure; context.pc = 0; break;
            case 104: context.proc = procedure; context.pc = 0; break;
            case 105: context.proc = procedure; context.pc = 0; break;
            case 106: context.proc = procedure; context.pc = 0; break;
            case 107: context.proc = procedure; context.pc = 0; break;
            case 108: context.proc = procedure; context.pc = 0; break;
            case 109: context.proc = procedure; context.pc = 0; break;
            case 110: context.proc = procedure; context.pc = 0; break;
            case 111: context.proc = procedure; context.pc = 0; break;
            case 112: context.proc = procedure; context.pc = 0; break;
            case 113: context.proc = procedure; context.pc = 0; break;
            case 114: context.proc = procedure; context.pc = 0; break;
            case 115: context.proc = procedure; context.pc = 0; break;
            case 116: context.proc = procedure; context.pc = 0; break;
            case 117: context.proc = procedure; context.pc = 0; break;
            case 118: context.proc = procedure; context.pc = 0; break;
            case 119: context.proc = procedure; context.pc = 0; break;
            case 120: context.proc = procedure; context.pc = 0; break;
            case 121: context.proc = procedure; context.pc = 0; break;
            case 122: context.proc = procedure; context.pc = 0; break;
            case 123: context.proc = procedure; context.pc = 0; break;
            case 124: context.proc = procedure; context.pc = 0; break;
            case 125: context.proc = procedure; context.pc = 0; break;
            case 126: context.proc = procedure; context.pc = 0; break;
            case 127: context.proc = procedure; context.pc = 0; break;
            case 128: context.proc = procedure; context.pc = 0; break;
            case 129: context.proc = procedure; context.pc = 0; break;
            case 130: context.proc = procedure; context.pc = 0; break;
            case 131: context.proc = procedure; context.pc = 0; break;
            case 132: context.proc = procedure; context.pc = 0; break;
            case 133: context.proc = procedure; context.pc = 0; break;
            case 134: context.proc = procedure; context.pc = 0; break;
            case 135: context.proc = procedure; context.pc = 0; break;
            case 136: context.proc = procedure; context.pc = 0; break;
            case 137: context.proc = procedure; context.pc = 0; break;
            case 138: context.proc = procedure; context.pc = 0; break;
            case 139: context.proc = procedure; context.pc = 0; break;
            case 140: context.proc = procedure; context.pc = 0; break;
            case 141: context.proc = procedure; context.pc = 0; break;
            case 142: context.proc = procedure; context.pc = 0; break;
            case 143: context.proc = procedure; context.pc = 0; break;
            case 144: context.proc = procedure; context.pc = 0; break;
            case 145: context.proc = procedure; context.pc = 0; break;
            case 146: context.proc = procedure; context.pc = 0; break;
            case 147: context.proc = procedure; context.pc = 0; break;
            case 148: context.proc = procedure; context.pc = 0; break;
            case 149: context.proc = procedure; context.pc = 0; break;
            case 150: context.proc = procedure; context.pc = 0; break;
            case 151: context.proc = procedure; context.pc = 0; break;
            case 152: context.proc = procedure; context.pc = 0; break;
            case 153: context.proc = procedure; context.pc = 0; break;
            case 154: context.proc = procedure; context.pc = 0; break;
            case 155: context.proc = procedure; context.pc = 0; break;
            case 156: context.proc = procedure; context.pc = 0; break;
            case 157: context.proc = procedure; context.pc = 0; break;
            case 158: context.proc = procedure; context.pc = 0; break;
            case 159: context.proc = procedure; context.pc = 0; break;
            case 160: context.proc = procedure; context.pc = 0; break;
            case 161: context.proc = procedure; context.pc = 0; break;
            case 162: context.proc = procedure; context.pc = 0; break;
            case 163: context.proc = procedure; context.pc = 0; break;
            case 164: context.proc = procedure; context.pc = 0; break;
            case 165: context.proc = procedure; context.pc = 0; break;
            case 166: context.proc = procedure; context.pc = 0; break;
            case 167: context.proc = procedure; context.pc = 0; break;
            case 168: context.proc = procedure; context.pc = 0; break;
            case 169: context.proc = procedure; context.pc = 0; break;
            case 170: context.proc = procedure; context.pc = 0; break;
            case 171: context.proc = procedure; context.pc = 0; break;
            case 172: context.proc = procedure; context.pc = 0; break;
            case 173: context.proc = procedure; context.pc = 0; break;
            case 174: context.proc = procedure; context.pc = 0; break;
            case 175: context.proc = procedure; context.pc = 0; break;
            case 176: context.proc = procedure; context.pc = 0; break;
            case 177: context.proc = procedure; context.pc = 0; break;
            case 178: context.proc = procedure; context.pc = 0; break;
            case 179: context.proc = procedure; context.pc = 0; break;
            case 180: context.proc = procedure; context.pc = 0; break;
            case 181: context.proc = procedure; context.pc = 0; break;
            case 182: context.proc = procedure; context.pc = 0; break;
            case 183: context.proc = procedure; context.pc = 0; break;
            case 184: context.proc = procedure; context.pc = 0; break;
            case 185: context.proc = procedure; context.pc = 0; break;
            case 186: context.proc = procedure; context.pc = 0; break;
            case 187: context.proc = procedure; context.pc = 0; break;
            case 188: context.proc = procedure; context.pc = 0; break;
            case 189: context.proc = procedure; context.pc = 0; break;
            case 190: context.proc = procedure; context.pc = 0; break;
            case 191: context.proc = procedure; context.pc = 0; break;
            case 192: context.proc = procedure; context.pc = 0; break;
            case 193: context.proc = procedure; context.pc = 0; break;
            case 194: context.proc = procedure; context.pc = 0; break;
            case 195: context.proc = procedure; context.pc = 0; break;
            case 196: context.proc = procedure; context.pc = 0; break;
            case 197: context.proc = procedure; context.pc = 0; break;
            case 198: context.proc = procedure; context.pc = 0; break;
            case 199: context.proc = procedure; context.pc = 0; break;
            case 200: context.proc = procedure; context.pc = 0; break;
            case 201: context.proc = procedure; context.pc = 0; break;
            case 202: context.proc = procedure; context.pc = 0; break;
            case 203: context.proc = procedure; context.pc = 0; break;
            case 204: context.proc = procedure; context.pc = 0; break;
            case 205: context.proc = procedure; context.pc = 0; break;
            case 206: context.proc = procedure; context.pc = 0; break;
            case 207: context.proc = procedure; context.pc = 0; break;
            case 208: context.proc = procedure; context.pc = 0; break;
            case 209: context.proc = procedure; context.pc = 0; break;
            case 210: context.proc = procedure; context.pc = 0; break;
            case 211: context.proc = procedure; context.pc = 0; break;
            case 212: context.proc = procedure; context.pc = 0; break;
            case 213: context.proc = procedure; context.pc = 0; break;
            case 214: context.proc = procedure; context.pc = 0; break;
            case 215: context.proc = procedure; context.pc = 0; break;
            case 216: context.proc = procedure; context.pc = 0; break;
            case 217: context.proc = procedure; context.pc = 0; break;
            case 218: context.proc = procedure; context.pc = 0; break;
            case 219: context.proc = procedure; context.pc = 0; break;
            case 220: context.proc = procedure; context.pc = 0; break;
            case 221: context.proc = procedure; context.pc = 0; break;
            case 222: context.proc = procedure; context.pc = 0; break;
            case 223: context.proc = procedure; context.pc = 0; break;
            case 224: context.proc = procedure; context.pc = 0; break;
            case 225: context.proc = procedure; context.pc = 0; break;
            case 226: context.proc = procedure; context.pc = 0; break;
            case 227: context.proc = procedure; context.pc = 0; break;
            case 228: context.proc = procedure; context.pc = 0; break;
            case 229: context.proc = procedure; context.pc = 0; break;
            case 230: context.proc = procedure; context.pc = 0; break;
            case 231: context.proc = procedure; context.pc = 0; break;
            case 232: context.proc = procedure; context.pc = 0; break;
            case 233: context.proc = procedure; context.pc = 0; break;
            case 234: context.proc = procedure; context.pc = 0; break;
            case 235: context.proc = procedure; context.pc = 0; break;
            case 236: context.proc = procedure; context.pc = 0; break;
            case 237: context.proc = procedure; context.pc = 0; break;
            case 238: context.proc = procedure; context.pc = 0; break;
            case 239: context.proc = procedure; context.pc = 0; break;
            case 240: context.proc = procedure; context.pc = 0; break;
            case 241: context.proc = procedure; context.pc = 0; break;
            case 242: context.proc = procedure; context.pc = 0; break;
            case 243: context.proc = procedure; context.pc = 0; break;
            case 244: context.proc = procedure; context.pc = 0; break;
            case 245: context.proc = procedure; context.pc = 0; break;
            case 246: context.proc = procedure; context.pc = 0; break;
            case 247: context.proc = procedure; context.pc = 0; break;
            case 248: context.proc = procedure; context.pc = 0; break;
            case 249: context.proc = procedure; context.pc = 0; break;
            case 250: context.proc = procedure; context.pc = 0; break;
            case 251: context.proc = procedure; context.pc = 0; break;
            case 252: context.proc = procedure; context.pc = 0; break;
            case 253: context.proc = procedure; context.pc = 0; break;
            case 254: context.proc = procedure; context.pc = 0; break;
            case 255: context.proc = procedure; context.pc = 0; break;
            case 256: context.proc = procedure; context.pc = 0; break;
            case 257: context.proc = procedure; context.pc = 0; break;
            case 258: context.proc = procedure; context.pc = 0; break;
            case 259: context.proc = procedure; context.pc = 0; break;
            case 260: context.proc = procedure; context.pc = 0; break;
            case 261: context.proc = procedure; context.pc = 0; break;
            case 262: context.proc = procedure; context.pc = 0; break;
            case 263: context.proc = procedure; context.pc = 0; break;
            case 264: context.proc = procedure; context.pc = 0; break;
            case 265: context.proc = procedure; context.pc = 0; break;
            case 266: context.proc = procedure; context.pc = 0; break;
            case 267: context.proc = procedure; context.pc = 0; break;
            case 268: context.proc = procedure; context.pc = 0; break;
            case 269: context.proc = procedure; context.pc = 0; break;
            case 270: context.proc = procedure; context.pc = 0; break;
            case 271: context.proc = procedure; context.pc = 0; break;
            case 272: context.proc = procedure; context.pc = 0; break;
            case 273: context.proc = procedure; context.pc = 0; break;
            case 274: context.proc = procedure; context.pc = 0; break;
            case 275: context.proc = procedure; context.pc = 0; break;
            case 276: context.proc = procedure; context.pc = 0; break;
            case 277: context.proc = procedure; context.pc = 0; break;
            case 278: context.proc = procedure; context.pc = 0; break;
            case 279: context.proc = procedure; context.pc = 0; break;
            case 280: context.proc = procedure; context.pc = 0; break;
            case 281: context.proc = procedure; context.pc = 0; break;
            case 282: context.proc = procedure; context.pc = 0; break;
            case 283: context.proc = procedure; context.pc = 0; break;
            case 284: context.proc = procedure; context.pc = 0; break;
            case 285: context.proc = procedure; context.pc = 0; break;
            case 286: context.proc = procedure; context.pc = 0; break;
            case 287: context.proc = procedure; context.pc = 0; break;
            case 288: context.proc = procedure; context.pc = 0; break;
            case 289: context.proc = procedure; context.pc = 0; break;
            case 290: context.proc = procedure; context.pc = 0; break;
            case 291: context.proc = procedure; context.pc = 0; break;
            case 292: context.proc = procedure; context.pc = 0; break;
            case 293: context.proc = procedure; context.pc = 0; break;
            case 294: context.proc = procedure; context.pc = 0; break;
            case 295: context.proc = procedure; context.pc = 0; break;
            case 296: context.proc = procedure; context.pc = 0; break;
            case 297: context.proc = procedure; context.pc = 0; break;
            case 298: context.proc = procedure; context.pc = 0; break;
            case 299: context.proc = procedure; context.pc = 0; break;
            case 300: context.proc = procedure; context.pc = 0; break;
            case 301: context.proc = procedure; context.pc = 0; break;
            case 302: context.proc = procedure; context.pc = 0; break;
            case 303: context.proc = procedure; context.pc = 0; break;
            case 304: context.proc = procedure; context.pc = 0; break;
            case 305: context.proc = procedure; context.pc = 0; break;
            case 306: context.proc = procedure; context.pc = 0; break;
            case 307: context.proc = procedure; context.pc = 0; break;
            case 308: context.proc = procedure; context.pc = 0; break;
            case 309: context.proc = procedure; context.pc = 0; break;
            case 310: context.proc = procedure; context.pc = 0; break;
            case 311: context.proc = procedure; context.pc = 0; break;
            case 312: context.proc = procedure; context.pc = 0; break;
            case 313: context.proc = procedure; context.pc = 0; break;
            case 314: context.proc = procedure; context.pc = 0; break;
            case 315: context.proc = procedure; context.pc = 0; break;
            case 316: context.proc = procedure; context.pc = 0; break;
            case 317: context.proc = procedure; context.pc = 0; break;
            case 318: context.proc = procedure; context.pc = 0; break;
            case 319: context.proc = procedure; context.pc = 0; break;
            case 320: context.proc = procedure; context.pc = 0; break;
            case 321: context.proc = procedure; context.pc = 0; break;
            case 322: context.proc = procedure; context.pc = 0; break;
            case 323: context.proc = procedure; context.pc = 0; break;
            case 324: context.proc = procedure; context.pc = 0; break;
            case 325: context.proc = procedure; context.pc = 0; break;
            case 326: context.proc = procedure; context.pc = 0; break;
            case 327: context.proc = procedure; context.pc = 0; break;
            case 328: context.proc = procedure; context.pc = 0; break;
            case 329: context.proc = procedure; context.pc = 0; break;
            case 330: context.proc = procedure; context.pc = 0; break;
            case 331: context.proc = procedure; context.pc = 0; break;
            case 332: context.proc = procedure; context.pc = 0; break;
            case 333: context.proc = procedure; context.pc = 0; break;
            case 334: context.proc = procedure; context.pc = 0; break;
            case 335: context.proc = procedure; context.pc = 0; break;
            case 336: context.proc = procedure; context.pc = 0; break;
            case 337: context.proc = procedure; context.pc = 0; break;
            case 338: context.proc = procedure; context.pc = 0; break;
            case 339: context.proc = procedure; context.pc = 0; break;
            case 340: context.proc = procedure; context.pc = 0; break;
            case 341: context.proc = procedure; context.pc = 0; break;
            case 342: context.proc = procedure; context.pc = 0; break;
            case 343: context.proc = procedure; context.pc = 0; break;
            case 344: context.proc = procedure; context.pc = 0; break;
            case 345: context.proc = procedure; context.pc = 0; break;
            case 346: context.proc = procedure; context.pc = 0; break;
            case 347: context.proc = procedure; context.pc = 0; break;
            case 348: context.proc = procedure; context.pc = 0; break;
            case 349: context.proc = procedure; context.pc = 0; break;
            case 350: context.proc = procedure; context.pc = 0; break;
            case 351: context.proc = procedure; context.pc = 0; break;
            case 352: context.proc = procedure; context.pc = 0; break;
            case 353: context.proc = procedure; context.pc = 0; break;
            case 354: context.proc = procedure; context.pc = 0; break;
            case 355: context.proc = procedure; context.pc = 0; break;
            case 356: context.proc = procedure; context.pc = 0; break;
            case 357: context.proc = procedure; context.pc = 0; break;
            case 358: context.proc = procedure; context.pc = 0; break;
            case 359: context.proc = procedure; context.pc = 0; break;
            case 360: context.proc = procedure; context.pc = 0; break;
            case 361: context.proc = procedure; context.pc = 0; break;
            case 362: context.proc = procedure; context.pc = 0; break;
            case 363: context.proc = procedure; context.pc = 0; break;
            case 364: context.proc = procedure; context.pc = 0; break;
            case 365: context.proc = procedure; context.pc = 0; break;
            case 366: context.proc = procedure; context.pc = 0; break;
            case 367: context.proc = procedure; context.pc = 0; break;
            case 368: context.proc = procedure; context.pc = 0; break;
            case 369: context.proc = procedure; context.pc = 0; break;
            case 370: context.proc = procedure; context.pc = 0; break;
            case 371: context.proc = procedure; context.pc = 0; break;
            case 372: context.proc = procedure; context.pc = 0; break;
            case 373: context.proc = procedure; context.pc = 0; break;
            case 374: context.proc = procedure; context.pc = 0; break;
            case 375: context.proc = procedure; context.pc = 0; break;
            case 376: context.proc = procedure; context.pc = 0; break;
            case 377: context.proc = procedure; context.pc = 0; break;
            case 378: context.proc = procedure; context.pc = 0; break;
            case 379: context.proc = procedure; context.pc = 0; break;
            case 380: context.proc = procedure; context.pc = 0; break;
            case 381: context.proc = procedure; context.pc = 0; break;
            case 382: context.proc = procedure; context.pc = 0; break;
            case 383: context.proc = procedure; context.pc = 0; break;
            case 384: context.proc = procedure; context.pc = 0; break;
            case 385: context.proc = procedure; context.pc = 0; break;
            case 386: context.proc = procedure; context.pc = 0; break;
            case 387: context.proc = procedure; context.pc = 0; break;
            case 388: context.proc = procedure; context.pc = 0; break;
            case 389: context.proc = procedure; context.pc = 0; break;
            case 390: context.proc = procedure; context.pc = 0; break;
            case 391: context.proc = procedure; context.pc = 0; break;
            case 392: context.proc = procedure; context.pc = 0; break;
            case 393: context.proc = procedure; context.pc = 0; break;
            case 394: context.proc = procedure; context.pc = 0; break;
            case 395: context.proc = procedure; context.pc = 0; break;
            case 396: context.proc = procedure; context.pc = 0; break;
            case 397: context.proc = procedure; context.pc = 0; break;
            case 398: context.proc = procedure; context.pc = 0; break;
            case 399: context.proc = procedure; context.pc = 0; break;
            case 400: context.proc = procedure; context.pc = 0; break;
            case 401: context.proc = procedure; context.pc = 0; break;
            case 402: context.proc = procedure; context.pc = 0; break;
            case 403: context.proc = procedure; context.pc = 0; break;
            case 404: context.proc = procedure; context.pc = 0; break;
            case 405: context.proc = procedure; context.pc = 0; break;
            case 406: context.proc = procedure; context.pc = 0; break;
            case 407: context.proc = procedure; context.pc = 0; break;
            case 408: context.proc = procedure; context.pc = 0; break;
            case 409: context.proc = procedure; context.pc = 0; break;
            case 410: context.proc = procedure; context.pc = 0; break;
            case 411: context.proc = procedure; context.pc = 0; break;
            case 412: context.proc = procedure; context.pc = 0; break;
            case 413: context.proc = procedure; context.pc = 0; break;
            case 414: context.proc = procedure; context.pc = 0; break;
            case 415: context.proc = procedure; context.pc = 0; break;
            case 416: context.proc = procedure; context.pc = 0; break;
            case 417: context.proc = procedure; context.pc = 0; break;
            case 418: context.proc = procedure; context.pc = 0; break;
            case 419: context.proc = procedure; context.pc = 0; break;
            case 420: context.proc = procedure; context.pc = 0; break;
            case 421: context.proc = procedure; context.pc = 0; break;
            case 422: context.proc = procedure; context.pc = 0; break;
            case 423: context.proc = procedure; context.pc = 0; break;
            case 424: context.proc = procedure; context.pc = 0; break;
            case 425: context.proc = procedure; context.pc = 0; break;
            case 426: context.proc = procedure; context.pc = 0; break;
            case 427: context.proc = procedure; context.pc = 0; break;
            case 428: context.proc = procedure; context.pc = 0; break;
            case 429: context.proc = procedure; context.pc = 0; break;
            case 430: context.proc = procedure; context.pc = 0; break;
            case 431: context.proc = procedure; context.pc = 0; break;
            case 432: context.proc = procedure; context.pc = 0; break;
            case 433: context.proc = procedure; context.pc = 0; break;
            case 434: context.proc = procedure; context.pc = 0; break;
            case 435: context.proc = procedure; context.pc = 0; break;
            case 436: context.proc = procedure; context.pc = 0; break;
            case 437: context.proc = procedure; context.pc = 0; break;
            case 438: context.proc = procedure; context.pc = 0; break;
            case 439: context.proc = procedure; context.pc = 0; break;
            case 440: context.proc = procedure; context.pc = 0; break;
            case 441: context.proc = procedure; context.pc = 0; break;
            case 442: context.proc = procedure; context.pc = 0; break;
            case 443: context.proc = procedure; context.pc = 0; break;
            case 444: context.proc = procedure; context.pc = 0; break;
            case 445: context.proc = procedure; context.pc = 0; break;
            case 446: context.proc = procedure; context.pc = 0; break;
            case 447: context.proc = procedure; context.pc = 0; break;
            case 448: context.proc = procedure; context.pc = 0; break;
            case 449: context.proc = procedure; context.pc = 0; break;
            case 450: context.proc = procedure; context.pc = 0; break;
            case 451: context.proc = procedure; context.pc = 0; break;
            case 452: context.proc = procedure; context.pc = 0; break;
            case 453: context.proc = procedure; context.pc = 0; break;
            case 454: context.proc = procedure; context.pc = 0; break;
            case 455: context.proc = procedure; context.pc = 0; break;
            case 456: context.proc = procedure; context.pc = 0; break;
            case 457: context.proc = procedure; context.pc = 0; break;
            case 458: context.proc = procedure; context.pc = 0; break;
            case 459: context.proc = procedure; context.pc = 0; break;
            case 460: context.proc = procedure; context.pc = 0; break;
            case 461: context.proc = procedure; context.pc = 0; break;
            case 462: context.proc = procedure; context.pc = 0; break;
            case 463: context.proc = procedure; context.pc = 0; break;
            case 464: context.proc = procedure; context.pc = 0; break;
            case 465: context.proc = procedure; context.pc = 0; break;
            case 466: context.proc = procedure; context.pc = 0; break;
            case 467: context.proc = procedure; context.pc = 0; break;
            case 468: context.proc = procedure; context.pc = 0; break;
            case 469: context.proc = procedure; context.pc = 0; break;
            case 470: context.proc = procedure; context.pc = 0; break;
            case 471: context.proc = procedure; context.pc = 0; break;
            case 472: context.proc = procedure; context.pc = 0; break;
            case 473: context.proc = procedure; context.pc = 0; break;
            case 474: context.proc = procedure; context.pc = 0; break;
            case 475: context.proc = procedure; context.pc = 0; break;
            case 476: context.proc = procedure; context.pc = 0; break;
            case 477: context.proc = procedure; context.pc = 0; break;
            case 478: context.proc = procedure; context.pc = 0; break;
            case 479: context.proc = procedure; context.pc = 0; break;
            case 480: context.proc = procedure; context.pc = 0; break;
            case 481: context.proc = procedure; context.pc = 0; break;
            case 482: context.proc = procedure; context.pc = 0; break;
            case 483: context.proc = procedure; context.pc = 0; break;
            case 484: context.proc = procedure; context.pc = 0; break;
            case 485: context.proc = procedure; context.pc = 0; break;
            case 486: context.proc = procedure; context.pc = 0; break;
            case 487: context.proc = procedure; context.pc = 0; break;
            case 488: context.proc = procedure; context.pc = 0; break;
            case 489: context.proc = procedure; context.pc = 0; break;
            case 490: context.proc = procedure; context.pc = 0; break;
            case 491: context.proc = procedure; context.pc = 0; break;
            case 492: context.proc = procedure; context.pc = 0; break;
            case 493: context.proc = procedure; context.pc = 0; break;
            case 494: context.proc = procedure; context.pc = 0; break;
            case 495: context.proc = procedure; context.pc = 0; break;
            case 496: context.proc = procedure; context.pc = 0; break;
            case 497: context.proc = procedure; context.pc = 0; break;
            case 498: context.proc = procedure; context.pc = 0; break;
            case 499: context.proc = procedure; context.pc = 0; break;
            case 500: context.proc = procedure; context.pc = 0; break;
            case 501: context.proc = procedure; context.pc = 0; break;
            case 502: context.proc = procedure; context.pc = 0; break;
            case 503: context.proc = procedure; context.pc = 0; break;
            case 504: context.proc = procedure; context.pc = 0; break;
            case 505: context.proc = procedure; context.pc = 0; break;
            case 506: context.proc = procedure; context.pc = 0; break;
            case 507: context.proc = procedure; context.pc = 0; break;
            case 508: context.proc = procedure; context.pc = 0; break;
            case 509: context.proc = procedure; context.pc = 0; break;
            case 510: context.proc = procedure; context.pc = 0; break;
            case 511: context.proc = procedure; context.pc = 0; break;
            case 512: context.proc = procedure; context.pc = 0; break;
            case 513: context.proc = procedure; context.pc = 0; break;
            case 514: context.proc = procedure; context.pc = 0; break;
            case 515: context.proc = procedure; context.pc = 0; break;
            case 516: context.proc = procedure; context.pc = 0; break;
            case 517: context.proc = procedure; context.pc = 0; break;
            case 518: context.proc = procedure; context.pc = 0; break;
            case 519: context.proc = procedure; context.pc = 0; break;
            case 520: context.proc = procedure; context.pc = 0; break;
            case 521: context.proc = procedure; context.pc = 0; break;
            case 522: context.proc = procedure; context.pc = 0; break;
            case 523: context.proc = procedure; context.pc = 0; break;
            case 524: context.proc = procedure; context.pc = 0; break;
            case 525: context.proc = procedure; context.pc = 0; break;
            case 526: context.proc = procedure; context.pc = 0; break;
            case 527: context.proc = procedure; context.pc = 0; break;
            case 528: context.proc = procedure; context.pc = 0; break;
            case 529: context.proc = procedure; context.pc = 0; break;
            case 530: context.proc = procedure; context.pc = 0; break;
            case 531: context.proc = procedure; context.pc = 0; break;
            case 532: context.proc = procedure; context.pc = 0; break;
            case 533: context.proc = procedure; context.pc = 0; break;
            case 534: context.proc = procedure; context.pc = 0; break;
            case 535: context.proc = procedure; context.pc = 0; break;
            case 536: context.proc = procedure; context.pc = 0; break;
            case 537: context.proc = procedure; context.pc = 0; break;
            case 538: context.proc = procedure; context.pc = 0; break;
            case 539: context.proc = procedure; context.pc = 0; break;
            case 540: context.proc = procedure; context.pc = 0; break;
            case 541: context.proc = procedure; context.pc = 0; break;
            case 542: context.proc = procedure; context.pc = 0; break;
            case 543: context.proc = procedure; context.pc = 0; break;
            case 544: context.proc = procedure; context.pc = 0; break;
            case 545: context.proc = procedure; context.pc = 0; break;
            case 546: context.proc = procedure; context.pc = 0; break;
            case 547: context.proc = procedure; context.pc = 0; break;
            case 548: context.proc = procedure; context.pc = 0; break;
            case 549: context.proc = procedure; context.pc = 0; break;
            case 550: context.proc = procedure; context.pc = 0; break;
            case 551: context.proc = procedure; context.pc = 0; break;
            case 552: context.proc = procedure; context.pc = 0; break;
            case 553: context.proc = procedure; context.pc = 0; break;
            case 554: context.proc = procedure; context.pc = 0; break;
            case 555: context.proc = procedure; context.pc = 0; break;
            case 556: context.proc = procedure; context.pc = 0; break;
            case 557: context.proc = procedure; context.pc = 0; break;
            case 558: context.proc = procedure; context.pc = 0; break;
            case 559: context.proc = procedure; context.pc = 0; break;
            case 560: context.proc = procedure; context.pc = 0; break;
            case 561: context.proc = procedure; context.pc = 0; break;
            case 562: context.proc = procedure; context.pc = 0; break;
            case 563: context.proc = procedure; context.pc = 0; break;
            case 564: context.proc = procedure; context.pc = 0; break;
            case 565: context.proc = procedure; context.pc = 0; break;
            case 566: context.proc = procedure; context.pc = 0; break;
            case 567: context.proc = procedure; context.pc = 0; break;
            case 568: context.proc = procedure; context.pc = 0; break;
            case 569: context.proc = procedure; context.pc = 0; break;
            case 570: context.proc = procedure; context.pc = 0; break;
            case 571: context.proc = procedure; context.pc = 0; break;
            case 572: context.proc = procedure; context.pc = 0; break;
            case 573: context.proc = procedure; context.pc = 0; break;
            case 574: context.proc = procedure; context.pc = 0; break;
            case 575: context.proc = procedure; context.pc = 0; break;
            case 576: context.proc = procedure; context.pc = 0; break;
            case 577: context.proc = procedure; context.pc = 0; break;
            case 578: context.proc = procedure; context.pc = 0; break;
            case 579: context.proc = procedure; context.pc = 0; break;
            case 580: context.proc = procedure; context.pc = 0; break;
            case 581: context.proc = procedure; context.pc = 0; break;
            case 582: context.proc = procedure; context.pc = 0; break;
            case 583: context.proc = procedure; context.pc = 0; break;
            case 584: context.proc = procedure; context.pc = 0; break;
            case 585: context.proc = procedure; context.pc = 0; break;
            case 586: context.proc = procedure; context.pc = 0; break;
            case 587: context.proc = procedure; context.pc = 0; break;
            case 588: context.proc = procedure; context.pc = 0; break;
            case 589: context.proc = procedure; context.pc = 0; break;
            case 590: context.proc = procedure; context.pc = 0; break;
            case 591: context.proc = procedure; context.pc = 0; break;
            case 592: context.proc = procedure; context.pc = 0; break;
            case 593: context.proc = procedure; context.pc = 0; break;
            case 594: context.proc = procedure; context.pc = 0; break;
            case 595: context.proc = procedure; context.pc = 0; break;
            case 596: context.proc = procedure; context.pc = 0; break;
            case 597: context.proc = procedure; context.pc = 0; break;
            case 598: context.proc = procedure; context.pc = 0; break;
            case 599: context.proc = procedure; context.pc = 0; break;
            case 600: context.proc = procedure; context.pc = 0; break;
            case 601: context.proc = procedure; context.pc = 0; break;
            case 602: context.proc = procedure; context.pc = 0; break;
            case 603: context.proc = procedure; context.pc = 0; break;
            case 604: context.proc = procedure; context.pc = 0; break;
            case 605: context.proc = procedure; context.pc = 0; break;
            case 606: context.proc = procedure; context.pc = 0; break;
            case 607: context.proc = procedure; context.pc = 0; break;
            case 608: context.proc = procedure; context.pc = 0; break;
            case 609: context.proc = procedure; context.pc = 0; break;
            case 610: context.proc = procedure; context.pc = 0; break;
            case 611: context.proc = procedure; context.pc = 0; break;
            case 612: context.proc = procedure; context.pc = 0; break;
            case 613: context.proc = procedure; context.pc = 0; break;
            case 614: context.proc = procedure; context.pc = 0; break;
            case 615: context.proc = procedure; context.pc = 0; break;
            case 616: context.proc = procedure; context.pc = 0; break;
            case 617: context.proc = procedure; context.pc = 0; break;
            case 618: context.proc = procedure; context.pc = 0; break;
            case 619: context.proc = procedure; context.pc = 0; break;
            case 620: context.proc = procedure; context.pc = 0; break;
            case 621: context.proc = procedure; context.pc = 0; break;
            case 622: context.proc = procedure; context.pc = 0; break;
            case 623: context.proc = procedure; context.pc = 0; break;
            case 624: context.proc = procedure; context.pc = 0; break;
            case 625: context.proc = procedure; context.pc = 0; break;
            case 626: context.proc = procedure; context.pc = 0; break;
            case 627: context.proc = procedure; context.pc = 0; break;
            case 628: context.proc = procedure; context.pc = 0; break;
            case 629: context.proc = procedure; context.pc = 0; break;
            case 630: context.proc = procedure; context.pc = 0; break;
            case 631: context.proc = procedure; context.pc = 0; break;
            case 632: context.proc = procedure; context.pc = 0; break;
            case 633: context.proc = procedure; context.pc = 0; break;
            case 634: context.proc = procedure; context.pc = 0; break;
            case 635: context.proc = procedure; context.pc = 0; break;
            case 636: context.proc = procedure; context.pc = 0; break;
            case 637: context.proc = procedure; context.pc = 0; break;
            case 638: context.proc = procedure; context.pc = 0; break;
            case 639: context.proc = procedure; context.pc = 0; break;
            case 640: context.proc = procedure; context.pc = 0; break;
            case 641: context.proc = procedure; context.pc = 0; break;
            case 642: context.proc = procedure; context.pc = 0; break;
            case 643: context.proc = procedure; context.pc = 0; break;
            case 644: context.proc = procedure; context.pc = 0; break;
            case 645: context.proc = procedure; context.pc = 0; break;
            case 646: context.proc = procedure; context.pc = 0; break;
            case 647: context.proc = procedure; context.pc = 0; break;
            case 648: context.proc = procedure; context.pc = 0; break;
            case 649: context.proc = procedure; context.pc = 0; break;
            case 650: context.proc = procedure; context.pc = 0; break;
            case 651: context.proc = procedure; context.pc = 0; break;
            case 652: context.proc = procedure; context.pc = 0; break;
            case 653: context.proc = procedure; context.pc = 0; break;
            case 654: context.proc = procedure; context.pc = 0; break;
            case 655: context.proc = procedure; context.pc = 0; break;
            case 656: context.proc = procedure; context.pc = 0; break;
            case 657: context.proc = procedure; context.pc = 0; break;
            case 658: context.proc = procedure; context.pc = 0; break;
            case 659: context.proc = procedure; context.pc = 0; break;
            case 660: context.proc = procedure; context.pc = 0; break;
            case 661: context.proc = procedure; context.pc = 0; break;
            case 662: context.proc = procedure; context.pc = 0; break;
            case 663: context.proc = procedure; context.pc = 0; break;
            case 664: context.proc = procedure; context.pc = 0; break;
            case 665: context.proc = procedure; context.pc = 0; break;
            case 666: context.proc = procedure; context.pc = 0; break;
            case 667: context.proc = procedure; context.pc = 0; break;
            case 668: context.proc = procedure; context.pc = 0; break;
            case 669: context.proc = procedure; context.pc = 0; break;
            case 670: context.proc = procedure; context.pc = 0; break;
            case 671: context.proc = procedure; context.pc = 0; break;
            case 672: context.proc = procedure; context.pc = 0; break;
            case 673: context.proc = procedure; context.pc = 0; break;
            case 674: context.proc = procedure; context.pc = 0; break;
            case 675: context.proc = procedure; context.pc = 0; break;
            case 676: context.proc = procedure; context.pc = 0; break;
            case 677: context.proc = procedure; context.pc = 0; break;
            case 678: context.proc = procedure; context.pc = 0; break;
            case 679: context.proc = procedure; context.pc = 0; break;
            case 680: context.proc = procedure; context.pc = 0; break;
            case 681: context.proc = procedure; context.pc = 0; break;
            case 682: context.proc = procedure; context.pc = 0; break;
            case 683: context.proc = procedure; context.pc = 0; break;
            case 684: context.proc = procedure; context.pc = 0; break;
            case 685: context.proc = procedure; context.pc = 0; break;
            case 686: context.proc = procedure; context.pc = 0; break;
            case 687: context.proc = procedure; context.pc = 0; break;
            case 688: context.proc = procedure; context.pc = 0; break;
            case 689: context.proc = procedure; context.pc = 0; break;
            case 690: context.proc = procedure; context.pc = 0; break;
            case 691: context.proc = procedure; context.pc = 0; break;
            case 692: context.proc = procedure; context.pc = 0; break;
            case 693: context.proc = procedure; context.pc = 0; break;
            case 694: context.proc = procedure; context.pc = 0; break;
            case 695: context.proc = procedure; context.pc = 0; break;
            case 696: context.proc = procedure; context.pc = 0; break;
            case 697: context.proc = procedure; context.pc = 0; break;
            case 698: context.proc = procedure; context.pc = 0; break;
            case 699: context.proc = procedure; context.pc = 0; break;
            case 700: context.proc = procedure; context.pc = 0; break;
            case 701: context.proc = procedure; context.pc = 0; break;
            case 702: context.proc = procedure; context.pc = 0; break;
            case 703: context.proc = procedure; context.pc = 0; break;
            case 704: context.proc = procedure; context.pc = 0; break;
            case 705: context.proc = procedure; context.pc = 0; break;
            case 706: context.proc = procedure; context.pc = 0; break;
            case 707: context.proc = procedure; context.pc = 0; break;
            case 708: context.proc = procedure; context.pc = 0; break;
            case 709: context.proc = procedure; context.pc = 0; break;
            case 710: context.proc = procedure; context.pc = 0; break;
            case 711: context.proc = procedure; context.pc = 0; break;
            case 712: context.proc = procedure; context.pc = 0; break;
            case 713: context.proc = procedure; context.pc = 0; break;
            case 714: context.proc = procedure; context.pc = 0; break;
            case 715: context.proc = procedure; context.pc = 0; break;
            case 716: context.proc = procedure; context.pc = 0; break;
            case 717: context.proc = procedure; context.pc = 0; break;
            case 718: context.proc = procedure; context.pc = 0; break;
            case 719: context.proc = procedure; context.pc = 0; break;
            case 720: context.proc = procedure; context.pc = 0; break;
            case 721: context.proc = procedure; context.pc = 0; break;
            case 722: context.proc = procedure; context.pc = 0; break;
            case 723: context.proc = procedure; context.pc = 0; break;
            case 724: context.proc = procedure; context.pc = 0; break;
            case 725: context.proc = procedure; context.pc = 0; break;
            case 726: context.proc = procedure; context.pc = 0; break;
            case 727: context.proc = procedure; context.pc = 0; break;
            case 728: context.proc = procedure; context.pc = 0; break;
            case 729: context.proc = procedure; context.pc = 0; break;
            case 730: context.proc = procedure; context.pc = 0; break;
            case 731: context.proc = procedure; context.pc = 0; break;
            case 732: context.proc = procedure; context.pc = 0; break;
            case 733: context.proc = procedure; context.pc = 0; break;
            case 734: context.proc = procedure; context.pc = 0; break;
            case 735: context.proc = procedure; context.pc = 0; break;
            case 736: context.proc = procedure; context.pc = 0; break;
            case 737: context.proc = procedure; context.pc = 0; break;
            case 738: context.proc = procedure; context.pc = 0; break;
            case 739: context.proc = procedure; context.pc = 0; break;
            case 740: context.proc = procedure; context.pc = 0; break;
            case 741: context.proc = procedure; context.pc = 0; break;
            case 742: context.proc = procedure; context.pc = 0; break;
            case 743: context.proc = procedure; context.pc = 0; break;
            case 744: context.proc = procedure; context.pc = 0; break;
            case 745: context.proc = procedure; context.pc = 0; break;
            case 746: context.proc = procedure; context.pc = 0; break;
            case 747: context.proc = procedure; context.pc = 0; break;
            case 748: context.proc = procedure; context.pc = 0; break;
            case 749: context.proc = procedure; context.pc = 0; break;
            case 750: context.proc = procedure; context.pc = 0; break;
            case 751: context.proc = procedure; context.pc = 0; break;
            case 752: context.proc = procedure; context.pc = 0; break;
            case 753: context.proc = procedure; context.pc = 0; break;
            case 754: context.proc = procedure; context.pc = 0; break;
            case 755: context.proc = procedure; context.pc = 0; break;
            case 756: context.proc = procedure; context.pc = 0; break;
            case 757: context.proc = procedure; context.pc = 0; break;
            case 758: context.proc = procedure; context.pc = 0; break;
            case 759: context.proc = procedure; context.pc = 0; break;
            case 760: context.proc = procedure; context.pc = 0; break;
            case 761: context.proc = procedure; context.pc = 0; break;
            case 762: context.proc = procedure; context.pc = 0; break;
            case 763: context.proc = procedure; context.pc = 0; break;
            case 764: context.proc = procedure; context.pc = 0; break;
            case 765: context.proc = procedure; context.pc = 0; break;
            case 766: context.proc = procedure; context.pc = 0; break;
            case 767: context.proc = procedure; context.pc = 0; break;
            case 768: context.proc = procedure; context.pc = 0; break;
            case 769: context.proc = procedure; context.pc = 0; break;
            case 770: context.proc = procedure; context.pc = 0; break;
            case 771: context.proc = procedure; context.pc = 0; break;
            case 772: context.proc = procedure; context.pc = 0; break;
            case 773: context.proc = procedure; context.pc = 0; break;
            case 774: context.proc = procedure; context.pc = 0; break;
            case 775: context.proc = procedure; context.pc = 0; break;
            case 776: context.proc = procedure; context.pc = 0; break;
            case 777: context.proc = procedure; context.pc = 0; break;
            case 778: context.proc = procedure; context.pc = 0; break;
            case 779: context.proc = procedure; context.pc = 0; break;
            case 780: context.proc = procedure; context.pc = 0; break;
            case 781: context.proc = procedure; context.pc = 0; break;
            case 782: context.proc = procedure; context.pc = 0; break;
            case 783: context.proc = procedure; context.pc = 0; break;
            case 784: context.proc = procedure; context.pc = 0; break;
            case 785: context.proc = procedure; context.pc = 0; break;
            case 786: context.proc = procedure; context.pc = 0; break;
            case 787: context.proc = procedure; context.pc = 0; break;
            case 788: context.proc = procedure; context.pc = 0; break;
            case 789: context.proc = procedure; context.pc = 0; break;
            case 790: context.proc = procedure; context.pc = 0; break;
            case 791: context.proc = procedure; context.pc = 0; break;
            case 792: context.proc = procedure; context.pc = 0; break;
            case 793: context.proc = procedure; context.pc = 0; break;
            case 794: context.proc = procedure; context.pc = 0; break;
            case 795: context.proc = procedure; context.pc = 0; break;
            case 796: context.proc = procedure; context.pc = 0; break;
            case 797: context.proc = procedure; context.pc = 0; break;
            case 798: context.proc = procedure; context.pc = 0; break;
            case 799: context.proc = procedure; context.pc = 0; break;
            case 800: context.proc = procedure; context.pc = 0; break;
            case 801: context.proc = procedure; context.pc = 0; break;
            case 802: context.proc = procedure; context.pc = 0; break;
            case 803: context.proc = procedure; context.pc = 0; break;
            case 804: context.proc = procedure; context.pc = 0; break;
            case 805: context.proc = procedure; context.pc = 0; break;
            case 806: context.proc = procedure; context.pc = 0; break;
            case 807: context.proc = procedure; context.pc = 0; break;
            case 808: context.proc = procedure; context.pc = 0; break;
            case 809: context.proc = procedure; context.pc = 0; break;
            case 810: context.proc = procedure; context.pc = 0; break;
            case 811: context.proc = procedure; context.pc = 0; break;
            case 812: context.proc = procedure; context.pc = 0; break;
            case 813: context.proc = procedure; context.pc = 0; break;
            case 814: context.proc = procedure; context.pc = 0; break;
            case 815: context.proc = procedure; context.pc = 0; break;
            case 816: context.proc = procedure; context.pc = 0; break;
            case 817: context.proc = procedure; context.pc = 0; break;
            case 818: context.proc = procedure; context.pc = 0; break;
            case 819: context.proc = procedure; context.pc = 0; break;
            case 820: context.proc = procedure; context.pc = 0; break;
            case 821: context.proc = procedure; context.pc = 0; break;
            case 822: context.proc = procedure; context.pc = 0; break;
            case 823: context.proc = procedure; context.pc = 0; break;
            case 824: context.proc = procedure; context.pc = 0; break;
            case 825: context.proc = procedure; context.pc = 0; break;
            case 826: context.proc = procedure; context.pc = 0; break;
            case 827: context.proc = procedure; context.pc = 0; break;
            case 828: context.proc = procedure; context.pc = 0; break;
            case 829: context.proc = procedure; context.pc = 0; break;
            case 830: context.proc = procedure; context.pc = 0; break;
            case 831: context.proc = procedure; context.pc = 0; break;
            case 832: context.proc = procedure; context.pc = 0; break;
            case 833: context.proc = procedure; context.pc = 0; break;
            case 834: context.proc = procedure; context.pc = 0; break;
            case 835: context.proc = procedure; context.pc = 0; break;
            case 836: context.proc = procedure; context.pc = 0; break;
            case 837: context.proc = procedure; context.pc = 0; break;
            case 838: context.proc = procedure; context.pc = 0; break;
            case 839: context.proc = procedure; context.pc = 0; break;
            case 840: context.proc = procedure; context.pc = 0; break;
            case 841: context.proc = procedure; context.pc = 0; break;
            case 842: context.proc = procedure; context.pc = 0; break;
            case 843: context.proc = procedure; context.pc = 0; break;
            case 844: context.proc = procedure; context.pc = 0; break;
            case 845: context.proc = procedure; context.pc = 0; break;
            case 846: context.proc = procedure; context.pc = 0; break;
            case 847: context.proc = procedure; context.pc = 0; break;
            case 848: context.proc = procedure; context.pc = 0; break;
            case 849: context.proc = procedure; context.pc = 0; break;
            case 850: context.proc = procedure; context.pc = 0; break;
            case 851: context.proc = procedure; context.pc = 0; break;
            case 852: context.proc = procedure; context.pc = 0; break;
            case 853: context.proc = procedure; context.pc = 0; break;
            case 854: context.proc = procedure; context.pc = 0; break;
            case 855: context.proc = procedure; context.pc = 0; break;
            case 856: context.proc = procedure; context.pc = 0; break;
            case 857: context.proc = procedure; context.pc = 0; break;
            case 858: context.proc = procedure; context.pc = 0; break;
            case 859: context.proc = procedure; context.pc = 0; break;
            case 860: context.proc = procedure; context.pc = 0; break;
            case 861: context.proc = procedure; context.pc = 0; break;
            case 862: context.proc = procedure; context.pc = 0; break;
            case 863: context.proc = procedure; context.pc = 0; break;
            case 864: context.proc = procedure; context.pc = 0; break;
            case 865: context.proc = procedure; context.pc = 0; break;
            case 866: context.proc = procedure; context.pc = 0; break;
            case 867: context.proc = procedure; context.pc = 0; break;
            case 868: context.proc = procedure; context.pc = 0; break;
            case 869: context.proc = procedure; context.pc = 0; break;
            case 870: context.proc = procedure; context.pc = 0; break;
            case 871: context.proc = procedure; context.pc = 0; break;
            case 872: context.proc = procedure; context.pc = 0; break;
            case 873: context.proc = procedure; context.pc = 0; break;
            case 874: context.proc = procedure; context.pc = 0; break;
            case 875: context.proc = procedure; context.pc = 0; break;
            case 876: context.proc = procedure; context.pc = 0; break;
            case 877: context.proc = procedure; context.pc = 0; break;
            case 878: context.proc = procedure; context.pc = 0; break;
            case 879: context.proc = procedure; context.pc = 0; break;
            case 880: context.proc = procedure; context.pc = 0; break;
            case 881: context.proc = procedure; context.pc = 0; break;
            case 882: context.proc = procedure; context.pc = 0; break;
            case 883: context.proc = procedure; context.pc = 0; break;
            case 884: context.proc = procedure; context.pc = 0; break;
            case 885: context.proc = procedure; context.pc = 0; break;
            case 886: context.proc = procedure; context.pc = 0; break;
            case 887: context.proc = procedure; context.pc = 0; break;
            case 888: context.proc = procedure; context.pc = 0; break;
            case 889: context.proc = procedure; context.pc = 0; break;
            case 890: context.proc = procedure; context.pc = 0; break;
            case 891: context.proc = procedure; context.pc = 0; break;
            case 892: context.proc = procedure; context.pc = 0; break;
            case 893: context.proc = procedure; context.pc = 0; break;
            case 894: context.proc = procedure; context.pc = 0; break;
            case 895: context.proc = procedure; context.pc = 0; break;
            case 896: context.proc = procedure; context.pc = 0; break;
            case 897: context.proc = procedure; context.pc = 0; break;
            case 898: context.proc = procedure; context.pc = 0; break;
            case 899: context.proc = procedure; context.pc = 0; break;
            case 900: context.proc = procedure; context.pc = 0; break;
            case 901: context.proc = procedure; context.pc = 0; break;
            case 902: context.proc = procedure; context.pc = 0; break;
            case 903: context.proc = procedure; context.pc = 0; break;
            case 904: context.proc = procedure; context.pc = 0; break;
            case 905: context.proc = procedure; context.pc = 0; break;
            case 906: context.proc = procedure; context.pc = 0; break;
            case 907: context.proc = procedure; context.pc = 0; break;
            case 908: context.proc = procedure; context.pc = 0; break;
            case 909: context.proc = procedure; context.pc = 0; break;
            case 910: context.proc = procedure; context.pc = 0; break;
            case 911: context.proc = procedure; context.pc = 0; break;
            case 912: context.proc = procedure; context.pc = 0; break;
            case 913: context.proc = procedure; context.pc = 0; break;
            case 914: context.proc = procedure; context.pc = 0; break;
            case 915: context.proc = procedure; context.pc = 0; break;
            case 916: context.proc = procedure; context.pc = 0; break;
            case 917: context.proc = procedure; context.pc = 0; break;
            case 918: context.proc = procedure; context.pc = 0; break;
            case 919: context.proc = procedure; context.pc = 0; break;
            case 920: context.proc = procedure; context.pc = 0; break;
            case 921: context.proc = procedure; context.pc = 0; break;
            case 922: context.proc = procedure; context.pc = 0; break;
            case 923: context.proc = procedure; context.pc = 0; break;
            case 924: context.proc = procedure; context.pc = 0; break;
            case 925: context.proc = procedure; context.pc = 0; break;
            case 926: context.proc = procedure; context.pc = 0; break;
            case 927: context.proc = procedure; context.pc = 0; break;
            case 928: context.proc = procedure; context.pc = 0; break;
            case 929: context.proc = procedure; context.pc = 0; break;
            case 930: context.proc = procedure; context.pc = 0; break;
            case 931: context.proc = procedure; context.pc = 0; break;
            case 932: context.proc = procedure; context.pc = 0; break;
            case 933: context.proc = procedure; context.pc = 0; break;
            case 934: context.proc = procedure; context.pc = 0; break;
            case 935: context.proc = procedure; context.pc = 0; break;
            case 936: context.proc = procedure; context.pc = 0; break;
            case 937: context.proc = procedure; context.pc = 0; break;
            case 938: context.proc = procedure; context.pc = 0; break;
            case 939: context.proc = procedure; context.pc = 0; break;
            case 940: context.proc = procedure; context.pc = 0; break;
            case 941: context.proc = procedure; context.pc = 0; break;
            case 942: context.proc = procedure; context.pc = 0; break;
            case 943: context.proc = procedure; context.pc = 0; break;
            case 944: context.proc = procedure; context.pc = 0; break;
            case 945: context.proc = procedure; context.pc = 0; break;
            case 946: context.proc = procedure; context.pc = 0; break;
            case 947: context.proc = procedure; context.pc = 0; break;
            case 948: context.proc = procedure; context.pc = 0; break;
            case 949: context.proc = procedure; context.pc = 0; break;
            case 950: context.proc = procedure; context.pc = 0; break;
            case 951: context.proc = procedure; context.pc = 0; break;
            case 952: context.proc = procedure; context.pc = 0; break;
            case 953: context.proc = procedure; context.pc = 0; break;
            case 954: context.proc = procedure; context.pc = 0; break;
            case 955: context.proc = procedure; context.pc = 0; break;
            case 956: context.proc = procedure; context.pc = 0; break;
            case 957: context.proc = procedure; context.pc = 0; break;
            case 958: context.proc = procedure; context.pc = 0; break;
            case 959: context.proc = procedure; context.pc = 0; break;
            case 960: context.proc = procedure; context.pc = 0; break;
            case 961: context.proc = procedure; context.pc = 0; break;
            case 962: context.proc = procedure; context.pc = 0; break;
            case 963: context.proc = procedure; context.pc = 0; break;
            case 964: context.proc = procedure; context.pc = 0; break;
            case 965: context.proc = procedure; context.pc = 0; break;
            case 966: context.proc = procedure; context.pc = 0; break;
            case 967: context.proc = procedure; context.pc = 0; break;
            case 968: context.proc = procedure; context.pc = 0; break;
            case 969: context.proc = procedure; context.pc = 0; break;
            case 970: context.proc = procedure; context.pc = 0; break;
            case 971: context.proc = procedure; context.pc = 0; break;
            case 972: context.proc = procedure; context.pc = 0; break;
            case 973: context.proc = procedure; context.pc = 0; break;
            case 974: context.proc = procedure; context.pc = 0; break;
            case 975: context.proc = procedure; context.pc = 0; break;
            case 976: context.proc = procedure; context.pc = 0; break;
            case 977: context.proc = procedure; context.pc = 0; break;
            case 978: context.proc = procedure; context.pc = 0; break;
            case 979: context.proc = procedure; context.pc = 0; break;
            case 980: context.proc = procedure; context.pc = 0; break;
            case 981: context.proc = procedure; context.pc = 0; break;
            case 982: context.proc = procedure; context.pc = 0; break;
            case 983: context.proc = procedure; context.pc = 0; break;
            case 984: context.proc = procedure; context.pc = 0; break;
            case 985: context.proc = procedure; context.pc = 0; break;
            case 986: context.proc = procedure; context.pc = 0; break;
            case 987: context.proc = procedure; context.pc = 0; break;
            case 988: context.proc = procedure; context.pc = 0; break;
            case 989: context.proc = procedure; context.pc = 0; break;
            case 990: context.proc = procedure; context.pc = 0; break;
            case 991: context.proc = procedure; context.pc = 0; break;
            case 992: context.proc = procedure; context.pc = 0; break;
            case 993: context.proc = procedure; context.pc = 0; break;
            case 994: context.proc = procedure; context.pc = 0; break;
            case 995: context.proc = procedure; context.pc = 0; break;
            case 996: context.proc = procedure; context.pc = 0; break;
            case 997: context.proc = procedure; context.pc = 0; break;
            case 998: context.proc = procedure; context.pc = 0; break;
            case 999: context.proc = procedure; context.pc = 0; break;
            case 1000: context.proc = procedure; context.pc = 0; break;
            case 1001: context.proc = procedure; context.pc = 0; break;
            case 1002: context.proc = procedure; context.pc = 0; break;
            case 1003: context.proc = procedure; context.pc = 0; break;
            case 1004: context.proc = procedure; context.pc = 0; break;
            case 1005: context.proc = procedure; context.pc = 0; break;
            case 1006: context.proc = procedure; context.pc = 0; break;
            case 1007: context.proc = procedure; context.pc = 0; break;
            case 1008: context.proc = procedure; context.pc = 0; break;
            case 1009: context.proc = procedure; context.pc = 0; break;
            case 1010: context.proc = procedure; context.pc = 0; break;
            case 1011: context.proc = procedure; context.pc = 0; break;
            case 1012: context.proc = procedure; context.pc = 0; break;
            case 1013: context.proc = procedure; context.pc = 0; break;
            case 1014: context.proc = procedure; context.pc = 0; break;
            case 1015: context.proc = procedure; context.pc = 0; break;
            case 1016: context.proc = procedure; context.pc = 0; break;
            case 1017: context.proc = procedure; context.pc = 0; break;
            case 1018: context.proc = procedure; context.pc = 0; break;
            case 1019: context.proc = procedure; context.pc = 0; break;
            case 1020: context.proc = procedure; context.pc = 0; break;
            case 1021: context.proc = procedure; context.pc = 0; break;
            case 1022: context.proc = procedure; context.pc = 0; break;
            case 1023: context.proc = procedure; context.pc = 0; break;
            case 1024: context.proc = procedure; context.pc = 0; break;
            case 1025: context.proc = procedure; context.pc = 0; break;
            case 1026: context.proc = procedure; context.pc = 0; break;
            case 1027: context.proc = procedure; context.pc = 0; break;
            case 1028: context.proc = procedure; context.pc = 0; break;
            case 1029: context.proc = procedure; context.pc = 0; break;
            case 1030: context.proc = procedure; context.pc = 0; break;
            case 1031: context.proc = procedure; context.pc = 0; break;
            case 1032: context.proc = procedure; context.pc = 0; break;
            case 1033: context.proc = procedure; context.pc = 0; break;
            case 1034: context.proc = procedure; context.pc = 0; break;
            case 1035: context.proc = procedure; context.pc = 0; break;
            case 1036: context.proc = procedure; context.pc = 0; break;
            case 1037: context.proc = procedure; context.pc = 0; break;
            case 1038: context.proc = procedure; context.pc = 0; break;
            case 1039: context.proc = procedure; context.pc = 0; break;
            case 1040: context.proc = procedure; context.pc = 0; break;
            case 1041: context.proc = procedure; context.pc = 0; break;
            case 1042: context.proc = procedure; context.pc = 0; break;
            case 1043: context.proc = procedure; context.pc = 0; break;
            case 1044: context.proc = procedure; context.pc = 0; break;
            case 1045: context.proc = procedure; context.pc = 0; break;
            case 1046: context.proc = procedure; context.pc = 0; break;
            case 1047: context.proc = procedure; context.pc = 0; break;
            case 1048: context.proc = procedure; context.pc = 0; break;
            case 1049: context.proc = procedure; context.pc = 0; break;
            case 1050: context.proc = procedure; context.pc = 0; break;
            case 1051: context.proc = procedure; context.pc = 0; break;
            case 1052: context.proc = procedure; context.pc = 0; break;
            case 1053: context.proc = procedure; context.pc = 0; break;
            case 1054: context.proc = procedure; context.pc = 0; break;
            case 1055: context.proc = procedure; context.pc = 0; break;
            case 1056: context.proc = procedure; context.pc = 0; break;
            case 1057: context.proc = procedure; context.pc = 0; break;
            case 1058: context.proc = procedure; context.pc = 0; break;
            case 1059: context.proc = procedure; context.pc = 0; break;
            case 1060: context.proc = procedure; context.pc = 0; break;
            case 1061: context.proc = procedure; context.pc = 0; break;
            case 1062: context.proc = procedure; context.pc = 0; break;
            case 1063: context.proc = procedure; context.pc = 0; break;
            case 1064: context.proc = procedure; context.pc = 0; break;
            case 1065: context.proc = procedure; context.pc = 0; break;
            case 1066: context.proc = procedure; context.pc = 0; break;
            case 1067: context.proc = procedure; context.pc = 0; break;
            case 1068: context.proc = procedure; context.pc = 0; break;
            case 1069: context.proc = procedure; context.pc = 0; break;
            case 1070: context.proc = procedure; context.pc = 0; break;
            case 1071: context.proc = procedure; context.pc = 0; break;
            case 1072: context.proc = procedure; context.pc = 0; break;
            case 1073: context.proc = procedure; context.pc = 0; break;
            case 1074: context.proc = procedure; context.pc = 0; break;
            case 1075: context.proc = procedure; context.pc = 0; break;
            case 1076: context.proc = procedure; context.pc = 0; break;
            case 1077: context.proc = procedure; context.pc = 0; break;
            case 1078: context.proc = procedure; context.pc = 0; break;
            case 1079: context.proc = procedure; context.pc = 0; break;
            case 1080: context.proc = procedure; context.pc = 0; break;
            case 1081: context.proc = procedure; context.pc = 0; break;
            case 1082: context.proc = procedure; context.pc = 0; break;
            case 1083: context.proc = procedure; context.pc = 0; break;
            case 1084: context.proc = procedure; context.pc = 0; break;
            case 1085: context.proc = procedure; context.pc = 0; break;
            case 1086: context.proc = procedure; context.pc = 0; break;
            case 1087: context.proc = procedure; context.pc = 0; break;
            case 1088: context.proc = procedure; context.pc = 0; break;
            case 1089: context.proc = procedure; context.pc = 0; break;
            case 1090: context.proc = procedure; context.pc = 0; break;
            case 1091: context.proc = procedure; context.pc = 0; break;
            case 1092: context.proc = procedure; context.pc = 0; break;
            case 1093: context.proc = procedure; context.pc = 0; break;
            case 1094: context.proc = procedure; context.pc = 0; break;
            case 1095: context.proc = procedure; context.pc = 0; break;
            case 1096: context.proc = procedure; context.pc = 0; break;
            case 1097: context.proc = procedure; context.pc = 0; break;
            case 1098: context.proc = procedure; context.pc = 0; break;
            case 1099: context.proc = procedure; context.pc = 0; break;
            case 1100: context.proc = procedure; context.pc = 0; break;
            case 1101: context.proc = procedure; context.pc = 0; break;
            case 1102: context.proc = procedure; context.pc = 0; break;
            case 1103: context.proc = procedure; context.pc = 0; break;
            case 1104: context.proc = procedure; context.pc = 0; break;
            case 1105: context.proc = procedure; context.pc = 0; break;
            case 1106: context.proc = procedure; context.pc = 0; break;
            case 1107: context.proc = procedure; context.pc = 0; break;
            case 1108: context.proc = procedure; context.pc = 0; break;
            case 1109: context.proc = procedure; context.pc = 0; break;
            case 1110: context.proc = procedure; context.pc = 0; break;
            case 1111: context.proc = procedure; context.pc = 0; break;
            case 1112: context.proc = procedure; context.pc = 0; break;
            case 1113: context.proc = procedure; context.pc = 0; break;
            case 1114: context.proc = procedure; context.pc = 0; break;
            case 1115: context.proc = procedure; context.pc = 0; break;
            case 1116: context.proc = procedure; context.pc = 0; break;
            case 1117: context.proc = procedure; context.pc = 0; break;
            case 1118: context.proc = procedure; context.pc = 0; break;
            case 1119: context.proc = procedure; context.pc = 0; break;
            case 1120: context.proc = procedure; context.pc = 0; break;
            case 1121: context.proc = procedure; context.pc = 0; break;
            case 1122: context.proc = procedure; context.pc = 0; break;
            case 1123: context.proc = procedure; context.pc = 0; break;
            case 1124: context.proc = procedure; context.pc = 0; break;
            case 1125: context.proc = procedure; context.pc = 0; break;
            case 1126: context.proc = procedure; context.pc = 0; break;
            case 1127: context.proc = procedure; context.pc = 0; break;
            case 1128: context.proc = procedure; context.pc = 0; break;
            case 1129: context.proc = procedure; context.pc = 0; break;
            case 1130: context.proc = procedure; context.pc = 0; break;
            case 1131: context.proc = procedure; context.pc = 0; break;
            case 1132: context.proc = procedure; context.pc = 0; break;
            case 1133: context.proc = procedure; context.pc = 0; break;
            case 1134: context.proc = procedure; context.pc = 0; break;
            case 1135: context.proc = procedure; context.pc = 0; break;
            case 1136: context.proc = procedure; context.pc = 0; break;
            case 1137: context.proc = procedure; context.pc = 0; break;
            case 1138: context.proc = procedure; context.pc = 0; break;
            case 1139: context.proc = procedure; context.pc = 0; break;
            case 1140: context.proc = procedure; context.pc = 0; break;
            case 1141: context.proc = procedure; context.pc = 0; break;
            case 1142: context.proc = procedure; context.pc = 0; break;
            case 1143: context.proc = procedure; context.pc = 0; break;
            case 1144: context.proc = procedure; context.pc = 0; break;
            case 1145: context.proc = procedure; context.pc = 0; break;
            case 1146: context.proc = procedure; context.pc = 0; break;
            case 1147: context.proc = procedure; context.pc = 0; break;
            case 1148: context.proc = procedure; context.pc = 0; break;
            case 1149: context.proc = procedure; context.pc = 0; break;
            case 1150: context.proc = procedure; context.pc = 0; break;
            case 1151: context.proc = procedure; context.pc = 0; break;
            case 1152: context.proc = procedure; context.pc = 0; break;
            case 1153: context.proc = procedure; context.pc = 0; break;
            case 1154: context.proc = procedure; context.pc = 0; break;
            case 1155: context.proc = procedure; context.pc = 0; break;
            case 1156: context.proc = procedure; context.pc = 0; break;
            case 1157: context.proc = procedure; context.pc = 0; break;
            case 1158: context.proc = procedure; context.pc = 0; break;
            case 1159: context.proc = procedure; context.pc = 0; break;
            case 1160: context.proc = procedure; context.pc = 0; break;
            case 1161: context.proc = procedure; context.pc = 0; break;
            case 1162: context.proc = procedure; context.pc = 0; break;
            case 1163: context.proc = procedure; context.pc = 0; break;
            case 1164: context.proc = procedure; context.pc = 0; break;
            case 1165: context.proc = procedure; context.pc = 0; break;
            case 1166: context.proc = procedure; context.pc = 0; break;
            case 1167: context.proc = procedure; context.pc = 0; break;
            case 1168: context.proc = procedure; context.pc = 0; break;
            case 1169: context.proc = procedure; context.pc = 0; break;
            case 1170: context.proc = procedure; context.pc = 0; break;
            case 1171: context.proc = procedure; context.pc = 0; break;
            case 1172: context.proc = procedure; context.pc = 0; break;
            case 1173: context.proc = procedure; context.pc = 0; break;
            case 1174: context.proc = procedure; context.pc = 0; break;
            case 1175: context.proc = procedure; context.pc = 0; break;
            case 1176: context.proc = procedure; context.pc = 0; break;
            case 1177: context.proc = procedure; context.pc = 0; break;
            case 1178: context.proc = procedure; context.pc = 0; break;
            case 1179: context.proc = procedure; context.pc = 0; break;
            case 1180: context.proc = procedure; context.pc = 0; break;
            case 1181: context.proc = procedure; context.pc = 0; break;
            case 1182: context.proc = procedure; context.pc = 0; break;
            case 1183: context.proc = procedure; context.pc = 0; break;
            case 1184: context.proc = procedure; context.pc = 0; break;
            case 1185: context.proc = procedure; context.pc = 0; break;
            case 1186: context.proc = procedure; context.pc = 0; break;
            case 1187: context.proc = procedure; context.pc = 0; break;
            case 1188: context.proc = procedure; context.pc = 0; break;
            case 1189: context.proc = procedure; context.pc = 0; break;
            case 1190: context.proc = procedure; context.pc = 0; break;
            case 1191: context.proc = procedure; context.pc = 0; break;
            case 1192: context.proc = procedure; context.pc = 0; break;
            case 1193: context.proc = procedure; context.pc = 0; break;
            case 1194: context.proc = procedure; context.pc = 0; break;
            case 1195: context.proc = procedure; context.pc = 0; break;
            case 1196: context.proc = procedure; context.pc = 0; break;
            case 1197: context.proc = procedure; context.pc = 0; break;
            case 1198: context.proc = procedure; context.pc = 0; break;
            case 1199: context.proc = procedure; context.pc = 0; break;
            case 1200: context.proc = procedure; context.pc = 0; break;
            case 1201: context.proc = procedure; context.pc = 0; break;
            case 1202: context.proc = procedure; context.pc = 0; break;
            case 1203: context.proc = procedure; context.pc = 0; break;
            case 1204: context.proc = procedure; context.pc = 0; break;
            case 1205: context.proc = procedure; context.pc = 0; break;
            case 1206: context.proc = procedure; context.pc = 0; break;
            case 1207: context.proc = procedure; context.pc = 0; break;
            case 1208: context.proc = procedure; context.pc = 0; break;
            case 1209: context.proc = procedure; context.pc = 0; break;
            case 1210: context.proc = procedure; context.pc = 0; break;
            case 1211: context.proc = procedure; context.pc = 0; break;
            case 1212: context.proc = procedure; context.pc = 0; break;
            case 1213: context.proc = procedure; context.pc = 0; break;
            case 1214: context.proc = procedure; context.pc = 0; break;
            case 1215: context.proc = procedure; context.pc = 0; break;
            case 1216: context.proc = procedure; context.pc = 0; break;
            case 1217: context.proc = procedure; context.pc = 0; break;
            case 1218: context.proc = procedure; context.pc = 0; break;
            case 1219: context.proc = procedure; context.pc = 0; break;
            case 1220: context.proc = procedure; context.pc = 0; break;
            case 1221: context.proc = procedure; context.pc = 0; break;
            case 1222: context.proc = procedure; context.pc = 0; break;
            case 1223: context.proc = procedure; context.pc = 0; break;
            case 1224: context.proc = procedure; context.pc = 0; break;
            case 1225: context.proc = procedure; context.pc = 0; break;
            case 1226: context.proc = procedure; context.pc = 0; break;
            case 1227: context.proc = procedure; context.pc = 0; break;
            case 1228: context.proc = procedure; context.pc = 0; break;
            case 1229: context.proc = procedure; context.pc = 0; break;
            case 1230: context.proc = procedure; context.pc = 0; break;
            case 1231: context.proc = procedure; context.pc = 0; break;
            case 1232: context.proc = procedure; context.pc = 0; break;
            case 1233: context.proc = procedure; context.pc = 0; break;
            case 1234: context.proc = procedure; context.pc = 0; break;
            case 1235: context.proc = procedure; context.pc = 0; break;
            case 1236: context.proc = procedure; context.pc = 0; break;
            case 1237: context.proc = procedure; context.pc = 0; break;
            case 1238: context.proc = procedure; context.pc = 0; break;
            case 1239: context.proc = procedure; context.pc = 0; break;
            case 1240: context.proc = procedure; context.pc = 0; break;
            case 1241: context.proc = procedure; context.pc = 0; break;
            case 1242: context.proc = procedure; context.pc = 0; break;
            case 1243: context.proc = procedure; context.pc = 0; break;
            case 1244: context.proc = procedure; context.pc = 0; break;
            case 1245: context.proc = procedure; context.pc = 0; break;
            case 1246: context.proc = procedure; context.pc = 0; break;
            case 1247: context.proc = procedure; context.pc = 0; break;
            case 1248: context.proc = procedure; context.pc = 0; break;
            case 1249: context.proc = procedure; context.pc = 0; break;
            case 1250: context.proc = procedure; context.pc = 0; break;
            case 1251: context.proc = procedure; context.pc = 0; break;
            case 1252: context.proc = procedure; context.pc = 0; break;
            case 1253: context.proc = procedure; context.pc = 0; break;
            case 1254: context.proc = procedure; context.pc = 0; break;
            case 1255: context.proc = procedure; context.pc = 0; break;
            case 1256: context.proc = procedure; context.pc = 0; break;
            case 1257: context.proc = procedure; context.pc = 0; break;
            case 1258: context.proc = procedure; context.pc = 0; break;
            case 1259: context.proc = procedure; context.pc = 0; break;
            case 1260: context.proc = procedure; context.pc = 0; break;
            case 1261: context.proc = procedure; context.pc = 0; break;
            case 1262: context.proc = procedure; context.pc = 0; break;
            case 1263: context.proc = procedure; context.pc = 0; break;
            case 1264: context.proc = procedure; context.pc = 0; break;
            case 1265: context.proc = procedure; context.pc = 0; break;
            case 1266: context.proc = procedure; context.pc = 0; break;
            case 1267: context.proc = procedure; context.pc = 0; break;
            case 1268: context.proc = procedure; context.pc = 0; break;
            case 1269: context.proc = procedure; context.pc = 0; break;
            case 1270: context.proc = procedure; context.pc = 0; break;
            case 1271: context.proc = procedure; context.pc = 0; break;
            case 1272: context.proc = procedure; context.pc = 0; break;
            case 1273: context.proc = procedure; context.pc = 0; break;
            case 1274: context.proc = procedure; context.pc = 0; break;
            case 1275: context.proc = procedure; context.pc = 0; break;
            case 1276: context.proc = procedure; context.pc = 0; break;
            case 1277: context.proc = procedure; context.pc = 0; break;
            case 1278: context.proc = procedure; context.pc = 0; break;
            case 1279: context.proc = procedure; context.pc = 0; break;
            case 1280: context.proc = procedure; context.pc = 0; break;
            case 1281: context.proc = procedure; context.pc = 0; break;
            case 1282: context.proc = procedure; context.pc = 0; break;
            case 1283: context.proc = procedure; context.pc = 0; break;
            case 1284: context.proc = procedure; context.pc = 0; break;
            case 1285: context.proc = procedure; context.pc = 0; break;
            case 1286: context.proc = procedure; context.pc = 0; break;
            case 1287: context.proc = procedure; context.pc = 0; break;
            case 1288: context.proc = procedure; context.pc = 0; break;
            case 1289: context.proc = procedure; context.pc = 0; break;
            case 1290: context.proc = procedure; context.pc = 0; break;
            case 1291: context.proc = procedure; context.pc = 0; break;
            case 1292: context.proc = procedure; context.pc = 0; break;
            case 1293: context.proc = procedure; context.pc = 0; break;
            case 1294: context.proc = procedure; context.pc = 0; break;
            case 1295: context.proc = procedure; context.pc = 0; break;
            case 1296: context.proc = procedure; context.pc = 0; break;
            case 1297: context.proc = procedure; context.pc = 0; break;
            case 1298: context.proc = procedure; context.pc = 0; break;
            case 1299: context.proc = procedure; context.pc = 0; break;
            case 1300: context.proc = procedure; context.pc = 0; break;
            case 1301: context.proc = procedure; context.pc = 0; break;
            case 1302: context.proc = procedure; context.pc = 0; break;
            case 1303: context.proc = procedure; context.pc = 0; break;
            case 1304: context.proc = procedure; context.pc = 0; break;
            case 1305: context.proc = procedure; context.pc = 0; break;
            case 1306: context.proc = procedure; context.pc = 0; break;
            case 1307: context.proc = procedure; context.pc = 0; break;
            case 1308: context.proc = procedure; context.pc = 0; break;
            case 1309: context.proc = procedure; context.pc = 0; break;
            case 1310: context.proc = procedure; context.pc = 0; break;
            case 1311: context.proc = procedure; context.pc = 0; break;
            case 1312: context.proc = procedure; context.pc = 0; break;
            case 1313: context.proc = procedure; context.pc = 0; break;
            case 1314: context.proc = procedure; context.pc = 0; break;
            case 1315: context.proc = procedure; context.pc = 0; break;
            case 1316: context.proc = procedure; context.pc = 0; break;
            case 1317: context.proc = procedure; context.pc = 0; break;
            case 1318: context.proc = procedure; context.pc = 0; break;
            case 1319: context.proc = procedure; context.pc = 0; break;
            case 1320: context.proc = procedure; context.pc = 0; break;
            case 1321: context.proc = procedure; context.pc = 0; break;
            case 1322: context.proc = procedure; context.pc = 0; break;
            case 1323: context.proc = procedure; context.pc = 0; break;
            case 1324: context.proc = procedure; context.pc = 0; break;
            case 1325: context.proc = procedure; context.pc = 0; break;
            case 1326: context.proc = procedure; context.pc = 0; break;
            case 1327: context.proc = procedure; context.pc = 0; break;
            case 1328: context.proc = procedure; context.pc = 0; break;
            case 1329: context.proc = procedure; context.pc = 0; break;
            case 1330: context.proc = procedure; context.pc = 0; break;
            case 1331: context.proc = procedure; context.pc = 0; break;
            case 1332: context.proc = procedure; context.pc = 0; break;
            case 1333: context.proc = procedure; context.pc = 0; break;
            case 1334: context.proc = procedure; context.pc = 0; break;
            case 1335: context.proc = procedure; context.pc = 0; break;
            case 1336: context.proc = procedure; context.pc = 0; break;
            case 1337: context.proc = procedure; context.pc = 0; break;
            case 1338: context.proc = procedure; context.pc = 0; break;
            case 1339: context.proc = procedure; context.pc = 0; break;
            case 1340: context.proc = procedure; context.pc = 0; break;
            case 1341: context.proc = procedure; context.pc = 0; break;
            case 1342: context.proc = procedure; context.pc = 0; break;
            case 1343: context.proc = procedure; context.pc = 0; break;
            case 1344: context.proc = procedure; context.pc = 0; break;
            case 1345: context.proc = procedure; context.pc = 0; break;
            case 1346: context.proc = procedure; context.pc = 0; break;
            case 1347: context.proc = procedure; context.pc = 0; break;
            case 1348: context.proc = procedure; context.pc = 0; break;
            case 1349: context.proc = procedure; context.pc = 0; break;
            case 1350: context.proc = procedure; context.pc = 0; break;
            case 1351: context.proc = procedure; context.pc = 0; break;
            case 1352: context.proc = procedure; context.pc = 0; break;
            case 1353: context.proc = procedure; context.pc = 0; break;
            case 1354: context.proc = procedure; context.pc = 0; break;
            case 1355: context.proc = procedure; context.pc = 0; break;
            case 1356: context.proc = procedure; context.pc = 0; break;
            case 1357: context.proc = procedure; context.pc = 0; break;
            case 1358: context.proc = procedure; context.pc = 0; break;
            case 1359: context.proc = procedure; context.pc = 0; break;
            case 1360: context.proc = procedure; context.pc = 0; break;
            case 1361: context.proc = procedure; context.pc = 0; break;
            case 1362: context.proc = procedure; context.pc = 0; break;
            case 1363: context.proc = procedure; context.pc = 0; break;
            case 1364: context.proc = procedure; context.pc = 0; break;
            case 1365: context.proc = procedure; context.pc = 0; break;
            case 1366: context.proc = procedure; context.pc = 0; break;
            case 1367: context.proc = procedure; context.pc = 0; break;
            case 1368: context.proc = procedure; context.pc = 0; break;
            case 1369: context.proc = procedure; context.pc = 0; break;
            case 1370: context.proc = procedure; context.pc = 0; break;
            case 1371: context.proc = procedure; context.pc = 0; break;
            case 1372: context.proc = procedure; context.pc = 0; break;
            case 1373: context.proc = procedure; context.pc = 0; break;
            case 1374: context.proc = procedure; context.pc = 0; break;
            case 1375: context.proc = procedure; context.pc = 0; break;
            case 1376: context.proc = procedure; context.pc = 0; break;
            case 1377: context.proc = procedure; context.pc = 0; break;
            case 1378: context.proc = procedure; context.pc = 0; break;
            case 1379: context.proc = procedure; context.pc = 0; break;
            case 1380: context.proc = procedure; context.pc = 0; break;
            case 1381: context.proc = procedure; context.pc = 0; break;
            case 1382: context.proc = procedure; context.pc = 0; break;
            case 1383: context.proc = procedure; context.pc = 0; break;
            case 1384: context.proc = procedure; context.pc = 0; break;
            case 1385: context.proc = procedure; context.pc = 0; break;
            case 1386: context.proc = procedure; context.pc = 0; break;
            case 1387: context.proc = procedure; context.pc = 0; break;
            case 1388: context.proc = procedure; context.pc = 0; break;
            case 1389: context.proc = procedure; context.pc = 0; break;
            case 1390: context.proc = procedure; context.pc = 0; break;
            case 1391: context.proc = procedure; context.pc = 0; break;
            case 1392: context.proc = procedure; context.pc = 0; break;
            case 1393: context.proc = procedure; context.pc = 0; break;
            case 1394: context.proc = procedure; context.pc = 0; break;
            case 1395: context.proc = procedure; context.pc = 0; break;
            case 1396: context.proc = procedure; context.pc = 0; break;
            case 1397: context.proc = procedure; context.pc = 0; break;
            case 1398: context.proc = procedure; context.pc = 0; break;
            case 1399: context.proc = procedure; context.pc = 0; break;
            case 1400: context.proc = procedure; context.pc = 0; break;
            case 1401: context.proc = procedure; context.pc = 0; break;
            case 1402: context.proc = procedure; context.pc = 0; break;
            case 1403: context.proc = procedure; context.pc = 0; break;
            case 1404: context.proc = procedure; context.pc = 0; break;
            case 1405: context.proc = procedure; context.pc = 0; break;
            case 1406: context.proc = procedure; context.pc = 0; break;
            case 1407: context.proc = procedure; context.pc = 0; break;
            case 1408: context.proc = procedure; context.pc = 0; break;
            case 1409: context.proc = procedure; context.pc = 0; break;
            case 1410: context.proc = procedure; context.pc = 0; break;
            case 1411: context.proc = procedure; context.pc = 0; break;
            case 1412: context.proc = procedure; context.pc = 0; break;
            case 1413: context.proc = procedure; context.pc = 0; break;
            case 1414: context.proc = procedure; context.pc = 0; break;
            case 1415: context.proc = procedure; context.pc = 0; break;
            case 1416: context.proc = procedure; context.pc = 0; break;
            case 1417: context.proc = procedure; context.pc = 0; break;
            case 1418: context.proc = procedure; context.pc = 0; break;
            case 1419: context.proc = procedure; context.pc = 0; break;
            case 1420: context.proc = procedure; context.pc = 0; break;
            case 1421: context.proc = procedure; context.pc = 0; break;
            case 1422: context.proc = procedure; context.pc = 0; break;
            case 1423: context.proc = procedure; context.pc = 0; break;
            case 1424: context.proc = procedure; context.pc = 0; break;
            case 1425: context.proc = procedure; context.pc = 0; break;
            case 1426: context.proc = procedure; context.pc = 0; break;
            case 1427: context.proc = procedure; context.pc = 0; break;
            case 1428: context.proc = procedure; context.pc = 0; break;
            case 1429: context.proc = procedure; context.pc = 0; break;
            case 1430: context.proc = procedure; context.pc = 0; break;
            case 1431: context.proc = procedure; context.pc = 0; break;
            case 1432: context.proc = procedure; context.pc = 0; break;
            case 1433: context.proc = procedure; context.pc = 0; break;
            case 1434: context.proc = procedure; context.pc = 0; break;
            case 1435: context.proc = procedure; context.pc = 0; break;
            case 1436: context.proc = procedure; context.pc = 0; break;
            case 1437: context.proc = procedure; context.pc = 0; break;
            case 1438: context.proc = procedure; context.pc = 0; break;
            case 1439: context.proc = procedure; context.pc = 0; break;
            case 1440: context.proc = procedure; context.pc = 0; break;
            case 1441: context.proc = procedure; context.pc = 0; break;
            case 1442: context.proc = procedure; context.pc = 0; break;
            case 1443: context.proc = procedure; context.pc = 0; break;
            case 1444: context.proc = procedure; context.pc = 0; break;
            case 1445: context.proc = procedure; context.pc = 0; break;
            case 1446: context.proc = procedure; context.pc = 0; break;
            case 1447: context.proc = procedure; context.pc = 0; break;
            case 1448: context.proc = procedure; context.pc = 0; break;
            case 1449: context.proc = procedure; context.pc = 0; break;
            case 1450: context.proc = procedure; context.pc = 0; break;
            case 1451: context.proc = procedure; context.pc = 0; break;
            case 1452: context.proc = procedure; context.pc = 0; break;
            case 1453: context.proc = procedure; context.pc = 0; break;
            case 1454: context.proc = procedure; context.pc = 0; break;
            case 1455: context.proc = procedure; context.pc = 0; break;
            case 1456: context.proc = procedure; context.pc = 0; break;
            case 1457: context.proc = procedure; context.pc = 0; break;
            case 1458: context.proc = procedure; context.pc = 0; break;
            case 1459: context.proc = procedure; context.pc = 0; break;
            case 1460: context.proc = procedure; context.pc = 0; break;
            case 1461: context.proc = procedure; context.pc = 0; break;
            case 1462: context.proc = procedure; context.pc = 0; break;
            case 1463: context.proc = procedure; context.pc = 0; break;
            case 1464: context.proc = procedure; context.pc = 0; break;
            case 1465: context.proc = procedure; context.pc = 0; break;
            case 1466: context.proc = procedure; context.pc = 0; break;
            case 1467: context.proc = procedure; context.pc = 0; break;
            case 1468: context.proc = procedure; context.pc = 0; break;
            case 1469: context.proc = procedure; context.pc = 0; break;
            case 1470: context.proc = procedure; context.pc = 0; break;
            case 1471: context.proc = procedure; context.pc = 0; break;
            case 1472: context.proc = procedure; context.pc = 0; break;
            case 1473: context.proc = procedure; context.pc = 0; break;
            case 1474: context.proc = procedure; context.pc = 0; break;
            case 1475: context.proc = procedure; context.pc = 0; break;
            case 1476: context.proc = procedure; context.pc = 0; break;
            case 1477: context.proc = procedure; context.pc = 0; break;
            case 1478: context.proc = procedure; context.pc = 0; break;
            case 1479: context.proc = procedure; context.pc = 0; break;
            case 1480: context.proc = procedure; context.pc = 0; break;
            case 1481: context.proc = procedure; context.pc = 0; break;
            case 1482: context.proc = procedure; context.pc = 0; break;
            case 1483: context.proc = procedure; context.pc = 0; break;
            case 1484: context.proc = procedure; context.pc = 0; break;
            case 1485: context.proc = procedure; context.pc = 0; break;
            case 1486: context.proc = procedure; context.pc = 0; break;
            case 1487: context.proc = procedure; context.pc = 0; break;
            case 1488: context.proc = procedure; context.pc = 0; break;
            case 1489: context.proc = procedure; context.pc = 0; break;
            case 1490: context.proc = procedure; context.pc = 0; break;
            case 1491: context.proc = procedure; context.pc = 0; break;
            case 1492: context.proc = procedure; context.pc = 0; break;
            case 1493: context.proc = procedure; context.pc = 0; break;
            case 1494: context.proc = procedure; context.pc = 0; break;
            case 1495: context.proc = procedure; context.pc = 0; break;
            case 1496: context.proc = procedure; context.pc = 0; break;
            case 1497: context.proc = procedure; context.pc = 0; break;
            case 1498: context.proc = procedure; context.pc = 0; break;
            case 1499: context.proc = procedure; context.pc = 0; break;
            case 1500: context.proc = procedure; context.pc = 0; break;
            case 1501: context.proc = procedure; context.pc = 0; break;
            case 1502: context.proc = procedure; context.pc = 0; break;
            case 1503: context.proc = procedure; context.pc = 0; break;
            case 1504: context.proc = procedure; context.pc = 0; break;
            case 1505: context.proc = procedure; context.pc = 0; break;
            case 1506: context.proc = procedure; context.pc = 0; break;
            case 1507: context.proc = procedure; context.pc = 0; break;
            // 1508 is the top of the listed run, so selector 1509 already goes to the superclass.
            case 1508: context.proc = procedure; context.pc = 0; break;
            // Selectors below 18 or above 1508, including negative ones, are left to the
            // superclass, and its result is returned unchanged, whether it matches or not. A new
            // zero-argument procedure with a selector outside 18 to 1508 needs its own case above,
            // or it falls through to this line.
            default: return super.match0(procedure, context);
        }
        // Only a listed case reaches this line, because the default returns on its own. The 0
        // tells the caller that the procedure matched and that context now holds it. If this value
        // changed, every listed selector would become a failed match.
        return 0;
    }
}
