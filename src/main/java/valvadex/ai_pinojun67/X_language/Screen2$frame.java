/*
 * Routes each call on a Screen2 procedure, identified by the integer selector of its ModuleMethod,
 * to the Screen2 instance held in $main or to a static Screen2.lambda method, with one match
 * method and one apply method for each argument count of zero, one, two and four. Each matchN
 * checks argument types for its selectors, stores the method in context.proc, the arguments in
 * context.value1 onward and their count in context.pc, and returns 0. When a type test fails it
 * returns a negative code instead, without completing the staging. Each applyN switches on the
 * same selector, casts typed arguments and raises WrongType when a cast fails, then makes the
 * call. It returns Values.empty for void methods and Boolean.TRUE or Boolean.FALSE for boolean
 * ones. Selectors 18 to 893 take no arguments, lower selectors that have a branch take one, two or
 * four, and a selector with no branch in a method goes to the ModuleBody implementation of that
 * method.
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

// Dispatches Screen2's procedures and event handlers by ModuleMethod selector.
// In the match methods, -786431, -786430, ... reject the first, second, ... argument by type.
public class Screen2$frame extends ModuleBody {
   /**
    * The Screen2 that every non-static branch calls into, shared by all four apply methods.
    * Nothing in this class assigns it, so it has to refer to a Screen2 before any selector below
    * 18 is applied, and before any zero-argument selector that calls a $main method, such as 19,
    * 21 or 26. If it is null those branches throw NullPointerException. The static Screen2.lambda
    * branches of apply0 still run, because they never read it.
    */
   Screen2 $main;

   /**
    * Runs the one-argument procedures, selectors 1, 2, 3, 5, 7, 12, 13 and 14. Selectors 2, 5 and
    * 7 cast their argument first, and a failed cast becomes a WrongType naming the procedure and
    * position 1 rather than a bare ClassCastException; the others pass the argument on as an
    * Object. Casting null never fails in Java, so the typed branches can receive null when apply1
    * is called without going through match1.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch (method.selector) {
         // Selector 1 returns whatever getSimpleName returns, unchanged, so unlike the void
         // branches the caller sees that value rather than Values.empty. The argument goes through
         // uncast, and match1 likewise accepts any value for this selector.
         case 1:
            result = this.$main.getSimpleName(arg);
            break;
         case 2: {
            Bundle bundle;
            try {
               bundle = (Bundle)arg;
            } catch (ClassCastException e) {
               // The WrongType carries the caught ClassCastException, the procedure name onCreate,
               // the 1-based position 1 and the rejected value, so the report names the failing
               // argument. For example, passing a String here yields a WrongType for onCreate at
               // position 1 holding that String, and onCreate is never called.
               throw new WrongType(e, "onCreate", 1, arg);
            }

            this.$main.onCreate(bundle);
            // onCreate gives back no value, so the branch supplies Values.empty as the procedure's
            // result. Selectors 3, 12, 13 and 14 do the same after their calls.
            result = Values.empty;
            break;
         }
         // Selector 3 hands its argument to androidLogForm with no cast, so any object, null
         // included, reaches it whether or not match1 ran first.
         case 3:
            this.$main.androidLogForm(arg);
            result = Values.empty;
            break;
         // The default label sits in the middle of the cases, but a Java switch picks its branch
         // by label, not by position, so selectors 5, 7, 12, 13 and 14 below are still matched.
         // This branch ends in break, so nothing falls through into case 5. Only selectors without
         // a label here, such as 4 or 18, go to ModuleBody.apply1.
         default:
            result = super.apply1(method, arg);
            break;
         case 5: {
            Symbol symbol;
            try {
               // Selectors 5 and 7 both cast to Symbol first, and their casts differ only in the
               // procedure name they report: lookup-in-form-environment or
               // is-bound-in-form-environment.
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // Selector 5 is the one-argument form of lookup-in-form-environment. apply2 has the
            // two-argument form under the same selector, which calls the lookupInFormEnvironment
            // overload that also takes arg2, so the number of arguments supplied decides which of
            // the two runs.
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

            // The boolean from isBoundInFormEnvironment is boxed to one of the two shared Boolean
            // constants rather than a new object, so a caller can test the result by identity.
            // apply4 applies the same kind of identity test to the third argument of selector 16.
            result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         // Selector 12 forwards its single argument uncast, and match1 places no type test on it
         // either, so any object including null is passed to addToFormDoAfterCreation.
         case 12:
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         // sendError receives the argument exactly as the caller gave it; neither this branch nor
         // match1 checks its type.
         case 13:
            this.$main.sendError(arg);
            result = Values.empty;
            break;
         case 14:
            this.$main.processException(arg);
            result = Values.empty;
            break;
      }

      // Every labelled branch assigns result before its break, and the default assigns it from
      // ModuleBody, so result is definitely assigned here. A failed cast never reaches this point,
      // because its WrongType is thrown from inside the catch block.
      return result;
   }

   /**
    * Checks a one-argument call before it runs. On success it stores the argument in
    * context.value1, the method in context.proc and 1 in context.pc, then returns 0. On a type
    * failure it returns -786431 and has written nothing to the context. Selectors 1, 3, 12 and 13
    * accept any value, while 2, 5, 7 and 14 test with instanceof.
    */
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      switch (method.selector) {
         case 1:
            context.value1 = arg;
            context.proc = method;
            // pc records how many values were staged. match1 sets 1, match2 sets 2, match4 sets 4
            // and match0 sets 0, so in this class the count equals the arity of the method that
            // staged the values.
            context.pc = 1;
            // Returning 0 reports a match. Every rejection made in this class uses a negative code
            // instead, so success is told apart by comparing with zero.
            return 0;
         case 2:
            // instanceof is false for null, so this check rejects a null argument that a direct
            // apply1 would let through. Selector 2 accepts only the Bundle that apply1 casts to.
            if (!(arg instanceof Bundle)) {
               return -786431;
            }

            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         // Selector 3 is staged with no type test, in line with apply1, which forwards the value
         // to androidLogForm uncast.
         case 3:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         // The Symbol test mirrors the cast apply1 performs for selector 5, so a non-Symbol is
         // turned away here with -786431 before apply1 could throw WrongType for it. match2
         // applies the same test to the first argument of the two-argument form.
         case 5:
            if (!(arg instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         // Selector 7 gets the same Symbol test as selector 5, because apply1 casts its argument
         // to Symbol before calling isBoundInFormEnvironment. A String argument, for example,
         // returns -786431 here and never reaches that cast.
         case 7:
            if (!(arg instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         // Selectors 12 and 13 are staged with no type test, in line with the uncast calls to
         // addToFormDoAfterCreation and sendError in apply1.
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
            // Selector 14 accepts only a Throwable in this check, although apply1 forwards it
            // uncast.
            if (!(arg instanceof Throwable)) {
               return -786431;
            }

            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         // Any other selector, including two-, four- and zero-argument ones such as 4, 10 or 18,
         // is passed to ModuleBody.match1, so a one-argument call on them gets whatever answer the
         // superclass gives.
         default:
            return super.match1(method, arg, context);
      }
   }

   /**
    * Runs the two-argument procedures, selectors 4, 5, 8, 9, 11 and 17. Only the first argument is
    * ever cast, to Symbol for selectors 4, 5 and 8, and the second is always passed as a plain
    * Object. A failed cast becomes a WrongType at position 1 naming the hyphenated procedure, for
    * example add-to-form-environment for selector 4.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Object result;
      switch (method.selector) {
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               // Position 1 is reported because only arg1 is cast. Calling with arg1 = "x", for
               // example, throws WrongType for add-to-form-environment at position 1 carrying "x",
               // and addToFormEnvironment is never called.
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // arg2 may be any object, null included. Neither this branch nor match2 inspects it,
            // so addToFormEnvironment receives it exactly as given.
            this.$main.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 5: {
            Symbol symbol;
            try {
               // The two-argument form reports the same procedure name at position 1 as the
               // one-argument form in apply1, so the WrongType alone does not show which arity was
               // called.
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // The two-argument form returns the result of the lookupInFormEnvironment overload
            // that takes arg2, unchanged. With one argument, the call goes to the selector 5
            // branch of apply1 instead.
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

            // Selector 8 has the same shape as selector 4: a Symbol cast on arg1, reported under
            // add-to-global-var-environment, then a void call whose result becomes Values.empty.
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         // Selector 9 forwards both arguments uncast, and match2 places no test on either, so
         // addToEvents sees whatever the caller passed, nulls included.
         case 9:
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         // Selector 11 likewise forwards both arguments uncast to addToGlobalVars and yields
         // Values.empty.
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         // Selector 17 returns the result of lookupHandler as is, with no boxing or conversion,
         // and neither argument is type-checked here or in match2.
         case 17:
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         // Selectors without a two-argument branch, such as 1, 7 or 10, go to ModuleBody.apply2.
         default:
            result = super.apply2(method, arg1, arg2);
      }

      return result;
   }

   /**
    * Checks a two-argument call. On success both values go into context.value1 and context.value2,
    * the method into proc and 2 into pc, and 0 is returned. Selectors 4, 5 and 8 require a Symbol
    * first argument and otherwise return -786431 with nothing written to the context. Selectors 9,
    * 11 and 17 accept any pair, and the second argument is never tested for any selector.
    */
   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      switch (method.selector) {
         // Only arg1 is tested for selector 4, because apply2 casts it to Symbol; arg2 is staged
         // without a test. A rejection returns before any context field is written.
         case 4:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         // Selector 5 in its two-argument form needs the same Symbol first argument as in match1,
         // so a non-Symbol is refused at position 1 whichever arity is used.
         case 5:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         // These labels share the body of the default, so a two-argument call on selector 6, 7,
         // 10, 12, 13, 14, 15 or 16 goes to ModuleBody.match2 just as an unlisted selector would.
         // Of these, 7, 12, 13 and 14 have branches only in apply1, 10, 15 and 16 only in apply4,
         // and 6 in none of the apply methods here. The cases listed after this group are still
         // matched by their own labels.
         case 6:
         case 7:
         case 10:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         default:
            return super.match2(method, arg1, arg2, context);
         // Selector 8 is checked the same way as 4 and 5: only arg1 must be a Symbol, matching the
         // single cast in apply2.
         case 8:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         // Selectors 9 and 11 stage both values with no test, since apply2 casts neither argument
         // for them.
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
         // Selector 17 accepts any pair, null included, matching the uncast call to lookupHandler.
         case 17:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
      }
   }

   /**
    * Runs the four-argument procedures, selectors 10, 15 and 16. Selector 10 passes all four
    * values uncast and yields Values.empty. Selector 15 casts each argument in order: Component,
    * String, String, Object[]. Selector 16 casts positions 1, 2 and 4 and reads position 3 as a
    * flag instead of casting it. The first cast that fails throws WrongType with its position, so
    * later arguments are not examined.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch (method.selector) {
         // addToComponents takes the four values exactly as given, and match4 also stages them for
         // selector 10 without any test.
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         case 15: {
            Component component;
            try {
               // Casts run in argument order and each one throws at once, so the reported position
               // is that of the first bad argument. With (component, 5, "a", args), for example,
               // the Component cast passes and the cast fails at position 2 with the Integer 5;
               // the two later casts never run. A null in any position passes its cast and reaches
               // dispatchEvent.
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
               // A String[] also passes this cast, since Java arrays are covariant. A List, an
               // int[] or any other non-Object[] value fails here and is reported at position 4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean from dispatchEvent is returned as one of the two shared Boolean
            // constants, as in the selector 7 branch of apply1.
            result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         case 16: {
            Component component;
            try {
               // Selector 16 reports its cast failures under dispatchGenericEvent, at positions 1,
               // 2 and 4. Position 3 never produces a WrongType, because it is not cast.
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

            // arg3 is not cast; it is compared by reference with the Boolean.FALSE constant, so
            // only that exact object gives false. Boolean.TRUE, null, a number, or even a
            // separately created Boolean holding false all give true. For example, arg3 =
            // Boolean.FALSE yields notAlreadyHandled = false, and arg3 = null yields true. Results
            // built from the shared constants, as elsewhere in this class, compare as expected
            // here.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // dispatchGenericEvent returns nothing here, so the branch yields Values.empty, unlike
            // selector 15, which returns a Boolean.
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
    * Checks a four-argument call. Selector 10 is staged with no tests, selector 15 tests all four
    * positions and selector 16 tests the first two, returning -786431 through -786428 for
    * positions 1 to 4. On success, value1 to value4, proc and pc = 4 are set and 0 is returned.
    */
   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      // Selector 10 is staged with no test at any position, and the four values are copied in
      // order into value1 to value4.
      if (method.selector == 10) {
         context.value1 = arg1;
         context.value2 = arg2;
         context.value3 = arg3;
         context.value4 = arg4;
         context.proc = method;
         context.pc = 4;
         return 0;
      } else if (method.selector == 15) {
         // The tests for selector 15 are nested, and each value is written to the context as soon
         // as it passes, before the next test runs. A rejection therefore leaves the earlier
         // values behind. With (component, 5, "a", args), value1 is set to component, the Integer
         // 5 fails the String test and -786430 comes back, while value2 to value4, proc and pc
         // keep whatever they held before.
         if (!(arg1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = arg2;
               if (!(arg3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = arg3;
                  // The Object[] test accepts any reference array, such as String[], but rejects a
                  // List, a primitive array like int[], and null, each with -786428. apply4 casts
                  // to the same type.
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
         // Selector 16 checks the same first two positions as selector 15, with the same codes.
         if (!(arg1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = arg2;
               context.value3 = arg3;
               // The third and fourth values are stored without a check. A fourth of the wrong
               // type is caught only by the Object[] cast in apply4, which reports position 4.
               context.value4 = arg4;
               context.proc = method;
               context.pc = 4;
               return 0;
            }
         }
      } else {
         // Selectors other than 10, 15 and 16 go to ModuleBody.match4.
         return super.match4(method, arg1, arg2, arg3, arg4, context);
      }
   }

   /**
    * Runs the zero-argument procedures, selectors 18 through 893, each with a single call and no
    * casts. Most branches call a static Screen2.lambda method, which does not involve $main. The
    * rest call an instance method on $main: $define at 19, Screen2$BackPressed at 21, or a method
    * whose name ends in $Click. The value each call returns becomes the result unchanged, except
    * that $define is void and yields Values.empty.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         // The lambda numbers go up by one for each static branch in selector order and skip the
         // selectors that call $main. The number at selector s is s − 16 minus the count of $main
         // calls among selectors 19 to s. For example, selector 20 has one such call, 19, before
         // it, so 20 − 16 − 1 gives lambda3.
         case 18:
            result = Screen2.lambda2();
            break;
         // Selector 19 is the only zero-argument branch whose call returns nothing, so it alone
         // supplies Values.empty; every other selector here returns the value of its call.
         case 19:
            this.$main.$define();
            result = Values.empty;
            break;
         case 20:
            result = Screen2.lambda3();
            break;
         // Selector 21 is the second $main call after $define at 19, so the four static branches
         // that follow, 22 to 25, are lambda4 to lambda7, since 22 − 16 − 2 = 4.
         case 21:
            result = this.$main.Screen2$BackPressed();
            break;
         case 22:
            result = Screen2.lambda4();
            break;
         case 23:
            result = Screen2.lambda5();
            break;
         case 24:
            result = Screen2.lambda6();
            break;
         case 25:
            result = Screen2.lambda7();
            break;
         // Selectors 26, 29 and 32 call the three Title $Click methods, three selectors apart with
         // two static branches between each pair: lambda8 and lambda9 at 27 and 28, and lambda10
         // and lambda11 at 30 and 31.
         case 26:
            result = this.$main.TitleE$Click();
            break;
         case 27:
            result = Screen2.lambda8();
            break;
         case 28:
            result = Screen2.lambda9();
            break;
         case 29:
            result = this.$main.TitleJ$Click();
            break;
         case 30:
            result = Screen2.lambda10();
            break;
         case 31:
            result = Screen2.lambda11();
            break;
         case 32:
            result = this.$main.TitleC$Click();
            break;
         case 33:
            result = Screen2.lambda12();
            break;
         case 34:
            result = Screen2.lambda13();
            break;
         case 35:
            result = Screen2.lambda14();
            break;
         case 36:
            result = Screen2.lambda15();
            break;
         // From selector 33 the Menu calls come in three groups of three: E at 37, 40 and 43, J at
         // 48, 51 and 54, and C at 59, 62 and 65. Each group is preceded by four static branches,
         // at 33 to 36, 44 to 47 and 55 to 58, and its calls are spaced three apart. For example,
         // lambda16 and lambda17 sit between MenuE1 at 37 and MenuE2 at 40.
         case 37:
            result = this.$main.MenuE1$Click();
            break;
         case 38:
            result = Screen2.lambda16();
            break;
         case 39:
            result = Screen2.lambda17();
            break;
         case 40:
            result = this.$main.MenuE2$Click();
            break;
         case 41:
            result = Screen2.lambda18();
            break;
         case 42:
            result = Screen2.lambda19();
            break;
         case 43:
            result = this.$main.MenuE3$Click();
            break;
         case 44:
            result = Screen2.lambda20();
            break;
         case 45:
            result = Screen2.lambda21();
            break;
         case 46:
            result = Screen2.lambda22();
            break;
         case 47:
            result = Screen2.lambda23();
            break;
         case 48:
            result = this.$main.MenuJ1$Click();
            break;
         case 49:
            result = Screen2.lambda24();
            break;
         case 50:
            result = Screen2.lambda25();
            break;
         case 51:
            result = this.$main.MenuJ2$Click();
            break;
         case 52:
            result = Screen2.lambda26();
            break;
         case 53:
            result = Screen2.lambda27();
            break;
         case 54:
            result = this.$main.MenuJ3$Click();
            break;
         case 55:
            result = Screen2.lambda28();
            break;
         case 56:
            result = Screen2.lambda29();
            break;
         case 57:
            result = Screen2.lambda30();
            break;
         case 58:
            result = Screen2.lambda31();
            break;
         case 59:
            result = this.$main.MenuC1$Click();
            break;
         case 60:
            result = Screen2.lambda32();
            break;
         case 61:
            result = Screen2.lambda33();
            break;
         case 62:
            result = this.$main.MenuC2$Click();
            break;
         case 63:
            result = Screen2.lambda34();
            break;
         case 64:
            result = Screen2.lambda35();
            break;
         case 65:
            result = this.$main.MenuC3$Click();
            break;
         // Six static branches, lambda36 to lambda41 at selectors 66 to 71, separate MenuC3 at 65
         // from the first E call at 72. By the numbering rule, 66 − 16 − 14 earlier $main calls
         // gives lambda36.
         case 66:
            result = Screen2.lambda36();
            break;
         case 67:
            result = Screen2.lambda37();
            break;
         case 68:
            result = Screen2.lambda38();
            break;
         case 69:
            result = Screen2.lambda39();
            break;
         case 70:
            result = Screen2.lambda40();
            break;
         case 71:
            result = Screen2.lambda41();
            break;
         // The E run starts here. E_n sits at 67 + 5n from E1 at 72 up to E18 at 157, and the four
         // static branches after each call are numbered 4n + 38 to 4n + 41. For example, after E2
         // at 77 come lambda46 to lambda49 at 78 to 81.
         case 72:
            result = this.$main.E1$Click();
            break;
         case 73:
            result = Screen2.lambda42();
            break;
         case 74:
            result = Screen2.lambda43();
            break;
         case 75:
            result = Screen2.lambda44();
            break;
         case 76:
            result = Screen2.lambda45();
            break;
         case 77:
            result = this.$main.E2$Click();
            break;
         case 78:
            result = Screen2.lambda46();
            break;
         case 79:
            result = Screen2.lambda47();
            break;
         case 80:
            result = Screen2.lambda48();
            break;
         case 81:
            result = Screen2.lambda49();
            break;
         case 82:
            result = this.$main.E3$Click();
            break;
         case 83:
            result = Screen2.lambda50();
            break;
         case 84:
            result = Screen2.lambda51();
            break;
         case 85:
            result = Screen2.lambda52();
            break;
         case 86:
            result = Screen2.lambda53();
            break;
         // E4 lands at 67 + 5 × 4 = 87 and is followed by lambda54 to lambda57, that is 4 × 4 + 38
         // to 4 × 4 + 41, at selectors 88 to 91.
         case 87:
            result = this.$main.E4$Click();
            break;
         case 88:
            result = Screen2.lambda54();
            break;
         case 89:
            result = Screen2.lambda55();
            break;
         case 90:
            result = Screen2.lambda56();
            break;
         case 91:
            result = Screen2.lambda57();
            break;
         case 92:
            result = this.$main.E5$Click();
            break;
         case 93:
            result = Screen2.lambda58();
            break;
         case 94:
            result = Screen2.lambda59();
            break;
         case 95:
            result = Screen2.lambda60();
            break;
         case 96:
            result = Screen2.lambda61();
            break;
         case 97:
            result = this.$main.E6$Click();
            break;
         case 98:
            result = Screen2.lambda62();
            break;
         case 99:
            result = Screen2.lambda63();
            break;
         case 100:
            result = Screen2.lambda64();
            break;
         case 101:
            result = Screen2.lambda65();
            break;
         case 102:
            result = this.$main.E7$Click();
            break;
         case 103:
            result = Screen2.lambda66();
            break;
         case 104:
            result = Screen2.lambda67();
            break;
         case 105:
            result = Screen2.lambda68();
            break;
         case 106:
            result = Screen2.lambda69();
            break;
         case 107:
            result = this.$main.E8$Click();
            break;
         case 108:
            result = Screen2.lambda70();
            break;
         case 109:
            result = Screen2.lambda71();
            break;
         case 110:
            result = Screen2.lambda72();
            break;
         case 111:
            result = Screen2.lambda73();
            break;
         case 112:
            result = this.$main.E9$Click();
            break;
         case 113:
            result = Screen2.lambda74();
            break;
         case 114:
            result = Screen2.lambda75();
            break;
         case 115:
            result = Screen2.lambda76();
            break;
         case 116:
            result = Screen2.lambda77();
            break;
         case 117:
            result = this.$main.E10$Click();
            break;
         case 118:
            result = Screen2.lambda78();
            break;
         case 119:
            result = Screen2.lambda79();
            break;
         case 120:
            result = Screen2.lambda80();
            break;
         case 121:
            result = Screen2.lambda81();
            break;
         case 122:
            result = this.$main.E11$Click();
            break;
         case 123:
            result = Screen2.lambda82();
            break;
         case 124:
            result = Screen2.lambda83();
            break;
         case 125:
            result = Screen2.lambda84();
            break;
         case 126:
            result = Screen2.lambda85();
            break;
         case 127:
            result = this.$main.E12$Click();
            break;
         case 128:
            result = Screen2.lambda86();
            break;
         case 129:
            result = Screen2.lambda87();
            break;
         case 130:
            result = Screen2.lambda88();
            break;
         case 131:
            result = Screen2.lambda89();
            break;
         case 132:
            result = this.$main.E13$Click();
            break;
         case 133:
            result = Screen2.lambda90();
            break;
         case 134:
            result = Screen2.lambda91();
            break;
         case 135:
            result = Screen2.lambda92();
            break;
         case 136:
            result = Screen2.lambda93();
            break;
         case 137:
            result = this.$main.E14$Click();
            break;
         case 138:
            result = Screen2.lambda94();
            break;
         case 139:
            result = Screen2.lambda95();
            break;
         case 140:
            result = Screen2.lambda96();
            break;
         case 141:
            result = Screen2.lambda97();
            break;
         case 142:
            result = this.$main.E15$Click();
            break;
         case 143:
            result = Screen2.lambda98();
            break;
         case 144:
            result = Screen2.lambda99();
            break;
         case 145:
            result = Screen2.lambda100();
            break;
         case 146:
            result = Screen2.lambda101();
            break;
         case 147:
            result = this.$main.E16$Click();
            break;
         case 148:
            result = Screen2.lambda102();
            break;
         case 149:
            result = Screen2.lambda103();
            break;
         case 150:
            result = Screen2.lambda104();
            break;
         case 151:
            result = Screen2.lambda105();
            break;
         case 152:
            result = this.$main.E17$Click();
            break;
         case 153:
            result = Screen2.lambda106();
            break;
         case 154:
            result = Screen2.lambda107();
            break;
         case 155:
            result = Screen2.lambda108();
            break;
         case 156:
            result = Screen2.lambda109();
            break;
         // E18 at 157 ends the first stretch of the E run. Six static branches, lambda110 to
         // lambda115 at 158 to 163, follow it instead of four, and the next $Click call is E21 at
         // 164, not E19.
         case 157:
            result = this.$main.E18$Click();
            break;
         case 158:
            result = Screen2.lambda110();
            break;
         case 159:
            result = Screen2.lambda111();
            break;
         case 160:
            result = Screen2.lambda112();
            break;
         case 161:
            result = Screen2.lambda113();
            break;
         case 162:
            result = Screen2.lambda114();
            break;
         case 163:
            result = Screen2.lambda115();
            break;
         // From E21 at 164 the spacing returns to five, with E_n at 59 + 5n for n from 21 to 43;
         // for example, E30 is at 59 + 150 = 209. In this stretch the four static branches after
         // E_n are numbered 4n + 32 to 4n + 35, so after E21 come lambda116 to lambda119.
         case 164:
            result = this.$main.E21$Click();
            break;
         case 165:
            result = Screen2.lambda116();
            break;
         case 166:
            result = Screen2.lambda117();
            break;
         case 167:
            result = Screen2.lambda118();
            break;
         case 168:
            result = Screen2.lambda119();
            break;
         case 169:
            result = this.$main.E22$Click();
            break;
         case 170:
            result = Screen2.lambda120();
            break;
         case 171:
            result = Screen2.lambda121();
            break;
         case 172:
            result = Screen2.lambda122();
            break;
         case 173:
            result = Screen2.lambda123();
            break;
         case 174:
            result = this.$main.E23$Click();
            break;
         case 175:
            result = Screen2.lambda124();
            break;
         case 176:
            result = Screen2.lambda125();
            break;
         case 177:
            result = Screen2.lambda126();
            break;
         case 178:
            result = Screen2.lambda127();
            break;
         case 179:
            result = this.$main.E24$Click();
            break;
         case 180:
            result = Screen2.lambda128();
            break;
         case 181:
            result = Screen2.lambda129();
            break;
         case 182:
            result = Screen2.lambda130();
            break;
         case 183:
            result = Screen2.lambda131();
            break;
         case 184:
            result = this.$main.E25$Click();
            break;
         case 185:
            result = Screen2.lambda132();
            break;
         case 186:
            result = Screen2.lambda133();
            break;
         case 187:
            result = Screen2.lambda134();
            break;
         case 188:
            result = Screen2.lambda135();
            break;
         case 189:
            result = this.$main.E26$Click();
            break;
         case 190:
            result = Screen2.lambda136();
            break;
         case 191:
            result = Screen2.lambda137();
            break;
         case 192:
            result = Screen2.lambda138();
            break;
         case 193:
            result = Screen2.lambda139();
            break;
         case 194:
            result = this.$main.E27$Click();
            break;
         case 195:
            result = Screen2.lambda140();
            break;
         case 196:
            result = Screen2.lambda141();
            break;
         case 197:
            result = Screen2.lambda142();
            break;
         case 198:
            result = Screen2.lambda143();
            break;
         case 199:
            result = this.$main.E28$Click();
            break;
         case 200:
            result = Screen2.lambda144();
            break;
         case 201:
            result = Screen2.lambda145();
            break;
         case 202:
            result = Screen2.lambda146();
            break;
         case 203:
            result = Screen2.lambda147();
            break;
         case 204:
            result = this.$main.E29$Click();
            break;
         case 205:
            result = Screen2.lambda148();
            break;
         case 206:
            result = Screen2.lambda149();
            break;
         case 207:
            result = Screen2.lambda150();
            break;
         case 208:
            result = Screen2.lambda151();
            break;
         case 209:
            result = this.$main.E30$Click();
            break;
         case 210:
            result = Screen2.lambda152();
            break;
         case 211:
            result = Screen2.lambda153();
            break;
         case 212:
            result = Screen2.lambda154();
            break;
         case 213:
            result = Screen2.lambda155();
            break;
         case 214:
            result = this.$main.E31$Click();
            break;
         case 215:
            result = Screen2.lambda156();
            break;
         case 216:
            result = Screen2.lambda157();
            break;
         case 217:
            result = Screen2.lambda158();
            break;
         case 218:
            result = Screen2.lambda159();
            break;
         case 219:
            result = this.$main.E32$Click();
            break;
         case 220:
            result = Screen2.lambda160();
            break;
         case 221:
            result = Screen2.lambda161();
            break;
         case 222:
            result = Screen2.lambda162();
            break;
         case 223:
            result = Screen2.lambda163();
            break;
         case 224:
            result = this.$main.E33$Click();
            break;
         case 225:
            result = Screen2.lambda164();
            break;
         case 226:
            result = Screen2.lambda165();
            break;
         case 227:
            result = Screen2.lambda166();
            break;
         case 228:
            result = Screen2.lambda167();
            break;
         case 229:
            result = this.$main.E34$Click();
            break;
         case 230:
            result = Screen2.lambda168();
            break;
         case 231:
            result = Screen2.lambda169();
            break;
         case 232:
            result = Screen2.lambda170();
            break;
         case 233:
            result = Screen2.lambda171();
            break;
         case 234:
            result = this.$main.E35$Click();
            break;
         case 235:
            result = Screen2.lambda172();
            break;
         case 236:
            result = Screen2.lambda173();
            break;
         case 237:
            result = Screen2.lambda174();
            break;
         case 238:
            result = Screen2.lambda175();
            break;
         case 239:
            result = this.$main.E36$Click();
            break;
         case 240:
            result = Screen2.lambda176();
            break;
         case 241:
            result = Screen2.lambda177();
            break;
         case 242:
            result = Screen2.lambda178();
            break;
         case 243:
            result = Screen2.lambda179();
            break;
         // E37 sits at 59 + 5 × 37 = 244, and its four static branches, lambda180 to lambda183,
         // follow at 245 to 248, as 4 × 37 + 32 = 180 predicts.
         case 244:
            result = this.$main.E37$Click();
            break;
         case 245:
            result = Screen2.lambda180();
            break;
         case 246:
            result = Screen2.lambda181();
            break;
         case 247:
            result = Screen2.lambda182();
            break;
         case 248:
            result = Screen2.lambda183();
            break;
         case 249:
            result = this.$main.E38$Click();
            break;
         case 250:
            result = Screen2.lambda184();
            break;
         case 251:
            result = Screen2.lambda185();
            break;
         case 252:
            result = Screen2.lambda186();
            break;
         case 253:
            result = Screen2.lambda187();
            break;
         case 254:
            result = this.$main.E39$Click();
            break;
         case 255:
            result = Screen2.lambda188();
            break;
         case 256:
            result = Screen2.lambda189();
            break;
         case 257:
            result = Screen2.lambda190();
            break;
         case 258:
            result = Screen2.lambda191();
            break;
         case 259:
            result = this.$main.E40$Click();
            break;
         case 260:
            result = Screen2.lambda192();
            break;
         case 261:
            result = Screen2.lambda193();
            break;
         case 262:
            result = Screen2.lambda194();
            break;
         case 263:
            result = Screen2.lambda195();
            break;
         case 264:
            result = this.$main.E41$Click();
            break;
         case 265:
            result = Screen2.lambda196();
            break;
         case 266:
            result = Screen2.lambda197();
            break;
         case 267:
            result = Screen2.lambda198();
            break;
         case 268:
            result = Screen2.lambda199();
            break;
         case 269:
            result = this.$main.E42$Click();
            break;
         case 270:
            result = Screen2.lambda200();
            break;
         case 271:
            result = Screen2.lambda201();
            break;
         case 272:
            result = Screen2.lambda202();
            break;
         case 273:
            result = Screen2.lambda203();
            break;
         // E43 at 274 is followed by six static branches, lambda204 to lambda209 at 275 to 280, so
         // E44 comes at 281, seven selectors later. From there E_n sits at 61 + 5n up to E56 at
         // 341.
         case 274:
            result = this.$main.E43$Click();
            break;
         case 275:
            result = Screen2.lambda204();
            break;
         case 276:
            result = Screen2.lambda205();
            break;
         case 277:
            result = Screen2.lambda206();
            break;
         case 278:
            result = Screen2.lambda207();
            break;
         case 279:
            result = Screen2.lambda208();
            break;
         case 280:
            result = Screen2.lambda209();
            break;
         case 281:
            result = this.$main.E44$Click();
            break;
         case 282:
            result = Screen2.lambda210();
            break;
         case 283:
            result = Screen2.lambda211();
            break;
         case 284:
            result = Screen2.lambda212();
            break;
         case 285:
            result = Screen2.lambda213();
            break;
         case 286:
            result = this.$main.E45$Click();
            break;
         case 287:
            result = Screen2.lambda214();
            break;
         case 288:
            result = Screen2.lambda215();
            break;
         case 289:
            result = Screen2.lambda216();
            break;
         case 290:
            result = Screen2.lambda217();
            break;
         case 291:
            result = this.$main.E46$Click();
            break;
         case 292:
            result = Screen2.lambda218();
            break;
         case 293:
            result = Screen2.lambda219();
            break;
         case 294:
            result = Screen2.lambda220();
            break;
         case 295:
            result = Screen2.lambda221();
            break;
         case 296:
            result = this.$main.E47$Click();
            break;
         case 297:
            result = Screen2.lambda222();
            break;
         case 298:
            result = Screen2.lambda223();
            break;
         case 299:
            result = Screen2.lambda224();
            break;
         case 300:
            result = Screen2.lambda225();
            break;
         case 301:
            result = this.$main.E48$Click();
            break;
         case 302:
            result = Screen2.lambda226();
            break;
         case 303:
            result = Screen2.lambda227();
            break;
         case 304:
            result = Screen2.lambda228();
            break;
         case 305:
            result = Screen2.lambda229();
            break;
         case 306:
            result = this.$main.E49$Click();
            break;
         case 307:
            result = Screen2.lambda230();
            break;
         case 308:
            result = Screen2.lambda231();
            break;
         case 309:
            result = Screen2.lambda232();
            break;
         case 310:
            result = Screen2.lambda233();
            break;
         case 311:
            result = this.$main.E50$Click();
            break;
         case 312:
            result = Screen2.lambda234();
            break;
         case 313:
            result = Screen2.lambda235();
            break;
         case 314:
            result = Screen2.lambda236();
            break;
         case 315:
            result = Screen2.lambda237();
            break;
         case 316:
            result = this.$main.E51$Click();
            break;
         case 317:
            result = Screen2.lambda238();
            break;
         case 318:
            result = Screen2.lambda239();
            break;
         case 319:
            result = Screen2.lambda240();
            break;
         case 320:
            result = Screen2.lambda241();
            break;
         case 321:
            result = this.$main.E52$Click();
            break;
         case 322:
            result = Screen2.lambda242();
            break;
         case 323:
            result = Screen2.lambda243();
            break;
         case 324:
            result = Screen2.lambda244();
            break;
         case 325:
            result = Screen2.lambda245();
            break;
         case 326:
            result = this.$main.E53$Click();
            break;
         case 327:
            result = Screen2.lambda246();
            break;
         case 328:
            result = Screen2.lambda247();
            break;
         case 329:
            result = Screen2.lambda248();
            break;
         case 330:
            result = Screen2.lambda249();
            break;
         case 331:
            result = this.$main.E54$Click();
            break;
         case 332:
            result = Screen2.lambda250();
            break;
         case 333:
            result = Screen2.lambda251();
            break;
         case 334:
            result = Screen2.lambda252();
            break;
         case 335:
            result = Screen2.lambda253();
            break;
         // In the last E stretch the branches after E_n are numbered 4n + 34 to 4n + 37. E55 at 61
         // + 275 = 336, for example, is followed by lambda254 to lambda257.
         case 336:
            result = this.$main.E55$Click();
            break;
         case 337:
            result = Screen2.lambda254();
            break;
         case 338:
            result = Screen2.lambda255();
            break;
         case 339:
            result = Screen2.lambda256();
            break;
         case 340:
            result = Screen2.lambda257();
            break;
         // E56 at 341 closes the E run, which has 54 $Click calls, E1 to E18 and E21 to E56. Six
         // static branches, lambda258 to lambda263 at 342 to 347, lead into the J run at 348.
         case 341:
            result = this.$main.E56$Click();
            break;
         case 342:
            result = Screen2.lambda258();
            break;
         case 343:
            result = Screen2.lambda259();
            break;
         case 344:
            result = Screen2.lambda260();
            break;
         case 345:
            result = Screen2.lambda261();
            break;
         case 346:
            result = Screen2.lambda262();
            break;
         case 347:
            result = Screen2.lambda263();
            break;
         // The J run repeats the E layout shifted by 276 selectors and 222 lambda numbers, where
         // 222 is 276 minus the 54 $main calls in a run. J1 is at 72 + 276 = 348, and the four
         // branches after it are lambda264 to lambda267, each 222 above the lambda42 to lambda45
         // that follow E1.
         case 348:
            result = this.$main.J1$Click();
            break;
         case 349:
            result = Screen2.lambda264();
            break;
         case 350:
            result = Screen2.lambda265();
            break;
         case 351:
            result = Screen2.lambda266();
            break;
         case 352:
            result = Screen2.lambda267();
            break;
         case 353:
            result = this.$main.J2$Click();
            break;
         case 354:
            result = Screen2.lambda268();
            break;
         case 355:
            result = Screen2.lambda269();
            break;
         case 356:
            result = Screen2.lambda270();
            break;
         case 357:
            result = Screen2.lambda271();
            break;
         case 358:
            result = this.$main.J3$Click();
            break;
         case 359:
            result = Screen2.lambda272();
            break;
         case 360:
            result = Screen2.lambda273();
            break;
         case 361:
            result = Screen2.lambda274();
            break;
         case 362:
            result = Screen2.lambda275();
            break;
         case 363:
            result = this.$main.J4$Click();
            break;
         case 364:
            result = Screen2.lambda276();
            break;
         case 365:
            result = Screen2.lambda277();
            break;
         case 366:
            result = Screen2.lambda278();
            break;
         case 367:
            result = Screen2.lambda279();
            break;
         // J5 at 92 + 276 = 368 is followed by lambda280 to lambda283, the numbers after E5 plus
         // 222.
         case 368:
            result = this.$main.J5$Click();
            break;
         case 369:
            result = Screen2.lambda280();
            break;
         case 370:
            result = Screen2.lambda281();
            break;
         case 371:
            result = Screen2.lambda282();
            break;
         case 372:
            result = Screen2.lambda283();
            break;
         case 373:
            result = this.$main.J6$Click();
            break;
         case 374:
            result = Screen2.lambda284();
            break;
         case 375:
            result = Screen2.lambda285();
            break;
         case 376:
            result = Screen2.lambda286();
            break;
         case 377:
            result = Screen2.lambda287();
            break;
         case 378:
            result = this.$main.J7$Click();
            break;
         case 379:
            result = Screen2.lambda288();
            break;
         case 380:
            result = Screen2.lambda289();
            break;
         case 381:
            result = Screen2.lambda290();
            break;
         case 382:
            result = Screen2.lambda291();
            break;
         case 383:
            result = this.$main.J8$Click();
            break;
         case 384:
            result = Screen2.lambda292();
            break;
         case 385:
            result = Screen2.lambda293();
            break;
         case 386:
            result = Screen2.lambda294();
            break;
         case 387:
            result = Screen2.lambda295();
            break;
         case 388:
            result = this.$main.J9$Click();
            break;
         case 389:
            result = Screen2.lambda296();
            break;
         case 390:
            result = Screen2.lambda297();
            break;
         case 391:
            result = Screen2.lambda298();
            break;
         case 392:
            result = Screen2.lambda299();
            break;
         case 393:
            result = this.$main.J10$Click();
            break;
         case 394:
            result = Screen2.lambda300();
            break;
         case 395:
            result = Screen2.lambda301();
            break;
         case 396:
            result = Screen2.lambda302();
            break;
         case 397:
            result = Screen2.lambda303();
            break;
         case 398:
            result = this.$main.J11$Click();
            break;
         case 399:
            result = Screen2.lambda304();
            break;
         case 400:
            result = Screen2.lambda305();
            break;
         case 401:
            result = Screen2.lambda306();
            break;
         case 402:
            result = Screen2.lambda307();
            break;
         case 403:
            result = this.$main.J12$Click();
            break;
         case 404:
            result = Screen2.lambda308();
            break;
         case 405:
            result = Screen2.lambda309();
            break;
         case 406:
            result = Screen2.lambda310();
            break;
         case 407:
            result = Screen2.lambda311();
            break;
         case 408:
            result = this.$main.J13$Click();
            break;
         case 409:
            result = Screen2.lambda312();
            break;
         case 410:
            result = Screen2.lambda313();
            break;
         case 411:
            result = Screen2.lambda314();
            break;
         case 412:
            result = Screen2.lambda315();
            break;
         case 413:
            result = this.$main.J14$Click();
            break;
         case 414:
            result = Screen2.lambda316();
            break;
         case 415:
            result = Screen2.lambda317();
            break;
         case 416:
            result = Screen2.lambda318();
            break;
         case 417:
            result = Screen2.lambda319();
            break;
         case 418:
            result = this.$main.J15$Click();
            break;
         case 419:
            result = Screen2.lambda320();
            break;
         case 420:
            result = Screen2.lambda321();
            break;
         case 421:
            result = Screen2.lambda322();
            break;
         case 422:
            result = Screen2.lambda323();
            break;
         case 423:
            result = this.$main.J16$Click();
            break;
         case 424:
            result = Screen2.lambda324();
            break;
         case 425:
            result = Screen2.lambda325();
            break;
         case 426:
            result = Screen2.lambda326();
            break;
         case 427:
            result = Screen2.lambda327();
            break;
         case 428:
            result = this.$main.J17$Click();
            break;
         case 429:
            result = Screen2.lambda328();
            break;
         case 430:
            result = Screen2.lambda329();
            break;
         case 431:
            result = Screen2.lambda330();
            break;
         case 432:
            result = Screen2.lambda331();
            break;
         // As in the E run, J18 at 433 is followed by six static branches, lambda332 to lambda337
         // at 434 to 439, and then comes J21 at 164 + 276 = 440.
         case 433:
            result = this.$main.J18$Click();
            break;
         case 434:
            result = Screen2.lambda332();
            break;
         case 435:
            result = Screen2.lambda333();
            break;
         case 436:
            result = Screen2.lambda334();
            break;
         case 437:
            result = Screen2.lambda335();
            break;
         case 438:
            result = Screen2.lambda336();
            break;
         case 439:
            result = Screen2.lambda337();
            break;
         case 440:
            result = this.$main.J21$Click();
            break;
         case 441:
            result = Screen2.lambda338();
            break;
         case 442:
            result = Screen2.lambda339();
            break;
         case 443:
            result = Screen2.lambda340();
            break;
         case 444:
            result = Screen2.lambda341();
            break;
         case 445:
            result = this.$main.J22$Click();
            break;
         case 446:
            result = Screen2.lambda342();
            break;
         case 447:
            result = Screen2.lambda343();
            break;
         case 448:
            result = Screen2.lambda344();
            break;
         case 449:
            result = Screen2.lambda345();
            break;
         case 450:
            result = this.$main.J23$Click();
            break;
         case 451:
            result = Screen2.lambda346();
            break;
         case 452:
            result = Screen2.lambda347();
            break;
         case 453:
            result = Screen2.lambda348();
            break;
         case 454:
            result = Screen2.lambda349();
            break;
         case 455:
            result = this.$main.J24$Click();
            break;
         case 456:
            result = Screen2.lambda350();
            break;
         case 457:
            result = Screen2.lambda351();
            break;
         case 458:
            result = Screen2.lambda352();
            break;
         case 459:
            result = Screen2.lambda353();
            break;
         case 460:
            result = this.$main.J25$Click();
            break;
         case 461:
            result = Screen2.lambda354();
            break;
         case 462:
            result = Screen2.lambda355();
            break;
         case 463:
            result = Screen2.lambda356();
            break;
         case 464:
            result = Screen2.lambda357();
            break;
         case 465:
            result = this.$main.J26$Click();
            break;
         case 466:
            result = Screen2.lambda358();
            break;
         case 467:
            result = Screen2.lambda359();
            break;
         case 468:
            result = Screen2.lambda360();
            break;
         case 469:
            result = Screen2.lambda361();
            break;
         case 470:
            result = this.$main.J27$Click();
            break;
         case 471:
            result = Screen2.lambda362();
            break;
         case 472:
            result = Screen2.lambda363();
            break;
         case 473:
            result = Screen2.lambda364();
            break;
         case 474:
            result = Screen2.lambda365();
            break;
         case 475:
            result = this.$main.J28$Click();
            break;
         case 476:
            result = Screen2.lambda366();
            break;
         case 477:
            result = Screen2.lambda367();
            break;
         case 478:
            result = Screen2.lambda368();
            break;
         case 479:
            result = Screen2.lambda369();
            break;
         case 480:
            result = this.$main.J29$Click();
            break;
         case 481:
            result = Screen2.lambda370();
            break;
         case 482:
            result = Screen2.lambda371();
            break;
         case 483:
            result = Screen2.lambda372();
            break;
         case 484:
            result = Screen2.lambda373();
            break;
         case 485:
            result = this.$main.J30$Click();
            break;
         case 486:
            result = Screen2.lambda374();
            break;
         case 487:
            result = Screen2.lambda375();
            break;
         case 488:
            result = Screen2.lambda376();
            break;
         case 489:
            result = Screen2.lambda377();
            break;
         case 490:
            result = this.$main.J31$Click();
            break;
         case 491:
            result = Screen2.lambda378();
            break;
         case 492:
            result = Screen2.lambda379();
            break;
         case 493:
            result = Screen2.lambda380();
            break;
         case 494:
            result = Screen2.lambda381();
            break;
         case 495:
            result = this.$main.J32$Click();
            break;
         case 496:
            result = Screen2.lambda382();
            break;
         case 497:
            result = Screen2.lambda383();
            break;
         case 498:
            result = Screen2.lambda384();
            break;
         case 499:
            result = Screen2.lambda385();
            break;
         case 500:
            result = this.$main.J33$Click();
            break;
         case 501:
            result = Screen2.lambda386();
            break;
         case 502:
            result = Screen2.lambda387();
            break;
         case 503:
            result = Screen2.lambda388();
            break;
         case 504:
            result = Screen2.lambda389();
            break;
         case 505:
            result = this.$main.J34$Click();
            break;
         case 506:
            result = Screen2.lambda390();
            break;
         case 507:
            result = Screen2.lambda391();
            break;
         case 508:
            result = Screen2.lambda392();
            break;
         case 509:
            result = Screen2.lambda393();
            break;
         case 510:
            result = this.$main.J35$Click();
            break;
         case 511:
            result = Screen2.lambda394();
            break;
         case 512:
            result = Screen2.lambda395();
            break;
         case 513:
            result = Screen2.lambda396();
            break;
         case 514:
            result = Screen2.lambda397();
            break;
         case 515:
            result = this.$main.J36$Click();
            break;
         case 516:
            result = Screen2.lambda398();
            break;
         case 517:
            result = Screen2.lambda399();
            break;
         case 518:
            result = Screen2.lambda400();
            break;
         case 519:
            result = Screen2.lambda401();
            break;
         case 520:
            result = this.$main.J37$Click();
            break;
         case 521:
            result = Screen2.lambda402();
            break;
         case 522:
            result = Screen2.lambda403();
            break;
         case 523:
            result = Screen2.lambda404();
            break;
         case 524:
            result = Screen2.lambda405();
            break;
         case 525:
            result = this.$main.J38$Click();
            break;
         case 526:
            result = Screen2.lambda406();
            break;
         case 527:
            result = Screen2.lambda407();
            break;
         case 528:
            result = Screen2.lambda408();
            break;
         case 529:
            result = Screen2.lambda409();
            break;
         case 530:
            result = this.$main.J39$Click();
            break;
         case 531:
            result = Screen2.lambda410();
            break;
         case 532:
            result = Screen2.lambda411();
            break;
         case 533:
            result = Screen2.lambda412();
            break;
         case 534:
            result = Screen2.lambda413();
            break;
         case 535:
            result = this.$main.J40$Click();
            break;
         case 536:
            result = Screen2.lambda414();
            break;
         case 537:
            result = Screen2.lambda415();
            break;
         case 538:
            result = Screen2.lambda416();
            break;
         case 539:
            result = Screen2.lambda417();
            break;
         case 540:
            result = this.$main.J41$Click();
            break;
         case 541:
            result = Screen2.lambda418();
            break;
         case 542:
            result = Screen2.lambda419();
            break;
         case 543:
            result = Screen2.lambda420();
            break;
         case 544:
            result = Screen2.lambda421();
            break;
         case 545:
            result = this.$main.J42$Click();
            break;
         case 546:
            result = Screen2.lambda422();
            break;
         case 547:
            result = Screen2.lambda423();
            break;
         case 548:
            result = Screen2.lambda424();
            break;
         case 549:
            result = Screen2.lambda425();
            break;
         // J43 at 274 + 276 = 550 takes the same seven-selector step as E43: lambda426 to
         // lambda431 fill 551 to 556 before J44 at 557.
         case 550:
            result = this.$main.J43$Click();
            break;
         case 551:
            result = Screen2.lambda426();
            break;
         case 552:
            result = Screen2.lambda427();
            break;
         case 553:
            result = Screen2.lambda428();
            break;
         case 554:
            result = Screen2.lambda429();
            break;
         case 555:
            result = Screen2.lambda430();
            break;
         case 556:
            result = Screen2.lambda431();
            break;
         case 557:
            result = this.$main.J44$Click();
            break;
         case 558:
            result = Screen2.lambda432();
            break;
         case 559:
            result = Screen2.lambda433();
            break;
         case 560:
            result = Screen2.lambda434();
            break;
         case 561:
            result = Screen2.lambda435();
            break;
         case 562:
            result = this.$main.J45$Click();
            break;
         case 563:
            result = Screen2.lambda436();
            break;
         case 564:
            result = Screen2.lambda437();
            break;
         case 565:
            result = Screen2.lambda438();
            break;
         case 566:
            result = Screen2.lambda439();
            break;
         case 567:
            result = this.$main.J46$Click();
            break;
         case 568:
            result = Screen2.lambda440();
            break;
         case 569:
            result = Screen2.lambda441();
            break;
         case 570:
            result = Screen2.lambda442();
            break;
         case 571:
            result = Screen2.lambda443();
            break;
         case 572:
            result = this.$main.J47$Click();
            break;
         case 573:
            result = Screen2.lambda444();
            break;
         case 574:
            result = Screen2.lambda445();
            break;
         case 575:
            result = Screen2.lambda446();
            break;
         case 576:
            result = Screen2.lambda447();
            break;
         case 577:
            result = this.$main.J48$Click();
            break;
         case 578:
            result = Screen2.lambda448();
            break;
         case 579:
            result = Screen2.lambda449();
            break;
         case 580:
            result = Screen2.lambda450();
            break;
         case 581:
            result = Screen2.lambda451();
            break;
         case 582:
            result = this.$main.J49$Click();
            break;
         case 583:
            result = Screen2.lambda452();
            break;
         case 584:
            result = Screen2.lambda453();
            break;
         case 585:
            result = Screen2.lambda454();
            break;
         case 586:
            result = Screen2.lambda455();
            break;
         case 587:
            result = this.$main.J50$Click();
            break;
         case 588:
            result = Screen2.lambda456();
            break;
         case 589:
            result = Screen2.lambda457();
            break;
         case 590:
            result = Screen2.lambda458();
            break;
         case 591:
            result = Screen2.lambda459();
            break;
         case 592:
            result = this.$main.J51$Click();
            break;
         case 593:
            result = Screen2.lambda460();
            break;
         case 594:
            result = Screen2.lambda461();
            break;
         case 595:
            result = Screen2.lambda462();
            break;
         case 596:
            result = Screen2.lambda463();
            break;
         case 597:
            result = this.$main.J52$Click();
            break;
         case 598:
            result = Screen2.lambda464();
            break;
         case 599:
            result = Screen2.lambda465();
            break;
         case 600:
            result = Screen2.lambda466();
            break;
         case 601:
            result = Screen2.lambda467();
            break;
         case 602:
            result = this.$main.J53$Click();
            break;
         case 603:
            result = Screen2.lambda468();
            break;
         case 604:
            result = Screen2.lambda469();
            break;
         case 605:
            result = Screen2.lambda470();
            break;
         case 606:
            result = Screen2.lambda471();
            break;
         case 607:
            result = this.$main.J54$Click();
            break;
         case 608:
            result = Screen2.lambda472();
            break;
         case 609:
            result = Screen2.lambda473();
            break;
         case 610:
            result = Screen2.lambda474();
            break;
         case 611:
            result = Screen2.lambda475();
            break;
         case 612:
            result = this.$main.J55$Click();
            break;
         case 613:
            result = Screen2.lambda476();
            break;
         case 614:
            result = Screen2.lambda477();
            break;
         case 615:
            result = Screen2.lambda478();
            break;
         case 616:
            result = Screen2.lambda479();
            break;
         // J56 at 617 ends the J run, and lambda480 to lambda485 at 618 to 623 come before C1 at
         // 624, again 276 selectors past J1.
         case 617:
            result = this.$main.J56$Click();
            break;
         case 618:
            result = Screen2.lambda480();
            break;
         case 619:
            result = Screen2.lambda481();
            break;
         case 620:
            result = Screen2.lambda482();
            break;
         case 621:
            result = Screen2.lambda483();
            break;
         case 622:
            result = Screen2.lambda484();
            break;
         case 623:
            result = Screen2.lambda485();
            break;
         // The C run has the same layout as E and J, 552 selectors after E and with lambda numbers
         // 444 higher. C1 is at 624, C18 at 709, C21 at 716, C43 at 826, C44 at 833 and C56 at
         // 893; for example, C44 = 281 + 552 = 833.
         case 624:
            result = this.$main.C1$Click();
            break;
         case 625:
            result = Screen2.lambda486();
            break;
         case 626:
            result = Screen2.lambda487();
            break;
         case 627:
            result = Screen2.lambda488();
            break;
         case 628:
            result = Screen2.lambda489();
            break;
         case 629:
            result = this.$main.C2$Click();
            break;
         case 630:
            result = Screen2.lambda490();
            break;
         case 631:
            result = Screen2.lambda491();
            break;
         case 632:
            result = Screen2.lambda492();
            break;
         case 633:
            result = Screen2.lambda493();
            break;
         case 634:
            result = this.$main.C3$Click();
            break;
         case 635:
            result = Screen2.lambda494();
            break;
         case 636:
            result = Screen2.lambda495();
            break;
         case 637:
            result = Screen2.lambda496();
            break;
         case 638:
            result = Screen2.lambda497();
            break;
         case 639:
            result = this.$main.C4$Click();
            break;
         case 640:
            result = Screen2.lambda498();
            break;
         case 641:
            result = Screen2.lambda499();
            break;
         case 642:
            result = Screen2.lambda500();
            break;
         case 643:
            result = Screen2.lambda501();
            break;
         case 644:
            result = this.$main.C5$Click();
            break;
         case 645:
            result = Screen2.lambda502();
            break;
         case 646:
            result = Screen2.lambda503();
            break;
         case 647:
            result = Screen2.lambda504();
            break;
         case 648:
            result = Screen2.lambda505();
            break;
         case 649:
            result = this.$main.C6$Click();
            break;
         case 650:
            result = Screen2.lambda506();
            break;
         case 651:
            result = Screen2.lambda507();
            break;
         case 652:
            result = Screen2.lambda508();
            break;
         case 653:
            result = Screen2.lambda509();
            break;
         case 654:
            result = this.$main.C7$Click();
            break;
         case 655:
            result = Screen2.lambda510();
            break;
         case 656:
            result = Screen2.lambda511();
            break;
         case 657:
            result = Screen2.lambda512();
            break;
         case 658:
            result = Screen2.lambda513();
            break;
         case 659:
            result = this.$main.C8$Click();
            break;
         case 660:
            result = Screen2.lambda514();
            break;
         case 661:
            result = Screen2.lambda515();
            break;
         case 662:
            result = Screen2.lambda516();
            break;
         case 663:
            result = Screen2.lambda517();
            break;
         case 664:
            result = this.$main.C9$Click();
            break;
         case 665:
            result = Screen2.lambda518();
            break;
         case 666:
            result = Screen2.lambda519();
            break;
         case 667:
            result = Screen2.lambda520();
            break;
         case 668:
            result = Screen2.lambda521();
            break;
         // C10 at 117 + 552 = 669 is followed by lambda522 to lambda525, that is 78 to 81 after
         // E10 plus 444.
         case 669:
            result = this.$main.C10$Click();
            break;
         case 670:
            result = Screen2.lambda522();
            break;
         case 671:
            result = Screen2.lambda523();
            break;
         case 672:
            result = Screen2.lambda524();
            break;
         case 673:
            result = Screen2.lambda525();
            break;
         case 674:
            result = this.$main.C11$Click();
            break;
         case 675:
            result = Screen2.lambda526();
            break;
         case 676:
            result = Screen2.lambda527();
            break;
         case 677:
            result = Screen2.lambda528();
            break;
         case 678:
            result = Screen2.lambda529();
            break;
         case 679:
            result = this.$main.C12$Click();
            break;
         case 680:
            result = Screen2.lambda530();
            break;
         case 681:
            result = Screen2.lambda531();
            break;
         case 682:
            result = Screen2.lambda532();
            break;
         case 683:
            result = Screen2.lambda533();
            break;
         case 684:
            result = this.$main.C13$Click();
            break;
         case 685:
            result = Screen2.lambda534();
            break;
         case 686:
            result = Screen2.lambda535();
            break;
         case 687:
            result = Screen2.lambda536();
            break;
         case 688:
            result = Screen2.lambda537();
            break;
         case 689:
            result = this.$main.C14$Click();
            break;
         case 690:
            result = Screen2.lambda538();
            break;
         case 691:
            result = Screen2.lambda539();
            break;
         case 692:
            result = Screen2.lambda540();
            break;
         case 693:
            result = Screen2.lambda541();
            break;
         case 694:
            result = this.$main.C15$Click();
            break;
         case 695:
            result = Screen2.lambda542();
            break;
         case 696:
            result = Screen2.lambda543();
            break;
         case 697:
            result = Screen2.lambda544();
            break;
         case 698:
            result = Screen2.lambda545();
            break;
         case 699:
            result = this.$main.C16$Click();
            break;
         case 700:
            result = Screen2.lambda546();
            break;
         case 701:
            result = Screen2.lambda547();
            break;
         case 702:
            result = Screen2.lambda548();
            break;
         case 703:
            result = Screen2.lambda549();
            break;
         case 704:
            result = this.$main.C17$Click();
            break;
         case 705:
            result = Screen2.lambda550();
            break;
         case 706:
            result = Screen2.lambda551();
            break;
         case 707:
            result = Screen2.lambda552();
            break;
         case 708:
            result = Screen2.lambda553();
            break;
         // After C18 at 709, the six static branches lambda554 to lambda559 fill 710 to 715, so
         // C21 is at 716.
         case 709:
            result = this.$main.C18$Click();
            break;
         case 710:
            result = Screen2.lambda554();
            break;
         case 711:
            result = Screen2.lambda555();
            break;
         case 712:
            result = Screen2.lambda556();
            break;
         case 713:
            result = Screen2.lambda557();
            break;
         case 714:
            result = Screen2.lambda558();
            break;
         case 715:
            result = Screen2.lambda559();
            break;
         case 716:
            result = this.$main.C21$Click();
            break;
         case 717:
            result = Screen2.lambda560();
            break;
         case 718:
            result = Screen2.lambda561();
            break;
         case 719:
            result = Screen2.lambda562();
            break;
         case 720:
            result = Screen2.lambda563();
            break;
         case 721:
            result = this.$main.C22$Click();
            break;
         case 722:
            result = Screen2.lambda564();
            break;
         case 723:
            result = Screen2.lambda565();
            break;
         case 724:
            result = Screen2.lambda566();
            break;
         case 725:
            result = Screen2.lambda567();
            break;
         case 726:
            result = this.$main.C23$Click();
            break;
         case 727:
            result = Screen2.lambda568();
            break;
         case 728:
            result = Screen2.lambda569();
            break;
         case 729:
            result = Screen2.lambda570();
            break;
         case 730:
            result = Screen2.lambda571();
            break;
         case 731:
            result = this.$main.C24$Click();
            break;
         case 732:
            result = Screen2.lambda572();
            break;
         case 733:
            result = Screen2.lambda573();
            break;
         case 734:
            result = Screen2.lambda574();
            break;
         case 735:
            result = Screen2.lambda575();
            break;
         case 736:
            result = this.$main.C25$Click();
            break;
         case 737:
            result = Screen2.lambda576();
            break;
         case 738:
            result = Screen2.lambda577();
            break;
         case 739:
            result = Screen2.lambda578();
            break;
         case 740:
            result = Screen2.lambda579();
            break;
         case 741:
            result = this.$main.C26$Click();
            break;
         case 742:
            result = Screen2.lambda580();
            break;
         case 743:
            result = Screen2.lambda581();
            break;
         case 744:
            result = Screen2.lambda582();
            break;
         case 745:
            result = Screen2.lambda583();
            break;
         case 746:
            result = this.$main.C27$Click();
            break;
         case 747:
            result = Screen2.lambda584();
            break;
         case 748:
            result = Screen2.lambda585();
            break;
         case 749:
            result = Screen2.lambda586();
            break;
         case 750:
            result = Screen2.lambda587();
            break;
         case 751:
            result = this.$main.C28$Click();
            break;
         case 752:
            result = Screen2.lambda588();
            break;
         case 753:
            result = Screen2.lambda589();
            break;
         case 754:
            result = Screen2.lambda590();
            break;
         case 755:
            result = Screen2.lambda591();
            break;
         case 756:
            result = this.$main.C29$Click();
            break;
         case 757:
            result = Screen2.lambda592();
            break;
         case 758:
            result = Screen2.lambda593();
            break;
         case 759:
            result = Screen2.lambda594();
            break;
         case 760:
            result = Screen2.lambda595();
            break;
         case 761:
            result = this.$main.C30$Click();
            break;
         case 762:
            result = Screen2.lambda596();
            break;
         case 763:
            result = Screen2.lambda597();
            break;
         case 764:
            result = Screen2.lambda598();
            break;
         case 765:
            result = Screen2.lambda599();
            break;
         case 766:
            result = this.$main.C31$Click();
            break;
         case 767:
            result = Screen2.lambda600();
            break;
         case 768:
            result = Screen2.lambda601();
            break;
         case 769:
            result = Screen2.lambda602();
            break;
         case 770:
            result = Screen2.lambda603();
            break;
         case 771:
            result = this.$main.C32$Click();
            break;
         case 772:
            result = Screen2.lambda604();
            break;
         case 773:
            result = Screen2.lambda605();
            break;
         case 774:
            result = Screen2.lambda606();
            break;
         case 775:
            result = Screen2.lambda607();
            break;
         case 776:
            result = this.$main.C33$Click();
            break;
         case 777:
            result = Screen2.lambda608();
            break;
         case 778:
            result = Screen2.lambda609();
            break;
         case 779:
            result = Screen2.lambda610();
            break;
         case 780:
            result = Screen2.lambda611();
            break;
         case 781:
            result = this.$main.C34$Click();
            break;
         case 782:
            result = Screen2.lambda612();
            break;
         case 783:
            result = Screen2.lambda613();
            break;
         case 784:
            result = Screen2.lambda614();
            break;
         case 785:
            result = Screen2.lambda615();
            break;
         case 786:
            result = this.$main.C35$Click();
            break;
         case 787:
            result = Screen2.lambda616();
            break;
         case 788:
            result = Screen2.lambda617();
            break;
         case 789:
            result = Screen2.lambda618();
            break;
         case 790:
            result = Screen2.lambda619();
            break;
         case 791:
            result = this.$main.C36$Click();
            break;
         case 792:
            result = Screen2.lambda620();
            break;
         case 793:
            result = Screen2.lambda621();
            break;
         case 794:
            result = Screen2.lambda622();
            break;
         case 795:
            result = Screen2.lambda623();
            break;
         case 796:
            result = this.$main.C37$Click();
            break;
         case 797:
            result = Screen2.lambda624();
            break;
         case 798:
            result = Screen2.lambda625();
            break;
         case 799:
            result = Screen2.lambda626();
            break;
         case 800:
            result = Screen2.lambda627();
            break;
         case 801:
            result = this.$main.C38$Click();
            break;
         case 802:
            result = Screen2.lambda628();
            break;
         case 803:
            result = Screen2.lambda629();
            break;
         case 804:
            result = Screen2.lambda630();
            break;
         case 805:
            result = Screen2.lambda631();
            break;
         case 806:
            result = this.$main.C39$Click();
            break;
         case 807:
            result = Screen2.lambda632();
            break;
         case 808:
            result = Screen2.lambda633();
            break;
         case 809:
            result = Screen2.lambda634();
            break;
         case 810:
            result = Screen2.lambda635();
            break;
         case 811:
            result = this.$main.C40$Click();
            break;
         case 812:
            result = Screen2.lambda636();
            break;
         case 813:
            result = Screen2.lambda637();
            break;
         case 814:
            result = Screen2.lambda638();
            break;
         case 815:
            result = Screen2.lambda639();
            break;
         case 816:
            result = this.$main.C41$Click();
            break;
         case 817:
            result = Screen2.lambda640();
            break;
         case 818:
            result = Screen2.lambda641();
            break;
         case 819:
            result = Screen2.lambda642();
            break;
         case 820:
            result = Screen2.lambda643();
            break;
         case 821:
            result = this.$main.C42$Click();
            break;
         case 822:
            result = Screen2.lambda644();
            break;
         case 823:
            result = Screen2.lambda645();
            break;
         case 824:
            result = Screen2.lambda646();
            break;
         case 825:
            result = Screen2.lambda647();
            break;
         // C43 at 826 is followed by lambda648 to lambda653 at 827 to 832, the third
         // seven-selector step, before C44 at 833.
         case 826:
            result = this.$main.C43$Click();
            break;
         case 827:
            result = Screen2.lambda648();
            break;
         case 828:
            result = Screen2.lambda649();
            break;
         case 829:
            result = Screen2.lambda650();
            break;
         case 830:
            result = Screen2.lambda651();
            break;
         case 831:
            result = Screen2.lambda652();
            break;
         case 832:
            result = Screen2.lambda653();
            break;
         case 833:
            result = this.$main.C44$Click();
            break;
         case 834:
            result = Screen2.lambda654();
            break;
         case 835:
            result = Screen2.lambda655();
            break;
         case 836:
            result = Screen2.lambda656();
            break;
         case 837:
            result = Screen2.lambda657();
            break;
         case 838:
            result = this.$main.C45$Click();
            break;
         case 839:
            result = Screen2.lambda658();
            break;
         case 840:
            result = Screen2.lambda659();
            break;
         case 841:
            result = Screen2.lambda660();
            break;
         case 842:
            result = Screen2.lambda661();
            break;
         case 843:
            result = this.$main.C46$Click();
            break;
         case 844:
            result = Screen2.lambda662();
            break;
         case 845:
            result = Screen2.lambda663();
            break;
         case 846:
            result = Screen2.lambda664();
            break;
         case 847:
            result = Screen2.lambda665();
            break;
         case 848:
            result = this.$main.C47$Click();
            break;
         case 849:
            result = Screen2.lambda666();
            break;
         case 850:
            result = Screen2.lambda667();
            break;
         case 851:
            result = Screen2.lambda668();
            break;
         case 852:
            result = Screen2.lambda669();
            break;
         case 853:
            result = this.$main.C48$Click();
            break;
         case 854:
            result = Screen2.lambda670();
            break;
         case 855:
            result = Screen2.lambda671();
            break;
         case 856:
            result = Screen2.lambda672();
            break;
         case 857:
            result = Screen2.lambda673();
            break;
         case 858:
            result = this.$main.C49$Click();
            break;
         case 859:
            result = Screen2.lambda674();
            break;
         case 860:
            result = Screen2.lambda675();
            break;
         case 861:
            result = Screen2.lambda676();
            break;
         case 862:
            result = Screen2.lambda677();
            break;
         // C50 at 311 + 552 = 863 is followed by lambda678 to lambda681, that is 4 × 50 + 34 + 444
         // to 4 × 50 + 37 + 444.
         case 863:
            result = this.$main.C50$Click();
            break;
         case 864:
            result = Screen2.lambda678();
            break;
         case 865:
            result = Screen2.lambda679();
            break;
         case 866:
            result = Screen2.lambda680();
            break;
         case 867:
            result = Screen2.lambda681();
            break;
         case 868:
            result = this.$main.C51$Click();
            break;
         case 869:
            result = Screen2.lambda682();
            break;
         case 870:
            result = Screen2.lambda683();
            break;
         case 871:
            result = Screen2.lambda684();
            break;
         case 872:
            result = Screen2.lambda685();
            break;
         case 873:
            result = this.$main.C52$Click();
            break;
         case 874:
            result = Screen2.lambda686();
            break;
         case 875:
            result = Screen2.lambda687();
            break;
         case 876:
            result = Screen2.lambda688();
            break;
         case 877:
            result = Screen2.lambda689();
            break;
         case 878:
            result = this.$main.C53$Click();
            break;
         case 879:
            result = Screen2.lambda690();
            break;
         case 880:
            result = Screen2.lambda691();
            break;
         case 881:
            result = Screen2.lambda692();
            break;
         case 882:
            result = Screen2.lambda693();
            break;
         case 883:
            result = this.$main.C54$Click();
            break;
         case 884:
            result = Screen2.lambda694();
            break;
         case 885:
            result = Screen2.lambda695();
            break;
         case 886:
            result = Screen2.lambda696();
            break;
         case 887:
            result = Screen2.lambda697();
            break;
         case 888:
            result = this.$main.C55$Click();
            break;
         case 889:
            result = Screen2.lambda698();
            break;
         case 890:
            result = Screen2.lambda699();
            break;
         case 891:
            result = Screen2.lambda700();
            break;
         case 892:
            result = Screen2.lambda701();
            break;
         // C56 at 893 is the highest selector with a branch here and the last one match0 accepts.
         // The lambda just before it fits the numbering rule: at 892 there are 175 $main calls
         // among 19 to 892, and 892 − 16 − 175 = 701.
         case 893:
            result = this.$main.C56$Click();
            break;
         // A zero-argument call on any selector outside 18 to 893, such as 1 or 4, goes to
         // ModuleBody.apply0.
         default:
            result = super.apply0(method);
      }

      // The value of the selected call is returned without conversion, and only selector 19
      // substitutes Values.empty, so callers receive whatever the lambda or $main method produced,
      // null included.
      return result;
   }

   /**
    * Stages a zero-argument call. Every selector from 18 to 893, the same range apply0 handles, is
    * accepted without any test, since there are no arguments to check. proc is set, pc becomes 0
    * and no value slot is written. Other selectors go to ModuleBody.match0.
    */
   public int match0(ModuleMethod method, CallContext context) {
      switch (method.selector) {
         // The labels list each selector from 18 to 893 one by one, and all fall through to one
         // shared body. A zero-argument selector given a branch in apply0 outside this range also
         // needs a label here, or match0 hands it to the superclass.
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
         case 80:
         case 81:
         case 82:
         case 83:
         case 84:
         case 85:
         case 86:
         case 87:
         case 88:
         case 89:
         case 90:
         case 91:
         case 92:
         case 93:
         case 94:
         case 95:
         case 96:
         case 97:
         case 98:
         case 99:
         case 100:
         case 101:
         case 102:
         case 103:
         case 104:
         case 105:
         case 106:
         case 107:
         case 108:
         case 109:
         case 110:
         case 111:
         case 112:
         case 113:
         case 114:
         case 115:
         case 116:
         case 117:
         case 118:
         case 119:
         case 120:
         case 121:
         case 122:
         case 123:
         case 124:
         case 125:
         case 126:
         case 127:
         case 128:
         case 129:
         case 130:
         case 131:
         case 132:
         case 133:
         case 134:
         case 135:
         case 136:
         case 137:
         case 138:
         case 139:
         case 140:
         case 141:
         case 142:
         case 143:
         case 144:
         case 145:
         case 146:
         case 147:
         case 148:
         case 149:
         case 150:
         case 151:
         case 152:
         case 153:
         case 154:
         case 155:
         case 156:
         case 157:
         case 158:
         case 159:
         case 160:
         case 161:
         case 162:
         case 163:
         case 164:
         case 165:
         case 166:
         case 167:
         case 168:
         case 169:
         case 170:
         case 171:
         case 172:
         case 173:
         case 174:
         case 175:
         case 176:
         case 177:
         case 178:
         case 179:
         case 180:
         case 181:
         case 182:
         case 183:
         case 184:
         case 185:
         case 186:
         case 187:
         case 188:
         case 189:
         case 190:
         case 191:
         case 192:
         case 193:
         case 194:
         case 195:
         case 196:
         case 197:
         case 198:
         case 199:
         case 200:
         case 201:
         case 202:
         case 203:
         case 204:
         case 205:
         case 206:
         case 207:
         case 208:
         case 209:
         case 210:
         case 211:
         case 212:
         case 213:
         case 214:
         case 215:
         case 216:
         case 217:
         case 218:
         case 219:
         case 220:
         case 221:
         case 222:
         case 223:
         case 224:
         case 225:
         case 226:
         case 227:
         case 228:
         case 229:
         case 230:
         case 231:
         case 232:
         case 233:
         case 234:
         case 235:
         case 236:
         case 237:
         case 238:
         case 239:
         case 240:
         case 241:
         case 242:
         case 243:
         case 244:
         case 245:
         case 246:
         case 247:
         case 248:
         case 249:
         case 250:
         case 251:
         case 252:
         case 253:
         case 254:
         case 255:
         case 256:
         case 257:
         case 258:
         case 259:
         case 260:
         case 261:
         case 262:
         case 263:
         case 264:
         case 265:
         case 266:
         case 267:
         case 268:
         case 269:
         case 270:
         case 271:
         case 272:
         case 273:
         case 274:
         case 275:
         case 276:
         case 277:
         case 278:
         case 279:
         case 280:
         case 281:
         case 282:
         case 283:
         case 284:
         case 285:
         case 286:
         case 287:
         case 288:
         case 289:
         case 290:
         case 291:
         case 292:
         case 293:
         case 294:
         case 295:
         case 296:
         case 297:
         case 298:
         case 299:
         case 300:
         case 301:
         case 302:
         case 303:
         case 304:
         case 305:
         case 306:
         case 307:
         case 308:
         case 309:
         case 310:
         case 311:
         case 312:
         case 313:
         case 314:
         case 315:
         case 316:
         case 317:
         case 318:
         case 319:
         case 320:
         case 321:
         case 322:
         case 323:
         case 324:
         case 325:
         case 326:
         case 327:
         case 328:
         case 329:
         case 330:
         case 331:
         case 332:
         case 333:
         case 334:
         case 335:
         case 336:
         case 337:
         case 338:
         case 339:
         case 340:
         case 341:
         case 342:
         case 343:
         case 344:
         case 345:
         case 346:
         case 347:
         case 348:
         case 349:
         case 350:
         case 351:
         case 352:
         case 353:
         case 354:
         case 355:
         case 356:
         case 357:
         case 358:
         case 359:
         case 360:
         case 361:
         case 362:
         case 363:
         case 364:
         case 365:
         case 366:
         case 367:
         case 368:
         case 369:
         case 370:
         case 371:
         case 372:
         case 373:
         case 374:
         case 375:
         case 376:
         case 377:
         case 378:
         case 379:
         case 380:
         case 381:
         case 382:
         case 383:
         case 384:
         case 385:
         case 386:
         case 387:
         case 388:
         case 389:
         case 390:
         case 391:
         case 392:
         case 393:
         case 394:
         case 395:
         case 396:
         case 397:
         case 398:
         case 399:
         case 400:
         case 401:
         case 402:
         case 403:
         case 404:
         case 405:
         case 406:
         case 407:
         case 408:
         case 409:
         case 410:
         case 411:
         case 412:
         case 413:
         case 414:
         case 415:
         case 416:
         case 417:
         case 418:
         case 419:
         case 420:
         case 421:
         case 422:
         case 423:
         case 424:
         case 425:
         case 426:
         case 427:
         case 428:
         case 429:
         case 430:
         case 431:
         case 432:
         case 433:
         case 434:
         case 435:
         case 436:
         case 437:
         case 438:
         case 439:
         case 440:
         case 441:
         case 442:
         case 443:
         case 444:
         case 445:
         case 446:
         case 447:
         case 448:
         case 449:
         case 450:
         case 451:
         case 452:
         case 453:
         case 454:
         case 455:
         case 456:
         case 457:
         case 458:
         case 459:
         case 460:
         case 461:
         case 462:
         case 463:
         case 464:
         case 465:
         case 466:
         case 467:
         case 468:
         case 469:
         case 470:
         case 471:
         case 472:
         case 473:
         case 474:
         case 475:
         case 476:
         case 477:
         case 478:
         case 479:
         case 480:
         case 481:
         case 482:
         case 483:
         case 484:
         case 485:
         case 486:
         case 487:
         case 488:
         case 489:
         case 490:
         case 491:
         case 492:
         case 493:
         case 494:
         case 495:
         case 496:
         case 497:
         case 498:
         case 499:
         case 500:
         case 501:
         case 502:
         case 503:
         case 504:
         case 505:
         case 506:
         case 507:
         case 508:
         case 509:
         case 510:
         case 511:
         case 512:
         case 513:
         case 514:
         case 515:
         case 516:
         case 517:
         case 518:
         case 519:
         case 520:
         case 521:
         case 522:
         case 523:
         case 524:
         case 525:
         case 526:
         case 527:
         case 528:
         case 529:
         case 530:
         case 531:
         case 532:
         case 533:
         case 534:
         case 535:
         case 536:
         case 537:
         case 538:
         case 539:
         case 540:
         case 541:
         case 542:
         case 543:
         case 544:
         case 545:
         case 546:
         case 547:
         case 548:
         case 549:
         case 550:
         case 551:
         case 552:
         case 553:
         case 554:
         case 555:
         case 556:
         case 557:
         case 558:
         case 559:
         case 560:
         case 561:
         case 562:
         case 563:
         case 564:
         case 565:
         case 566:
         case 567:
         case 568:
         case 569:
         case 570:
         case 571:
         case 572:
         case 573:
         case 574:
         case 575:
         case 576:
         case 577:
         case 578:
         case 579:
         case 580:
         case 581:
         case 582:
         case 583:
         case 584:
         case 585:
         case 586:
         case 587:
         case 588:
         case 589:
         case 590:
         case 591:
         case 592:
         case 593:
         case 594:
         case 595:
         case 596:
         case 597:
         case 598:
         case 599:
         case 600:
         case 601:
         case 602:
         case 603:
         case 604:
         case 605:
         case 606:
         case 607:
         case 608:
         case 609:
         case 610:
         case 611:
         case 612:
         case 613:
         case 614:
         case 615:
         case 616:
         case 617:
         case 618:
         case 619:
         case 620:
         case 621:
         case 622:
         case 623:
         case 624:
         case 625:
         case 626:
         case 627:
         case 628:
         case 629:
         case 630:
         case 631:
         case 632:
         case 633:
         case 634:
         case 635:
         case 636:
         case 637:
         case 638:
         case 639:
         case 640:
         case 641:
         case 642:
         case 643:
         case 644:
         case 645:
         case 646:
         case 647:
         case 648:
         case 649:
         case 650:
         case 651:
         case 652:
         case 653:
         case 654:
         case 655:
         case 656:
         case 657:
         case 658:
         case 659:
         case 660:
         case 661:
         case 662:
         case 663:
         case 664:
         case 665:
         case 666:
         case 667:
         case 668:
         case 669:
         case 670:
         case 671:
         case 672:
         case 673:
         case 674:
         case 675:
         case 676:
         case 677:
         case 678:
         case 679:
         case 680:
         case 681:
         case 682:
         case 683:
         case 684:
         case 685:
         case 686:
         case 687:
         case 688:
         case 689:
         case 690:
         case 691:
         case 692:
         case 693:
         case 694:
         case 695:
         case 696:
         case 697:
         case 698:
         case 699:
         case 700:
         case 701:
         case 702:
         case 703:
         case 704:
         case 705:
         case 706:
         case 707:
         case 708:
         case 709:
         case 710:
         case 711:
         case 712:
         case 713:
         case 714:
         case 715:
         case 716:
         case 717:
         case 718:
         case 719:
         case 720:
         case 721:
         case 722:
         case 723:
         case 724:
         case 725:
         case 726:
         case 727:
         case 728:
         case 729:
         case 730:
         case 731:
         case 732:
         case 733:
         case 734:
         case 735:
         case 736:
         case 737:
         case 738:
         case 739:
         case 740:
         case 741:
         case 742:
         case 743:
         case 744:
         case 745:
         case 746:
         case 747:
         case 748:
         case 749:
         case 750:
         case 751:
         case 752:
         case 753:
         case 754:
         case 755:
         case 756:
         case 757:
         case 758:
         case 759:
         case 760:
         case 761:
         case 762:
         case 763:
         case 764:
         case 765:
         case 766:
         case 767:
         case 768:
         case 769:
         case 770:
         case 771:
         case 772:
         case 773:
         case 774:
         case 775:
         case 776:
         case 777:
         case 778:
         case 779:
         case 780:
         case 781:
         case 782:
         case 783:
         case 784:
         case 785:
         case 786:
         case 787:
         case 788:
         case 789:
         case 790:
         case 791:
         case 792:
         case 793:
         case 794:
         case 795:
         case 796:
         case 797:
         case 798:
         case 799:
         case 800:
         case 801:
         case 802:
         case 803:
         case 804:
         case 805:
         case 806:
         case 807:
         case 808:
         case 809:
         case 810:
         case 811:
         case 812:
         case 813:
         case 814:
         case 815:
         case 816:
         case 817:
         case 818:
         case 819:
         case 820:
         case 821:
         case 822:
         case 823:
         case 824:
         case 825:
         case 826:
         case 827:
         case 828:
         case 829:
         case 830:
         case 831:
         case 832:
         case 833:
         case 834:
         case 835:
         case 836:
         case 837:
         case 838:
         case 839:
         case 840:
         case 841:
         case 842:
         case 843:
         case 844:
         case 845:
         case 846:
         case 847:
         case 848:
         case 849:
         case 850:
         case 851:
         case 852:
         case 853:
         case 854:
         case 855:
         case 856:
         case 857:
         case 858:
         case 859:
         case 860:
         case 861:
         case 862:
         case 863:
         case 864:
         case 865:
         case 866:
         case 867:
         case 868:
         case 869:
         case 870:
         case 871:
         case 872:
         case 873:
         case 874:
         case 875:
         case 876:
         case 877:
         case 878:
         case 879:
         case 880:
         case 881:
         case 882:
         case 883:
         case 884:
         case 885:
         case 886:
         case 887:
         case 888:
         case 889:
         case 890:
         case 891:
         case 892:
         case 893:
            // Only proc and pc are written. value1 to value4 keep whatever an earlier match left
            // in the context, and pc = 0 records that none of them belong to this call.
            context.proc = method;
            context.pc = 0;
            // Zero is the only result for these selectors, since with no arguments nothing can
            // fail a type test.
            return 0;
         default:
            // Selectors below 18, whose branches here all take arguments, and any selector above
            // 893 are referred to ModuleBody.match0.
            return super.match0(method, context);
      }
   }
}
