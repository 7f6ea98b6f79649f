/*
 * Connects the procedure calls of a Kawa module to the Screen8 form: each ModuleMethod carries a
 * selector number, and a switch on that number picks the screen call to make. A call goes in two
 * steps: a matchN method checks the arguments for the selector, stores them with the method and
 * the argument count in the CallContext and returns 0, so the applyN method of the same arity can
 * then run with those values. Low selectors, up to 17, take one, two or four arguments and reach
 * form plumbing such as environments, components and event dispatch. Selectors 18 and above take
 * none and reach either a static lambda of Screen8 or a handler on the screen instance. The $main
 * field is the only shared state, and every instance route dereferences it.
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

/**
 * Routes the form's module methods, chosen by their selector, to the matching
 * methods of the screen. Negative results of the match methods mark the
 * argument that did not fit.
 *
 * Dispatch object for Screen8 that maps each selector number to one static lambda of Screen8 or
 * one handler method on the screen instance. It holds no state other than the reference to that
 * instance.
 *
 * Module frame that decides, by selector number, whether a procedure of this module may be called
 * with no arguments. match0 below is that zero-argument check. Every selector from 18
 * through 1193 is accepted the same way, and all others are left to ModuleBody.
 */
public class Screen8$frame extends ModuleBody
{
  /**
   * Screen that receives every instance call; it must be set before any apply method runs, or each
   * such case fails on a null reference.
   *
   * This is the Screen8 instance the event-handler cases run on. It must be set before any of
   * the $main cases is dispatched, or those calls throw NullPointerException. The static lambdaN
   * cases never read it, so they still work while it is null.
   */
  Screen8 $main;
  
  /**
   * Runs a one-argument procedure chosen by selector. Cases whose screen method takes a typed
   * parameter cast the argument first and turn a ClassCastException into a WrongType that names
   * the Scheme procedure and position 1, so a bad value is reported by procedure name rather than
   * as a bare cast failure. Cases whose parameter is Object pass the value on unchanged.
   * Procedures with no result yield Values.empty, and the one boolean query is boxed to the shared
   * Boolean constants. Any selector not listed here goes to ModuleBody.apply1.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Selector 5 appears both here and in apply2, so lookup-in-form-environment can be called with
    // one or with two arguments; the number of arguments decides which of the two switches handles
    // the call.
    switch (method.selector)
    {
    default: 
      // The parent decides what happens to every selector this switch does not list; that includes
      // selectors such as 4, 8 and 10, which are handled only by the two- and four-argument
      // methods.
      return super.apply1(method, arg);
    case 1: 
      // getSimpleName gets the raw argument with no type check, and match1 case 1 also accepts any
      // value, so nothing filters the argument on either path.
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      Bundle bundle;
      try
      {
        // Casting null never throws, so a null argument gets through here and onCreate can receive
        // a null Bundle; match1 turns null away for this selector because instanceof is false for
        // null.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // The 1 is the one-based position of the argument that failed the cast, and the string is
        // the procedure name the error reports.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      // Whatever onCreate does, the caller of this selector always gets Values.empty back.
      return Values.empty;
    }
    case 3: 
      // Any value, null included, reaches androidLogForm as it was passed; there is no cast, so
      // this case cannot raise WrongType.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try
      {
        // Same cast-and-wrap pattern as the Bundle case: null passes this cast, while match1
        // rejects null for selector 5.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument form of the lookup; the two-argument form for the same selector,
      // in apply2, also passes the second value through.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result is mapped to Boolean.TRUE or Boolean.FALSE rather than a new Boolean,
      // so an identity test against Boolean.FALSE, like the one apply4 uses for its flag, would
      // recognise a false result here.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      // Selectors 12 and 13 take plain Objects, so neither can raise WrongType in this method;
      // only the screen method itself can fail.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      // The argument goes on as an Object. match1 accepts only a Throwable for selector 14, so a
      // value that came through match1 is a Throwable, but a direct apply1 call gets no such
      // check.
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Checks one argument for a selector and, when it fits, stores it in context.value1, sets proc
   * to the method and pc to 1, and returns 0. Every success path sets all three fields before
   * returning, so the context holds the argument, the method and the count together. Only
   * selectors 2, 5, 7 and 14 test the type; each failure returns -786431 and leaves the context
   * untouched. The other listed selectors accept any value, null included.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors not listed, including those that exist here only in two- or four-argument form,
      // are decided by ModuleBody.match1.
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      // pc 1 records that one value slot was filled, which matches the one-argument apply1 that
      // will consume it.
      context.pc = 1;
      return 0;
    case 2: 
      // instanceof is false for null, so a null Bundle is rejected here even though the cast in
      // apply1 would let it through.
      if ((arg instanceof Bundle))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // This is the failure code for the first argument. match4 returns -786430, -786429 and
      // -786428 for the second, third and fourth, so the code rises by one per position.
      return -786431;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      // Symbol check for the one-argument lookup; match2 makes the same check for the same
      // selector but only on the first of its two arguments.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 7: 
      // is-bound-in-form-environment has only this one-argument form, and a non-Symbol, null
      // included, fails at position 1.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12: 
      // Selectors 12 and 13 accept any argument, in line with apply1, which hands both on without
      // a cast.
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
      // This is the only match1 check with no matching cast in apply1: processException receives
      // an Object, so this test is the only place a non-Throwable is turned away.
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A non-Throwable for selector 14, null included, is reported as a first-argument mismatch.
      return -786431;
    }
  }
  
  /**
   * Runs a two-argument procedure chosen by selector. Where the first parameter is a Symbol it is
   * cast, and a failure becomes a WrongType at position 1; the second argument is never cast here
   * and goes on as an Object. Selectors 4, 8, 9 and 11 return Values.empty, while 5 and 17 return
   * what the screen returns. Unlisted selectors go to ModuleBody.apply2.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Selector 5 shares its number with the one-argument lookup in apply1; here the second value
    // is forwarded as well.
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Position 1 is reported because the Symbol is the first parameter; the second argument
        // can never be the cause of a WrongType in this method.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // addToFormEnvironment gets the cast Symbol and the second value untouched, null included.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The result of the two-argument lookup is returned unchanged, with no boxing or wrapping.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Same shape as selector 4 but aimed at the global variable environment, with its own
        // procedure name in the error.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      // Selectors 9 and 11 pass both values as Objects, so neither can raise WrongType here.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      // lookupHandler's result is returned exactly as the screen gives it.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Two-argument counterpart of match1: on success it fills value1 and value2, sets proc and sets
   * pc to 2. Only the first argument is ever tested, and only for selectors 4, 5 and 8, which need
   * a Symbol; a failure returns -786431 and leaves the context as it was. Selectors 9, 11 and 17
   * accept any pair of values.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors without a two-argument form in this class are decided by ModuleBody.match2.
      return super.match2(method, arg1, arg2, context);
    case 4: 
      // Only arg1 is tested; arg2 is stored whatever it is, null included, which matches apply2,
      // where the second value is never cast.
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        // pc 2 tells the context that two value slots are in use, matching apply2.
        context.pc = 2;
        return 0;
      }
      // -786431 points at the first argument, the only one this method checks.
      return -786431;
    case 5: 
      // Same Symbol test as in match1, so the lookup fails in the same way whether it is called
      // with one or two arguments.
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8: 
      // The global-variable form needs a Symbol first, just like selector 4.
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 9: 
      // Selectors 9, 11 and 17 carry no checks, in line with apply2 passing both values on as
      // Objects.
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
    }
  }
  
  /**
   * Runs a four-argument procedure chosen by selector. Selector 10 hands all four values to
   * addToComponents untouched. Selector 15 casts each argument in turn to Component, String,
   * String and Object[], and selector 16 casts the first, second and fourth and reads the third
   * only as a flag. Because the casts run in argument order, a call with two bad arguments reports
   * the lower position.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Declared outside the switch, but selector 16 is the only case that reads or changes it; it
    // starts true for every call.
    boolean notAlreadyHandled = true;
    switch (method.selector)
    {
    default: 
      // Selectors not listed here go to ModuleBody.apply4.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      // addToComponents takes no typed parameters, so it can receive nulls or any mix of types
      // from this case.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
      Component component;
      try
      {
        // The casts run one after another: if arg1 and arg3 are both wrong, this first cast throws
        // and the error names position 1, and arg3 is never looked at.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        // A null name passes this cast, while match4 rejects null at this position because
        // instanceof is false for null.
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        // The event name gets the same cast as the component name, and a failure is reported as
        // position 3.
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The event arguments must be an Object[] itself; a List or any other sequence fails this
        // cast and is reported as position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed to the shared Boolean constants, so the caller
      // always gets one of two fixed objects.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // The positions in these errors follow the procedure's own parameters: 1, 2 and 4, with no
        // entry for the flag at position 3, which is never cast.
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // only the FALSE object turns notAlreadyHandled off
      if (arg3 == Boolean.FALSE) {
        // Example: Boolean.FALSE gives false, while Boolean.TRUE, null, a string or a separately
        // created Boolean holding false all leave it true, because the test compares identity
        // rather than value.
        notAlreadyHandled = false;
      }
      Object[] args;
      try
      {
        // Unlike match4, which stores arg4 for selector 16 without a check, this cast requires an
        // Object[] and fails with position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Nothing from dispatchGenericEvent is returned; selector 16 always yields Values.empty once
      // the call returns.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Checks four arguments for selectors 10, 15 and 16. It tests them left to right, stores each
   * value in the context as soon as it passes, and stops at the first failure with the code for
   * that position: -786431 for the first, -786430 for the second, -786429 for the third, -786428
   * for the fourth. When a later argument fails, the value slots already written keep their new
   * contents, while proc and pc are left as they were. Selector 10 needs no checks.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors not listed here are decided by ModuleBody.match4.
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 10: 
      // addToComponents has no typed parameters, so all four slots are filled at once with no
      // test.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      // pc 4 marks all four value slots as arguments for apply4.
      context.pc = 4;
      return 0;
    case 15: 
      if ((arg1 instanceof Component))
      {
        // This is written before the second argument is checked, so a later failure leaves this
        // slot set.
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // Example: a Component, two Strings and a List get this far and return -786428, which
            // names the fourth argument.
            return -786428;
          }
          // The third argument is not a String (or is null), and the first two slots have already
          // been written.
          return -786429;
        }
        // The second argument is not a String; value1 was already written.
        return -786430;
      }
      // The first argument is not a Component, or is null, and nothing has been stored.
      return -786431;
    case 16: 
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          // The flag and the event arguments are stored unchecked. apply4 later reads the flag by
          // identity and casts the array, so a wrong fourth argument is caught there as a
          // WrongType, not here as a match code.
          context.value3 = arg3;
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          return 0;
        }
        // Like selector 15, a second argument that is not a String returns -786430.
        return -786430;
      }
      return -786431;
    }
  }

    /**
     * Runs a zero-argument procedure chosen by selector. Each case either calls a static lambdaN
     * of Screen8, which needs no instance, or calls a method on $main, which needs the field set.
     * Selector 19 runs $define and yields Values.empty, and every other listed case returns
     * whatever its target returns. Handler cases sit between runs of static lambdas, and neither
     * the lambda numbers nor the digits in handler names follow the selectors at a fixed step, so
     * each mapping has to be read from its own case.
     */
    @Override
    public Object apply0(ModuleMethod code) throws Throwable {
        // The default label is written last, but as in any Java switch it is used only when no
        // case label equals the selector.
        switch (code.selector) {
        // This is the first zero-argument selector. Lambda numbers start at 2 here and reach 941
        // at selector 1192, so the gap between selector and lambda number grows from 16 to 251 and
        // cannot be used to find a case.
        case 18: return Screen8.lambda2();
        // $define is the only call here whose result is not returned; the case yields Values.empty
        // instead.
        case 19: $main.$define(); return Values.empty;
        case 20: return Screen8.lambda3();
        // This needs $main: if the field is still null, this line throws NullPointerException even
        // though match0 accepted selector 21.
        case 21: return $main.Screen8$BackPressed();
        case 22: return Screen8.lambda4();
        case 23: return Screen8.lambda5();
        case 24: return Screen8.lambda6();
        case 25: return Screen8.lambda7();
        // The TitleE, TitleJ and TitleC handlers are at 26, 29 and 32, three selectors apart with
        // two static lambdas between each.
        case 26: return $main.TitleE$Click();
        case 27: return Screen8.lambda8();
        case 28: return Screen8.lambda9();
        case 29: return $main.TitleJ$Click();
        case 30: return Screen8.lambda10();
        case 31: return Screen8.lambda11();
        case 32: return $main.TitleC$Click();
        // Four static lambdas, 12 to 15 on selectors 33 to 36, separate TitleC at 32 from MenuE1
        // at 37.
        case 33: return Screen8.lambda12();
        case 34: return Screen8.lambda13();
        case 35: return Screen8.lambda14();
        case 36: return Screen8.lambda15();
        // MenuE1 to MenuE6 sit at 37, 40, 43, 46, 49 and 52, three selectors apart with two
        // lambdas between neighbours.
        case 37: return $main.MenuE1$Click();
        case 38: return Screen8.lambda16();
        case 39: return Screen8.lambda17();
        case 40: return $main.MenuE2$Click();
        case 41: return Screen8.lambda18();
        case 42: return Screen8.lambda19();
        case 43: return $main.MenuE3$Click();
        case 44: return Screen8.lambda20();
        case 45: return Screen8.lambda21();
        case 46: return $main.MenuE4$Click();
        case 47: return Screen8.lambda22();
        case 48: return Screen8.lambda23();
        case 49: return $main.MenuE5$Click();
        case 50: return Screen8.lambda24();
        case 51: return Screen8.lambda25();
        case 52: return $main.MenuE6$Click();
        // Four lambdas, 26 to 29, lead into the MenuJ block; MenuJ1 at 57 is exactly 20 above
        // MenuE1 at 37.
        case 53: return Screen8.lambda26();
        case 54: return Screen8.lambda27();
        case 55: return Screen8.lambda28();
        case 56: return Screen8.lambda29();
        // MenuJ1 to MenuJ6 sit at 57, 60, 63, 66, 69 and 72, the same three-step layout as the
        // MenuE handlers.
        case 57: return $main.MenuJ1$Click();
        case 58: return Screen8.lambda30();
        case 59: return Screen8.lambda31();
        case 60: return $main.MenuJ2$Click();
        case 61: return Screen8.lambda32();
        case 62: return Screen8.lambda33();
        case 63: return $main.MenuJ3$Click();
        case 64: return Screen8.lambda34();
        case 65: return Screen8.lambda35();
        case 66: return $main.MenuJ4$Click();
        case 67: return Screen8.lambda36();
        case 68: return Screen8.lambda37();
        case 69: return $main.MenuJ5$Click();
        case 70: return Screen8.lambda38();
        case 71: return Screen8.lambda39();
        case 72: return $main.MenuJ6$Click();
        // Four lambdas, 40 to 43, lead into the MenuC block, which again starts 20 higher: MenuC1
        // at 77 against MenuJ1 at 57.
        case 73: return Screen8.lambda40();
        case 74: return Screen8.lambda41();
        case 75: return Screen8.lambda42();
        case 76: return Screen8.lambda43();
        // MenuC1 to MenuC6 sit at 77, 80, 83, 86, 89 and 92; MenuC6 at 92 is the last of the
        // three-step handlers.
        case 77: return $main.MenuC1$Click();
        case 78: return Screen8.lambda44();
        case 79: return Screen8.lambda45();
        case 80: return $main.MenuC2$Click();
        case 81: return Screen8.lambda46();
        case 82: return Screen8.lambda47();
        case 83: return $main.MenuC3$Click();
        case 84: return Screen8.lambda48();
        case 85: return Screen8.lambda49();
        case 86: return $main.MenuC4$Click();
        case 87: return Screen8.lambda50();
        case 88: return Screen8.lambda51();
        case 89: return $main.MenuC5$Click();
        case 90: return Screen8.lambda52();
        case 91: return Screen8.lambda53();
        case 92: return $main.MenuC6$Click();
        // Six lambdas, 54 to 59 on selectors 93 to 98, separate the menu handlers from E1 at 99;
        // runs of six mark each jump between handler groups below.
        case 93: return Screen8.lambda54();
        case 94: return Screen8.lambda55();
        case 95: return Screen8.lambda56();
        case 96: return Screen8.lambda57();
        case 97: return Screen8.lambda58();
        case 98: return Screen8.lambda59();
        // E1$Click is at 99, and from here on the handlers are five selectors apart with four
        // lambdas between neighbours: E1 at 99, E2 at 104, E3 at 109.
        case 99: return $main.E1$Click();
        case 100: return Screen8.lambda60();
        case 101: return Screen8.lambda61();
        case 102: return Screen8.lambda62();
        case 103: return Screen8.lambda63();
        // Worked step: E2 sits at 99 + 5 = 104, and the four lambdas before it are 60 to 63 on
        // selectors 100 to 103.
        case 104: return $main.E2$Click();
        case 105: return Screen8.lambda64();
        case 106: return Screen8.lambda65();
        case 107: return Screen8.lambda66();
        case 108: return Screen8.lambda67();
        case 109: return $main.E3$Click();
        case 110: return Screen8.lambda68();
        case 111: return Screen8.lambda69();
        case 112: return Screen8.lambda70();
        case 113: return Screen8.lambda71();
        case 114: return $main.E4$Click();
        case 115: return Screen8.lambda72();
        case 116: return Screen8.lambda73();
        case 117: return Screen8.lambda74();
        case 118: return Screen8.lambda75();
        case 119: return $main.E5$Click();
        case 120: return Screen8.lambda76();
        case 121: return Screen8.lambda77();
        case 122: return Screen8.lambda78();
        case 123: return Screen8.lambda79();
        case 124: return $main.E6$Click();
        case 125: return Screen8.lambda80();
        case 126: return Screen8.lambda81();
        case 127: return Screen8.lambda82();
        case 128: return Screen8.lambda83();
        case 129: return $main.E7$Click();
        case 130: return Screen8.lambda84();
        case 131: return Screen8.lambda85();
        case 132: return Screen8.lambda86();
        case 133: return Screen8.lambda87();
        case 134: return $main.E8$Click();
        case 135: return Screen8.lambda88();
        case 136: return Screen8.lambda89();
        case 137: return Screen8.lambda90();
        case 138: return Screen8.lambda91();
        case 139: return $main.E9$Click();
        case 140: return Screen8.lambda92();
        case 141: return Screen8.lambda93();
        case 142: return Screen8.lambda94();
        case 143: return Screen8.lambda95();
        case 144: return $main.E10$Click();
        case 145: return Screen8.lambda96();
        case 146: return Screen8.lambda97();
        case 147: return Screen8.lambda98();
        case 148: return Screen8.lambda99();
        // E11 at 149 fits the same pattern: 99 + 10 × 5 = 149.
        case 149: return $main.E11$Click();
        case 150: return Screen8.lambda100();
        case 151: return Screen8.lambda101();
        case 152: return Screen8.lambda102();
        case 153: return Screen8.lambda103();
        case 154: return $main.E12$Click();
        case 155: return Screen8.lambda104();
        case 156: return Screen8.lambda105();
        case 157: return Screen8.lambda106();
        case 158: return Screen8.lambda107();
        case 159: return $main.E13$Click();
        case 160: return Screen8.lambda108();
        case 161: return Screen8.lambda109();
        case 162: return Screen8.lambda110();
        case 163: return Screen8.lambda111();
        case 164: return $main.E14$Click();
        case 165: return Screen8.lambda112();
        case 166: return Screen8.lambda113();
        case 167: return Screen8.lambda114();
        case 168: return Screen8.lambda115();
        case 169: return $main.E15$Click();
        case 170: return Screen8.lambda116();
        case 171: return Screen8.lambda117();
        case 172: return Screen8.lambda118();
        case 173: return Screen8.lambda119();
        case 174: return $main.E16$Click();
        case 175: return Screen8.lambda120();
        case 176: return Screen8.lambda121();
        case 177: return Screen8.lambda122();
        case 178: return Screen8.lambda123();
        // E17 at 179 is the last handler before the order of name digits changes.
        case 179: return $main.E17$Click();
        case 180: return Screen8.lambda124();
        case 181: return Screen8.lambda125();
        case 182: return Screen8.lambda126();
        case 183: return Screen8.lambda127();
        // Selector 184 calls E19$Click and 189 calls E18$Click, so here the selector order and the
        // digits in the handler names disagree; find a handler by its case, not by counting from
        // E1.
        case 184: return $main.E19$Click();
        case 185: return Screen8.lambda128();
        case 186: return Screen8.lambda129();
        case 187: return Screen8.lambda130();
        case 188: return Screen8.lambda131();
        case 189: return $main.E18$Click();
        case 190: return Screen8.lambda132();
        case 191: return Screen8.lambda133();
        case 192: return Screen8.lambda134();
        case 193: return Screen8.lambda135();
        case 194: return Screen8.lambda136();
        case 195: return Screen8.lambda137();
        // Six lambdas, 132 to 137 on selectors 190 to 195, separate E18 at 189 from E21 at 196.
        case 196: return $main.E21$Click();
        case 197: return Screen8.lambda138();
        case 198: return Screen8.lambda139();
        case 199: return Screen8.lambda140();
        case 200: return Screen8.lambda141();
        case 201: return $main.E22$Click();
        case 202: return Screen8.lambda142();
        case 203: return Screen8.lambda143();
        case 204: return Screen8.lambda144();
        case 205: return Screen8.lambda145();
        case 206: return $main.E23$Click();
        case 207: return Screen8.lambda146();
        case 208: return Screen8.lambda147();
        case 209: return Screen8.lambda148();
        case 210: return Screen8.lambda149();
        case 211: return $main.E24$Click();
        case 212: return Screen8.lambda150();
        case 213: return Screen8.lambda151();
        case 214: return Screen8.lambda152();
        case 215: return Screen8.lambda153();
        case 216: return $main.E25$Click();
        case 217: return Screen8.lambda154();
        case 218: return Screen8.lambda155();
        case 219: return Screen8.lambda156();
        case 220: return Screen8.lambda157();
        case 221: return $main.E26$Click();
        case 222: return Screen8.lambda158();
        case 223: return Screen8.lambda159();
        case 224: return Screen8.lambda160();
        case 225: return Screen8.lambda161();
        // E27 at 226 ends the group that starts at E21; E21 to E27 are five apart: 196, 201, ...
        // 226.
        case 226: return $main.E27$Click();
        case 227: return Screen8.lambda162();
        case 228: return Screen8.lambda163();
        case 229: return Screen8.lambda164();
        case 230: return Screen8.lambda165();
        case 231: return Screen8.lambda166();
        case 232: return Screen8.lambda167();
        // E41 at 233 follows E27 at 226 across six lambdas, 162 to 167.
        case 233: return $main.E41$Click();
        case 234: return Screen8.lambda168();
        case 235: return Screen8.lambda169();
        case 236: return Screen8.lambda170();
        case 237: return Screen8.lambda171();
        case 238: return $main.E42$Click();
        case 239: return Screen8.lambda172();
        case 240: return Screen8.lambda173();
        case 241: return Screen8.lambda174();
        case 242: return Screen8.lambda175();
        case 243: return $main.E43$Click();
        case 244: return Screen8.lambda176();
        case 245: return Screen8.lambda177();
        case 246: return Screen8.lambda178();
        case 247: return Screen8.lambda179();
        case 248: return $main.E44$Click();
        case 249: return Screen8.lambda180();
        case 250: return Screen8.lambda181();
        case 251: return Screen8.lambda182();
        case 252: return Screen8.lambda183();
        case 253: return $main.E45$Click();
        case 254: return Screen8.lambda184();
        case 255: return Screen8.lambda185();
        case 256: return Screen8.lambda186();
        case 257: return Screen8.lambda187();
        case 258: return $main.E46$Click();
        case 259: return Screen8.lambda188();
        case 260: return Screen8.lambda189();
        case 261: return Screen8.lambda190();
        case 262: return Screen8.lambda191();
        case 263: return $main.E47$Click();
        case 264: return Screen8.lambda192();
        case 265: return Screen8.lambda193();
        case 266: return Screen8.lambda194();
        case 267: return Screen8.lambda195();
        case 268: return $main.E48$Click();
        case 269: return Screen8.lambda196();
        case 270: return Screen8.lambda197();
        case 271: return Screen8.lambda198();
        case 272: return Screen8.lambda199();
        case 273: return $main.E49$Click();
        case 274: return Screen8.lambda200();
        case 275: return Screen8.lambda201();
        case 276: return Screen8.lambda202();
        case 277: return Screen8.lambda203();
        // E50 at 278 is 233 + 9 × 5, still inside the group that runs from E41 to E58 at 318.
        case 278: return $main.E50$Click();
        case 279: return Screen8.lambda204();
        case 280: return Screen8.lambda205();
        case 281: return Screen8.lambda206();
        case 282: return Screen8.lambda207();
        case 283: return $main.E51$Click();
        case 284: return Screen8.lambda208();
        case 285: return Screen8.lambda209();
        case 286: return Screen8.lambda210();
        case 287: return Screen8.lambda211();
        case 288: return $main.E52$Click();
        case 289: return Screen8.lambda212();
        case 290: return Screen8.lambda213();
        case 291: return Screen8.lambda214();
        case 292: return Screen8.lambda215();
        case 293: return $main.E53$Click();
        case 294: return Screen8.lambda216();
        case 295: return Screen8.lambda217();
        case 296: return Screen8.lambda218();
        case 297: return Screen8.lambda219();
        case 298: return $main.E54$Click();
        case 299: return Screen8.lambda220();
        case 300: return Screen8.lambda221();
        case 301: return Screen8.lambda222();
        case 302: return Screen8.lambda223();
        case 303: return $main.E55$Click();
        case 304: return Screen8.lambda224();
        case 305: return Screen8.lambda225();
        case 306: return Screen8.lambda226();
        case 307: return Screen8.lambda227();
        case 308: return $main.E56$Click();
        case 309: return Screen8.lambda228();
        case 310: return Screen8.lambda229();
        case 311: return Screen8.lambda230();
        case 312: return Screen8.lambda231();
        case 313: return $main.E57$Click();
        case 314: return Screen8.lambda232();
        case 315: return Screen8.lambda233();
        case 316: return Screen8.lambda234();
        case 317: return Screen8.lambda235();
        case 318: return $main.E58$Click();
        case 319: return Screen8.lambda236();
        case 320: return Screen8.lambda237();
        case 321: return Screen8.lambda238();
        case 322: return Screen8.lambda239();
        case 323: return Screen8.lambda240();
        case 324: return Screen8.lambda241();
        // E61 at 325 follows E58 at 318 across six lambdas, 236 to 241.
        case 325: return $main.E61$Click();
        case 326: return Screen8.lambda242();
        case 327: return Screen8.lambda243();
        case 328: return Screen8.lambda244();
        case 329: return Screen8.lambda245();
        case 330: return $main.E62$Click();
        case 331: return Screen8.lambda246();
        case 332: return Screen8.lambda247();
        case 333: return Screen8.lambda248();
        case 334: return Screen8.lambda249();
        case 335: return $main.E63$Click();
        case 336: return Screen8.lambda250();
        case 337: return Screen8.lambda251();
        case 338: return Screen8.lambda252();
        case 339: return Screen8.lambda253();
        case 340: return $main.E64$Click();
        case 341: return Screen8.lambda254();
        case 342: return Screen8.lambda255();
        case 343: return Screen8.lambda256();
        case 344: return Screen8.lambda257();
        case 345: return $main.E65$Click();
        case 346: return Screen8.lambda258();
        case 347: return Screen8.lambda259();
        case 348: return Screen8.lambda260();
        case 349: return Screen8.lambda261();
        case 350: return Screen8.lambda262();
        case 351: return Screen8.lambda263();
        // E81 at 352 follows E65 at 345 across six lambdas, 258 to 263.
        case 352: return $main.E81$Click();
        case 353: return Screen8.lambda264();
        case 354: return Screen8.lambda265();
        case 355: return Screen8.lambda266();
        case 356: return Screen8.lambda267();
        case 357: return $main.E82$Click();
        case 358: return Screen8.lambda268();
        case 359: return Screen8.lambda269();
        case 360: return Screen8.lambda270();
        case 361: return Screen8.lambda271();
        case 362: return $main.E83$Click();
        case 363: return Screen8.lambda272();
        case 364: return Screen8.lambda273();
        case 365: return Screen8.lambda274();
        case 366: return Screen8.lambda275();
        case 367: return $main.E84$Click();
        case 368: return Screen8.lambda276();
        case 369: return Screen8.lambda277();
        case 370: return Screen8.lambda278();
        case 371: return Screen8.lambda279();
        case 372: return $main.E85$Click();
        case 373: return Screen8.lambda280();
        case 374: return Screen8.lambda281();
        case 375: return Screen8.lambda282();
        case 376: return Screen8.lambda283();
        case 377: return $main.E86$Click();
        case 378: return Screen8.lambda284();
        case 379: return Screen8.lambda285();
        case 380: return Screen8.lambda286();
        case 381: return Screen8.lambda287();
        case 382: return $main.E87$Click();
        case 383: return Screen8.lambda288();
        case 384: return Screen8.lambda289();
        case 385: return Screen8.lambda290();
        case 386: return Screen8.lambda291();
        case 387: return $main.E88$Click();
        case 388: return Screen8.lambda292();
        case 389: return Screen8.lambda293();
        case 390: return Screen8.lambda294();
        case 391: return Screen8.lambda295();
        case 392: return $main.E89$Click();
        case 393: return Screen8.lambda296();
        case 394: return Screen8.lambda297();
        case 395: return Screen8.lambda298();
        case 396: return Screen8.lambda299();
        case 397: return $main.E90$Click();
        case 398: return Screen8.lambda300();
        case 399: return Screen8.lambda301();
        case 400: return Screen8.lambda302();
        case 401: return Screen8.lambda303();
        case 402: return $main.E91$Click();
        case 403: return Screen8.lambda304();
        case 404: return Screen8.lambda305();
        case 405: return Screen8.lambda306();
        case 406: return Screen8.lambda307();
        case 407: return $main.E92$Click();
        case 408: return Screen8.lambda308();
        case 409: return Screen8.lambda309();
        case 410: return Screen8.lambda310();
        case 411: return Screen8.lambda311();
        case 412: return $main.E93$Click();
        case 413: return Screen8.lambda312();
        case 414: return Screen8.lambda313();
        case 415: return Screen8.lambda314();
        case 416: return Screen8.lambda315();
        // E94 at 417 ends the E81 group; the next handler has a lower number in its name.
        case 417: return $main.E94$Click();
        case 418: return Screen8.lambda316();
        case 419: return Screen8.lambda317();
        case 420: return Screen8.lambda318();
        case 421: return Screen8.lambda319();
        case 422: return Screen8.lambda320();
        case 423: return Screen8.lambda321();
        // E73 at 424 comes after E94 at 417, so E73 to E80, at 424 to 459, have higher selectors
        // than E81 to E94.
        case 424: return $main.E73$Click();
        case 425: return Screen8.lambda322();
        case 426: return Screen8.lambda323();
        case 427: return Screen8.lambda324();
        case 428: return Screen8.lambda325();
        case 429: return $main.E74$Click();
        case 430: return Screen8.lambda326();
        case 431: return Screen8.lambda327();
        case 432: return Screen8.lambda328();
        case 433: return Screen8.lambda329();
        case 434: return $main.E75$Click();
        case 435: return Screen8.lambda330();
        case 436: return Screen8.lambda331();
        case 437: return Screen8.lambda332();
        case 438: return Screen8.lambda333();
        case 439: return $main.E76$Click();
        case 440: return Screen8.lambda334();
        case 441: return Screen8.lambda335();
        case 442: return Screen8.lambda336();
        case 443: return Screen8.lambda337();
        case 444: return $main.E77$Click();
        case 445: return Screen8.lambda338();
        case 446: return Screen8.lambda339();
        case 447: return Screen8.lambda340();
        case 448: return Screen8.lambda341();
        case 449: return $main.E78$Click();
        case 450: return Screen8.lambda342();
        case 451: return Screen8.lambda343();
        case 452: return Screen8.lambda344();
        case 453: return Screen8.lambda345();
        case 454: return $main.E79$Click();
        case 455: return Screen8.lambda346();
        case 456: return Screen8.lambda347();
        case 457: return Screen8.lambda348();
        case 458: return Screen8.lambda349();
        // E80 at 459 is the last E handler; six lambdas, 350 to 355, follow before J1.
        case 459: return $main.E80$Click();
        case 460: return Screen8.lambda350();
        case 461: return Screen8.lambda351();
        case 462: return Screen8.lambda352();
        case 463: return Screen8.lambda353();
        case 464: return Screen8.lambda354();
        case 465: return Screen8.lambda355();
        // J1$Click at 466 starts the J handlers, which repeat the E layout one for one at 367
        // selectors higher: E1 at 99 + 367 = 466. The lambdas run 296 numbers higher than those in
        // the matching E gap: lambda54 before E1 becomes lambda350 before J1.
        case 466: return $main.J1$Click();
        case 467: return Screen8.lambda356();
        case 468: return Screen8.lambda357();
        case 469: return Screen8.lambda358();
        case 470: return Screen8.lambda359();
        // J2 at 471 = E2 at 104 + 367, and its lambdas 356 to 359 are 296 above E2's 60 to 63.
        case 471: return $main.J2$Click();
        case 472: return Screen8.lambda360();
        case 473: return Screen8.lambda361();
        case 474: return Screen8.lambda362();
        case 475: return Screen8.lambda363();
        case 476: return $main.J3$Click();
        case 477: return Screen8.lambda364();
        case 478: return Screen8.lambda365();
        case 479: return Screen8.lambda366();
        case 480: return Screen8.lambda367();
        case 481: return $main.J4$Click();
        case 482: return Screen8.lambda368();
        case 483: return Screen8.lambda369();
        case 484: return Screen8.lambda370();
        case 485: return Screen8.lambda371();
        case 486: return $main.J5$Click();
        case 487: return Screen8.lambda372();
        case 488: return Screen8.lambda373();
        case 489: return Screen8.lambda374();
        case 490: return Screen8.lambda375();
        case 491: return $main.J6$Click();
        case 492: return Screen8.lambda376();
        case 493: return Screen8.lambda377();
        case 494: return Screen8.lambda378();
        case 495: return Screen8.lambda379();
        case 496: return $main.J7$Click();
        case 497: return Screen8.lambda380();
        case 498: return Screen8.lambda381();
        case 499: return Screen8.lambda382();
        case 500: return Screen8.lambda383();
        case 501: return $main.J8$Click();
        case 502: return Screen8.lambda384();
        case 503: return Screen8.lambda385();
        case 504: return Screen8.lambda386();
        case 505: return Screen8.lambda387();
        case 506: return $main.J9$Click();
        case 507: return Screen8.lambda388();
        case 508: return Screen8.lambda389();
        case 509: return Screen8.lambda390();
        case 510: return Screen8.lambda391();
        case 511: return $main.J10$Click();
        case 512: return Screen8.lambda392();
        case 513: return Screen8.lambda393();
        case 514: return Screen8.lambda394();
        case 515: return Screen8.lambda395();
        case 516: return $main.J11$Click();
        case 517: return Screen8.lambda396();
        case 518: return Screen8.lambda397();
        case 519: return Screen8.lambda398();
        case 520: return Screen8.lambda399();
        case 521: return $main.J12$Click();
        case 522: return Screen8.lambda400();
        case 523: return Screen8.lambda401();
        case 524: return Screen8.lambda402();
        case 525: return Screen8.lambda403();
        case 526: return $main.J13$Click();
        case 527: return Screen8.lambda404();
        case 528: return Screen8.lambda405();
        case 529: return Screen8.lambda406();
        case 530: return Screen8.lambda407();
        case 531: return $main.J14$Click();
        case 532: return Screen8.lambda408();
        case 533: return Screen8.lambda409();
        case 534: return Screen8.lambda410();
        case 535: return Screen8.lambda411();
        case 536: return $main.J15$Click();
        case 537: return Screen8.lambda412();
        case 538: return Screen8.lambda413();
        case 539: return Screen8.lambda414();
        case 540: return Screen8.lambda415();
        case 541: return $main.J16$Click();
        case 542: return Screen8.lambda416();
        case 543: return Screen8.lambda417();
        case 544: return Screen8.lambda418();
        case 545: return Screen8.lambda419();
        // J17 at 546 = E17 at 179 + 367.
        case 546: return $main.J17$Click();
        case 547: return Screen8.lambda420();
        case 548: return Screen8.lambda421();
        case 549: return Screen8.lambda422();
        case 550: return Screen8.lambda423();
        // J19 at 551 and J18 at 556 keep the same swapped order as E19 at 184 and E18 at 189, each
        // 367 higher.
        case 551: return $main.J19$Click();
        case 552: return Screen8.lambda424();
        case 553: return Screen8.lambda425();
        case 554: return Screen8.lambda426();
        case 555: return Screen8.lambda427();
        case 556: return $main.J18$Click();
        case 557: return Screen8.lambda428();
        case 558: return Screen8.lambda429();
        case 559: return Screen8.lambda430();
        case 560: return Screen8.lambda431();
        case 561: return Screen8.lambda432();
        case 562: return Screen8.lambda433();
        // J21 at 563 = E21 at 196 + 367, after six lambdas, 428 to 433.
        case 563: return $main.J21$Click();
        case 564: return Screen8.lambda434();
        case 565: return Screen8.lambda435();
        case 566: return Screen8.lambda436();
        case 567: return Screen8.lambda437();
        case 568: return $main.J22$Click();
        case 569: return Screen8.lambda438();
        case 570: return Screen8.lambda439();
        case 571: return Screen8.lambda440();
        case 572: return Screen8.lambda441();
        case 573: return $main.J23$Click();
        case 574: return Screen8.lambda442();
        case 575: return Screen8.lambda443();
        case 576: return Screen8.lambda444();
        case 577: return Screen8.lambda445();
        case 578: return $main.J24$Click();
        case 579: return Screen8.lambda446();
        case 580: return Screen8.lambda447();
        case 581: return Screen8.lambda448();
        case 582: return Screen8.lambda449();
        case 583: return $main.J25$Click();
        case 584: return Screen8.lambda450();
        case 585: return Screen8.lambda451();
        case 586: return Screen8.lambda452();
        case 587: return Screen8.lambda453();
        case 588: return $main.J26$Click();
        case 589: return Screen8.lambda454();
        case 590: return Screen8.lambda455();
        case 591: return Screen8.lambda456();
        case 592: return Screen8.lambda457();
        case 593: return $main.J27$Click();
        case 594: return Screen8.lambda458();
        case 595: return Screen8.lambda459();
        case 596: return Screen8.lambda460();
        case 597: return Screen8.lambda461();
        case 598: return Screen8.lambda462();
        case 599: return Screen8.lambda463();
        // J41 at 600 = E41 at 233 + 367; the six lambdas before it are 458 to 463.
        case 600: return $main.J41$Click();
        case 601: return Screen8.lambda464();
        case 602: return Screen8.lambda465();
        case 603: return Screen8.lambda466();
        case 604: return Screen8.lambda467();
        case 605: return $main.J42$Click();
        case 606: return Screen8.lambda468();
        case 607: return Screen8.lambda469();
        case 608: return Screen8.lambda470();
        case 609: return Screen8.lambda471();
        case 610: return $main.J43$Click();
        case 611: return Screen8.lambda472();
        case 612: return Screen8.lambda473();
        case 613: return Screen8.lambda474();
        case 614: return Screen8.lambda475();
        case 615: return $main.J44$Click();
        case 616: return Screen8.lambda476();
        case 617: return Screen8.lambda477();
        case 618: return Screen8.lambda478();
        case 619: return Screen8.lambda479();
        case 620: return $main.J45$Click();
        case 621: return Screen8.lambda480();
        case 622: return Screen8.lambda481();
        case 623: return Screen8.lambda482();
        case 624: return Screen8.lambda483();
        case 625: return $main.J46$Click();
        case 626: return Screen8.lambda484();
        case 627: return Screen8.lambda485();
        case 628: return Screen8.lambda486();
        case 629: return Screen8.lambda487();
        case 630: return $main.J47$Click();
        case 631: return Screen8.lambda488();
        case 632: return Screen8.lambda489();
        case 633: return Screen8.lambda490();
        case 634: return Screen8.lambda491();
        case 635: return $main.J48$Click();
        case 636: return Screen8.lambda492();
        case 637: return Screen8.lambda493();
        case 638: return Screen8.lambda494();
        case 639: return Screen8.lambda495();
        case 640: return $main.J49$Click();
        case 641: return Screen8.lambda496();
        case 642: return Screen8.lambda497();
        case 643: return Screen8.lambda498();
        case 644: return Screen8.lambda499();
        case 645: return $main.J50$Click();
        case 646: return Screen8.lambda500();
        case 647: return Screen8.lambda501();
        case 648: return Screen8.lambda502();
        case 649: return Screen8.lambda503();
        case 650: return $main.J51$Click();
        case 651: return Screen8.lambda504();
        case 652: return Screen8.lambda505();
        case 653: return Screen8.lambda506();
        case 654: return Screen8.lambda507();
        case 655: return $main.J52$Click();
        case 656: return Screen8.lambda508();
        case 657: return Screen8.lambda509();
        case 658: return Screen8.lambda510();
        case 659: return Screen8.lambda511();
        case 660: return $main.J53$Click();
        case 661: return Screen8.lambda512();
        case 662: return Screen8.lambda513();
        case 663: return Screen8.lambda514();
        case 664: return Screen8.lambda515();
        case 665: return $main.J54$Click();
        case 666: return Screen8.lambda516();
        case 667: return Screen8.lambda517();
        case 668: return Screen8.lambda518();
        case 669: return Screen8.lambda519();
        case 670: return $main.J55$Click();
        case 671: return Screen8.lambda520();
        case 672: return Screen8.lambda521();
        case 673: return Screen8.lambda522();
        case 674: return Screen8.lambda523();
        case 675: return $main.J56$Click();
        case 676: return Screen8.lambda524();
        case 677: return Screen8.lambda525();
        case 678: return Screen8.lambda526();
        case 679: return Screen8.lambda527();
        case 680: return $main.J57$Click();
        case 681: return Screen8.lambda528();
        case 682: return Screen8.lambda529();
        case 683: return Screen8.lambda530();
        case 684: return Screen8.lambda531();
        case 685: return $main.J58$Click();
        case 686: return Screen8.lambda532();
        case 687: return Screen8.lambda533();
        case 688: return Screen8.lambda534();
        case 689: return Screen8.lambda535();
        case 690: return Screen8.lambda536();
        case 691: return Screen8.lambda537();
        // J61 at 692 = E61 at 325 + 367.
        case 692: return $main.J61$Click();
        case 693: return Screen8.lambda538();
        case 694: return Screen8.lambda539();
        case 695: return Screen8.lambda540();
        case 696: return Screen8.lambda541();
        case 697: return $main.J62$Click();
        case 698: return Screen8.lambda542();
        case 699: return Screen8.lambda543();
        case 700: return Screen8.lambda544();
        case 701: return Screen8.lambda545();
        case 702: return $main.J63$Click();
        case 703: return Screen8.lambda546();
        case 704: return Screen8.lambda547();
        case 705: return Screen8.lambda548();
        case 706: return Screen8.lambda549();
        case 707: return $main.J64$Click();
        case 708: return Screen8.lambda550();
        case 709: return Screen8.lambda551();
        case 710: return Screen8.lambda552();
        case 711: return Screen8.lambda553();
        case 712: return $main.J65$Click();
        case 713: return Screen8.lambda554();
        case 714: return Screen8.lambda555();
        case 715: return Screen8.lambda556();
        case 716: return Screen8.lambda557();
        case 717: return Screen8.lambda558();
        case 718: return Screen8.lambda559();
        // J81 at 719 = E81 at 352 + 367.
        case 719: return $main.J81$Click();
        case 720: return Screen8.lambda560();
        case 721: return Screen8.lambda561();
        case 722: return Screen8.lambda562();
        case 723: return Screen8.lambda563();
        case 724: return $main.J82$Click();
        case 725: return Screen8.lambda564();
        case 726: return Screen8.lambda565();
        case 727: return Screen8.lambda566();
        case 728: return Screen8.lambda567();
        case 729: return $main.J83$Click();
        case 730: return Screen8.lambda568();
        case 731: return Screen8.lambda569();
        case 732: return Screen8.lambda570();
        case 733: return Screen8.lambda571();
        case 734: return $main.J84$Click();
        case 735: return Screen8.lambda572();
        case 736: return Screen8.lambda573();
        case 737: return Screen8.lambda574();
        case 738: return Screen8.lambda575();
        case 739: return $main.J85$Click();
        case 740: return Screen8.lambda576();
        case 741: return Screen8.lambda577();
        case 742: return Screen8.lambda578();
        case 743: return Screen8.lambda579();
        case 744: return $main.J86$Click();
        case 745: return Screen8.lambda580();
        case 746: return Screen8.lambda581();
        case 747: return Screen8.lambda582();
        case 748: return Screen8.lambda583();
        case 749: return $main.J87$Click();
        case 750: return Screen8.lambda584();
        case 751: return Screen8.lambda585();
        case 752: return Screen8.lambda586();
        case 753: return Screen8.lambda587();
        case 754: return $main.J88$Click();
        case 755: return Screen8.lambda588();
        case 756: return Screen8.lambda589();
        case 757: return Screen8.lambda590();
        case 758: return Screen8.lambda591();
        case 759: return $main.J89$Click();
        case 760: return Screen8.lambda592();
        case 761: return Screen8.lambda593();
        case 762: return Screen8.lambda594();
        case 763: return Screen8.lambda595();
        case 764: return $main.J90$Click();
        case 765: return Screen8.lambda596();
        case 766: return Screen8.lambda597();
        case 767: return Screen8.lambda598();
        case 768: return Screen8.lambda599();
        case 769: return $main.J91$Click();
        case 770: return Screen8.lambda600();
        case 771: return Screen8.lambda601();
        case 772: return Screen8.lambda602();
        case 773: return Screen8.lambda603();
        case 774: return $main.J92$Click();
        case 775: return Screen8.lambda604();
        case 776: return Screen8.lambda605();
        case 777: return Screen8.lambda606();
        case 778: return Screen8.lambda607();
        case 779: return $main.J93$Click();
        case 780: return Screen8.lambda608();
        case 781: return Screen8.lambda609();
        case 782: return Screen8.lambda610();
        case 783: return Screen8.lambda611();
        // J94 at 784 closes the J81 group, and as in the E series the J73 group comes next.
        case 784: return $main.J94$Click();
        case 785: return Screen8.lambda612();
        case 786: return Screen8.lambda613();
        case 787: return Screen8.lambda614();
        case 788: return Screen8.lambda615();
        case 789: return Screen8.lambda616();
        case 790: return Screen8.lambda617();
        // J73 at 791 = E73 at 424 + 367, again placed after J94.
        case 791: return $main.J73$Click();
        case 792: return Screen8.lambda618();
        case 793: return Screen8.lambda619();
        case 794: return Screen8.lambda620();
        case 795: return Screen8.lambda621();
        case 796: return $main.J74$Click();
        case 797: return Screen8.lambda622();
        case 798: return Screen8.lambda623();
        case 799: return Screen8.lambda624();
        case 800: return Screen8.lambda625();
        case 801: return $main.J75$Click();
        case 802: return Screen8.lambda626();
        case 803: return Screen8.lambda627();
        case 804: return Screen8.lambda628();
        case 805: return Screen8.lambda629();
        case 806: return $main.J76$Click();
        case 807: return Screen8.lambda630();
        case 808: return Screen8.lambda631();
        case 809: return Screen8.lambda632();
        case 810: return Screen8.lambda633();
        case 811: return $main.J77$Click();
        case 812: return Screen8.lambda634();
        case 813: return Screen8.lambda635();
        case 814: return Screen8.lambda636();
        case 815: return Screen8.lambda637();
        case 816: return $main.J78$Click();
        case 817: return Screen8.lambda638();
        case 818: return Screen8.lambda639();
        case 819: return Screen8.lambda640();
        case 820: return Screen8.lambda641();
        case 821: return $main.J79$Click();
        case 822: return Screen8.lambda642();
        case 823: return Screen8.lambda643();
        case 824: return Screen8.lambda644();
        case 825: return Screen8.lambda645();
        // J80 at 826 = E80 at 459 + 367 and is the last J handler.
        case 826: return $main.J80$Click();
        case 827: return Screen8.lambda646();
        case 828: return Screen8.lambda647();
        case 829: return Screen8.lambda648();
        case 830: return Screen8.lambda649();
        case 831: return Screen8.lambda650();
        case 832: return Screen8.lambda651();
        // C1$Click at 833 = J1 at 466 + 367, so each C handler sits 734 above its E counterpart;
        // C1's preceding lambdas, 646 to 651, are 296 above J1's 350 to 355.
        case 833: return $main.C1$Click();
        case 834: return Screen8.lambda652();
        case 835: return Screen8.lambda653();
        case 836: return Screen8.lambda654();
        case 837: return Screen8.lambda655();
        case 838: return $main.C2$Click();
        case 839: return Screen8.lambda656();
        case 840: return Screen8.lambda657();
        case 841: return Screen8.lambda658();
        case 842: return Screen8.lambda659();
        case 843: return $main.C3$Click();
        case 844: return Screen8.lambda660();
        case 845: return Screen8.lambda661();
        case 846: return Screen8.lambda662();
        case 847: return Screen8.lambda663();
        case 848: return $main.C4$Click();
        case 849: return Screen8.lambda664();
        case 850: return Screen8.lambda665();
        case 851: return Screen8.lambda666();
        case 852: return Screen8.lambda667();
        case 853: return $main.C5$Click();
        case 854: return Screen8.lambda668();
        case 855: return Screen8.lambda669();
        case 856: return Screen8.lambda670();
        case 857: return Screen8.lambda671();
        case 858: return $main.C6$Click();
        case 859: return Screen8.lambda672();
        case 860: return Screen8.lambda673();
        case 861: return Screen8.lambda674();
        case 862: return Screen8.lambda675();
        case 863: return $main.C7$Click();
        case 864: return Screen8.lambda676();
        case 865: return Screen8.lambda677();
        case 866: return Screen8.lambda678();
        case 867: return Screen8.lambda679();
        case 868: return $main.C8$Click();
        case 869: return Screen8.lambda680();
        case 870: return Screen8.lambda681();
        case 871: return Screen8.lambda682();
        case 872: return Screen8.lambda683();
        case 873: return $main.C9$Click();
        case 874: return Screen8.lambda684();
        case 875: return Screen8.lambda685();
        case 876: return Screen8.lambda686();
        case 877: return Screen8.lambda687();
        // C10 at 878 = 833 + 9 × 5, the same five-step spacing as the E and J handlers.
        case 878: return $main.C10$Click();
        case 879: return Screen8.lambda688();
        case 880: return Screen8.lambda689();
        case 881: return Screen8.lambda690();
        case 882: return Screen8.lambda691();
        case 883: return $main.C11$Click();
        case 884: return Screen8.lambda692();
        case 885: return Screen8.lambda693();
        case 886: return Screen8.lambda694();
        case 887: return Screen8.lambda695();
        case 888: return $main.C12$Click();
        case 889: return Screen8.lambda696();
        case 890: return Screen8.lambda697();
        case 891: return Screen8.lambda698();
        case 892: return Screen8.lambda699();
        case 893: return $main.C13$Click();
        case 894: return Screen8.lambda700();
        case 895: return Screen8.lambda701();
        case 896: return Screen8.lambda702();
        case 897: return Screen8.lambda703();
        case 898: return $main.C14$Click();
        case 899: return Screen8.lambda704();
        case 900: return Screen8.lambda705();
        case 901: return Screen8.lambda706();
        case 902: return Screen8.lambda707();
        case 903: return $main.C15$Click();
        case 904: return Screen8.lambda708();
        case 905: return Screen8.lambda709();
        case 906: return Screen8.lambda710();
        case 907: return Screen8.lambda711();
        case 908: return $main.C16$Click();
        case 909: return Screen8.lambda712();
        case 910: return Screen8.lambda713();
        case 911: return Screen8.lambda714();
        case 912: return Screen8.lambda715();
        case 913: return $main.C17$Click();
        case 914: return Screen8.lambda716();
        case 915: return Screen8.lambda717();
        case 916: return Screen8.lambda718();
        case 917: return Screen8.lambda719();
        // C19 at 918 and C18 at 923 keep the swapped order seen for E and J, at J19 551 + 367 and
        // J18 556 + 367.
        case 918: return $main.C19$Click();
        case 919: return Screen8.lambda720();
        case 920: return Screen8.lambda721();
        case 921: return Screen8.lambda722();
        case 922: return Screen8.lambda723();
        case 923: return $main.C18$Click();
        case 924: return Screen8.lambda724();
        case 925: return Screen8.lambda725();
        case 926: return Screen8.lambda726();
        case 927: return Screen8.lambda727();
        case 928: return Screen8.lambda728();
        case 929: return Screen8.lambda729();
        // C21 at 930 = J21 at 563 + 367.
        case 930: return $main.C21$Click();
        case 931: return Screen8.lambda730();
        case 932: return Screen8.lambda731();
        case 933: return Screen8.lambda732();
        case 934: return Screen8.lambda733();
        case 935: return $main.C22$Click();
        case 936: return Screen8.lambda734();
        case 937: return Screen8.lambda735();
        case 938: return Screen8.lambda736();
        case 939: return Screen8.lambda737();
        case 940: return $main.C23$Click();
        case 941: return Screen8.lambda738();
        case 942: return Screen8.lambda739();
        case 943: return Screen8.lambda740();
        case 944: return Screen8.lambda741();
        case 945: return $main.C24$Click();
        case 946: return Screen8.lambda742();
        case 947: return Screen8.lambda743();
        case 948: return Screen8.lambda744();
        case 949: return Screen8.lambda745();
        case 950: return $main.C25$Click();
        case 951: return Screen8.lambda746();
        case 952: return Screen8.lambda747();
        case 953: return Screen8.lambda748();
        case 954: return Screen8.lambda749();
        case 955: return $main.C26$Click();
        case 956: return Screen8.lambda750();
        case 957: return Screen8.lambda751();
        case 958: return Screen8.lambda752();
        case 959: return Screen8.lambda753();
        case 960: return $main.C27$Click();
        case 961: return Screen8.lambda754();
        case 962: return Screen8.lambda755();
        case 963: return Screen8.lambda756();
        case 964: return Screen8.lambda757();
        case 965: return Screen8.lambda758();
        case 966: return Screen8.lambda759();
        // C41 at 967 = J41 at 600 + 367.
        case 967: return $main.C41$Click();
        case 968: return Screen8.lambda760();
        case 969: return Screen8.lambda761();
        case 970: return Screen8.lambda762();
        case 971: return Screen8.lambda763();
        case 972: return $main.C42$Click();
        case 973: return Screen8.lambda764();
        case 974: return Screen8.lambda765();
        case 975: return Screen8.lambda766();
        case 976: return Screen8.lambda767();
        case 977: return $main.C43$Click();
        case 978: return Screen8.lambda768();
        case 979: return Screen8.lambda769();
        case 980: return Screen8.lambda770();
        case 981: return Screen8.lambda771();
        case 982: return $main.C44$Click();
        case 983: return Screen8.lambda772();
        case 984: return Screen8.lambda773();
        case 985: return Screen8.lambda774();
        case 986: return Screen8.lambda775();
        case 987: return $main.C45$Click();
        case 988: return Screen8.lambda776();
        case 989: return Screen8.lambda777();
        case 990: return Screen8.lambda778();
        case 991: return Screen8.lambda779();
        case 992: return $main.C46$Click();
        case 993: return Screen8.lambda780();
        case 994: return Screen8.lambda781();
        case 995: return Screen8.lambda782();
        case 996: return Screen8.lambda783();
        case 997: return $main.C47$Click();
        case 998: return Screen8.lambda784();
        case 999: return Screen8.lambda785();
        case 1000: return Screen8.lambda786();
        case 1001: return Screen8.lambda787();
        case 1002: return $main.C48$Click();
        case 1003: return Screen8.lambda788();
        case 1004: return Screen8.lambda789();
        case 1005: return Screen8.lambda790();
        case 1006: return Screen8.lambda791();
        case 1007: return $main.C49$Click();
        case 1008: return Screen8.lambda792();
        case 1009: return Screen8.lambda793();
        case 1010: return Screen8.lambda794();
        case 1011: return Screen8.lambda795();
        case 1012: return $main.C50$Click();
        case 1013: return Screen8.lambda796();
        case 1014: return Screen8.lambda797();
        case 1015: return Screen8.lambda798();
        case 1016: return Screen8.lambda799();
        case 1017: return $main.C51$Click();
        case 1018: return Screen8.lambda800();
        case 1019: return Screen8.lambda801();
        case 1020: return Screen8.lambda802();
        case 1021: return Screen8.lambda803();
        case 1022: return $main.C52$Click();
        case 1023: return Screen8.lambda804();
        case 1024: return Screen8.lambda805();
        case 1025: return Screen8.lambda806();
        case 1026: return Screen8.lambda807();
        case 1027: return $main.C53$Click();
        case 1028: return Screen8.lambda808();
        case 1029: return Screen8.lambda809();
        case 1030: return Screen8.lambda810();
        case 1031: return Screen8.lambda811();
        case 1032: return $main.C54$Click();
        case 1033: return Screen8.lambda812();
        case 1034: return Screen8.lambda813();
        case 1035: return Screen8.lambda814();
        case 1036: return Screen8.lambda815();
        case 1037: return $main.C55$Click();
        case 1038: return Screen8.lambda816();
        case 1039: return Screen8.lambda817();
        case 1040: return Screen8.lambda818();
        case 1041: return Screen8.lambda819();
        case 1042: return $main.C56$Click();
        case 1043: return Screen8.lambda820();
        case 1044: return Screen8.lambda821();
        case 1045: return Screen8.lambda822();
        case 1046: return Screen8.lambda823();
        case 1047: return $main.C57$Click();
        case 1048: return Screen8.lambda824();
        case 1049: return Screen8.lambda825();
        case 1050: return Screen8.lambda826();
        case 1051: return Screen8.lambda827();
        case 1052: return $main.C58$Click();
        case 1053: return Screen8.lambda828();
        case 1054: return Screen8.lambda829();
        case 1055: return Screen8.lambda830();
        case 1056: return Screen8.lambda831();
        case 1057: return Screen8.lambda832();
        case 1058: return Screen8.lambda833();
        // C61 at 1059 = J61 at 692 + 367.
        case 1059: return $main.C61$Click();
        case 1060: return Screen8.lambda834();
        case 1061: return Screen8.lambda835();
        case 1062: return Screen8.lambda836();
        case 1063: return Screen8.lambda837();
        case 1064: return $main.C62$Click();
        case 1065: return Screen8.lambda838();
        case 1066: return Screen8.lambda839();
        case 1067: return Screen8.lambda840();
        case 1068: return Screen8.lambda841();
        case 1069: return $main.C63$Click();
        case 1070: return Screen8.lambda842();
        case 1071: return Screen8.lambda843();
        case 1072: return Screen8.lambda844();
        case 1073: return Screen8.lambda845();
        case 1074: return $main.C64$Click();
        case 1075: return Screen8.lambda846();
        case 1076: return Screen8.lambda847();
        case 1077: return Screen8.lambda848();
        case 1078: return Screen8.lambda849();
        case 1079: return $main.C65$Click();
        case 1080: return Screen8.lambda850();
        case 1081: return Screen8.lambda851();
        case 1082: return Screen8.lambda852();
        case 1083: return Screen8.lambda853();
        case 1084: return Screen8.lambda854();
        case 1085: return Screen8.lambda855();
        // C81 at 1086 = J81 at 719 + 367.
        case 1086: return $main.C81$Click();
        case 1087: return Screen8.lambda856();
        case 1088: return Screen8.lambda857();
        case 1089: return Screen8.lambda858();
        case 1090: return Screen8.lambda859();
        case 1091: return $main.C82$Click();
        case 1092: return Screen8.lambda860();
        case 1093: return Screen8.lambda861();
        case 1094: return Screen8.lambda862();
        case 1095: return Screen8.lambda863();
        case 1096: return $main.C83$Click();
        case 1097: return Screen8.lambda864();
        case 1098: return Screen8.lambda865();
        case 1099: return Screen8.lambda866();
        case 1100: return Screen8.lambda867();
        case 1101: return $main.C84$Click();
        case 1102: return Screen8.lambda868();
        case 1103: return Screen8.lambda869();
        case 1104: return Screen8.lambda870();
        case 1105: return Screen8.lambda871();
        case 1106: return $main.C85$Click();
        case 1107: return Screen8.lambda872();
        case 1108: return Screen8.lambda873();
        case 1109: return Screen8.lambda874();
        case 1110: return Screen8.lambda875();
        case 1111: return $main.C86$Click();
        case 1112: return Screen8.lambda876();
        case 1113: return Screen8.lambda877();
        case 1114: return Screen8.lambda878();
        case 1115: return Screen8.lambda879();
        case 1116: return $main.C87$Click();
        case 1117: return Screen8.lambda880();
        case 1118: return Screen8.lambda881();
        case 1119: return Screen8.lambda882();
        case 1120: return Screen8.lambda883();
        case 1121: return $main.C88$Click();
        case 1122: return Screen8.lambda884();
        case 1123: return Screen8.lambda885();
        case 1124: return Screen8.lambda886();
        case 1125: return Screen8.lambda887();
        case 1126: return $main.C89$Click();
        case 1127: return Screen8.lambda888();
        case 1128: return Screen8.lambda889();
        case 1129: return Screen8.lambda890();
        case 1130: return Screen8.lambda891();
        case 1131: return $main.C90$Click();
        case 1132: return Screen8.lambda892();
        case 1133: return Screen8.lambda893();
        case 1134: return Screen8.lambda894();
        case 1135: return Screen8.lambda895();
        case 1136: return $main.C91$Click();
        case 1137: return Screen8.lambda896();
        case 1138: return Screen8.lambda897();
        case 1139: return Screen8.lambda898();
        case 1140: return Screen8.lambda899();
        case 1141: return $main.C92$Click();
        case 1142: return Screen8.lambda900();
        case 1143: return Screen8.lambda901();
        case 1144: return Screen8.lambda902();
        case 1145: return Screen8.lambda903();
        case 1146: return $main.C93$Click();
        case 1147: return Screen8.lambda904();
        case 1148: return Screen8.lambda905();
        case 1149: return Screen8.lambda906();
        case 1150: return Screen8.lambda907();
        case 1151: return $main.C94$Click();
        case 1152: return Screen8.lambda908();
        case 1153: return Screen8.lambda909();
        case 1154: return Screen8.lambda910();
        case 1155: return Screen8.lambda911();
        case 1156: return Screen8.lambda912();
        case 1157: return Screen8.lambda913();
        // C73 at 1158 = J73 at 791 + 367, placed after C94 at 1151.
        case 1158: return $main.C73$Click();
        case 1159: return Screen8.lambda914();
        case 1160: return Screen8.lambda915();
        case 1161: return Screen8.lambda916();
        case 1162: return Screen8.lambda917();
        case 1163: return $main.C74$Click();
        case 1164: return Screen8.lambda918();
        case 1165: return Screen8.lambda919();
        case 1166: return Screen8.lambda920();
        case 1167: return Screen8.lambda921();
        case 1168: return $main.C75$Click();
        case 1169: return Screen8.lambda922();
        case 1170: return Screen8.lambda923();
        case 1171: return Screen8.lambda924();
        case 1172: return Screen8.lambda925();
        case 1173: return $main.C76$Click();
        case 1174: return Screen8.lambda926();
        case 1175: return Screen8.lambda927();
        case 1176: return Screen8.lambda928();
        case 1177: return Screen8.lambda929();
        case 1178: return $main.C77$Click();
        case 1179: return Screen8.lambda930();
        case 1180: return Screen8.lambda931();
        case 1181: return Screen8.lambda932();
        case 1182: return Screen8.lambda933();
        case 1183: return $main.C78$Click();
        case 1184: return Screen8.lambda934();
        case 1185: return Screen8.lambda935();
        case 1186: return Screen8.lambda936();
        case 1187: return Screen8.lambda937();
        case 1188: return $main.C79$Click();
        case 1189: return Screen8.lambda938();
        case 1190: return Screen8.lambda939();
        case 1191: return Screen8.lambda940();
        // lambda941 on selector 1192 is the highest static lambda reached by this switch.
        case 1192: return Screen8.lambda941();
        // C80 at 1193 = J80 at 826 + 367 and is the highest selector this switch handles.
        case 1193: return $main.C80$Click();
        // Any selector outside 18 to 1193 arrives here, and ModuleBody.apply0 decides the outcome.
        default: return super.apply0(code);
        }
    }

  /**
   * Zero-argument matcher: for a listed selector it records the method in context.proc, sets pc to
   * 0 and returns 0, touching no value slot because no arguments are passed. It applies no other
   * test, so a null $main or any failure in the target is found only when apply0 runs.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Each case from 18 to 1192 returns inside its own body, while case 1193 has no statements and
    // leaves the switch to the shared lines after it; both paths set the same two fields.
    switch (proc.selector)
    {
    default:
      // Selectors below 18, which are the ones with arguments, and any above 1193 are decided by
      // ModuleBody.match0.
      return super.match0(proc, context);
    // Selector 18 leads to lambda2 in apply0, a static call that works even before $main is set.
    case 18:
      context.proc = proc;
      // pc 0 tells the context that no value slots are in use, matching apply0, which takes no
      // arguments.
      context.pc = 0;
      return 0;
    // Selector 19 runs $define on $main in apply0; it is accepted here exactly like the lambda
    // selectors.
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 21 reaches Screen8$BackPressed on $main; this match succeeds even while $main is
    // null, and the failure would appear only in apply0.
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 26, TitleE in apply0, gets the same two assignments as the lambda selectors around
    // it; this matcher makes no distinction between the two kinds of target.
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 37 is MenuE1 in apply0, the first of the three-step menu handlers.
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 57, MenuJ1, is 20 above MenuE1's 37.
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 77, MenuC1, is 20 above MenuJ1's 57.
    case 77:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 99 is E1 in apply0; from here the handler selectors are five apart.
    case 99:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 184 reaches E19 and 189 reaches E18, so the name digits and the selector order
    // disagree here.
    case 184:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 196 is E21 in apply0, after six lambda selectors, 190 to 195.
    case 196:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 233 is E41, reached after the six lambda selectors 227 to 232.
    case 233:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 255:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 256:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 257:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 258:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 261:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 265:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 266:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 267:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 268:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 271:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 272:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 273:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 274:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 275:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 276:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 277:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 279:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 280:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 281:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 282:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 283:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 284:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 285:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 286:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 287:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 288:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 289:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 290:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 291:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 292:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 293:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 294:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 295:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 296:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 297:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 298:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 299:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 300:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 301:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 302:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 303:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 304:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 305:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 306:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 307:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 308:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 309:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 310:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 311:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 312:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 313:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 314:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 315:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 316:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 317:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 318:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 319:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 320:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 321:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 322:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 323:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 324:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 325 is E61, after six lambda selectors, 319 to 324.
    case 325:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 326:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 327:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 328:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 329:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 330:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 331:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 332:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 333:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 334:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 335:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 336:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 337:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 338:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 339:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 340:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 341:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 342:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 343:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 344:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 345:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 346:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 347:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 348:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 349:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 350:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 351:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 352 is E81, after six lambda selectors, 346 to 351.
    case 352:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 353:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 354:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 355:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 356:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 357:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 358:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 359:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 360:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 361:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 362:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 363:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 364:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 365:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 366:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 367:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 368:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 369:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 370:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 371:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 372:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 373:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 374:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 375:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 376:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 377:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 378:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 379:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 380:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 381:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 382:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 383:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 384:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 385:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 386:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 387:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 388:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 389:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 390:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 391:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 392:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 393:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 394:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 395:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 396:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 397:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 398:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 399:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 400:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 401:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 402:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 403:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 404:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 405:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 406:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 407:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 408:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 409:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 410:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 411:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 412:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 413:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 414:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 415:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 416:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 417:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 418:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 419:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 420:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 421:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 422:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 423:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 424 is E73, placed after E94 at 417.
    case 424:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 425:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 426:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 427:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 428:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 429:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 430:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 431:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 432:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 433:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 434:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 435:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 436:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 437:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 438:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 439:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 440:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 441:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 442:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 443:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 444:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 445:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 446:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 447:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 448:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 449:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 450:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 451:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 452:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 453:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 454:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 455:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 456:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 457:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 458:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 459 is E80, the last E handler.
    case 459:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 460:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 461:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 462:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 463:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 464:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 465:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 466 is J1, 367 above E1's 99; the J handlers repeat the E layout at this offset.
    case 466:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 467:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 468:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 469:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 470:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 471:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 472:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 473:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 474:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 475:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 476:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 477:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 478:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 479:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 480:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 481:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 482:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 483:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 484:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 485:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 486:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 487:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 488:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 489:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 490:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 491:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 492:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 493:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 494:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 495:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 496:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 497:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 498:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 499:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 500:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 501:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 502:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 503:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 504:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 505:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 506:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 507:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 508:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 509:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 510:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 511:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 512:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 513:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 514:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 515:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 516:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 517:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 518:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 519:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 520:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 521:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 522:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 523:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 524:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 525:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 526:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 527:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 528:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 529:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 530:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 531:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 532:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 533:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 534:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 535:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 536:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 537:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 538:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 539:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 540:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 541:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 542:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 543:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 544:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 545:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 546:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 547:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 548:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 549:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 550:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 551 is J19 and 556 is J18, the same swap as E19 and E18 at 367 less.
    case 551:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 552:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 553:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 554:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 555:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 556:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 557:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 558:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 559:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 560:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 561:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 562:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 563:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 564:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 565:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 566:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 567:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 568:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 569:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 570:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 571:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 572:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 573:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 574:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 575:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 576:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 577:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 578:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 579:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 580:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 581:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 582:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 583:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 584:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 585:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 586:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 587:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 588:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 589:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 590:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 591:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 592:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 593:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 594:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 595:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 596:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 597:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 598:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 599:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 600 is J41 = 233 + 367.
    case 600:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 601:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 602:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 603:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 604:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 605:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 606:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 607:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 608:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 609:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 610:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 611:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 612:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 613:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 614:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 615:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 616:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 617:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 618:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 619:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 620:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 621:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 622:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 623:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 624:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 625:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 626:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 627:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 628:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 629:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 630:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 631:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 632:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 633:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 634:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 635:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 636:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 637:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 638:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 639:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 640:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 641:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 642:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 643:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 644:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 645:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 646:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 647:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 648:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 649:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 650:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 651:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 652:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 653:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 654:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 655:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 656:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 657:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 658:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 659:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 660:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 661:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 662:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 663:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 664:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 665:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 666:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 667:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 668:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 669:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 670:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 671:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 672:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 673:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 674:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 675:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 676:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 677:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 678:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 679:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 680:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 681:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 682:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 683:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 684:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 685:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 686:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 687:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 688:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 689:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 690:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 691:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 692 is J61 = 325 + 367.
    case 692:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 693:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 694:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 695:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 696:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 697:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 698:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 699:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 700:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 701:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 702:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 703:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 704:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 705:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 706:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 707:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 708:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 709:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 710:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 711:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 712:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 713:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 714:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 715:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 716:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 717:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 718:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 719 is J81 = 352 + 367.
    case 719:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 720:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 721:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 722:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 723:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 724:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 725:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 726:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 727:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 728:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 729:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 730:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 731:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 732:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 733:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 734:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 735:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 736:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 737:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 738:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 739:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 740:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 741:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 742:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 743:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 744:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 745:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 746:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 747:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 748:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 749:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 750:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 751:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 752:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 753:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 754:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 755:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 756:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 757:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 758:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 759:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 760:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 761:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 762:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 763:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 764:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 765:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 766:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 767:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 768:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 769:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 770:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 771:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 772:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 773:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 774:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 775:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 776:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 777:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 778:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 779:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 780:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 781:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 782:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 783:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 784:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 785:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 786:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 787:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 788:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 789:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 790:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 791 is J73, after J94 at 784.
    case 791:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 792:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 793:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 794:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 795:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 796:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 797:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 798:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 799:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 800:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 801:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 802:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 803:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 804:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 805:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 806:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 807:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 808:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 809:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 810:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 811:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 812:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 813:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 814:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 815:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 816:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 817:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 818:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 819:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 820:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 821:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 822:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 823:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 824:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 825:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 826:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 827:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 828:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 829:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 830:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 831:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 832:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 833 is C1, 367 above J1 at 466 and 734 above E1 at 99.
    case 833:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 834:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 835:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 836:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 837:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 838:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 839:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 840:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 841:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 842:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 843:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 844:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 845:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 846:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 847:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 848:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 849:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 850:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 851:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 852:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 853:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 854:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 855:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 856:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 857:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 858:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 859:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 860:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 861:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 862:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 863:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 864:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 865:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 866:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 867:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 868:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 869:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 870:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 871:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 872:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 873:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 874:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 875:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 876:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 877:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 878:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 879:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 880:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 881:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 882:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 883:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 884:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 885:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 886:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 887:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 888:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 889:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 890:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 891:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 892:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 893:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 894:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 895:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 896:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 897:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 898:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 899:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 900:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 901:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 902:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 903:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 904:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 905:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 906:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 907:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 908:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 909:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 910:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 911:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 912:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 913:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 914:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 915:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 916:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 917:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 918 is C19 and 923 is C18, keeping the swapped order seen in the E and J handlers.
    case 918:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 919:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 920:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 921:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 922:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 923:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 924:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 925:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 926:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 927:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 928:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 929:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 930:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 931:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 932:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 933:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 934:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 935:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 936:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 937:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 938:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 939:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 940:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 941:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 942:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 943:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 944:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 945:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 946:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 947:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 948:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 949:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 950:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 951:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 952:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 953:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 954:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 955:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 956:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 957:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 958:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 959:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 960:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 961:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 962:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 963:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 964:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 965:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 966:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 967 is C41 = 600 + 367.
    case 967:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 968:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 969:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 970:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 971:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 972:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 973:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 974:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 975:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 976:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 977:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 978:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 979:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 980:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 981:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 982:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 983:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 984:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 985:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 986:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 987:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 988:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 989:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 990:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 991:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 992:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 993:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 994:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 995:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 996:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 997:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 998:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 999:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1000:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1001:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1002:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1003:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1004:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1005:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1006:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1007:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1008:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1009:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1010:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1011:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1012:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1013:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1014:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1015:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1016:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1017:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1018:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1019:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1020:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1021:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1022:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1023:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1024:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1025:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1026:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1027:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1028:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1029:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1030:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1031:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1032:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1033:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1034:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1035:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1036:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1037:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1038:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1039:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1040:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1041:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1042:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1043:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1044:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1045:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1046:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1047:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1048:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1049:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1050:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1051:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1052:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1053:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1054:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1055:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1056:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1057:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1058:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 1059 is C61 = 692 + 367.
    case 1059:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1060:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1061:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1062:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1063:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1064:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1065:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1066:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1067:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1068:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1069:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1070:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1071:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1072:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1073:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1074:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1075:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1076:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1077:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1078:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1079:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1080:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1081:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1082:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1083:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1084:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1085:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 1086 is C81 = 719 + 367.
    case 1086:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1087:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1088:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1089:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1090:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1091:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1092:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1093:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1094:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1095:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1096:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1097:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1098:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1099:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1100:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1101:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1102:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1103:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1104:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1105:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1106:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1107:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1108:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1109:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1110:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1111:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1112:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1113:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1114:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1115:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1116:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1117:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1118:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1119:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1120:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1121:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1122:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1123:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1124:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1125:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1126:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1127:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1128:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1129:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1130:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1131:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1132:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1133:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1134:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1135:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1136:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1137:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1138:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1139:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1140:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1141:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1142:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1143:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1144:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1145:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1146:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1147:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1148:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1149:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1150:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1151:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1152:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1153:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1154:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1155:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1156:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1157:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 1158 is C73, after C94 at 1151.
    case 1158:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1159:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1160:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1161:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1162:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1163:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1164:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1165:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1166:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1167:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1168:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1169:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1170:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1171:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1172:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1173:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1174:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1175:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1176:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1177:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1178:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1179:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1180:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1181:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1182:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1183:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1184:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1185:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1186:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1187:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1188:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1189:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1190:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1191:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 1192 leads to lambda941, the last static lambda, and returns from inside its own
    // case like every case before it.
    case 1192:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // With no statements here, selector 1193, C80 in apply0, leaves the switch and runs the three
    // lines below, which do for it exactly what every other listed case does.
    case 1193:
    }
    // Only selector 1193 reaches this point, because the default and every other case return
    // earlier.
    context.proc = proc;
    context.pc = 0;
    return 0;
  }
}
