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
 * Screen5 form, with argument matching for the one-, two- and four-argument
 * entry points.
 */
public class Screen5$frame extends ModuleBody
{
  /**
   * The form every call is forwarded to. It must be set before any apply or match method runs, or
   * each forwarded call fails with a NullPointerException.
   */
  Screen5 $main;

  /**
   * Runs the one-argument procedure chosen by the method's selector. Selectors not listed here are
   * passed to ModuleBody.
   */
  public Object apply1(ModuleMethod moduleMethod, Object x) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 1:
        return $main.getSimpleName(x);
      case 2:
      {
        Bundle bundle;
        // A failed cast is rethrown as WrongType with the procedure name and the 1-based argument
        // position, so the error reports the procedure's name instead of a bare
        // ClassCastException.
        try
        {
          bundle = (Bundle) x;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "onCreate", 1, x);
        }
        $main.onCreate(bundle);
        // Methods with no result return Values.empty, meaning no values rather than a null.
        return Values.empty;
      }
      case 3:
        $main.androidLogForm(x);
        return Values.empty;
      // Selector 5 is also handled in apply2 with a second argument, so the same procedure accepts
      // one or two arguments.
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) x;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, x);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) x;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, x);
        }
        // The shared Boolean constants are returned so callers can compare by identity, as the
        // check against Boolean.FALSE in dispatchGenericEvent does.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        $main.addToFormDoAfterCreation(x);
        return Values.empty;
      case 13:
        $main.sendError(x);
        return Values.empty;
      case 14:
        $main.processException(x);
        return Values.empty;
    }
    return super.apply1(moduleMethod, x);
  }

  /**
   * Runs the two-argument procedures. Only selectors 4, 5 and 8 check their first argument; the
   * rest pass both arguments through unchanged.
   */
  public Object apply2(ModuleMethod moduleMethod, Object x, Object y) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) x;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, x);
        }
        $main.addToFormEnvironment(symbol, y);
        return Values.empty;
      }
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) x;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, x);
        }
        return $main.lookupInFormEnvironment(symbol, y);
      }
      case 8:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) x;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, x);
        }
        $main.addToGlobalVarEnvironment(symbol, y);
        return Values.empty;
      }
      case 9:
        $main.addToEvents(x, y);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(x, y);
        return Values.empty;
      case 17:
        return $main.lookupHandler(x, y);
    }
    return super.apply2(moduleMethod, x, y);
  }

  /**
   * Runs the four-argument procedures. Each argument of selectors 15 and 16 is cast separately, so
   * a WrongType names the exact argument that failed.
   */
  public Object apply4(ModuleMethod moduleMethod, Object x, Object y, Object z, Object w) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 10:
        $main.addToComponents(x, y, z, w);
        return Values.empty;
      case 15:
      {
        Component component;
        try
        {
          component = (Component) x;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, x);
        }
        String componentName;
        try
        {
          componentName = (String) y;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, y);
        }
        String eventName;
        try
        {
          eventName = (String) z;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, z);
        }
        Object[] args;
        try
        {
          args = (Object[]) w;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, w);
        }
        // The boolean result is mapped to the shared constants, as in selector 7.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16:
      {
        Component component;
        try
        {
          component = (Component) x;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, x);
        }
        String eventName;
        try
        {
          eventName = (String) y;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, y);
        }
        // Anything other than the FALSE constant counts as true
        boolean notAlreadyHandled = z != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[]) w;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, w);
        }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    }
    return super.apply4(moduleMethod, x, y, z, w);
  }

  /**
   * On a match this stores the argument in callContext, records the procedure, sets pc to the
   * argument count (1 here, 2 in match2, 4 in match4) and returns 0. A mismatch returns a negative
   * code instead.
   */
  public int match1(ModuleMethod moduleMethod, Object x, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 1:
        callContext.value1 = x;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        if (x instanceof Screen5)
        {
          callContext.value1 = x;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // This is the rejection code for argument 1. Later positions use the next values up
        // (-786430 for argument 2, -786429 for argument 3, -786428 for argument 4), so the caller
        // can tell which argument was rejected.
        return -786431;
      case 3:
        callContext.value1 = x;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        if (x instanceof Symbol)
        {
          callContext.value1 = x;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 7:
        if (x instanceof Symbol)
        {
          callContext.value1 = x;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 12:
        callContext.value1 = x;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = x;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        if (x instanceof Screen5)
        {
          callContext.value1 = x;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
    }
    // Selectors not listed are passed to ModuleBody for matching.
    return super.match1(moduleMethod, x, callContext);
  }

  /**
   * Matches two-argument calls. The second argument is never type-checked here.
   */
  public int match2(ModuleMethod moduleMethod, Object x, Object y, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 4:
        if (!(x instanceof Symbol))
          return -786431;
        callContext.value1 = x;
        callContext.value2 = y;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 5:
        if (!(x instanceof Symbol))
          return -786431;
        callContext.value1 = x;
        callContext.value2 = y;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        if (!(x instanceof Symbol))
          return -786431;
        callContext.value1 = x;
        callContext.value2 = y;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = x;
        callContext.value2 = y;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = x;
        callContext.value2 = y;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = x;
        callContext.value2 = y;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, x, y, callContext);
  }

  public int match4(ModuleMethod moduleMethod, Object x, Object y, Object z, Object w, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 10:
        callContext.value1 = x;
        callContext.value2 = y;
        callContext.value3 = z;
        callContext.value4 = w;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        // Checks run in argument order and stop at the first failure. On a rejection, callContext
        // may already hold the earlier arguments.
        if (!(x instanceof Screen5))
          return -786431;
        callContext.value1 = x;
        if (!(y instanceof Component))
          return -786430;
        callContext.value2 = y;
        if (!(z instanceof String))
          return -786429;
        callContext.value3 = z;
        if (!(w instanceof String))
          return -786428;
        callContext.value4 = w;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 16:
        if (!(x instanceof Screen5))
          return -786431;
        callContext.value1 = x;
        if (!(y instanceof Component))
          return -786430;
        callContext.value2 = y;
        if (!(z instanceof String))
          return -786429;
        callContext.value3 = z;
        // Any value is accepted as the fourth argument of selector 16.
        callContext.value4 = w;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    return super.match4(moduleMethod, x, y, z, w, callContext);
  }
}
