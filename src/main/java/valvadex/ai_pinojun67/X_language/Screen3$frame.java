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
 * Frame that dispatches Kawa procedure calls, by selector, to the methods of the Screen3 form.
 */
public class Screen3$frame extends ModuleBody
{
    /**
     * Form instance that every handled selector is forwarded to; it must be set before any applyN
     * call, since no case checks it for null.
     */
    Screen3 $main;
  
  
  /**
   * Runs a one-argument call by selector. Void targets return Values.empty, not null. Selectors
   * not listed here go to ModuleBody.
   */
  @Override
  public Object apply1(ModuleMethod method, Object obj)
      throws Throwable
  {
    // A selector handled here must also be accepted by match1 with the same argument count, or
    // callers will not reach it.
    switch (method.selector)
    {
      case 1:
        return this.$main.getSimpleName(obj);

      case 2:
        {
          Screen3 screen3 = this.$main;
          Bundle bundle;
          try
          {
            bundle = (Bundle)obj;
          }
          catch (ClassCastException e)
          {
            // WrongType gets the Scheme procedure name and the 1-based position of the bad
            // argument, so the error names the argument the caller passed.
            throw new WrongType(e, "onCreate", 1, obj);
          }
          screen3.onCreate(bundle);
          return Values.empty;
        }

      case 3:
        this.$main.androidLogForm(obj);
        return Values.empty;

      // Selector 5 is also handled in apply2. This is the one-argument form of
      // lookup-in-form-environment.
      case 5:
        {
          Screen3 screen3 = this.$main;
          Symbol arg1;
          try
          {
            arg1 = (Symbol)obj;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return screen3.lookupInFormEnvironment(arg1);
        }

      case 7:
        {
          Screen3 screen3 = this.$main;
          Symbol arg1;
          try
          {
            arg1 = (Symbol)obj;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
          }
          // The primitive boolean is mapped to the shared Boolean constants so Scheme sees #t or
          // #f.
          return screen3.isBoundInFormEnvironment(arg1)
              ? Boolean.TRUE : Boolean.FALSE;
        }

      case 12:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;

      case 13:
        this.$main.sendError(obj);
        return Values.empty;

      case 14:
        this.$main.processException(obj);
        return Values.empty;
    }
    return super.apply1(method, obj);
  }

  /**
   * Checks one argument for a selector and, on success, stores it in the call context and returns
   * 0. A nonzero code rejects the argument without calling.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc records how many value slots were filled. It is 1 here, 2 in match2 and 4 in match4.
        callContext.pc = 1;
        return 0;

      case 2:
        if (obj instanceof Screen3)
        {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // Rejection codes count up by one per argument position. The first argument gives -786431,
        // the second -786430, and so on.
        return -786431;

      case 3:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 5:
        if (obj instanceof Symbol)
        {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;

      case 7:
        if (obj instanceof Symbol)
        {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;

      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 13:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 14:
        if (obj instanceof Screen3)
        {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
    }

    // Unknown selectors are left to ModuleBody rather than rejected here.
    return super.match1(moduleMethod, obj, callContext);
  }

  /**
   * Runs a two-argument call by selector. Only the first argument is cast where the target needs a
   * Symbol; the second is passed through untyped.
   */
  @Override
  public Object apply2(ModuleMethod method, Object obj1, Object obj2)
      throws Throwable
  {
    switch (method.selector)
    {
      case 4:
        {
          Screen3 screen3 = this.$main;
          Symbol sym;
          try
          {
            sym = (Symbol)obj1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, obj1);
          }
          screen3.addToFormEnvironment(sym, obj2);
          return Values.empty;
        }

      // Two-argument form of lookup-in-form-environment. obj2 is passed through unchanged as the
      // method's second argument.
      case 5:
        {
          Screen3 screen3 = this.$main;
          Symbol sym;
          try
          {
            sym = (Symbol)obj1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj1);
          }
          return screen3.lookupInFormEnvironment(sym, obj2);
        }

      case 8:
        {
          Screen3 screen3 = this.$main;
          Symbol sym;
          try
          {
            sym = (Symbol)obj1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, obj1);
          }
          screen3.addToGlobalVarEnvironment(sym, obj2);
          return Values.empty;
        }

      case 9:
        this.$main.addToEvents(obj1, obj2);
        return Values.empty;

      case 11:
        this.$main.addToGlobalVars(obj1, obj2);
        return Values.empty;

      case 17:
        return this.$main.lookupHandler(obj1, obj2);
    }
    return super.apply2(method, obj1, obj2);
  }

  /**
   * Only the first argument is type-checked here. The second is stored as is for every selector.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj1, Object obj2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 4:
        if (!(obj1 instanceof Symbol))
          return -786431;
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

      case 5:
        if (!(obj1 instanceof Symbol))
          return -786431;
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

      case 8:
        if (!(obj1 instanceof Symbol))
          return -786431;
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

      case 9:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

      case 11:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

      case 17:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, obj1, obj2, callContext);
  }

  /**
   * Runs a four-argument call by selector. Each argument is cast in order, so the first bad one is
   * reported with its position.
   */
  @Override
  public Object apply4(ModuleMethod method, Object obj1, Object obj2, Object obj3, Object obj4)
      throws Throwable
  {
    switch (method.selector)
    {
      case 10:
        this.$main.addToComponents(obj1, obj2, obj3, obj4);
        return Values.empty;

      case 15:
        {
          Screen3 screen3 = this.$main;
          Component componentObj;
          try
          {
            componentObj = (Component)obj1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 1, obj1);
          }
          String componentName;
          try
          {
            componentName = (String)obj2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, obj2);
          }
          String eventName;
          try
          {
            eventName = (String)obj3;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, obj3);
          }
          Object[] args;
          try
          {
            args = (Object[])obj4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, obj4);
          }
          return screen3.dispatchEvent(componentObj, componentName, eventName, args)
              ? Boolean.TRUE : Boolean.FALSE;
        }

      case 16:
        {
          Screen3 screen3 = this.$main;
          Component componentObj;
          try
          {
            componentObj = (Component)obj1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, obj1);
          }
          String componentName;
          try
          {
            componentName = (String)obj2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
          }
          boolean b;
          try
          {
            // Uses Scheme truth, where only Boolean.FALSE is false. Any other value, including
            // null or an empty string, counts as true.
            b = obj3 != Boolean.FALSE;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
          }
          Object[] args;
          try
          {
            args = (Object[])obj4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
          }
          screen3.dispatchGenericEvent(componentObj, componentName, b, args);
          return Values.empty;
        }
    }
    return super.apply4(method, obj1, obj2, obj3, obj4);
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3,
      Object obj4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 10:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;

      // Checks run in argument order and each slot is filled only after its own check passes. On
      // rejection, earlier slots may already be set.
      case 15:
        if (!(obj1 instanceof Screen3))
          return -786431;
        callContext.value1 = obj1;
        // -786430 reports the second argument, one more than the code for the first.
        if (!(obj2 instanceof Component))
          return -786430;
        callContext.value2 = obj2;
        if (!(obj3 instanceof String))
          return -786429;
        callContext.value3 = obj3;
        if (!(obj4 instanceof String))
          return -786428;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;

      case 16:
        if (!(obj1 instanceof Screen3))
          return -786431;
        callContext.value1 = obj1;
        if (!(obj2 instanceof Component))
          return -786430;
        callContext.value2 = obj2;
        if (!(obj3 instanceof String))
          return -786429;
        callContext.value3 = obj3;
        // The fourth argument is stored without a type check.
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    return super.match4(moduleMethod, obj1, obj2, obj3, obj4, callContext);
  }
}
