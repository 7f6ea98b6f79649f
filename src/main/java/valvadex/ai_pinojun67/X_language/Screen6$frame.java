/*
 * Routes every call to the Screen6 form's procedures through one ModuleBody, keyed by the integer
 * selector that the called ModuleMethod carries. Each arity has a matchN and an applyN: matchN
 * tests the arguments, stores them in the CallContext and returns 0, and applyN runs the body for
 * the same selector, so a selector must mean the same procedure in both. Selectors below 18 take
 * one, two or four arguments and wrap methods of the form held in $main, casting arguments and
 * raising WrongType on a mismatch. Selectors 18 to 1670 take no arguments and either call a static
 * Screen6 lambda or a handler on $main. Anything a switch does not list goes to the ModuleBody
 * superclass.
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
 * Module body that forwards calls to the Screen6 form, chosen by the
 * selector of the called module method.
 *
 * Holds the zero-argument dispatch for Screen6 screen procedures. Each case ties one selector
 * number to one body, so the number alone decides what runs. A selector renumbered here but not
 * where its ModuleMethod gets that number will run a different body, and nothing reports the
 * mismatch.
 *
 * Module body for the screen's procedures. match0 accepts zero-argument calls
 * for the selectors it knows by binding the procedure to the call context and
 * resetting the program counter; any other selector goes to the superclass.
 **/
public class Screen6$frame extends ModuleBody {
    /**
     * Form that every instance apply case forwards to. It must be set before any such call, or the
     * forwarding throws NullPointerException.
     *
     * $main is the only instance state and this class never assigns it, so it is null until set from
     * outside. Every case that calls through it ($define, BackPressed and each Click) throws
     * NullPointerException while it is null. The lambdaN cases are called on the Screen6 class, do
     * not read $main, and work either way.
     */
    Screen6 $main;

    /**
     * Runs the one-argument procedures for selectors 1, 2, 3, 5, 7, 12, 13 and 14. Cases 2, 5 and
     * 7 cast the argument first, so a wrong type surfaces as a WrongType that names the procedure
     * and position 1; the other cases pass the raw Object on. Form methods without a result answer
     * Values.empty, while getSimpleName, lookupInFormEnvironment and isBoundInFormEnvironment
     * return what the form gives back. Every case dereferences $main, so none of them works while
     * that field is null.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        // The casts below repeat the type tests of match1, so an apply1 call that did not go
        // through match1 still fails with WrongType rather than a bare ClassCastException. Case 14
        // differs: it has no cast here, and its Throwable test exists only in match1.
        switch (moduleMethod.selector) {
            case 1: {
                // The argument reaches getSimpleName uncast, and match1 case 1 tests nothing
                // either, so any value, null included, gets through to the form.
                return this.$main.getSimpleName(object);
            }
            case 2: {
                Bundle bundle;
                try {
                    // Casting null never throws, so a null argument gets past this cast and
                    // onCreate receives a null Bundle; match1 would have refused it, because null
                    // instanceof Bundle is false.
                    bundle = (Bundle)object;
                }
                catch (ClassCastException classCastException) {
                    // The WrongType carries the caught exception, the procedure name and 1, the
                    // position of the bad argument, so the report points at the first argument of
                    // onCreate.
                    throw new WrongType(classCastException, "onCreate", 1, object);
                }
                // onCreate gives no result, so the case answers Values.empty instead of null, like
                // the other cases that call a void form method.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 7: {
                Symbol symbol;
                try {
                    // The same null rule holds here: a null symbol passes the cast, and only
                    // match1's instanceof test would have stopped it.
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                }
                // The primitive boolean becomes one of the two shared Boolean instances, so the
                // result can be compared with Boolean.FALSE by reference, the way apply4 tests its
                // third argument.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 3: {
                // androidLogForm gets the argument as a plain Object; neither this case nor match1
                // case 3 constrains its type.
                this.$main.androidLogForm(object);
                return Values.empty;
            }
            case 12: {
                // addToFormDoAfterCreation receives the value unchecked, and the case answers
                // Values.empty regardless of what the form does with it.
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    // Reported as position 1 of lookup-in-form-environment, the same procedure
                    // name that apply2 uses for the two-argument form of selector 5.
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                // Selector 5 is shared with apply2: a one-argument call comes here and reaches the
                // one-parameter lookupInFormEnvironment, while a two-argument call goes to apply2
                // and the two-parameter version. The argument count alone chooses between them.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 13: {
                // sendError is given the value uncast; match1 case 13 also accepts anything, so
                // any value reaches it.
                this.$main.sendError(object);
                return Values.empty;
            }
            case 14: {
                // processException gets the Object uncast. match1 case 14 admits only a Throwable,
                // but that test is skipped when apply1 is called directly.
                this.$main.processException(object);
                return Values.empty;
            }
        }
        // Any selector not listed, which includes the zero-argument selectors from 18 upward and
        // the two- and four-argument ones such as 4 or 10, is handed to ModuleBody.apply1
        // unchanged.
        return super.apply1(moduleMethod, object);
    }

    /**
     * Decides whether a one-argument call fits its selector before apply1 runs. On success it
     * places the argument in value1 and the procedure in proc, sets pc to 1 and returns 0; when a
     * type test fails it returns -786431 without touching the context. It accepts the same eight
     * selectors that apply1 handles, testing Bundle for 2, Symbol for 5 and 7, and Throwable for
     * 14, and takes any value for 1, 3, 12 and 13.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                // Case 1 stores any value, matching the uncast call in apply1.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                // pc receives the argument count, 1 here; match0, match2 and match4 write 0, 2 and
                // 4 in the same way.
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                // null fails instanceof, so a null Bundle is refused here even though apply1's
                // cast would let it through.
                if (object instanceof Bundle) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Every one-argument type failure in this method returns this same -786431, so the
                // code identifies the failing position, not the selector that refused.
                return -786431;
            }
            case 7: {
                // Only a Symbol is accepted for is-bound-in-form-environment; anything else, null
                // included, is refused with the first-position code.
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 3: {
                // androidLogForm's case tests nothing, so every value, null included, is stored
                // and matched.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                // Case 12 is accepted for any value, the same as 1, 3 and 13.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                // The one-argument form of selector 5 requires a Symbol; match2 case 5 makes the
                // same test on its first argument.
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 13: {
                // sendError's case stores whatever it is given, null included.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 14: {
                // This is the only place where selector 14 requires a Throwable, since apply1
                // passes the value to processException without a cast.
                if (object instanceof Throwable) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
        }
        // Selectors not listed go to ModuleBody.match1, and its code is returned as is, whether
        // success or failure.
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Runs the two-argument procedures for selectors 4, 5, 8, 9, 11 and 17. Cases 4, 5 and 8 cast
     * the first argument to Symbol and report a mismatch as WrongType at position 1; no case casts
     * the second argument. addToEvents, addToGlobalVars and the two environment adders answer
     * Values.empty, while lookupInFormEnvironment and lookupHandler return the form's result
     * directly.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            case 9: {
                // Both arguments go to addToEvents as given; match2 case 9 tests neither of them.
                this.$main.addToEvents(object, object2);
                return Values.empty;
            }
            case 11: {
                // addToGlobalVars receives both values unchecked, and the case answers
                // Values.empty whatever the form does with them.
                this.$main.addToGlobalVars(object, object2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    // The error names add-to-form-environment and position 1; a bad second
                    // argument cannot fail here because it is never cast.
                    throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                }
                // The cast Symbol and the untyped second value are passed in that order.
                this.$main.addToFormEnvironment(symbol, object2);
                return Values.empty;
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    // Same shape as case 4, but with add-to-global-var-environment as the reported
                    // name, so a bad first argument is traced to the right procedure.
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                }
                this.$main.addToGlobalVarEnvironment(symbol, object2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                // Two arguments select the two-parameter lookupInFormEnvironment, and object2 is
                // passed on untouched. With one argument, the same selector 5 runs in apply1
                // instead.
                return this.$main.lookupInFormEnvironment(symbol, object2);
            }
            case 17: {
                // lookupHandler's result is returned unchanged, unlike the void cases above, which
                // answer Values.empty.
                return this.$main.lookupHandler(object, object2);
            }
        }
        // Every other selector, whatever its arity, goes to ModuleBody.apply2.
        return super.apply2(moduleMethod, object, object2);
    }

    /**
     * Matches two-argument calls. On success both arguments go into value1 and value2 and the
     * procedure into proc, pc becomes 2, and 0 is returned. Selectors 4, 5 and 8 refuse a first
     * argument that is not a Symbol with -786431 and store nothing; 9, 11 and 17 accept any pair.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9: {
                // Case 9 stores both values without a test, matching apply2, which forwards them
                // uncast.
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 11: {
                // Case 11, like 9, accepts any pair.
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 4: {
                // Only the first argument is tested and the second is stored as is, so case 4
                // fails only on a first value that is not a Symbol, null included.
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // The code is the same first-position code that match1 uses, since the first
                // argument is the one that failed.
                return -786431;
            }
            case 8: {
                // Selector 8 makes the same Symbol test as selector 4.
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 5: {
                // The two-argument form of selector 5 tests its first argument the same way as the
                // one-argument form in match1.
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 17: {
                // Selector 17 takes any pair, matching lookupHandler's uncast call in apply2.
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        // Unlisted selectors go to ModuleBody.match2, and its result is returned.
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Runs the four-argument procedures for selectors 10, 15 and 16. Case 10 forwards all four
     * values uncast to addToComponents. Case 15 casts to Component, String, String and Object[]
     * and returns the form's boolean as a Boolean. Case 16 casts the first, second and fourth
     * arguments, turns the third into a boolean by an identity test, and answers Values.empty.
     * Each failed cast is reported as WrongType with the argument's position, 1 to 4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10: {
                // addToComponents gets the four values as given; match4 case 10 tests none of
                // them.
                this.$main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            }
            case 16: {
                // The casts run in argument order, so when several arguments are wrong the error
                // names the first bad one.
                Component genericComponent;
                try {
                    // A null passes this cast, so a null component can reach the form on a direct
                    // call; match4 would have refused it, since its instanceof test is false for
                    // null.
                    genericComponent = (Component)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
                }
                String genericEventName;
                try {
                    // Example: a Component with an Integer as second argument fails here with
                    // WrongType at position 2, after the first cast has succeeded.
                    genericEventName = (String)object2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
                }
                // Only the Boolean.FALSE instance counts as false
                boolean notAlreadyHandled = object3 != Boolean.FALSE;
                Object[] genericArgs;
                try {
                    // Arrays of any reference element type pass this cast, because String[] and
                    // similar are subtypes of Object[]; a primitive array such as int[] does not.
                    genericArgs = (Object[])object4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
                }
                // notAlreadyHandled is true for null, and also for a Boolean holding false that is
                // not the shared instance, because the test compares references; only
                // Boolean.FALSE itself gives false.
                this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                return Values.empty;
            }
            case 15: {
                Component eventComponent;
                try {
                    // All four of dispatchEvent's arguments are typed, and each has its own
                    // WrongType position, so a bad argument 3 is reported as 3 rather than folded
                    // into another error.
                    eventComponent = (Component)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, object);
                }
                String componentName;
                try {
                    // componentName and eventName are both cast to String; a null for either
                    // passes the cast on a direct call but is refused by match4.
                    componentName = (String)object2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, object2);
                }
                String eventName;
                try {
                    eventName = (String)object3;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, object3);
                }
                Object[] eventArgs;
                try {
                    eventArgs = (Object[])object4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, object4);
                }
                // The form's boolean result is turned into the shared Boolean.TRUE or
                // Boolean.FALSE instance.
                return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
        // Every other selector goes to ModuleBody.apply4.
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }

    /**
     * Matches four-argument calls. Case 10 accepts anything. Case 15 tests all four arguments in
     * order and returns -786431, -786430, -786429 or -786428 at the first one that fails, one
     * higher for each later position. Case 16 tests only the first two. On success value1 to
     * value4, proc and pc 4 are set and 0 is returned.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10: {
                // Case 10 stores four values with no test, matching apply4's uncast call to
                // addToComponents.
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                // pc 4 records four stored arguments, in line with 0, 1 and 2 in the other
                // matchers.
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                // Example: a String as first argument stops here with -786431, and nothing is
                // stored.
                if (!(object instanceof Component)) {
                    return -786431;
                }
                // value1 is written before the second test, so a call refused at argument 2, 3 or
                // 4 leaves the earlier value fields set; proc and pc are written only once all
                // four tests pass.
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    // Example: a Component followed by an Integer stops here with -786430, with
                    // value1 already holding the Component.
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    // A non-String event name returns -786429, the third-position code, with
                    // value1 and value2 already filled.
                    return -786429;
                }
                callContext.value3 = object3;
                if (!(object4 instanceof Object[])) {
                    // Any reference-type array passes, since String[] and the like are Object[]
                    // subtypes, while a primitive array such as int[] returns -786428.
                    return -786428;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 16: {
                if (!(object instanceof Component)) {
                    // Case 16 starts with the same Component test and code as case 15.
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    // A non-String second argument gives -786430, as in case 15, with value1
                    // already written.
                    return -786430;
                }
                callContext.value2 = object2;
                callContext.value3 = object3;
                // Any third or fourth argument passes here. A fourth that is not an Object[] is caught
                // only when apply4 casts it, and is reported as WrongType for argument 4.
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        // Unlisted selectors go to ModuleBody.match4, and its code comes back unchanged.
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

  // Dispatches the screen's zero-argument procedures and event handlers by selector.
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Cases run from 18 to 1670 with no gaps, one per selector, and each case either calls a
    // static Screen6 lambda or a method on $main. The difference between a selector and its lambda
    // number grows by one at each $main case, because those cases use up selectors but no lambda
    // numbers. For example, lambda2 is at 18, a difference of 16, and lambda3 is at 20, a
    // difference of 17 after $define at 19. At any lambda case the difference is 16 plus the
    // number of $main cases above it.
    switch (moduleMethod.selector) {
        case 18:
            // First case: selector 18 runs lambda2, the static call with the smallest selector,
            // which needs no form.
            return Screen6.lambda2();
        case 19:
            // $define is the one case here that answers Values.empty itself; every other case
            // returns whatever its target returns.
            this.$main.$define();
            return Values.empty;
        case 20:
            return Screen6.lambda3();
        case 21:
            // Screen6$BackPressed at 21 is followed by four lambdas, lambda4 to lambda7 at 22 to
            // 25, before the first Title handler.
            return this.$main.Screen6$BackPressed();
        case 22:
            return Screen6.lambda4();
        case 23:
            return Screen6.lambda5();
        case 24:
            return Screen6.lambda6();
        case 25:
            return Screen6.lambda7();
        case 26:
            // The three Title handlers sit three selectors apart: TitleE$Click at 26, TitleJ$Click
            // at 29 and TitleC$Click at 32. Two lambdas follow each of the first two, and four
            // follow the third, at 33 to 36, before the menu handlers start.
            return this.$main.TitleE$Click();
        case 27:
            return Screen6.lambda8();
        case 28:
            return Screen6.lambda9();
        case 29:
            // Difference check: lambda10 at 30 gives 20, which is 16 plus the four $main cases at
            // 19, 21, 26 and 29.
            return this.$main.TitleJ$Click();
        case 30:
            return Screen6.lambda10();
        case 31:
            return Screen6.lambda11();
        case 32:
            // TitleC$Click at 32 is the last Title case; lambda12 to lambda15 follow at 33 to 36.
            return this.$main.TitleC$Click();
        case 33:
            return Screen6.lambda12();
        case 34:
            return Screen6.lambda13();
        case 35:
            return Screen6.lambda14();
        case 36:
            return Screen6.lambda15();
        case 37:
            // MenuE1$Click at 37 opens the menu handlers. The E, J and C menu runs begin 23
            // selectors apart, at 37, 60 and 83. Inside each run the handlers are three selectors
            // apart with two lambdas between them, so MenuE2$Click is at 40 and MenuE3$Click at
            // 43.
            return this.$main.MenuE1$Click();
        case 38:
            return Screen6.lambda16();
        case 39:
            return Screen6.lambda17();
        case 40:
            return this.$main.MenuE2$Click();
        case 41:
            return Screen6.lambda18();
        case 42:
            return Screen6.lambda19();
        case 43:
            return this.$main.MenuE3$Click();
        case 44:
            return Screen6.lambda20();
        case 45:
            return Screen6.lambda21();
        case 46:
            return this.$main.MenuE4$Click();
        case 47:
            return Screen6.lambda22();
        case 48:
            return Screen6.lambda23();
        case 49:
            return this.$main.MenuE5$Click();
        case 50:
            return Screen6.lambda24();
        case 51:
            return Screen6.lambda25();
        case 52:
            return this.$main.MenuE6$Click();
        case 53:
            return Screen6.lambda26();
        case 54:
            return Screen6.lambda27();
        case 55:
            // MenuE7$Click at 55 closes the E menu run; lambda28 to lambda31 at 56 to 59 come
            // before MenuJ1$Click at 60.
            return this.$main.MenuE7$Click();
        case 56:
            return Screen6.lambda28();
        case 57:
            return Screen6.lambda29();
        case 58:
            return Screen6.lambda30();
        case 59:
            return Screen6.lambda31();
        case 60:
            // Difference check: lambda32 at 61 gives 29, which is 16 plus the 13 $main cases from
            // 19 up to 60.
            return this.$main.MenuJ1$Click();
        case 61:
            return Screen6.lambda32();
        case 62:
            return Screen6.lambda33();
        case 63:
            return this.$main.MenuJ2$Click();
        case 64:
            return Screen6.lambda34();
        case 65:
            return Screen6.lambda35();
        case 66:
            return this.$main.MenuJ3$Click();
        case 67:
            return Screen6.lambda36();
        case 68:
            return Screen6.lambda37();
        case 69:
            return this.$main.MenuJ4$Click();
        case 70:
            return Screen6.lambda38();
        case 71:
            return Screen6.lambda39();
        case 72:
            return this.$main.MenuJ5$Click();
        case 73:
            return Screen6.lambda40();
        case 74:
            return Screen6.lambda41();
        case 75:
            return this.$main.MenuJ6$Click();
        case 76:
            return Screen6.lambda42();
        case 77:
            return Screen6.lambda43();
        case 78:
            // MenuJ7$Click at 78 ends the J menu run and is followed by four lambdas at 79 to 82,
            // the same spacing as after MenuE7$Click.
            return this.$main.MenuJ7$Click();
        case 79:
            return Screen6.lambda44();
        case 80:
            return Screen6.lambda45();
        case 81:
            return Screen6.lambda46();
        case 82:
            return Screen6.lambda47();
        case 83:
            // MenuC1$Click at 83 is MenuE1$Click's counterpart two runs on, 46 selectors later.
            return this.$main.MenuC1$Click();
        case 84:
            return Screen6.lambda48();
        case 85:
            return Screen6.lambda49();
        case 86:
            return this.$main.MenuC2$Click();
        case 87:
            return Screen6.lambda50();
        case 88:
            return Screen6.lambda51();
        case 89:
            return this.$main.MenuC3$Click();
        case 90:
            return Screen6.lambda52();
        case 91:
            return Screen6.lambda53();
        case 92:
            return this.$main.MenuC4$Click();
        case 93:
            return Screen6.lambda54();
        case 94:
            return Screen6.lambda55();
        case 95:
            return this.$main.MenuC5$Click();
        case 96:
            return Screen6.lambda56();
        case 97:
            return Screen6.lambda57();
        case 98:
            return this.$main.MenuC6$Click();
        case 99:
            return Screen6.lambda58();
        case 100:
            return Screen6.lambda59();
        case 101:
            // MenuC7$Click at 101 closes the menu runs, and six lambdas follow it rather than
            // four: lambda60 to lambda65 at 102 to 107.
            return this.$main.MenuC7$Click();
        case 102:
            return Screen6.lambda60();
        case 103:
            return Screen6.lambda61();
        case 104:
            return Screen6.lambda62();
        case 105:
            return Screen6.lambda63();
        case 106:
            return Screen6.lambda64();
        case 107:
            return Screen6.lambda65();
        case 108:
            // E1$Click at 108 opens the first long run. Most handlers here are five selectors
            // apart, with four lambdas before the next, so E2$Click is at 113 and E3$Click at 118.
            // The E, J and C runs line up 523 selectors apart: E1$Click at 108, J1$Click at 631
            // and C1$Click at 1154.
            return this.$main.E1$Click();
        case 109:
            return Screen6.lambda66();
        case 110:
            return Screen6.lambda67();
        case 111:
            return Screen6.lambda68();
        case 112:
            return Screen6.lambda69();
        case 113:
            // Difference check: lambda66 at 109 gives 43 and lambda70 at 114 gives 44; the
            // one-step rise comes from E2$Click at 113.
            return this.$main.E2$Click();
        case 114:
            return Screen6.lambda70();
        case 115:
            return Screen6.lambda71();
        case 116:
            return Screen6.lambda72();
        case 117:
            return Screen6.lambda73();
        case 118:
            return this.$main.E3$Click();
        case 119:
            return Screen6.lambda74();
        case 120:
            return Screen6.lambda75();
        case 121:
            return Screen6.lambda76();
        case 122:
            return Screen6.lambda77();
        case 123:
            return this.$main.E4$Click();
        case 124:
            return Screen6.lambda78();
        case 125:
            return Screen6.lambda79();
        case 126:
            return Screen6.lambda80();
        case 127:
            return Screen6.lambda81();
        case 128:
            return this.$main.E5$Click();
        case 129:
            return Screen6.lambda82();
        case 130:
            return Screen6.lambda83();
        case 131:
            return Screen6.lambda84();
        case 132:
            return Screen6.lambda85();
        case 133:
            return this.$main.E6$Click();
        case 134:
            return Screen6.lambda86();
        case 135:
            return Screen6.lambda87();
        case 136:
            return Screen6.lambda88();
        case 137:
            return Screen6.lambda89();
        case 138:
            return this.$main.E7$Click();
        case 139:
            return Screen6.lambda90();
        case 140:
            return Screen6.lambda91();
        case 141:
            return Screen6.lambda92();
        case 142:
            return Screen6.lambda93();
        case 143:
            return this.$main.E8$Click();
        case 144:
            return Screen6.lambda94();
        case 145:
            return Screen6.lambda95();
        case 146:
            return Screen6.lambda96();
        case 147:
            return Screen6.lambda97();
        case 148:
            return this.$main.E9$Click();
        case 149:
            return Screen6.lambda98();
        case 150:
            return Screen6.lambda99();
        case 151:
            return Screen6.lambda100();
        case 152:
            return Screen6.lambda101();
        case 153:
            return this.$main.E10$Click();
        case 154:
            return Screen6.lambda102();
        case 155:
            return Screen6.lambda103();
        case 156:
            return Screen6.lambda104();
        case 157:
            return Screen6.lambda105();
        case 158:
            return this.$main.E11$Click();
        case 159:
            return Screen6.lambda106();
        case 160:
            return Screen6.lambda107();
        case 161:
            return Screen6.lambda108();
        case 162:
            return Screen6.lambda109();
        case 163:
            return this.$main.E12$Click();
        case 164:
            return Screen6.lambda110();
        case 165:
            return Screen6.lambda111();
        case 166:
            return Screen6.lambda112();
        case 167:
            return Screen6.lambda113();
        case 168:
            return this.$main.E13$Click();
        case 169:
            return Screen6.lambda114();
        case 170:
            return Screen6.lambda115();
        case 171:
            return Screen6.lambda116();
        case 172:
            return Screen6.lambda117();
        case 173:
            return this.$main.E14$Click();
        case 174:
            return Screen6.lambda118();
        case 175:
            return Screen6.lambda119();
        case 176:
            return Screen6.lambda120();
        case 177:
            return Screen6.lambda121();
        case 178:
            return this.$main.E15$Click();
        case 179:
            return Screen6.lambda122();
        case 180:
            return Screen6.lambda123();
        case 181:
            return Screen6.lambda124();
        case 182:
            return Screen6.lambda125();
        case 183:
            return this.$main.E16$Click();
        case 184:
            return Screen6.lambda126();
        case 185:
            return Screen6.lambda127();
        case 186:
            return Screen6.lambda128();
        case 187:
            return Screen6.lambda129();
        case 188:
            return this.$main.E17$Click();
        case 189:
            return Screen6.lambda130();
        case 190:
            return Screen6.lambda131();
        case 191:
            return Screen6.lambda132();
        case 192:
            return Screen6.lambda133();
        case 193:
            // Handlers follow selector order, not the number in their names: E101$Click at 193
            // falls between E17$Click at 188 and E18$Click at 198, and E102$Click at 208 falls
            // between E19$Click at 203 and E20$Click at 213.
            return this.$main.E101$Click();
        case 194:
            return Screen6.lambda134();
        case 195:
            return Screen6.lambda135();
        case 196:
            return Screen6.lambda136();
        case 197:
            return Screen6.lambda137();
        case 198:
            return this.$main.E18$Click();
        case 199:
            return Screen6.lambda138();
        case 200:
            return Screen6.lambda139();
        case 201:
            return Screen6.lambda140();
        case 202:
            return Screen6.lambda141();
        case 203:
            return this.$main.E19$Click();
        case 204:
            return Screen6.lambda142();
        case 205:
            return Screen6.lambda143();
        case 206:
            return Screen6.lambda144();
        case 207:
            return Screen6.lambda145();
        case 208:
            return this.$main.E102$Click();
        case 209:
            return Screen6.lambda146();
        case 210:
            return Screen6.lambda147();
        case 211:
            return Screen6.lambda148();
        case 212:
            return Screen6.lambda149();
        case 213:
            return this.$main.E20$Click();
        case 214:
            return Screen6.lambda150();
        case 215:
            return Screen6.lambda151();
        case 216:
            return Screen6.lambda152();
        case 217:
            return Screen6.lambda153();
        case 218:
            return this.$main.E21$Click();
        case 219:
            return Screen6.lambda154();
        case 220:
            return Screen6.lambda155();
        case 221:
            return Screen6.lambda156();
        case 222:
            return Screen6.lambda157();
        case 223:
            return this.$main.E22$Click();
        case 224:
            return Screen6.lambda158();
        case 225:
            return Screen6.lambda159();
        case 226:
            return Screen6.lambda160();
        case 227:
            return Screen6.lambda161();
        case 228:
            return this.$main.E23$Click();
        case 229:
            return Screen6.lambda162();
        case 230:
            return Screen6.lambda163();
        case 231:
            return Screen6.lambda164();
        case 232:
            return Screen6.lambda165();
        case 233:
            return this.$main.E24$Click();
        case 234:
            return Screen6.lambda166();
        case 235:
            return Screen6.lambda167();
        case 236:
            return Screen6.lambda168();
        case 237:
            return Screen6.lambda169();
        case 238:
            return this.$main.E25$Click();
        case 239:
            return Screen6.lambda170();
        case 240:
            return Screen6.lambda171();
        case 241:
            return Screen6.lambda172();
        case 242:
            return Screen6.lambda173();
        case 243:
            return this.$main.E26$Click();
        case 244:
            return Screen6.lambda174();
        case 245:
            return Screen6.lambda175();
        case 246:
            return Screen6.lambda176();
        case 247:
            return Screen6.lambda177();
        case 248:
            return this.$main.E27$Click();
        case 249:
            return Screen6.lambda178();
        case 250:
            return Screen6.lambda179();
        case 251:
            return Screen6.lambda180();
        case 252:
            return Screen6.lambda181();
        case 253:
            return this.$main.E28$Click();
        // After E28$Click at 253 come six lambdas, lambda182 to lambda187 at 254 to 259, so
        // E29$Click at 260 is seven selectors on instead of five.
        case 254:
            return Screen6.lambda182();
        case 255:
            return Screen6.lambda183();
        case 256:
            return Screen6.lambda184();
        case 257:
            return Screen6.lambda185();
        case 258:
            return Screen6.lambda186();
        case 259:
            return Screen6.lambda187();
        case 260:
            // Difference check: lambda188 at 261 gives 73, one more than the 72 at lambda182
            // (selector 254), because E29$Click at 260 lies between them.
            return this.$main.E29$Click();
        case 261:
            return Screen6.lambda188();
        case 262:
            return Screen6.lambda189();
        case 263:
            return Screen6.lambda190();
        case 264:
            return Screen6.lambda191();
        case 265:
            return this.$main.E30$Click();
        case 266:
            return Screen6.lambda192();
        case 267:
            return Screen6.lambda193();
        case 268:
            return Screen6.lambda194();
        case 269:
            return Screen6.lambda195();
        case 270:
            return this.$main.E31$Click();
        case 271:
            return Screen6.lambda196();
        case 272:
            return Screen6.lambda197();
        case 273:
            return Screen6.lambda198();
        case 274:
            return Screen6.lambda199();
        case 275:
            return this.$main.E32$Click();
        case 276:
            return Screen6.lambda200();
        case 277:
            return Screen6.lambda201();
        case 278:
            return Screen6.lambda202();
        case 279:
            return Screen6.lambda203();
        case 280:
            return this.$main.E33$Click();
        case 281:
            return Screen6.lambda204();
        case 282:
            return Screen6.lambda205();
        case 283:
            return Screen6.lambda206();
        case 284:
            return Screen6.lambda207();
        case 285:
            return this.$main.E34$Click();
        case 286:
            return Screen6.lambda208();
        case 287:
            return Screen6.lambda209();
        case 288:
            return Screen6.lambda210();
        case 289:
            return Screen6.lambda211();
        case 290:
            return this.$main.E35$Click();
        case 291:
            return Screen6.lambda212();
        case 292:
            return Screen6.lambda213();
        case 293:
            return Screen6.lambda214();
        case 294:
            return Screen6.lambda215();
        case 295:
            return this.$main.E36$Click();
        case 296:
            return Screen6.lambda216();
        case 297:
            return Screen6.lambda217();
        case 298:
            return Screen6.lambda218();
        case 299:
            return Screen6.lambda219();
        case 300:
            return this.$main.E37$Click();
        case 301:
            return Screen6.lambda220();
        case 302:
            return Screen6.lambda221();
        case 303:
            return Screen6.lambda222();
        case 304:
            return Screen6.lambda223();
        case 305:
            // E103$Click at 305 sits between E37$Click at 300 and E38$Click at 310, and E104$Click
            // at 315 sits between E38$Click and E39$Click at 320.
            return this.$main.E103$Click();
        case 306:
            return Screen6.lambda224();
        case 307:
            return Screen6.lambda225();
        case 308:
            return Screen6.lambda226();
        case 309:
            return Screen6.lambda227();
        case 310:
            return this.$main.E38$Click();
        case 311:
            return Screen6.lambda228();
        case 312:
            return Screen6.lambda229();
        case 313:
            return Screen6.lambda230();
        case 314:
            return Screen6.lambda231();
        case 315:
            return this.$main.E104$Click();
        case 316:
            return Screen6.lambda232();
        case 317:
            return Screen6.lambda233();
        case 318:
            return Screen6.lambda234();
        case 319:
            return Screen6.lambda235();
        case 320:
            return this.$main.E39$Click();
        case 321:
            return Screen6.lambda236();
        case 322:
            return Screen6.lambda237();
        case 323:
            return Screen6.lambda238();
        case 324:
            return Screen6.lambda239();
        case 325:
            return this.$main.E40$Click();
        case 326:
            return Screen6.lambda240();
        case 327:
            return Screen6.lambda241();
        case 328:
            return Screen6.lambda242();
        case 329:
            return Screen6.lambda243();
        case 330:
            return this.$main.E41$Click();
        case 331:
            return Screen6.lambda244();
        case 332:
            return Screen6.lambda245();
        case 333:
            return Screen6.lambda246();
        case 334:
            return Screen6.lambda247();
        case 335:
            return this.$main.E42$Click();
        case 336:
            return Screen6.lambda248();
        case 337:
            return Screen6.lambda249();
        case 338:
            return Screen6.lambda250();
        case 339:
            return Screen6.lambda251();
        case 340:
            return this.$main.E43$Click();
        case 341:
            return Screen6.lambda252();
        case 342:
            return Screen6.lambda253();
        case 343:
            return Screen6.lambda254();
        case 344:
            return Screen6.lambda255();
        case 345:
            return this.$main.E44$Click();
        case 346:
            return Screen6.lambda256();
        case 347:
            return Screen6.lambda257();
        case 348:
            return Screen6.lambda258();
        case 349:
            return Screen6.lambda259();
        case 350:
            return this.$main.E45$Click();
        case 351:
            return Screen6.lambda260();
        case 352:
            return Screen6.lambda261();
        case 353:
            return Screen6.lambda262();
        case 354:
            return Screen6.lambda263();
        case 355:
            return this.$main.E46$Click();
        case 356:
            return Screen6.lambda264();
        case 357:
            return Screen6.lambda265();
        case 358:
            return Screen6.lambda266();
        case 359:
            return Screen6.lambda267();
        case 360:
            return Screen6.lambda268();
        case 361:
            return Screen6.lambda269();
        case 362:
            // E47$Click at 362 comes after six lambdas, lambda264 to lambda269 at 356 to 361, so
            // it is seven selectors after E46$Click at 355.
            return this.$main.E47$Click();
        case 363:
            return Screen6.lambda270();
        case 364:
            return Screen6.lambda271();
        case 365:
            return Screen6.lambda272();
        case 366:
            return Screen6.lambda273();
        case 367:
            return this.$main.E48$Click();
        case 368:
            return Screen6.lambda274();
        case 369:
            return Screen6.lambda275();
        case 370:
            return Screen6.lambda276();
        case 371:
            return Screen6.lambda277();
        case 372:
            return this.$main.E49$Click();
        case 373:
            return Screen6.lambda278();
        case 374:
            return Screen6.lambda279();
        case 375:
            return Screen6.lambda280();
        case 376:
            return Screen6.lambda281();
        case 377:
            return this.$main.E50$Click();
        case 378:
            return Screen6.lambda282();
        case 379:
            return Screen6.lambda283();
        case 380:
            return Screen6.lambda284();
        case 381:
            return Screen6.lambda285();
        case 382:
            return this.$main.E51$Click();
        case 383:
            return Screen6.lambda286();
        case 384:
            return Screen6.lambda287();
        case 385:
            return Screen6.lambda288();
        case 386:
            return Screen6.lambda289();
        case 387:
            return this.$main.E52$Click();
        case 388:
            return Screen6.lambda290();
        case 389:
            return Screen6.lambda291();
        case 390:
            return Screen6.lambda292();
        case 391:
            return Screen6.lambda293();
        case 392:
            return Screen6.lambda294();
        case 393:
            return Screen6.lambda295();
        case 394:
            // E53$Click at 394 is likewise reached after six lambdas, at 388 to 393, following
            // E52$Click at 387.
            return this.$main.E53$Click();
        case 395:
            return Screen6.lambda296();
        case 396:
            return Screen6.lambda297();
        case 397:
            return Screen6.lambda298();
        case 398:
            return Screen6.lambda299();
        case 399:
            return this.$main.E54$Click();
        case 400:
            return Screen6.lambda300();
        case 401:
            return Screen6.lambda301();
        case 402:
            return Screen6.lambda302();
        case 403:
            return Screen6.lambda303();
        case 404:
            return this.$main.E55$Click();
        case 405:
            return Screen6.lambda304();
        case 406:
            return Screen6.lambda305();
        case 407:
            return Screen6.lambda306();
        case 408:
            return Screen6.lambda307();
        case 409:
            return this.$main.E56$Click();
        case 410:
            return Screen6.lambda308();
        case 411:
            return Screen6.lambda309();
        case 412:
            return Screen6.lambda310();
        case 413:
            return Screen6.lambda311();
        case 414:
            return this.$main.E57$Click();
        case 415:
            return Screen6.lambda312();
        case 416:
            return Screen6.lambda313();
        case 417:
            return Screen6.lambda314();
        case 418:
            return Screen6.lambda315();
        case 419:
            return this.$main.E58$Click();
        case 420:
            return Screen6.lambda316();
        case 421:
            return Screen6.lambda317();
        case 422:
            return Screen6.lambda318();
        case 423:
            return Screen6.lambda319();
        case 424:
            // E105$Click at 424 falls between E58$Click at 419 and E59$Click at 429.
            return this.$main.E105$Click();
        case 425:
            return Screen6.lambda320();
        case 426:
            return Screen6.lambda321();
        case 427:
            return Screen6.lambda322();
        case 428:
            return Screen6.lambda323();
        case 429:
            return this.$main.E59$Click();
        case 430:
            return Screen6.lambda324();
        case 431:
            return Screen6.lambda325();
        case 432:
            return Screen6.lambda326();
        case 433:
            return Screen6.lambda327();
        case 434:
            return this.$main.E60$Click();
        case 435:
            return Screen6.lambda328();
        case 436:
            return Screen6.lambda329();
        case 437:
            return Screen6.lambda330();
        case 438:
            return Screen6.lambda331();
        case 439:
            return Screen6.lambda332();
        case 440:
            return Screen6.lambda333();
        case 441:
            // Another six-lambda stretch, at 435 to 440, places E61$Click at 441, seven selectors
            // after E60$Click at 434.
            return this.$main.E61$Click();
        case 442:
            return Screen6.lambda334();
        case 443:
            return Screen6.lambda335();
        case 444:
            return Screen6.lambda336();
        case 445:
            return Screen6.lambda337();
        case 446:
            return this.$main.E62$Click();
        case 447:
            return Screen6.lambda338();
        case 448:
            return Screen6.lambda339();
        case 449:
            return Screen6.lambda340();
        case 450:
            return Screen6.lambda341();
        case 451:
            return this.$main.E63$Click();
        case 452:
            return Screen6.lambda342();
        case 453:
            return Screen6.lambda343();
        case 454:
            return Screen6.lambda344();
        case 455:
            return Screen6.lambda345();
        case 456:
            return this.$main.E64$Click();
        case 457:
            return Screen6.lambda346();
        case 458:
            return Screen6.lambda347();
        case 459:
            return Screen6.lambda348();
        case 460:
            return Screen6.lambda349();
        case 461:
            return this.$main.E65$Click();
        case 462:
            return Screen6.lambda350();
        case 463:
            return Screen6.lambda351();
        case 464:
            return Screen6.lambda352();
        case 465:
            return Screen6.lambda353();
        case 466:
            return this.$main.E66$Click();
        case 467:
            return Screen6.lambda354();
        case 468:
            return Screen6.lambda355();
        case 469:
            return Screen6.lambda356();
        case 470:
            return Screen6.lambda357();
        case 471:
            return this.$main.E67$Click();
        case 472:
            return Screen6.lambda358();
        case 473:
            return Screen6.lambda359();
        case 474:
            return Screen6.lambda360();
        case 475:
            return Screen6.lambda361();
        case 476:
            return this.$main.E68$Click();
        case 477:
            return Screen6.lambda362();
        case 478:
            return Screen6.lambda363();
        case 479:
            return Screen6.lambda364();
        case 480:
            return Screen6.lambda365();
        case 481:
            return this.$main.E69$Click();
        case 482:
            return Screen6.lambda366();
        case 483:
            return Screen6.lambda367();
        case 484:
            return Screen6.lambda368();
        case 485:
            return Screen6.lambda369();
        case 486:
            return Screen6.lambda370();
        case 487:
            return Screen6.lambda371();
        case 488:
            // E70$Click at 488 follows six lambdas, lambda366 to lambda371 at 482 to 487.
            return this.$main.E70$Click();
        case 489:
            return Screen6.lambda372();
        case 490:
            return Screen6.lambda373();
        case 491:
            return Screen6.lambda374();
        case 492:
            return Screen6.lambda375();
        case 493:
            return this.$main.E71$Click();
        case 494:
            return Screen6.lambda376();
        case 495:
            return Screen6.lambda377();
        case 496:
            return Screen6.lambda378();
        case 497:
            return Screen6.lambda379();
        case 498:
            return this.$main.E72$Click();
        case 499:
            return Screen6.lambda380();
        case 500:
            return Screen6.lambda381();
        case 501:
            return Screen6.lambda382();
        case 502:
            return Screen6.lambda383();
        case 503:
            return this.$main.E73$Click();
        case 504:
            return Screen6.lambda384();
        case 505:
            return Screen6.lambda385();
        case 506:
            return Screen6.lambda386();
        case 507:
            return Screen6.lambda387();
        case 508:
            // E75$Click at 508 follows E73$Click at 503; the handler named E74$Click is reached
            // later, at 572.
            return this.$main.E75$Click();
        case 509:
            return Screen6.lambda388();
        case 510:
            return Screen6.lambda389();
        case 511:
            return Screen6.lambda390();
        case 512:
            return Screen6.lambda391();
        case 513:
            return this.$main.E76$Click();
        case 514:
            return Screen6.lambda392();
        case 515:
            return Screen6.lambda393();
        case 516:
            return Screen6.lambda394();
        case 517:
            return Screen6.lambda395();
        case 518:
            return this.$main.E77$Click();
        case 519:
            return Screen6.lambda396();
        case 520:
            return Screen6.lambda397();
        case 521:
            return Screen6.lambda398();
        case 522:
            return Screen6.lambda399();
        case 523:
            return this.$main.E78$Click();
        case 524:
            return Screen6.lambda400();
        case 525:
            return Screen6.lambda401();
        case 526:
            return Screen6.lambda402();
        case 527:
            return Screen6.lambda403();
        case 528:
            return this.$main.E79$Click();
        case 529:
            return Screen6.lambda404();
        case 530:
            return Screen6.lambda405();
        case 531:
            return Screen6.lambda406();
        case 532:
            return Screen6.lambda407();
        case 533:
            return Screen6.lambda408();
        case 534:
            return Screen6.lambda409();
        case 535:
            // E81$Click at 535 comes after E79$Click at 528 and six lambdas at 529 to 534.
            return this.$main.E81$Click();
        case 536:
            return Screen6.lambda410();
        case 537:
            return Screen6.lambda411();
        case 538:
            return Screen6.lambda412();
        case 539:
            return Screen6.lambda413();
        case 540:
            return this.$main.E82$Click();
        case 541:
            return Screen6.lambda414();
        case 542:
            return Screen6.lambda415();
        case 543:
            return Screen6.lambda416();
        case 544:
            return Screen6.lambda417();
        case 545:
            return this.$main.E83$Click();
        case 546:
            return Screen6.lambda418();
        case 547:
            return Screen6.lambda419();
        case 548:
            return Screen6.lambda420();
        case 549:
            return Screen6.lambda421();
        case 550:
            return this.$main.E84$Click();
        case 551:
            return Screen6.lambda422();
        case 552:
            return Screen6.lambda423();
        case 553:
            return Screen6.lambda424();
        case 554:
            return Screen6.lambda425();
        case 555:
            return this.$main.E85$Click();
        case 556:
            return Screen6.lambda426();
        case 557:
            return Screen6.lambda427();
        case 558:
            return Screen6.lambda428();
        case 559:
            return Screen6.lambda429();
        case 560:
            return this.$main.E86$Click();
        case 561:
            return Screen6.lambda430();
        case 562:
            return Screen6.lambda431();
        case 563:
            return Screen6.lambda432();
        case 564:
            return Screen6.lambda433();
        case 565:
            return this.$main.E87$Click();
        case 566:
            return Screen6.lambda434();
        case 567:
            return Screen6.lambda435();
        case 568:
            return Screen6.lambda436();
        case 569:
            return Screen6.lambda437();
        case 570:
            return Screen6.lambda438();
        case 571:
            return Screen6.lambda439();
        case 572:
            // E74$Click at 572 follows E87$Click at 565 and six lambdas, and E91$Click comes next
            // at 577.
            return this.$main.E74$Click();
        case 573:
            return Screen6.lambda440();
        case 574:
            return Screen6.lambda441();
        case 575:
            return Screen6.lambda442();
        case 576:
            return Screen6.lambda443();
        case 577:
            return this.$main.E91$Click();
        case 578:
            return Screen6.lambda444();
        case 579:
            return Screen6.lambda445();
        case 580:
            return Screen6.lambda446();
        case 581:
            return Screen6.lambda447();
        case 582:
            return this.$main.E92$Click();
        case 583:
            return Screen6.lambda448();
        case 584:
            return Screen6.lambda449();
        case 585:
            return Screen6.lambda450();
        case 586:
            return Screen6.lambda451();
        case 587:
            return this.$main.E93$Click();
        case 588:
            return Screen6.lambda452();
        case 589:
            return Screen6.lambda453();
        case 590:
            return Screen6.lambda454();
        case 591:
            return Screen6.lambda455();
        case 592:
            return this.$main.E94$Click();
        case 593:
            return Screen6.lambda456();
        case 594:
            return Screen6.lambda457();
        case 595:
            return Screen6.lambda458();
        case 596:
            return Screen6.lambda459();
        case 597:
            return this.$main.E95$Click();
        case 598:
            return Screen6.lambda460();
        case 599:
            return Screen6.lambda461();
        case 600:
            return Screen6.lambda462();
        case 601:
            return Screen6.lambda463();
        case 602:
            return Screen6.lambda464();
        case 603:
            return Screen6.lambda465();
        case 604:
            // E96$Click at 604 follows six lambdas, lambda460 to lambda465 at 598 to 603.
            return this.$main.E96$Click();
        case 605:
            return Screen6.lambda466();
        case 606:
            return Screen6.lambda467();
        case 607:
            return Screen6.lambda468();
        case 608:
            return Screen6.lambda469();
        case 609:
            return this.$main.E97$Click();
        case 610:
            return Screen6.lambda470();
        case 611:
            return Screen6.lambda471();
        case 612:
            return Screen6.lambda472();
        case 613:
            return Screen6.lambda473();
        case 614:
            return this.$main.E98$Click();
        case 615:
            return Screen6.lambda474();
        case 616:
            return Screen6.lambda475();
        case 617:
            return Screen6.lambda476();
        case 618:
            return Screen6.lambda477();
        case 619:
            return this.$main.E99$Click();
        case 620:
            return Screen6.lambda478();
        case 621:
            return Screen6.lambda479();
        case 622:
            return Screen6.lambda480();
        case 623:
            return Screen6.lambda481();
        case 624:
            // E100$Click at 624 is the last E handler; six lambdas, lambda482 to lambda487 at 625
            // to 630, lead to J1$Click at 631.
            return this.$main.E100$Click();
        case 625:
            return Screen6.lambda482();
        case 626:
            return Screen6.lambda483();
        case 627:
            return Screen6.lambda484();
        case 628:
            return Screen6.lambda485();
        case 629:
            return Screen6.lambda486();
        case 630:
            return Screen6.lambda487();
        case 631:
            // J1$Click at 631 is E1$Click's counterpart 523 selectors on, and the lambdas follow
            // the same layout shifted by 422: lambda488 at 632 pairs with lambda66 at 109, and the
            // difference there is 144.
            return this.$main.J1$Click();
        case 632:
            return Screen6.lambda488();
        case 633:
            return Screen6.lambda489();
        case 634:
            return Screen6.lambda490();
        case 635:
            return Screen6.lambda491();
        case 636:
            return this.$main.J2$Click();
        case 637:
            return Screen6.lambda492();
        case 638:
            return Screen6.lambda493();
        case 639:
            return Screen6.lambda494();
        case 640:
            return Screen6.lambda495();
        case 641:
            return this.$main.J3$Click();
        case 642:
            return Screen6.lambda496();
        case 643:
            return Screen6.lambda497();
        case 644:
            return Screen6.lambda498();
        case 645:
            return Screen6.lambda499();
        case 646:
            return this.$main.J4$Click();
        case 647:
            return Screen6.lambda500();
        case 648:
            return Screen6.lambda501();
        case 649:
            return Screen6.lambda502();
        case 650:
            return Screen6.lambda503();
        case 651:
            return this.$main.J5$Click();
        case 652:
            return Screen6.lambda504();
        case 653:
            return Screen6.lambda505();
        case 654:
            return Screen6.lambda506();
        case 655:
            return Screen6.lambda507();
        case 656:
            return this.$main.J6$Click();
        case 657:
            return Screen6.lambda508();
        case 658:
            return Screen6.lambda509();
        case 659:
            return Screen6.lambda510();
        case 660:
            return Screen6.lambda511();
        case 661:
            return this.$main.J7$Click();
        case 662:
            return Screen6.lambda512();
        case 663:
            return Screen6.lambda513();
        case 664:
            return Screen6.lambda514();
        case 665:
            return Screen6.lambda515();
        case 666:
            return this.$main.J8$Click();
        case 667:
            return Screen6.lambda516();
        case 668:
            return Screen6.lambda517();
        case 669:
            return Screen6.lambda518();
        case 670:
            return Screen6.lambda519();
        case 671:
            return this.$main.J9$Click();
        case 672:
            return Screen6.lambda520();
        case 673:
            return Screen6.lambda521();
        case 674:
            return Screen6.lambda522();
        case 675:
            return Screen6.lambda523();
        case 676:
            return this.$main.J10$Click();
        case 677:
            return Screen6.lambda524();
        case 678:
            return Screen6.lambda525();
        case 679:
            return Screen6.lambda526();
        case 680:
            return Screen6.lambda527();
        case 681:
            return this.$main.J11$Click();
        case 682:
            return Screen6.lambda528();
        case 683:
            return Screen6.lambda529();
        case 684:
            return Screen6.lambda530();
        case 685:
            return Screen6.lambda531();
        case 686:
            return this.$main.J12$Click();
        case 687:
            return Screen6.lambda532();
        case 688:
            return Screen6.lambda533();
        case 689:
            return Screen6.lambda534();
        case 690:
            return Screen6.lambda535();
        case 691:
            return this.$main.J13$Click();
        case 692:
            return Screen6.lambda536();
        case 693:
            return Screen6.lambda537();
        case 694:
            return Screen6.lambda538();
        case 695:
            return Screen6.lambda539();
        case 696:
            return this.$main.J14$Click();
        case 697:
            return Screen6.lambda540();
        case 698:
            return Screen6.lambda541();
        case 699:
            return Screen6.lambda542();
        case 700:
            return Screen6.lambda543();
        case 701:
            return this.$main.J15$Click();
        case 702:
            return Screen6.lambda544();
        case 703:
            return Screen6.lambda545();
        case 704:
            return Screen6.lambda546();
        case 705:
            return Screen6.lambda547();
        case 706:
            return this.$main.J16$Click();
        case 707:
            return Screen6.lambda548();
        case 708:
            return Screen6.lambda549();
        case 709:
            return Screen6.lambda550();
        case 710:
            return Screen6.lambda551();
        case 711:
            return this.$main.J17$Click();
        case 712:
            return Screen6.lambda552();
        case 713:
            return Screen6.lambda553();
        case 714:
            return Screen6.lambda554();
        case 715:
            return Screen6.lambda555();
        case 716:
            // J101$Click at 716 mirrors E101$Click at 193, 523 selectors earlier, and falls
            // between J17$Click and J18$Click in the same way.
            return this.$main.J101$Click();
        case 717:
            return Screen6.lambda556();
        case 718:
            return Screen6.lambda557();
        case 719:
            return Screen6.lambda558();
        case 720:
            return Screen6.lambda559();
        case 721:
            return this.$main.J18$Click();
        case 722:
            return Screen6.lambda560();
        case 723:
            return Screen6.lambda561();
        case 724:
            return Screen6.lambda562();
        case 725:
            return Screen6.lambda563();
        case 726:
            return this.$main.J19$Click();
        case 727:
            return Screen6.lambda564();
        case 728:
            return Screen6.lambda565();
        case 729:
            return Screen6.lambda566();
        case 730:
            return Screen6.lambda567();
        case 731:
            return this.$main.J102$Click();
        case 732:
            return Screen6.lambda568();
        case 733:
            return Screen6.lambda569();
        case 734:
            return Screen6.lambda570();
        case 735:
            return Screen6.lambda571();
        case 736:
            return this.$main.J20$Click();
        case 737:
            return Screen6.lambda572();
        case 738:
            return Screen6.lambda573();
        case 739:
            return Screen6.lambda574();
        case 740:
            return Screen6.lambda575();
        case 741:
            return this.$main.J21$Click();
        case 742:
            return Screen6.lambda576();
        case 743:
            return Screen6.lambda577();
        case 744:
            return Screen6.lambda578();
        case 745:
            return Screen6.lambda579();
        case 746:
            return this.$main.J22$Click();
        case 747:
            return Screen6.lambda580();
        case 748:
            return Screen6.lambda581();
        case 749:
            return Screen6.lambda582();
        case 750:
            return Screen6.lambda583();
        case 751:
            return this.$main.J23$Click();
        case 752:
            return Screen6.lambda584();
        case 753:
            return Screen6.lambda585();
        case 754:
            return Screen6.lambda586();
        case 755:
            return Screen6.lambda587();
        case 756:
            return this.$main.J24$Click();
        case 757:
            return Screen6.lambda588();
        case 758:
            return Screen6.lambda589();
        case 759:
            return Screen6.lambda590();
        case 760:
            return Screen6.lambda591();
        case 761:
            return this.$main.J25$Click();
        case 762:
            return Screen6.lambda592();
        case 763:
            return Screen6.lambda593();
        case 764:
            return Screen6.lambda594();
        case 765:
            return Screen6.lambda595();
        case 766:
            return this.$main.J26$Click();
        case 767:
            return Screen6.lambda596();
        case 768:
            return Screen6.lambda597();
        case 769:
            return Screen6.lambda598();
        case 770:
            return Screen6.lambda599();
        case 771:
            return this.$main.J27$Click();
        case 772:
            return Screen6.lambda600();
        case 773:
            return Screen6.lambda601();
        case 774:
            return Screen6.lambda602();
        case 775:
            return Screen6.lambda603();
        case 776:
            return this.$main.J28$Click();
        case 777:
            return Screen6.lambda604();
        case 778:
            return Screen6.lambda605();
        case 779:
            return Screen6.lambda606();
        case 780:
            return Screen6.lambda607();
        case 781:
            return Screen6.lambda608();
        case 782:
            return Screen6.lambda609();
        case 783:
            // J29$Click at 783 follows six lambdas, lambda604 to lambda609 at 777 to 782, as
            // E29$Click does at 260.
            return this.$main.J29$Click();
        case 784:
            return Screen6.lambda610();
        case 785:
            return Screen6.lambda611();
        case 786:
            return Screen6.lambda612();
        case 787:
            return Screen6.lambda613();
        case 788:
            return this.$main.J30$Click();
        case 789:
            return Screen6.lambda614();
        case 790:
            return Screen6.lambda615();
        case 791:
            return Screen6.lambda616();
        case 792:
            return Screen6.lambda617();
        case 793:
            return this.$main.J31$Click();
        case 794:
            return Screen6.lambda618();
        case 795:
            return Screen6.lambda619();
        case 796:
            return Screen6.lambda620();
        case 797:
            return Screen6.lambda621();
        case 798:
            return this.$main.J32$Click();
        case 799:
            return Screen6.lambda622();
        case 800:
            return Screen6.lambda623();
        case 801:
            return Screen6.lambda624();
        case 802:
            return Screen6.lambda625();
        case 803:
            return this.$main.J33$Click();
        case 804:
            return Screen6.lambda626();
        case 805:
            return Screen6.lambda627();
        case 806:
            return Screen6.lambda628();
        case 807:
            return Screen6.lambda629();
        case 808:
            return this.$main.J34$Click();
        case 809:
            return Screen6.lambda630();
        case 810:
            return Screen6.lambda631();
        case 811:
            return Screen6.lambda632();
        case 812:
            return Screen6.lambda633();
        case 813:
            return this.$main.J35$Click();
        case 814:
            return Screen6.lambda634();
        case 815:
            return Screen6.lambda635();
        case 816:
            return Screen6.lambda636();
        case 817:
            return Screen6.lambda637();
        case 818:
            return this.$main.J36$Click();
        case 819:
            return Screen6.lambda638();
        case 820:
            return Screen6.lambda639();
        case 821:
            return Screen6.lambda640();
        case 822:
            return Screen6.lambda641();
        case 823:
            return this.$main.J37$Click();
        case 824:
            return Screen6.lambda642();
        case 825:
            return Screen6.lambda643();
        case 826:
            return Screen6.lambda644();
        case 827:
            return Screen6.lambda645();
        case 828:
            // J103$Click at 828 and J104$Click at 838 sit among J37$Click, J38$Click and
            // J39$Click, as their E counterparts do at 305 and 315.
            return this.$main.J103$Click();
        case 829:
            return Screen6.lambda646();
        case 830:
            return Screen6.lambda647();
        case 831:
            return Screen6.lambda648();
        case 832:
            return Screen6.lambda649();
        case 833:
            return this.$main.J38$Click();
        case 834:
            return Screen6.lambda650();
        case 835:
            return Screen6.lambda651();
        case 836:
            return Screen6.lambda652();
        case 837:
            return Screen6.lambda653();
        case 838:
            return this.$main.J104$Click();
        case 839:
            return Screen6.lambda654();
        case 840:
            return Screen6.lambda655();
        case 841:
            return Screen6.lambda656();
        case 842:
            return Screen6.lambda657();
        case 843:
            return this.$main.J39$Click();
        case 844:
            return Screen6.lambda658();
        case 845:
            return Screen6.lambda659();
        case 846:
            return Screen6.lambda660();
        case 847:
            return Screen6.lambda661();
        case 848:
            return this.$main.J40$Click();
        case 849:
            return Screen6.lambda662();
        case 850:
            return Screen6.lambda663();
        case 851:
            return Screen6.lambda664();
        case 852:
            return Screen6.lambda665();
        case 853:
            return this.$main.J41$Click();
        case 854:
            return Screen6.lambda666();
        case 855:
            return Screen6.lambda667();
        case 856:
            return Screen6.lambda668();
        case 857:
            return Screen6.lambda669();
        case 858:
            return this.$main.J42$Click();
        case 859:
            return Screen6.lambda670();
        case 860:
            return Screen6.lambda671();
        case 861:
            return Screen6.lambda672();
        case 862:
            return Screen6.lambda673();
        case 863:
            return this.$main.J43$Click();
        case 864:
            return Screen6.lambda674();
        case 865:
            return Screen6.lambda675();
        case 866:
            return Screen6.lambda676();
        case 867:
            return Screen6.lambda677();
        case 868:
            return this.$main.J44$Click();
        case 869:
            return Screen6.lambda678();
        case 870:
            return Screen6.lambda679();
        case 871:
            return Screen6.lambda680();
        case 872:
            return Screen6.lambda681();
        case 873:
            return this.$main.J45$Click();
        case 874:
            return Screen6.lambda682();
        case 875:
            return Screen6.lambda683();
        case 876:
            return Screen6.lambda684();
        case 877:
            return Screen6.lambda685();
        case 878:
            return this.$main.J46$Click();
        case 879:
            return Screen6.lambda686();
        case 880:
            return Screen6.lambda687();
        case 881:
            return Screen6.lambda688();
        case 882:
            return Screen6.lambda689();
        case 883:
            return Screen6.lambda690();
        case 884:
            return Screen6.lambda691();
        case 885:
            return this.$main.J47$Click();
        case 886:
            return Screen6.lambda692();
        case 887:
            return Screen6.lambda693();
        case 888:
            return Screen6.lambda694();
        case 889:
            return Screen6.lambda695();
        case 890:
            return this.$main.J48$Click();
        case 891:
            return Screen6.lambda696();
        case 892:
            return Screen6.lambda697();
        case 893:
            return Screen6.lambda698();
        case 894:
            return Screen6.lambda699();
        case 895:
            return this.$main.J49$Click();
        case 896:
            return Screen6.lambda700();
        case 897:
            return Screen6.lambda701();
        case 898:
            return Screen6.lambda702();
        case 899:
            return Screen6.lambda703();
        case 900:
            return this.$main.J50$Click();
        case 901:
            return Screen6.lambda704();
        case 902:
            return Screen6.lambda705();
        case 903:
            return Screen6.lambda706();
        case 904:
            return Screen6.lambda707();
        case 905:
            return this.$main.J51$Click();
        case 906:
            return Screen6.lambda708();
        case 907:
            return Screen6.lambda709();
        case 908:
            return Screen6.lambda710();
        case 909:
            return Screen6.lambda711();
        case 910:
            return this.$main.J52$Click();
        case 911:
            return Screen6.lambda712();
        case 912:
            return Screen6.lambda713();
        case 913:
            return Screen6.lambda714();
        case 914:
            return Screen6.lambda715();
        case 915:
            return Screen6.lambda716();
        case 916:
            return Screen6.lambda717();
        case 917:
            return this.$main.J53$Click();
        case 918:
            return Screen6.lambda718();
        case 919:
            return Screen6.lambda719();
        case 920:
            return Screen6.lambda720();
        case 921:
            return Screen6.lambda721();
        case 922:
            return this.$main.J54$Click();
        case 923:
            return Screen6.lambda722();
        case 924:
            return Screen6.lambda723();
        case 925:
            return Screen6.lambda724();
        case 926:
            return Screen6.lambda725();
        case 927:
            return this.$main.J55$Click();
        case 928:
            return Screen6.lambda726();
        case 929:
            return Screen6.lambda727();
        case 930:
            return Screen6.lambda728();
        case 931:
            return Screen6.lambda729();
        case 932:
            return this.$main.J56$Click();
        case 933:
            return Screen6.lambda730();
        case 934:
            return Screen6.lambda731();
        case 935:
            return Screen6.lambda732();
        case 936:
            return Screen6.lambda733();
        case 937:
            return this.$main.J57$Click();
        case 938:
            return Screen6.lambda734();
        case 939:
            return Screen6.lambda735();
        case 940:
            return Screen6.lambda736();
        case 941:
            return Screen6.lambda737();
        case 942:
            return this.$main.J58$Click();
        case 943:
            return Screen6.lambda738();
        case 944:
            return Screen6.lambda739();
        case 945:
            return Screen6.lambda740();
        case 946:
            return Screen6.lambda741();
        case 947:
            // J105$Click at 947 falls between J58$Click at 942 and J59$Click at 952.
            return this.$main.J105$Click();
        case 948:
            return Screen6.lambda742();
        case 949:
            return Screen6.lambda743();
        case 950:
            return Screen6.lambda744();
        case 951:
            return Screen6.lambda745();
        case 952:
            return this.$main.J59$Click();
        case 953:
            return Screen6.lambda746();
        case 954:
            return Screen6.lambda747();
        case 955:
            return Screen6.lambda748();
        case 956:
            return Screen6.lambda749();
        case 957:
            return this.$main.J60$Click();
        case 958:
            return Screen6.lambda750();
        case 959:
            return Screen6.lambda751();
        case 960:
            return Screen6.lambda752();
        case 961:
            return Screen6.lambda753();
        case 962:
            return Screen6.lambda754();
        case 963:
            return Screen6.lambda755();
        case 964:
            return this.$main.J61$Click();
        case 965:
            return Screen6.lambda756();
        case 966:
            return Screen6.lambda757();
        case 967:
            return Screen6.lambda758();
        case 968:
            return Screen6.lambda759();
        case 969:
            return this.$main.J62$Click();
        case 970:
            return Screen6.lambda760();
        case 971:
            return Screen6.lambda761();
        case 972:
            return Screen6.lambda762();
        case 973:
            return Screen6.lambda763();
        case 974:
            return this.$main.J63$Click();
        case 975:
            return Screen6.lambda764();
        case 976:
            return Screen6.lambda765();
        case 977:
            return Screen6.lambda766();
        case 978:
            return Screen6.lambda767();
        case 979:
            return this.$main.J64$Click();
        case 980:
            return Screen6.lambda768();
        case 981:
            return Screen6.lambda769();
        case 982:
            return Screen6.lambda770();
        case 983:
            return Screen6.lambda771();
        case 984:
            return this.$main.J65$Click();
        case 985:
            return Screen6.lambda772();
        case 986:
            return Screen6.lambda773();
        case 987:
            return Screen6.lambda774();
        case 988:
            return Screen6.lambda775();
        case 989:
            return this.$main.J66$Click();
        case 990:
            return Screen6.lambda776();
        case 991:
            return Screen6.lambda777();
        case 992:
            return Screen6.lambda778();
        case 993:
            return Screen6.lambda779();
        case 994:
            return this.$main.J67$Click();
        case 995:
            return Screen6.lambda780();
        case 996:
            return Screen6.lambda781();
        case 997:
            return Screen6.lambda782();
        case 998:
            return Screen6.lambda783();
        case 999:
            return this.$main.J68$Click();
        case 1000:
            return Screen6.lambda784();
        case 1001:
            return Screen6.lambda785();
        case 1002:
            return Screen6.lambda786();
        case 1003:
            return Screen6.lambda787();
        case 1004:
            return this.$main.J69$Click();
        case 1005:
            return Screen6.lambda788();
        case 1006:
            return Screen6.lambda789();
        case 1007:
            return Screen6.lambda790();
        case 1008:
            return Screen6.lambda791();
        case 1009:
            return Screen6.lambda792();
        case 1010:
            return Screen6.lambda793();
        case 1011:
            // J70$Click at 1011 comes after six lambdas at 1005 to 1010, the J copy of the stretch
            // before E70$Click.
            return this.$main.J70$Click();
        case 1012:
            return Screen6.lambda794();
        case 1013:
            return Screen6.lambda795();
        case 1014:
            return Screen6.lambda796();
        case 1015:
            return Screen6.lambda797();
        case 1016:
            return this.$main.J71$Click();
        case 1017:
            return Screen6.lambda798();
        case 1018:
            return Screen6.lambda799();
        case 1019:
            return Screen6.lambda800();
        case 1020:
            return Screen6.lambda801();
        case 1021:
            return this.$main.J72$Click();
        case 1022:
            return Screen6.lambda802();
        case 1023:
            return Screen6.lambda803();
        case 1024:
            return Screen6.lambda804();
        case 1025:
            return Screen6.lambda805();
        case 1026:
            return this.$main.J73$Click();
        case 1027:
            return Screen6.lambda806();
        case 1028:
            return Screen6.lambda807();
        case 1029:
            return Screen6.lambda808();
        case 1030:
            return Screen6.lambda809();
        case 1031:
            return this.$main.J75$Click();
        case 1032:
            return Screen6.lambda810();
        case 1033:
            return Screen6.lambda811();
        case 1034:
            return Screen6.lambda812();
        case 1035:
            return Screen6.lambda813();
        case 1036:
            return this.$main.J76$Click();
        case 1037:
            return Screen6.lambda814();
        case 1038:
            return Screen6.lambda815();
        case 1039:
            return Screen6.lambda816();
        case 1040:
            return Screen6.lambda817();
        case 1041:
            return this.$main.J77$Click();
        case 1042:
            return Screen6.lambda818();
        case 1043:
            return Screen6.lambda819();
        case 1044:
            return Screen6.lambda820();
        case 1045:
            return Screen6.lambda821();
        case 1046:
            return this.$main.J78$Click();
        case 1047:
            return Screen6.lambda822();
        case 1048:
            return Screen6.lambda823();
        case 1049:
            return Screen6.lambda824();
        case 1050:
            return Screen6.lambda825();
        case 1051:
            return this.$main.J79$Click();
        case 1052:
            return Screen6.lambda826();
        case 1053:
            return Screen6.lambda827();
        case 1054:
            return Screen6.lambda828();
        case 1055:
            return Screen6.lambda829();
        case 1056:
            return Screen6.lambda830();
        case 1057:
            return Screen6.lambda831();
        case 1058:
            return this.$main.J81$Click();
        case 1059:
            return Screen6.lambda832();
        case 1060:
            return Screen6.lambda833();
        case 1061:
            return Screen6.lambda834();
        case 1062:
            return Screen6.lambda835();
        case 1063:
            return this.$main.J82$Click();
        case 1064:
            return Screen6.lambda836();
        case 1065:
            return Screen6.lambda837();
        case 1066:
            return Screen6.lambda838();
        case 1067:
            return Screen6.lambda839();
        case 1068:
            return this.$main.J83$Click();
        case 1069:
            return Screen6.lambda840();
        case 1070:
            return Screen6.lambda841();
        case 1071:
            return Screen6.lambda842();
        case 1072:
            return Screen6.lambda843();
        case 1073:
            return this.$main.J84$Click();
        case 1074:
            return Screen6.lambda844();
        case 1075:
            return Screen6.lambda845();
        case 1076:
            return Screen6.lambda846();
        case 1077:
            return Screen6.lambda847();
        case 1078:
            return this.$main.J85$Click();
        case 1079:
            return Screen6.lambda848();
        case 1080:
            return Screen6.lambda849();
        case 1081:
            return Screen6.lambda850();
        case 1082:
            return Screen6.lambda851();
        case 1083:
            return this.$main.J86$Click();
        case 1084:
            return Screen6.lambda852();
        case 1085:
            return Screen6.lambda853();
        case 1086:
            return Screen6.lambda854();
        case 1087:
            return Screen6.lambda855();
        case 1088:
            return this.$main.J87$Click();
        case 1089:
            return Screen6.lambda856();
        case 1090:
            return Screen6.lambda857();
        case 1091:
            return Screen6.lambda858();
        case 1092:
            return Screen6.lambda859();
        case 1093:
            return Screen6.lambda860();
        case 1094:
            return Screen6.lambda861();
        case 1095:
            // J74$Click at 1095 follows J87$Click at 1088 and six lambdas, and J91$Click follows
            // at 1100.
            return this.$main.J74$Click();
        case 1096:
            return Screen6.lambda862();
        case 1097:
            return Screen6.lambda863();
        case 1098:
            return Screen6.lambda864();
        case 1099:
            return Screen6.lambda865();
        case 1100:
            return this.$main.J91$Click();
        case 1101:
            return Screen6.lambda866();
        case 1102:
            return Screen6.lambda867();
        case 1103:
            return Screen6.lambda868();
        case 1104:
            return Screen6.lambda869();
        case 1105:
            return this.$main.J92$Click();
        case 1106:
            return Screen6.lambda870();
        case 1107:
            return Screen6.lambda871();
        case 1108:
            return Screen6.lambda872();
        case 1109:
            return Screen6.lambda873();
        case 1110:
            return this.$main.J93$Click();
        case 1111:
            return Screen6.lambda874();
        case 1112:
            return Screen6.lambda875();
        case 1113:
            return Screen6.lambda876();
        case 1114:
            return Screen6.lambda877();
        case 1115:
            return this.$main.J94$Click();
        case 1116:
            return Screen6.lambda878();
        case 1117:
            return Screen6.lambda879();
        case 1118:
            return Screen6.lambda880();
        case 1119:
            return Screen6.lambda881();
        case 1120:
            return this.$main.J95$Click();
        case 1121:
            return Screen6.lambda882();
        case 1122:
            return Screen6.lambda883();
        case 1123:
            return Screen6.lambda884();
        case 1124:
            return Screen6.lambda885();
        case 1125:
            return Screen6.lambda886();
        case 1126:
            return Screen6.lambda887();
        case 1127:
            return this.$main.J96$Click();
        case 1128:
            return Screen6.lambda888();
        case 1129:
            return Screen6.lambda889();
        case 1130:
            return Screen6.lambda890();
        case 1131:
            return Screen6.lambda891();
        case 1132:
            return this.$main.J97$Click();
        case 1133:
            return Screen6.lambda892();
        case 1134:
            return Screen6.lambda893();
        case 1135:
            return Screen6.lambda894();
        case 1136:
            return Screen6.lambda895();
        case 1137:
            return this.$main.J98$Click();
        case 1138:
            return Screen6.lambda896();
        case 1139:
            return Screen6.lambda897();
        case 1140:
            return Screen6.lambda898();
        case 1141:
            return Screen6.lambda899();
        case 1142:
            return this.$main.J99$Click();
        case 1143:
            return Screen6.lambda900();
        case 1144:
            return Screen6.lambda901();
        case 1145:
            return Screen6.lambda902();
        case 1146:
            return Screen6.lambda903();
        case 1147:
            // J100$Click at 1147 ends the J run; six lambdas, lambda904 to lambda909 at 1148 to
            // 1153, lead to C1$Click.
            return this.$main.J100$Click();
        case 1148:
            return Screen6.lambda904();
        case 1149:
            return Screen6.lambda905();
        case 1150:
            return Screen6.lambda906();
        case 1151:
            return Screen6.lambda907();
        case 1152:
            return Screen6.lambda908();
        case 1153:
            return Screen6.lambda909();
        case 1154:
            // C1$Click at 1154 starts the C run. lambda910 at 1155 gives a difference of 245,
            // which is 101 more than the 144 at lambda488 (selector 632). So 101 $main cases lie
            // between those two lambdas, the same number as between lambda66 and lambda488, where
            // the difference rises from 43 to 144.
            return this.$main.C1$Click();
        case 1155:
            return Screen6.lambda910();
        case 1156:
            return Screen6.lambda911();
        case 1157:
            return Screen6.lambda912();
        case 1158:
            return Screen6.lambda913();
        case 1159:
            return this.$main.C2$Click();
        case 1160:
            return Screen6.lambda914();
        case 1161:
            return Screen6.lambda915();
        case 1162:
            return Screen6.lambda916();
        case 1163:
            return Screen6.lambda917();
        case 1164:
            return this.$main.C3$Click();
        case 1165:
            return Screen6.lambda918();
        case 1166:
            return Screen6.lambda919();
        case 1167:
            return Screen6.lambda920();
        case 1168:
            return Screen6.lambda921();
        case 1169:
            return this.$main.C4$Click();
        case 1170:
            return Screen6.lambda922();
        case 1171:
            return Screen6.lambda923();
        case 1172:
            return Screen6.lambda924();
        case 1173:
            return Screen6.lambda925();
        case 1174:
            return this.$main.C5$Click();
        case 1175:
            return Screen6.lambda926();
        case 1176:
            return Screen6.lambda927();
        case 1177:
            return Screen6.lambda928();
        case 1178:
            return Screen6.lambda929();
        case 1179:
            return this.$main.C6$Click();
        case 1180:
            return Screen6.lambda930();
        case 1181:
            return Screen6.lambda931();
        case 1182:
            return Screen6.lambda932();
        case 1183:
            return Screen6.lambda933();
        case 1184:
            return this.$main.C7$Click();
        case 1185:
            return Screen6.lambda934();
        case 1186:
            return Screen6.lambda935();
        case 1187:
            return Screen6.lambda936();
        case 1188:
            return Screen6.lambda937();
        case 1189:
            return this.$main.C8$Click();
        case 1190:
            return Screen6.lambda938();
        case 1191:
            return Screen6.lambda939();
        case 1192:
            return Screen6.lambda940();
        case 1193:
            return Screen6.lambda941();
        case 1194:
            return this.$main.C9$Click();
        case 1195:
            return Screen6.lambda942();
        case 1196:
            return Screen6.lambda943();
        case 1197:
            return Screen6.lambda944();
        case 1198:
            return Screen6.lambda945();
        case 1199:
            return this.$main.C10$Click();
        case 1200:
            return Screen6.lambda946();
        case 1201:
            return Screen6.lambda947();
        case 1202:
            return Screen6.lambda948();
        case 1203:
            return Screen6.lambda949();
        case 1204:
            return this.$main.C11$Click();
        case 1205:
            return Screen6.lambda950();
        case 1206:
            return Screen6.lambda951();
        case 1207:
            return Screen6.lambda952();
        case 1208:
            return Screen6.lambda953();
        case 1209:
            return this.$main.C12$Click();
        case 1210:
            return Screen6.lambda954();
        case 1211:
            return Screen6.lambda955();
        case 1212:
            return Screen6.lambda956();
        case 1213:
            return Screen6.lambda957();
        case 1214:
            return this.$main.C13$Click();
        case 1215:
            return Screen6.lambda958();
        case 1216:
            return Screen6.lambda959();
        case 1217:
            return Screen6.lambda960();
        case 1218:
            return Screen6.lambda961();
        case 1219:
            return this.$main.C14$Click();
        case 1220:
            return Screen6.lambda962();
        case 1221:
            return Screen6.lambda963();
        case 1222:
            return Screen6.lambda964();
        case 1223:
            return Screen6.lambda965();
        case 1224:
            return this.$main.C15$Click();
        case 1225:
            return Screen6.lambda966();
        case 1226:
            return Screen6.lambda967();
        case 1227:
            return Screen6.lambda968();
        case 1228:
            return Screen6.lambda969();
        case 1229:
            return this.$main.C16$Click();
        case 1230:
            return Screen6.lambda970();
        case 1231:
            return Screen6.lambda971();
        case 1232:
            return Screen6.lambda972();
        case 1233:
            return Screen6.lambda973();
        case 1234:
            return this.$main.C17$Click();
        case 1235:
            return Screen6.lambda974();
        case 1236:
            return Screen6.lambda975();
        case 1237:
            return Screen6.lambda976();
        case 1238:
            return Screen6.lambda977();
        case 1239:
            // C101$Click at 1239 sits between C17$Click at 1234 and C18$Click at 1244.
            return this.$main.C101$Click();
        case 1240:
            return Screen6.lambda978();
        case 1241:
            return Screen6.lambda979();
        case 1242:
            return Screen6.lambda980();
        case 1243:
            return Screen6.lambda981();
        case 1244:
            return this.$main.C18$Click();
        case 1245:
            return Screen6.lambda982();
        case 1246:
            return Screen6.lambda983();
        case 1247:
            return Screen6.lambda984();
        case 1248:
            return Screen6.lambda985();
        case 1249:
            return this.$main.C19$Click();
        case 1250:
            return Screen6.lambda986();
        case 1251:
            return Screen6.lambda987();
        case 1252:
            return Screen6.lambda988();
        case 1253:
            return Screen6.lambda989();
        case 1254:
            return this.$main.C102$Click();
        case 1255:
            return Screen6.lambda990();
        case 1256:
            return Screen6.lambda991();
        case 1257:
            return Screen6.lambda992();
        case 1258:
            return Screen6.lambda993();
        case 1259:
            return this.$main.C20$Click();
        case 1260:
            return Screen6.lambda994();
        case 1261:
            return Screen6.lambda995();
        case 1262:
            return Screen6.lambda996();
        case 1263:
            return Screen6.lambda997();
        case 1264:
            return this.$main.C21$Click();
        case 1265:
            return Screen6.lambda998();
        case 1266:
            return Screen6.lambda999();
        case 1267:
            return Screen6.lambda1000();
        case 1268:
            return Screen6.lambda1001();
        case 1269:
            return this.$main.C22$Click();
        case 1270:
            return Screen6.lambda1002();
        case 1271:
            return Screen6.lambda1003();
        case 1272:
            return Screen6.lambda1004();
        case 1273:
            return Screen6.lambda1005();
        case 1274:
            return this.$main.C23$Click();
        case 1275:
            return Screen6.lambda1006();
        case 1276:
            return Screen6.lambda1007();
        case 1277:
            return Screen6.lambda1008();
        case 1278:
            return Screen6.lambda1009();
        case 1279:
            return this.$main.C24$Click();
        case 1280:
            return Screen6.lambda1010();
        case 1281:
            return Screen6.lambda1011();
        case 1282:
            return Screen6.lambda1012();
        case 1283:
            return Screen6.lambda1013();
        case 1284:
            return this.$main.C25$Click();
        case 1285:
            return Screen6.lambda1014();
        case 1286:
            return Screen6.lambda1015();
        case 1287:
            return Screen6.lambda1016();
        case 1288:
            return Screen6.lambda1017();
        case 1289:
            return this.$main.C26$Click();
        case 1290:
            return Screen6.lambda1018();
        case 1291:
            return Screen6.lambda1019();
        case 1292:
            return Screen6.lambda1020();
        case 1293:
            return Screen6.lambda1021();
        case 1294:
            return this.$main.C27$Click();
        case 1295:
            return Screen6.lambda1022();
        case 1296:
            return Screen6.lambda1023();
        case 1297:
            return Screen6.lambda1024();
        case 1298:
            return Screen6.lambda1025();
        case 1299:
            return this.$main.C28$Click();
        case 1300:
            return Screen6.lambda1026();
        case 1301:
            return Screen6.lambda1027();
        case 1302:
            return Screen6.lambda1028();
        case 1303:
            return Screen6.lambda1029();
        case 1304:
            return Screen6.lambda1030();
        case 1305:
            return Screen6.lambda1031();
        case 1306:
            // C29$Click at 1306 follows six lambdas at 1300 to 1305, lambda1026 to lambda1031.
            return this.$main.C29$Click();
        case 1307:
            return Screen6.lambda1032();
        case 1308:
            return Screen6.lambda1033();
        case 1309:
            return Screen6.lambda1034();
        case 1310:
            return Screen6.lambda1035();
        case 1311:
            return this.$main.C30$Click();
        case 1312:
            return Screen6.lambda1036();
        case 1313:
            return Screen6.lambda1037();
        case 1314:
            return Screen6.lambda1038();
        case 1315:
            return Screen6.lambda1039();
        case 1316:
            return this.$main.C31$Click();
        case 1317:
            return Screen6.lambda1040();
        case 1318:
            return Screen6.lambda1041();
        case 1319:
            return Screen6.lambda1042();
        case 1320:
            return Screen6.lambda1043();
        case 1321:
            return this.$main.C32$Click();
        case 1322:
            return Screen6.lambda1044();
        case 1323:
            return Screen6.lambda1045();
        case 1324:
            return Screen6.lambda1046();
        case 1325:
            return Screen6.lambda1047();
        case 1326:
            return this.$main.C33$Click();
        case 1327:
            return Screen6.lambda1048();
        case 1328:
            return Screen6.lambda1049();
        case 1329:
            return Screen6.lambda1050();
        case 1330:
            return Screen6.lambda1051();
        case 1331:
            return this.$main.C34$Click();
        case 1332:
            return Screen6.lambda1052();
        case 1333:
            return Screen6.lambda1053();
        case 1334:
            return Screen6.lambda1054();
        case 1335:
            return Screen6.lambda1055();
        case 1336:
            return this.$main.C35$Click();
        case 1337:
            return Screen6.lambda1056();
        case 1338:
            return Screen6.lambda1057();
        case 1339:
            return Screen6.lambda1058();
        case 1340:
            return Screen6.lambda1059();
        case 1341:
            return this.$main.C36$Click();
        case 1342:
            return Screen6.lambda1060();
        case 1343:
            return Screen6.lambda1061();
        case 1344:
            return Screen6.lambda1062();
        case 1345:
            return Screen6.lambda1063();
        case 1346:
            return this.$main.C37$Click();
        case 1347:
            return Screen6.lambda1064();
        case 1348:
            return Screen6.lambda1065();
        case 1349:
            return Screen6.lambda1066();
        case 1350:
            return Screen6.lambda1067();
        case 1351:
            // C103$Click at 1351 and C104$Click at 1361 take the places that E103$Click and
            // E104$Click have at 305 and 315.
            return this.$main.C103$Click();
        case 1352:
            return Screen6.lambda1068();
        case 1353:
            return Screen6.lambda1069();
        case 1354:
            return Screen6.lambda1070();
        case 1355:
            return Screen6.lambda1071();
        case 1356:
            return this.$main.C38$Click();
        case 1357:
            return Screen6.lambda1072();
        case 1358:
            return Screen6.lambda1073();
        case 1359:
            return Screen6.lambda1074();
        case 1360:
            return Screen6.lambda1075();
        case 1361:
            return this.$main.C104$Click();
        case 1362:
            return Screen6.lambda1076();
        case 1363:
            return Screen6.lambda1077();
        case 1364:
            return Screen6.lambda1078();
        case 1365:
            return Screen6.lambda1079();
        case 1366:
            return this.$main.C39$Click();
        case 1367:
            return Screen6.lambda1080();
        case 1368:
            return Screen6.lambda1081();
        case 1369:
            return Screen6.lambda1082();
        case 1370:
            return Screen6.lambda1083();
        case 1371:
            return this.$main.C40$Click();
        case 1372:
            return Screen6.lambda1084();
        case 1373:
            return Screen6.lambda1085();
        case 1374:
            return Screen6.lambda1086();
        case 1375:
            return Screen6.lambda1087();
        case 1376:
            return this.$main.C41$Click();
        case 1377:
            return Screen6.lambda1088();
        case 1378:
            return Screen6.lambda1089();
        case 1379:
            return Screen6.lambda1090();
        case 1380:
            return Screen6.lambda1091();
        case 1381:
            return this.$main.C42$Click();
        case 1382:
            return Screen6.lambda1092();
        case 1383:
            return Screen6.lambda1093();
        case 1384:
            return Screen6.lambda1094();
        case 1385:
            return Screen6.lambda1095();
        case 1386:
            return this.$main.C43$Click();
        case 1387:
            return Screen6.lambda1096();
        case 1388:
            return Screen6.lambda1097();
        case 1389:
            return Screen6.lambda1098();
        case 1390:
            return Screen6.lambda1099();
        case 1391:
            return this.$main.C44$Click();
        case 1392:
            return Screen6.lambda1100();
        case 1393:
            return Screen6.lambda1101();
        case 1394:
            return Screen6.lambda1102();
        case 1395:
            return Screen6.lambda1103();
        case 1396:
            return this.$main.C45$Click();
        case 1397:
            return Screen6.lambda1104();
        case 1398:
            return Screen6.lambda1105();
        case 1399:
            return Screen6.lambda1106();
        case 1400:
            return Screen6.lambda1107();
        case 1401:
            return this.$main.C46$Click();
        case 1402:
            return Screen6.lambda1108();
        case 1403:
            return Screen6.lambda1109();
        case 1404:
            return Screen6.lambda1110();
        case 1405:
            return Screen6.lambda1111();
        case 1406:
            return Screen6.lambda1112();
        case 1407:
            return Screen6.lambda1113();
        case 1408:
            return this.$main.C47$Click();
        case 1409:
            return Screen6.lambda1114();
        case 1410:
            return Screen6.lambda1115();
        case 1411:
            return Screen6.lambda1116();
        case 1412:
            return Screen6.lambda1117();
        case 1413:
            return this.$main.C48$Click();
        case 1414:
            return Screen6.lambda1118();
        case 1415:
            return Screen6.lambda1119();
        case 1416:
            return Screen6.lambda1120();
        case 1417:
            return Screen6.lambda1121();
        case 1418:
            return this.$main.C49$Click();
        case 1419:
            return Screen6.lambda1122();
        case 1420:
            return Screen6.lambda1123();
        case 1421:
            return Screen6.lambda1124();
        case 1422:
            return Screen6.lambda1125();
        case 1423:
            return this.$main.C50$Click();
        case 1424:
            return Screen6.lambda1126();
        case 1425:
            return Screen6.lambda1127();
        case 1426:
            return Screen6.lambda1128();
        case 1427:
            return Screen6.lambda1129();
        case 1428:
            return this.$main.C51$Click();
        case 1429:
            return Screen6.lambda1130();
        case 1430:
            return Screen6.lambda1131();
        case 1431:
            return Screen6.lambda1132();
        case 1432:
            return Screen6.lambda1133();
        case 1433:
            return this.$main.C52$Click();
        case 1434:
            return Screen6.lambda1134();
        case 1435:
            return Screen6.lambda1135();
        case 1436:
            return Screen6.lambda1136();
        case 1437:
            return Screen6.lambda1137();
        case 1438:
            return Screen6.lambda1138();
        case 1439:
            return Screen6.lambda1139();
        case 1440:
            return this.$main.C53$Click();
        case 1441:
            return Screen6.lambda1140();
        case 1442:
            return Screen6.lambda1141();
        case 1443:
            return Screen6.lambda1142();
        case 1444:
            return Screen6.lambda1143();
        case 1445:
            return this.$main.C54$Click();
        case 1446:
            return Screen6.lambda1144();
        case 1447:
            return Screen6.lambda1145();
        case 1448:
            return Screen6.lambda1146();
        case 1449:
            return Screen6.lambda1147();
        case 1450:
            return this.$main.C55$Click();
        case 1451:
            return Screen6.lambda1148();
        case 1452:
            return Screen6.lambda1149();
        case 1453:
            return Screen6.lambda1150();
        case 1454:
            return Screen6.lambda1151();
        case 1455:
            return this.$main.C56$Click();
        case 1456:
            return Screen6.lambda1152();
        case 1457:
            return Screen6.lambda1153();
        case 1458:
            return Screen6.lambda1154();
        case 1459:
            return Screen6.lambda1155();
        case 1460:
            return this.$main.C57$Click();
        case 1461:
            return Screen6.lambda1156();
        case 1462:
            return Screen6.lambda1157();
        case 1463:
            return Screen6.lambda1158();
        case 1464:
            return Screen6.lambda1159();
        case 1465:
            return this.$main.C58$Click();
        case 1466:
            return Screen6.lambda1160();
        case 1467:
            return Screen6.lambda1161();
        case 1468:
            return Screen6.lambda1162();
        case 1469:
            return Screen6.lambda1163();
        case 1470:
            // C105$Click at 1470 falls between C58$Click at 1465 and C59$Click at 1475.
            return this.$main.C105$Click();
        case 1471:
            return Screen6.lambda1164();
        case 1472:
            return Screen6.lambda1165();
        case 1473:
            return Screen6.lambda1166();
        case 1474:
            return Screen6.lambda1167();
        case 1475:
            return this.$main.C59$Click();
        case 1476:
            return Screen6.lambda1168();
        case 1477:
            return Screen6.lambda1169();
        case 1478:
            return Screen6.lambda1170();
        case 1479:
            return Screen6.lambda1171();
        case 1480:
            return this.$main.C60$Click();
        case 1481:
            return Screen6.lambda1172();
        case 1482:
            return Screen6.lambda1173();
        case 1483:
            return Screen6.lambda1174();
        case 1484:
            return Screen6.lambda1175();
        case 1485:
            return Screen6.lambda1176();
        case 1486:
            return Screen6.lambda1177();
        case 1487:
            return this.$main.C61$Click();
        case 1488:
            return Screen6.lambda1178();
        case 1489:
            return Screen6.lambda1179();
        case 1490:
            return Screen6.lambda1180();
        case 1491:
            return Screen6.lambda1181();
        case 1492:
            return this.$main.C62$Click();
        case 1493:
            return Screen6.lambda1182();
        case 1494:
            return Screen6.lambda1183();
        case 1495:
            return Screen6.lambda1184();
        case 1496:
            return Screen6.lambda1185();
        case 1497:
            return this.$main.C63$Click();
        case 1498:
            return Screen6.lambda1186();
        case 1499:
            return Screen6.lambda1187();
        case 1500:
            return Screen6.lambda1188();
        case 1501:
            return Screen6.lambda1189();
        case 1502:
            return this.$main.C64$Click();
        case 1503:
            return Screen6.lambda1190();
        case 1504:
            return Screen6.lambda1191();
        case 1505:
            return Screen6.lambda1192();
        case 1506:
            return Screen6.lambda1193();
        case 1507:
            return this.$main.C65$Click();
        case 1508:
            return Screen6.lambda1194();
        case 1509:
            return Screen6.lambda1195();
        case 1510:
            return Screen6.lambda1196();
        case 1511:
            return Screen6.lambda1197();
        case 1512:
            return this.$main.C66$Click();
        case 1513:
            return Screen6.lambda1198();
        case 1514:
            return Screen6.lambda1199();
        case 1515:
            return Screen6.lambda1200();
        case 1516:
            return Screen6.lambda1201();
        case 1517:
            return this.$main.C67$Click();
        case 1518:
            return Screen6.lambda1202();
        case 1519:
            return Screen6.lambda1203();
        case 1520:
            return Screen6.lambda1204();
        case 1521:
            return Screen6.lambda1205();
        case 1522:
            return this.$main.C68$Click();
        case 1523:
            return Screen6.lambda1206();
        case 1524:
            return Screen6.lambda1207();
        case 1525:
            return Screen6.lambda1208();
        case 1526:
            return Screen6.lambda1209();
        case 1527:
            return this.$main.C69$Click();
        case 1528:
            return Screen6.lambda1210();
        case 1529:
            return Screen6.lambda1211();
        case 1530:
            return Screen6.lambda1212();
        case 1531:
            return Screen6.lambda1213();
        case 1532:
            return Screen6.lambda1214();
        case 1533:
            return Screen6.lambda1215();
        case 1534:
            // C70$Click at 1534 follows six lambdas at 1528 to 1533.
            return this.$main.C70$Click();
        case 1535:
            return Screen6.lambda1216();
        case 1536:
            return Screen6.lambda1217();
        case 1537:
            return Screen6.lambda1218();
        case 1538:
            return Screen6.lambda1219();
        case 1539:
            return this.$main.C71$Click();
        case 1540:
            return Screen6.lambda1220();
        case 1541:
            return Screen6.lambda1221();
        case 1542:
            return Screen6.lambda1222();
        case 1543:
            return Screen6.lambda1223();
        case 1544:
            return this.$main.C72$Click();
        case 1545:
            return Screen6.lambda1224();
        case 1546:
            return Screen6.lambda1225();
        case 1547:
            return Screen6.lambda1226();
        case 1548:
            return Screen6.lambda1227();
        case 1549:
            return this.$main.C73$Click();
        case 1550:
            return Screen6.lambda1228();
        case 1551:
            return Screen6.lambda1229();
        case 1552:
            return Screen6.lambda1230();
        case 1553:
            return Screen6.lambda1231();
        case 1554:
            return this.$main.C75$Click();
        case 1555:
            return Screen6.lambda1232();
        case 1556:
            return Screen6.lambda1233();
        case 1557:
            return Screen6.lambda1234();
        case 1558:
            return Screen6.lambda1235();
        case 1559:
            return this.$main.C76$Click();
        case 1560:
            return Screen6.lambda1236();
        case 1561:
            return Screen6.lambda1237();
        case 1562:
            return Screen6.lambda1238();
        case 1563:
            return Screen6.lambda1239();
        case 1564:
            return this.$main.C77$Click();
        case 1565:
            return Screen6.lambda1240();
        case 1566:
            return Screen6.lambda1241();
        case 1567:
            return Screen6.lambda1242();
        case 1568:
            return Screen6.lambda1243();
        case 1569:
            return this.$main.C78$Click();
        case 1570:
            return Screen6.lambda1244();
        case 1571:
            return Screen6.lambda1245();
        case 1572:
            return Screen6.lambda1246();
        case 1573:
            return Screen6.lambda1247();
        case 1574:
            return this.$main.C79$Click();
        case 1575:
            return Screen6.lambda1248();
        case 1576:
            return Screen6.lambda1249();
        case 1577:
            return Screen6.lambda1250();
        case 1578:
            return Screen6.lambda1251();
        case 1579:
            return Screen6.lambda1252();
        case 1580:
            return Screen6.lambda1253();
        case 1581:
            return this.$main.C81$Click();
        case 1582:
            return Screen6.lambda1254();
        case 1583:
            return Screen6.lambda1255();
        case 1584:
            return Screen6.lambda1256();
        case 1585:
            return Screen6.lambda1257();
        case 1586:
            return this.$main.C82$Click();
        case 1587:
            return Screen6.lambda1258();
        case 1588:
            return Screen6.lambda1259();
        case 1589:
            return Screen6.lambda1260();
        case 1590:
            return Screen6.lambda1261();
        case 1591:
            return this.$main.C83$Click();
        case 1592:
            return Screen6.lambda1262();
        case 1593:
            return Screen6.lambda1263();
        case 1594:
            return Screen6.lambda1264();
        case 1595:
            return Screen6.lambda1265();
        case 1596:
            return this.$main.C84$Click();
        case 1597:
            return Screen6.lambda1266();
        case 1598:
            return Screen6.lambda1267();
        case 1599:
            return Screen6.lambda1268();
        case 1600:
            return Screen6.lambda1269();
        case 1601:
            return this.$main.C85$Click();
        case 1602:
            return Screen6.lambda1270();
        case 1603:
            return Screen6.lambda1271();
        case 1604:
            return Screen6.lambda1272();
        case 1605:
            return Screen6.lambda1273();
        case 1606:
            return this.$main.C86$Click();
        case 1607:
            return Screen6.lambda1274();
        case 1608:
            return Screen6.lambda1275();
        case 1609:
            return Screen6.lambda1276();
        case 1610:
            return Screen6.lambda1277();
        case 1611:
            return this.$main.C87$Click();
        case 1612:
            return Screen6.lambda1278();
        case 1613:
            return Screen6.lambda1279();
        case 1614:
            return Screen6.lambda1280();
        case 1615:
            return Screen6.lambda1281();
        case 1616:
            return Screen6.lambda1282();
        case 1617:
            return Screen6.lambda1283();
        case 1618:
            // C74$Click at 1618 follows C87$Click at 1611 and six lambdas; C91$Click comes next at
            // 1623.
            return this.$main.C74$Click();
        case 1619:
            return Screen6.lambda1284();
        case 1620:
            return Screen6.lambda1285();
        case 1621:
            return Screen6.lambda1286();
        case 1622:
            return Screen6.lambda1287();
        case 1623:
            return this.$main.C91$Click();
        case 1624:
            return Screen6.lambda1288();
        case 1625:
            return Screen6.lambda1289();
        case 1626:
            return Screen6.lambda1290();
        case 1627:
            return Screen6.lambda1291();
        case 1628:
            return this.$main.C92$Click();
        case 1629:
            return Screen6.lambda1292();
        case 1630:
            return Screen6.lambda1293();
        case 1631:
            return Screen6.lambda1294();
        case 1632:
            return Screen6.lambda1295();
        case 1633:
            return this.$main.C93$Click();
        case 1634:
            return Screen6.lambda1296();
        case 1635:
            return Screen6.lambda1297();
        case 1636:
            return Screen6.lambda1298();
        case 1637:
            return Screen6.lambda1299();
        case 1638:
            return this.$main.C94$Click();
        case 1639:
            return Screen6.lambda1300();
        case 1640:
            return Screen6.lambda1301();
        case 1641:
            return Screen6.lambda1302();
        case 1642:
            return Screen6.lambda1303();
        case 1643:
            return this.$main.C95$Click();
        case 1644:
            return Screen6.lambda1304();
        case 1645:
            return Screen6.lambda1305();
        case 1646:
            return Screen6.lambda1306();
        case 1647:
            return Screen6.lambda1307();
        case 1648:
            return Screen6.lambda1308();
        case 1649:
            return Screen6.lambda1309();
        case 1650:
            return this.$main.C96$Click();
        case 1651:
            return Screen6.lambda1310();
        case 1652:
            return Screen6.lambda1311();
        case 1653:
            return Screen6.lambda1312();
        case 1654:
            return Screen6.lambda1313();
        case 1655:
            return this.$main.C97$Click();
        case 1656:
            return Screen6.lambda1314();
        case 1657:
            return Screen6.lambda1315();
        case 1658:
            return Screen6.lambda1316();
        case 1659:
            return Screen6.lambda1317();
        case 1660:
            return this.$main.C98$Click();
        case 1661:
            return Screen6.lambda1318();
        case 1662:
            return Screen6.lambda1319();
        case 1663:
            return Screen6.lambda1320();
        case 1664:
            return Screen6.lambda1321();
        case 1665:
            return this.$main.C99$Click();
        case 1666:
            return Screen6.lambda1322();
        case 1667:
            return Screen6.lambda1323();
        case 1668:
            return Screen6.lambda1324();
        case 1669:
            return Screen6.lambda1325();
        case 1670:
            // C100$Click at 1670 is the last case. At lambda1322 (selector 1666) the difference is
            // 344, so 328 $main cases lie between 18 and 1665, or 329 counting this one.
            return this.$main.C100$Click();
        default:
            // Any selector outside 18 to 1670, including the one-, two- and four-argument ones,
            // goes to ModuleBody.apply0.
            return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts zero-argument calls for selectors 18 through 1670, the same contiguous range that
   * apply0 lists, so every body apply0 can run is reachable by a matched call. For these it stores
   * the procedure and pc 0 and returns 0; with no argument to test, none of them can refuse.
   * Nothing here reads $main, so a matched $main case can still fail in apply0.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    // code stays 0 for every listed selector; only the default branch replaces it, with the
    // superclass result.
    int code = 0;
    switch (proc.selector) {
      // Selector 18 is the lowest listed here and pairs with lambda2 in apply0; the one-, two- and
      // four-argument selectors below it fall to the default.
      case 18:
        // Only proc and pc are written; no value field is touched, since a zero-argument call has
        // nothing to store.
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 19 admits $define, and matching succeeds whether or not $main has been set.
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 21 admits Screen6$BackPressed, one of the cases that apply0 sends to $main.
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selectors 26, 29 and 32 are the three Title handlers; they match like every other case,
      // with no difference between form calls and static lambdas.
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // From 37 on, the menu handlers and their lambdas match; 37, 60 and 83 open the E, J and C
      // menu runs in apply0.
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 60 admits MenuJ1$Click, 23 selectors after MenuE1$Click at 37, with the same
      // single two-line body as its neighbours.
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 83 admits MenuC1$Click, the first of the C menu handlers.
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 108 admits E1$Click, the start of the E run that apply0 covers up to 624.
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 193 admits E101$Click, which apply0 places between E17$Click and E18$Click.
      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 215:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 228:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 229:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 230:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 231:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 232:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 233:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 234:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 235:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 236:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 239:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 240:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 241:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 242:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 243:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 244:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 245:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 246:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 247:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 248:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 249:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 250:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 251:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 252:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 253 admits E28$Click; cases 254 to 259 after it are the six lambdas that precede
      // E29$Click at 260.
      case 253:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 254:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 255:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 256:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 257:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 258:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 259:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 260:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 261:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 262:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 263:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 264:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 265:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 266:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 267:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 268:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 269:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 270:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 271:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 272:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 273:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 274:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 275:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 276:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 277:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 278:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 279:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 280:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 281:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 282:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 283:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 284:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 285:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 286:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 287:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 288:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 289:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 290:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 291:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 292:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 293:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 294:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 295:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 296:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 297:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 298:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 299:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 300:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 301:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 302:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 303:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 304:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 305:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 306:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 307:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 308:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 309:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 310:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 311:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 312:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 313:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 314:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 315:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 316:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 317:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 318:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 319:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 320:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 321:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 322:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 323:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 324:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 325:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 326:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 327:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 328:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 329:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 330:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 331:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 332:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 333:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 334:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 335:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 336:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 337:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 338:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 339:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 340:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 341:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 342:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 343:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 344:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 345:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 346:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 347:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 348:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 349:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 350:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 351:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 352:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 353:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 354:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 355:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 356:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 357:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 358:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 359:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 360:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 361:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 362 admits E47$Click, which apply0 reaches after six lambdas; this match treats
      // it exactly like those lambdas.
      case 362:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 363:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 364:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 365:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 366:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 367:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 368:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 369:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 370:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 371:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 372:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 373:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 374:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 375:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 376:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 377:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 378:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 379:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 380:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 381:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 382:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 383:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 384:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 385:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 386:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 387:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 388:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 389:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 390:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 391:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 392:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 393:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 394 admits E53$Click, another handler reached after a six-lambda stretch.
      case 394:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 395:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 396:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 397:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 398:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 399:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 400:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 401:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 402:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 403:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 404:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 405:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 406:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 407:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 408:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 409:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 410:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 411:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 412:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 413:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 414:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 415:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 416:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 417:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 418:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 419:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 420:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 421:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 422:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 423:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 424 admits E105$Click, placed between E58$Click and E59$Click in apply0.
      case 424:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 425:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 426:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 427:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 428:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 429:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 430:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 431:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 432:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 433:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 434:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 435:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 436:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 437:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 438:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 439:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 440:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 441 admits E61$Click, seven selectors after E60$Click.
      case 441:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 442:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 443:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 444:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 445:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 446:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 447:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 448:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 449:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 450:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 451:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 452:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 453:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 454:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 455:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 456:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 457:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 458:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 459:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 460:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 461:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 462:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 463:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 464:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 465:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 466:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 467:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 468:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 469:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 470:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 471:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 472:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 473:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 474:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 475:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 476:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 477:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 478:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 479:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 480:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 481:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 482:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 483:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 484:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 485:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 486:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 487:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 488 admits E70$Click, which follows lambda366 to lambda371.
      case 488:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 489:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 490:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 491:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 492:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 493:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 494:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 495:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 496:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 497:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 498:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 499:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 500:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 501:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 502:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 503:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 504:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 505:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 506:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 507:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 508 admits E75$Click, which apply0 places directly after E73$Click at 503.
      case 508:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 509:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 510:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 511:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 512:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 513:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 514:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 515:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 516:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 517:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 518:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 519:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 520:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 521:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 522:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 523:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 524:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 525:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 526:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 527:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 528:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 529:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 530:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 531:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 532:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 533:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 534:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 535 admits E81$Click, which follows E79$Click and six lambdas.
      case 535:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 536:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 537:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 538:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 539:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 540:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 541:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 542:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 543:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 544:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 545:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 546:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 547:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 548:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 549:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 550:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 551:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 552:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 553:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 554:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 555:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 556:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 557:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 558:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 559:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 560:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 561:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 562:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 563:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 564:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 565:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 566:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 567:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 568:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 569:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 570:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 571:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 572 admits E74$Click, which apply0 places after E87$Click.
      case 572:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 573:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 574:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 575:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 576:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 577:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 578:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 579:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 580:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 581:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 582:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 583:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 584:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 585:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 586:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 587:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 588:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 589:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 590:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 591:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 592:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 593:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 594:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 595:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 596:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 597:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 598:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 599:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 600:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 601:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 602:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 603:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 604 admits E96$Click, which follows lambda460 to lambda465.
      case 604:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 605:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 606:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 607:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 608:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 609:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 610:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 611:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 612:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 613:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 614:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 615:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 616:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 617:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 618:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 619:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 620:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 621:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 622:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 623:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 624 admits E100$Click, the last case of the E run.
      case 624:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 625:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 626:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 627:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 628:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 629:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 630:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 631 admits J1$Click, 523 selectors after E1$Click, as every J handler is after
      // its E counterpart.
      case 631:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 632:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 633:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 634:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 635:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 636:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 637:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 638:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 639:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 640:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 641:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 642:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 643:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 644:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 645:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 646:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 647:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 648:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 649:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 650:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 651:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 652:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 653:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 654:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 655:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 656:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 657:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 658:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 659:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 660:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 661:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 662:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 663:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 664:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 665:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 666:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 667:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 668:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 669:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 670:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 671:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 672:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 673:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 674:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 675:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 676:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 677:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 678:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 679:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 680:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 681:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 682:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 683:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 684:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 685:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 686:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 687:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 688:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 689:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 690:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 691:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 692:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 693:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 694:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 695:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 696:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 697:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 698:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 699:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 700:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 701:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 702:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 703:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 704:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 705:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 706:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 707:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 708:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 709:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 710:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 711:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 712:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 713:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 714:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 715:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 716 admits J101$Click, the counterpart of E101$Click at 193.
      case 716:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 717:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 718:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 719:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 720:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 721:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 722:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 723:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 724:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 725:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 726:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 727:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 728:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 729:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 730:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 731:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 732:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 733:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 734:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 735:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 736:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 737:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 738:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 739:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 740:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 741:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 742:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 743:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 744:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 745:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 746:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 747:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 748:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 749:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 750:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 751:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 752:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 753:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 754:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 755:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 756:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 757:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 758:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 759:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 760:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 761:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 762:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 763:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 764:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 765:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 766:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 767:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 768:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 769:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 770:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 771:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 772:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 773:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 774:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 775:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 776:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 777:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 778:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 779:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 780:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 781:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 782:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 783 admits J29$Click, which follows six lambdas at 777 to 782.
      case 783:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 784:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 785:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 786:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 787:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 788:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 789:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 790:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 791:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 792:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 793:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 794:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 795:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 796:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 797:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 798:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 799:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 800:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 801:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 802:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 803:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 804:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 805:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 806:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 807:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 808:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 809:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 810:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 811:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 812:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 813:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 814:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 815:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 816:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 817:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 818:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 819:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 820:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 821:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 822:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 823:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 824:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 825:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 826:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 827:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 828 admits J103$Click, the counterpart of E103$Click at 305.
      case 828:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 829:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 830:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 831:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 832:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 833:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 834:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 835:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 836:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 837:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 838:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 839:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 840:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 841:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 842:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 843:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 844:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 845:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 846:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 847:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 848:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 849:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 850:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 851:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 852:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 853:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 854:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 855:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 856:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 857:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 858:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 859:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 860:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 861:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 862:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 863:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 864:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 865:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 866:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 867:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 868:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 869:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 870:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 871:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 872:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 873:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 874:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 875:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 876:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 877:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 878:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 879:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 880:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 881:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 882:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 883:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 884:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 885:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 886:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 887:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 888:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 889:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 890:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 891:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 892:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 893:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 894:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 895:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 896:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 897:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 898:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 899:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 900:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 901:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 902:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 903:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 904:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 905:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 906:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 907:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 908:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 909:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 910:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 911:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 912:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 913:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 914:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 915:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 916:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 917:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 918:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 919:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 920:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 921:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 922:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 923:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 924:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 925:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 926:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 927:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 928:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 929:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 930:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 931:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 932:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 933:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 934:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 935:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 936:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 937:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 938:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 939:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 940:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 941:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 942:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 943:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 944:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 945:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 946:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 947 admits J105$Click, between J58$Click and J59$Click.
      case 947:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 948:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 949:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 950:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 951:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 952:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 953:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 954:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 955:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 956:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 957:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 958:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 959:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 960:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 961:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 962:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 963:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 964:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 965:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 966:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 967:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 968:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 969:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 970:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 971:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 972:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 973:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 974:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 975:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 976:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 977:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 978:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 979:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 980:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 981:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 982:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 983:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 984:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 985:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 986:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 987:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 988:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 989:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 990:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 991:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 992:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 993:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 994:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 995:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 996:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 997:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 998:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 999:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1000:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1001:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1002:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1003:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1004:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1005:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1006:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1007:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1008:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1009:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1010:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 1011 admits J70$Click, which follows six lambdas at 1005 to 1010.
      case 1011:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1012:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1013:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1014:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1015:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1016:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1017:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1018:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1019:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1020:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1021:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1022:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1023:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1024:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1025:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1026:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1027:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1028:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1029:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1030:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1031:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1032:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1033:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1034:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1035:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1036:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1037:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1038:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1039:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1040:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1041:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1042:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1043:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1044:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1045:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1046:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1047:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1048:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1049:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1050:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1051:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1052:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1053:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1054:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1055:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1056:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1057:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1058:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1059:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1060:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1061:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1062:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1063:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1064:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1065:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1066:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1067:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1068:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1069:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1070:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1071:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1072:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1073:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1074:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1075:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1076:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1077:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1078:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1079:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1080:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1081:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1082:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1083:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1084:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1085:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1086:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1087:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1088:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1089:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1090:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1091:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1092:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1093:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1094:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 1095 admits J74$Click, which apply0 places after J87$Click.
      case 1095:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1096:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1097:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1098:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1099:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1100:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1101:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1102:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1103:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1104:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1105:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1106:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1107:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1108:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1109:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1110:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1111:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1112:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1113:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1114:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1115:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1116:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1117:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1118:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1119:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1120:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1121:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1122:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1123:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1124:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1125:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1126:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1127:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1128:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1129:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1130:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1131:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1132:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1133:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1134:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1135:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1136:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1137:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1138:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1139:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1140:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1141:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1142:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1143:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1144:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1145:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1146:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 1147 admits J100$Click, the last case of the J run.
      case 1147:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1148:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1149:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1150:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1151:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1152:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1153:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 1154 admits C1$Click, 523 selectors after J1$Click.
      case 1154:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1155:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1156:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1157:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1158:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1159:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1160:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1161:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1162:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1163:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1164:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1165:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1166:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1167:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1168:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1169:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1170:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1171:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1172:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1173:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1174:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1175:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1176:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1177:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1178:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1179:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1180:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1181:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1182:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1183:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1184:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1185:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1186:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1187:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1188:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1189:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1190:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1191:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1192:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1193:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1194:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1195:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1196:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1197:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1198:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1199:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1200:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1201:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1202:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1203:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1204:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1205:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1206:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1207:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1208:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1209:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1210:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1211:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1212:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1213:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1214:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1215:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1216:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1217:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1218:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1219:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1220:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1221:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1222:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1223:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1224:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1225:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1226:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1227:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1228:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1229:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1230:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1231:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1232:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1233:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1234:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1235:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1236:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1237:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1238:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 1239 admits C101$Click, between C17$Click and C18$Click.
      case 1239:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1240:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1241:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1242:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1243:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1244:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1245:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1246:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1247:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1248:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1249:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1250:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1251:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1252:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1253:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1254:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1255:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1256:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1257:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1258:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1259:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1260:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1261:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1262:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1263:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1264:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1265:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1266:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1267:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1268:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1269:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1270:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1271:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1272:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1273:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1274:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1275:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1276:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1277:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1278:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1279:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1280:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1281:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1282:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1283:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1284:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1285:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1286:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1287:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1288:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1289:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1290:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1291:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1292:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1293:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1294:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1295:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1296:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1297:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1298:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1299:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1300:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1301:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1302:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1303:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1304:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1305:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 1306 admits C29$Click, which follows lambda1026 to lambda1031.
      case 1306:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1307:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1308:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1309:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1310:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1311:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1312:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1313:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1314:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1315:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1316:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1317:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1318:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1319:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1320:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1321:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1322:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1323:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1324:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1325:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1326:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1327:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1328:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1329:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1330:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1331:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1332:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1333:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1334:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1335:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1336:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1337:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1338:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1339:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1340:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1341:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1342:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1343:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1344:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1345:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1346:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1347:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1348:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1349:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1350:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 1351 admits C103$Click, the counterpart of J103$Click at 828.
      case 1351:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1352:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1353:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1354:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1355:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1356:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1357:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1358:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1359:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1360:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1361:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1362:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1363:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1364:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1365:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1366:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1367:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1368:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1369:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1370:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1371:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1372:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1373:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1374:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1375:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1376:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1377:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1378:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1379:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1380:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1381:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1382:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1383:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1384:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1385:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1386:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1387:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1388:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1389:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1390:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1391:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1392:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1393:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1394:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1395:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1396:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1397:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1398:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1399:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1400:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1401:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1402:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1403:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1404:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1405:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1406:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1407:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1408:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1409:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1410:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1411:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1412:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1413:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1414:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1415:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1416:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1417:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1418:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1419:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1420:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1421:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1422:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1423:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1424:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1425:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1426:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1427:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1428:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1429:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1430:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1431:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1432:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1433:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1434:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1435:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1436:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1437:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1438:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1439:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1440:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1441:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1442:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1443:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1444:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1445:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1446:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1447:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1448:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1449:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1450:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1451:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1452:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1453:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1454:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1455:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1456:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1457:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1458:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1459:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1460:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1461:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1462:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1463:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1464:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1465:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1466:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1467:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1468:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1469:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 1470 admits C105$Click, between C58$Click and C59$Click.
      case 1470:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1471:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1472:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1473:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1474:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1475:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1476:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1477:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1478:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1479:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1480:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1481:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1482:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1483:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1484:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1485:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1486:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1487:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1488:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1489:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1490:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1491:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1492:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1493:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1494:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1495:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1496:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1497:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1498:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1499:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1500:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1501:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1502:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1503:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1504:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1505:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1506:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1507:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1508:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1509:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1510:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1511:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1512:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1513:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1514:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1515:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1516:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1517:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1518:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1519:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1520:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1521:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1522:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1523:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1524:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1525:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1526:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1527:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1528:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1529:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1530:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1531:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1532:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1533:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 1534 admits C70$Click, which follows six lambdas at 1528 to 1533.
      case 1534:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1535:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1536:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1537:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1538:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1539:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1540:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1541:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1542:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1543:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1544:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1545:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1546:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1547:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1548:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1549:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1550:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1551:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1552:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1553:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1554:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1555:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1556:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1557:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1558:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1559:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1560:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1561:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1562:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1563:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1564:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1565:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1566:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1567:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1568:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1569:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1570:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1571:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1572:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1573:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1574:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1575:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1576:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1577:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1578:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1579:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1580:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1581:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1582:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1583:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1584:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1585:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1586:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1587:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1588:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1589:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1590:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1591:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1592:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1593:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1594:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1595:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1596:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1597:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1598:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1599:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1600:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1601:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1602:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1603:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1604:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1605:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1606:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1607:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1608:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1609:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1610:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1611:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1612:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1613:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1614:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1615:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1616:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1617:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 1618 admits C74$Click, which apply0 places after C87$Click.
      case 1618:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1619:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1620:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1621:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1622:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1623:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1624:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1625:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1626:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1627:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1628:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1629:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1630:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1631:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1632:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1633:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1634:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1635:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1636:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1637:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1638:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1639:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1640:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1641:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1642:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1643:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1644:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1645:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1646:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1647:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1648:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1649:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1650:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1651:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1652:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1653:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1654:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1655:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1656:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1657:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1658:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1659:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1660:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1661:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1662:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1663:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1664:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1665:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1666:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1667:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1668:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1669:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 1670 admits C100$Click, the highest listed selector and the same upper end as
      // apply0.
      case 1670:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selectors outside 18 to 1670 take the superclass result, which may be a failure code; the
      // listed ones leave code at 0.
      default:
        code=super.match0(proc, ctx); break;
    }
    // Returns 0 for a listed selector, or the superclass code otherwise.
    return code;
  }
}
