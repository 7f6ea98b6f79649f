/*
 * Routes calls to the Screen7 module's procedures by their selector number, then forwards each
 * call either to a method on the Screen7 instance held in $main or to a static lambda of Screen7.
 * A matchN method checks whether N arguments fit the procedure with that selector. On success it
 * stores them in a CallContext with proc and pc and returns 0; on a failed type test it returns a
 * negative code. An applyN method gets the same arguments directly, casts the typed ones (turning
 * a failed cast into a WrongType), and calls the target. Selectors are grouped by argument count:
 * 1, 2, 3, 5, 7, 12, 13 and 14 take one argument; 4, 5, 8, 9, 11 and 17 take two; 10, 15 and 16
 * take four; 18 through 1118 take none, and only selector 5 appears under two counts. Void targets
 * yield Values.empty, boolean targets yield Boolean.TRUE or Boolean.FALSE, and any selector
 * without a case goes to ModuleBody.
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

   /**
    * Runs a one-argument procedure chosen by selector. Selectors 2, 5 and 7 cast the argument
    * first, and a failed cast becomes a WrongType that names the Scheme procedure and position 1,
    * so the error reports "onCreate" rather than a bare ClassCastException. Selectors 1, 3, 12, 13
    * and 14 pass the argument on as a plain Object.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Selector 5 also has a case in apply2, so the same Scheme name reaches
      // lookupInFormEnvironment with either one or two arguments, and the count picks the
      // overload.
      switch(method.selector) {
      case 1:
         // No cast here, so any value, null included, reaches getSimpleName, and its result is
         // returned to the caller unchanged.
         return this.$main.getSimpleName(arg);
      case 2:
         Bundle bundle;

         try {
            // A cast of null to Bundle succeeds, so a null argument reaches onCreate through
            // apply1. match1 rejects the same null, because instanceof is false for null.
            bundle = (Bundle)arg;
         } catch (ClassCastException e) {
            // The WrongType keeps the failed cast as its cause and carries the procedure name, the
            // argument position and the offending value, so the Scheme side can report which
            // argument was wrong.
            throw new WrongType(e, "onCreate", 1, arg);
         }
         // onCreate runs only after the cast has passed, so it never sees a non-Bundle value
         // through this path.
         this.$main.onCreate(bundle);
         // onCreate returns nothing, so the call yields Values.empty, the no-value result, rather
         // than null.
         return Values.empty;
      case 3:
         // androidLogForm takes its argument as an Object, so no cast and no WrongType path is
         // needed.
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 5:
         Symbol lookupSymbol;

         try {
            // The Symbol cast gates the lookup. A Java String such as "x" is not a Symbol, so it
            // fails here with a WrongType for lookup-in-form-environment position 1 and is never
            // looked up.
            lookupSymbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }
         // This is the one-argument form; apply2 selector 5 calls the two-argument overload and
         // passes arg2 as its extra parameter.
         return this.$main.lookupInFormEnvironment(lookupSymbol);
      case 7:
         Symbol boundSymbol;

         try {
            // Same gate as selector 5, but the WrongType names is-bound-in-form-environment, so
            // errors from the two procedures stay distinct.
            boundSymbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }
         // The ternary turns the primitive result into one of the two shared Boolean constants. A
         // false result is therefore the identical Boolean.FALSE instance that identity tests,
         // like the one in apply4 selector 16, compare against.
         return this.$main.isBoundInFormEnvironment(boundSymbol)?Boolean.TRUE:Boolean.FALSE;
      case 12:
         // The argument passes uncast, and the call is made only for its effect; Values.empty is
         // what the caller gets back.
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 13:
         // sendError also takes the value uncast, so the message or object passes through as
         // given.
         this.$main.sendError(arg);
         return Values.empty;
      case 14:
         // processException gets arg uncast here, although match1 accepts only a Throwable for
         // selector 14. A direct apply1 call therefore does not get that type test.
         this.$main.processException(arg);
         return Values.empty;
      default:
         // Any selector not listed above, including those that take zero, two or four arguments,
         // goes to ModuleBody's own apply1.
         return super.apply1(method, arg);
      }
   }

   /**
    * Checks one argument against the procedure with this selector. On success it stores the
    * argument, proc and pc = 1 in the context and returns 0. Selectors 2, 5, 7 and 14 test the
    * argument's type; selectors 1, 3, 12 and 13 accept any value. In each tested case the stores
    * come after the instanceof check, so a failed test returns without touching the context.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         // The stored value is the same reference the caller passed; nothing is copied or
         // converted during matching.
         context.value1 = value1;
         // proc is set in every successful match of every arity, so after a 0 return the context
         // names the ModuleMethod that matched.
         context.proc = proc;
         // pc records the argument count, 1 here, just as match2 and match4 record 2 and 4 and
         // match0 records 0.
         context.pc = 1;
         // 0 is the success code shared by all the match methods in this class.
         return 0;
      case 2:
         // instanceof is false for null, so a null argument to onCreate is rejected here with
         // -786431, even though apply1's cast would let null through.
         if(value1 instanceof Bundle) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         // -786431 is the code these methods return when the first argument fails its test. match4
         // returns -786430, -786429 and -786428 for the second, third and fourth arguments, one
         // higher for each later position.
         return -786431;
      case 3:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 5:
         // This matches the Symbol cast apply1 does for selector 5. A value that passes here will
         // not fail that cast afterwards.
         if(value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         // A non-Symbol first argument gets the same code as any other bad first argument; the
         // code does not say which procedure rejected it.
         return -786431;
      case 7:
         // This is the same Symbol test as selector 5, serving the is-bound check.
         if(value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         return -786431;
      case 12:
         // Selector 12 takes any value, so this match cannot fail.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         // Selector 13 likewise takes any value, null included.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 14:
         // Only a Throwable passes for selector 14, so a string message such as "boom" is rejected
         // with -786431 here.
         if(value1 instanceof Throwable) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         return -786431;
      }

      // Reached only for selectors with no case above, because every listed case returns inside
      // the switch.
      return super.match1(proc, value1, context);
   }

   /**
    * Runs a two-argument procedure. Only the first argument is ever cast, to Symbol, for selectors
    * 4, 5 and 8; the second argument always passes on as a plain Object. Each failed cast raises a
    * WrongType at position 1 that names the Scheme procedure.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // Each selector here belongs to a procedure called with exactly two arguments. Selector 5
      // also appears in apply1 for its one-argument form.
      switch(method.selector) {
      case 4:
         Symbol formEnvSymbol;

         try {
            // A null arg1 passes this cast and reaches addToFormEnvironment, while match2 rejects
            // a null value1 for selector 4.
            formEnvSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         // arg2 is the value bound to the symbol; it is passed through without any test, so null
         // or any object is stored as given.
         this.$main.addToFormEnvironment(formEnvSymbol, arg2);
         // The Scheme caller gets Values.empty, since addToFormEnvironment is used only for its
         // effect.
         return Values.empty;
      case 5:
         Symbol lookupSymbol;

         try {
            // The WrongType names lookup-in-form-environment, the same name as in the one-argument
            // case, so both arities report alike.
            lookupSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         // The result of the two-argument lookup goes back as is.
         return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
      case 8:
         Symbol globalEnvSymbol;

         try {
            // The same Symbol gate as selector 4, naming add-to-global-var-environment for its
            // error.
            globalEnvSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         // The symbol and its value go to the global-variable environment; arg2 is not examined.
         this.$main.addToGlobalVarEnvironment(globalEnvSymbol, arg2);
         return Values.empty;
      case 9:
         // Both arguments pass uncast, so addToEvents receives exactly what the caller supplied.
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         // Both arguments pass uncast; the call runs for its effect only.
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         // Both arguments pass uncast, and whatever lookupHandler returns, null included, is
         // handed back.
         return this.$main.lookupHandler(arg1, arg2);
      default:
         // Selectors without a two-argument case go to ModuleBody.
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Stores both values with pc = 2 and returns 0. It tests only value1, as a Symbol, for
    * selectors 4, 5 and 8. value2 is never tested, so it may be null or any object.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 4:
         // A null value1 fails instanceof and gets -786431, though apply2's cast would pass null
         // through.
         if(value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            // pc 2 is the two-argument count, matching the apply2 entry point these selectors use.
            context.pc = 2;
            return 0;
         }
         // The code marks the first position as the bad one; value2 is never the cause here.
         return -786431;
      case 5:
         // This is the two-argument form of selector 5. match1 tests the same value1 for its
         // one-argument form.
         if(value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
         return -786431;
      case 8:
         // The same Symbol test, for selector 8.
         if(value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
         return -786431;
      case 9:
         // Selector 9 has no test, so this case always succeeds.
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 11:
         // Selector 11 has no test, so this case always succeeds.
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 17:
         // Selector 17 has no test; apply2 passes both values to lookupHandler as they are.
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }

      // Reached only for selectors with no case in this switch, since every case returns.
      return super.match2(proc, value1, value2, context);
   }

   /**
    * Runs a four-argument procedure. Selector 10 passes all four arguments uncast. Selector 15
    * casts all four and returns a Boolean. Selector 16 casts arguments 1, 2 and 4, and turns
    * argument 3 into a boolean by an identity test, so it needs no cast.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 10:
         // All four values reach addToComponents as given; no WrongType can come from this case.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 15:
         Component eventComponent;
         String componentName;
         String eventName;
         Object[] eventArgs;

         try {
            // The casts run in argument order, so when several arguments are wrong the WrongType
            // reports the lowest position. For example, position 1 is reported when both arg1 and
            // arg3 are bad.
            eventComponent = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }
         try {
            // A null arg2 passes this String cast; match4 would have rejected it with -786430.
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }
         try {
            // The same String cast for the event name, reported at position 3.
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }
         try {
            // arg4 must be a Java Object[]. A String[] also passes, because Java arrays are
            // covariant, but a value that is not an array fails with WrongType position 4.
            eventArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }
         // The primitive result becomes one of the two shared Boolean constants, so Scheme code
         // gets Boolean.TRUE or Boolean.FALSE.
         return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs)?Boolean.TRUE:Boolean.FALSE;
      case 16:
         Component genericComponent;
         String genericEventName;
         Object[] genericArgs;

         try {
            // The same Component cast as selector 15, but the WrongType names
            // dispatchGenericEvent.
            genericComponent = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }
         try {
            // The event name is the second argument here, whereas in selector 15 the second
            // argument is the component name.
            genericEventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }
         // Only the exact Boolean.FALSE instance counts as false
         boolean notAlreadyHandled = arg3 != Boolean.FALSE;

         // Because arg3 is not cast, it can never raise a WrongType. A null arg3 therefore counts
         // as true, and so does any value other than Boolean.FALSE.
         try {
            genericArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }
         // The flag computed from arg3 goes in third position, between the event name and the
         // argument array.
         this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
         // dispatchGenericEvent's effect is all that matters here, so the caller receives
         // Values.empty.
         return Values.empty;
      default:
         // Selectors with no four-argument case go to ModuleBody.
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Tests arguments left to right and returns at the first failure. Selector 15 tests all four,
    * for Component, String, String and Object[]. Selector 16 tests only the first two. Selector 10
    * tests none.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 15:
         // A null or non-Component first argument returns -786431 before anything is stored.
         if(value1 instanceof Component) {
            // value1 is stored before value2 is tested, so a later failure leaves the earlier
            // values written in the context. Only the return code shows whether the match
            // succeeded.
            context.value1 = value1;
            if(!(value2 instanceof String)) {
               // For example, if value2 is an Integer, the method returns -786430 with value1
               // already stored.
               return -786430;
            }

            context.value2 = value2;
            if(!(value3 instanceof String)) {
               // For example, if value3 is the number 5, the method returns -786429 with value1
               // and value2 already stored.
               return -786429;
            }

            context.value3 = value3;
            if(!(value4 instanceof Object[])) {
               // This test mirrors apply4's Object[] cast, so a value that passes here also passes
               // that cast.
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            // pc 4 records the four-argument count, set only after every test has passed.
            context.pc = 4;
            return 0;
         }
         return -786431;
      case 16:
         // Selector 16 tests the component first, as selector 15 does.
         if(value1 instanceof Component) {
            context.value1 = value1;
            if(!(value2 instanceof String)) {
               // A non-String event name returns -786430, with value1 already stored.
               return -786430;
            }

            context.value2 = value2;
            // value3 and value4 are stored without a type test here, so a value that is not an
            // Object[] is caught only by the cast in apply4.
            context.value3 = value3;
            // value3 needs no test either: apply4 turns it into a boolean without a cast, so null
            // or any object is valid there.
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         }
         // -786431 here means the component test failed; no other test has run yet.
         return -786431;
      }

      // Reached only for selectors with no four-argument case, since every listed case returns.
      return super.match4(proc, value1, value2, value3, value4, context);
   }

   /**
    * Runs a zero-argument procedure. Screen7's form makes ModuleMethods for selectors 18 to 21
    * only: the null-value thunk, $define, the form properties and BackPressed. The first commit
    * does not tell which thunk or handler each selector from 22 to 1118 stands for, so those are
    * left to the superclass.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // result carries the value out of the switch to a single return point, and every case
      // assigns it before its break.
      Object result;
      // Only selectors 18 to 21 have their own case here, although match0 accepts 18 to 1118.
      switch (method.selector) {
         case 18:
            // The static lambdaN cases do not touch $main, so they still run when $main is null.
            result = Screen7.lambda2();
            // lambda2's value is returned as the procedure's result.
            break;
         case 19:
            // $define runs on the Screen7 instance and yields no value, so the case returns
            // Values.empty.
            this.$main.$define();
            result = Values.empty;
            break;
         case 20:
            // Like selector 18, this calls a static lambda of Screen7; whatever it returns becomes
            // the result.
            result = Screen7.lambda3();
            break;
         case 21:
            // An instance call on $main; its result is returned to the caller unchanged.
            result = this.$main.Screen7$BackPressed();
            // Whatever Screen7$BackPressed returns reaches the caller through result, with no
            // conversion.
            break;
         default:
            // Every selector from 22 up, though match0 accepts it, lands here and is run by
            // ModuleBody.
            result = super.apply0(method);
      }

      // Each path leaves a value in result: either Values.empty, the target's return value, or
      // whatever ModuleBody returns.
      return result;
   }

	// Selectors 18 to 1118 are zero-argument procedures of this module; any other selector is matched by the superclass.
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// n stays 0 for every listed selector, because only the default branch assigns to it, and
		// 0 is the success code the other match methods use too.
		int n = 0;
		// The labels run from 18 to 1118 without gaps, 1101 selectors in all. Every case makes the
		// same two stores, and none stores an argument value, since there are none to test.
		switch (moduleMethod.selector) {
			
		// Selector 18 can match even while $main is null, because match0 never reads $main. A null
		// $main shows up only in apply0, and only for selectors 19 and 21.
		case 18: {
			// The reference is stored as is, so the context names the same ModuleMethod the caller
			// passed in.
			callContext.proc = moduleMethod;
			// pc 0 is the argument count, in line with 1, 2 and 4 in the other match methods.
			callContext.pc = 0;
			// break leaves the switch with n still 0, so this match succeeds.
			break;
		}
		// Selector 19 matches the same way, but running it calls $define on $main, so a null $main
		// is not detected here.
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
		// Selector 21 is the last selector with an explicit case in apply0; its match, too, makes
		// only these two stores.
		case 21: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		// From 22 up, apply0 has no case of its own, so a selector such as 22 that matches here is
		// run by super.apply0.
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
		// The braces around each case only make a block; no case declares a local, so they do not
		// affect control flow.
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
		// Worked example: selector 100 jumps straight to this label, sets proc and pc 0, breaks,
		// and the method returns n = 0.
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
		// None of the listed cases can fail, because there are no arguments to type-test. The
		// negative codes used by match1, match2 and match4 never come from these labels.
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
		// The switch compares only the selector; nothing else in the ModuleMethod affects which
		// case runs.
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
		// No case stores value1 to value4, so those fields keep whatever an earlier match left in
		// the context. pc 0 is the value this method sets to mark a match with no arguments.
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
		// Worked example: selector 500 passes the same way, and since 500 lies above 21, apply0
		// then gives it to super.apply0.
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
		// Which zero-argument selectors this class accepts is decided by the label list alone. A
		// selector with no label here goes to super.match0 and is not accepted by this switch.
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
		// Java rejects duplicate case labels at compile time, so each selector from 18 to 1118
		// appears exactly once in this switch.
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
		// Java's switch picks the case by value, not by position, so the order of these labels has
		// no effect.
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
		// Worked example: selector 900 makes the same two stores; of the 1101 labels, 1097 reach
		// super.apply0 when run, because only 18 to 21 have cases of their own in apply0.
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
		// Selector 1000 follows the same path as every other label: proc is set, pc becomes 0, and
		// n stays 0.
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
		// Every label down to 1118 makes the same two stores, so all the listed selectors leave
		// the context in the same state apart from proc.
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
		// This is the last label. Selector 1119 or higher, and any selector below 18, falls to the
		// default branch.
		case 1118: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		}
		// Selectors below 18 also arrive here; for example, calling selector 17 with no arguments
		// is passed to ModuleBody rather than matched by this class.
		default: {
			// n takes whatever ModuleBody returns, which may be nonzero, and it is returned
			// unchanged at the end.
			n = super.match0(moduleMethod, callContext);
			break;
		}
		}
		// This is the single exit; n is 0 for each listed selector and ModuleBody's code for any
		// other.
		return n;
	}
}
