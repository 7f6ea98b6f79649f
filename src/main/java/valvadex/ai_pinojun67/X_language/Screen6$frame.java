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
 **/
public class Screen6$frame extends ModuleBody {
    /**
     * Form that every apply case forwards to. It must be set before any apply call, or the
     * forwarding throws NullPointerException.
     */
    Screen6 $main;

    /**
     * One-argument entry point. Each case is a selector number and must agree with the case of the
     * same number in match1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                return this.$main.getSimpleName(object);
            }
            case 2: {
                Screen6 screen62 = this.$main;
                Bundle bundle;
                try {
                    bundle = (Bundle)object;
                }
                catch (ClassCastException classCastException) {
                    // WrongType gets the procedure name as callers see it, the 1-based position of
                    // the bad argument, and the value itself. The error then names the caller's
                    // argument rather than surfacing as a bare ClassCastException.
                    throw new WrongType((ClassCastException)classCastException, "onCreate", 1, object);
                }
                screen62.onCreate(bundle);
                // Procedures whose Java method returns nothing hand back Values.empty, meaning
                // zero values rather than null.
                return Values.empty;
            }
            case 7: {
                Screen6 screen63 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType((ClassCastException)classCastException, "is-bound-in-form-environment", 1, object);
                }
                // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // instance, because falseness is tested by identity with Boolean.FALSE, as in the
                // dispatchGenericEvent case below.
                return screen63.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 3: {
                this.$main.androidLogForm(object);
                return Values.empty;
            }
            case 12: {
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            }
            // Selector 5 also appears in apply2 and match2. lookup-in-form-environment takes
            // either one or two arguments, and each arity needs its own case in both the apply and
            // the match method.
            case 5: {
                Screen6 screen64 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType((ClassCastException)classCastException, "lookup-in-form-environment", 1, object);
                }
                return screen64.lookupInFormEnvironment(symbol);
            }
            case 13: {
                this.$main.sendError(object);
                return Values.empty;
            }
            case 14: {
                this.$main.processException(object);
                return Values.empty;
            }
        }
        // Selectors without a case here are handled by the superclass.
        return super.apply1(moduleMethod, object);
    }

    /**
     * Checks one argument before apply1 runs. On success it stores the argument in value1, the
     * method in proc and the number of stored arguments in pc, then returns 0. A type mismatch
     * returns a negative code instead.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                // Any object matches, because the target method takes a plain Object.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                if (object instanceof Screen6) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // The failure codes rise by one for each later argument position, as match4 shows,
                // so the code tells which argument failed.
                return -786431;
            }
            case 7: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 3: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 13: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 14: {
                if (object instanceof Screen6) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
        }
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Two-argument entry point, paired with match2 by selector number; unknown selectors go to the
     * superclass.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            case 9: {
                this.$main.addToEvents(object, object2);
                return Values.empty;
            }
            case 11: {
                this.$main.addToGlobalVars(object, object2);
                return Values.empty;
            }
            case 4: {
                Screen6 screen65 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType((ClassCastException)classCastException, "add-to-form-environment", 1, object);
                }
                screen65.addToFormEnvironment(symbol, object2);
                return Values.empty;
            }
            case 8: {
                Screen6 screen66 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType((ClassCastException)classCastException, "add-to-global-var-environment", 1, object);
                }
                screen66.addToGlobalVarEnvironment(symbol, object2);
                return Values.empty;
            }
            case 5: {
                Screen6 screen67 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType((ClassCastException)classCastException, "lookup-in-form-environment", 1, object);
                }
                return screen67.lookupInFormEnvironment(symbol, object2);
            }
            case 17: {
                return this.$main.lookupHandler(object, object2);
            }
        }
        return super.apply2(moduleMethod, object, object2);
    }

    /**
     * Same contract as match1, with two value slots and pc set to 2. Only the first argument is
     * type-checked, and only for the selectors whose apply2 case casts it to Symbol.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 11: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 4: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 8: {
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
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Four-argument entry point, paired with match4 by selector number. Arguments are cast in
     * order, so the first bad one is the one reported.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10: {
                this.$main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            }
            case 16: {
                Screen6 screen6 = this.$main;
                Component component;
                try {
                    component = (Component)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType((ClassCastException)classCastException, "dispatchGenericEvent", 1, object);
                }
                String string;
                try {
                    string = (String)object2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType((ClassCastException)classCastException, "dispatchGenericEvent", 2, object2);
                }
                // Only the Boolean.FALSE instance counts as false
                boolean bl = object3 != Boolean.FALSE;
                Object[] objectArray;
                try {
                    objectArray = (Object[])object4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType((ClassCastException)classCastException, "dispatchGenericEvent", 4, object4);
                }
                screen6.dispatchGenericEvent(component, string, bl, objectArray);
                return Values.empty;
            }
            case 15: {
                Screen6 screen6 = this.$main;
                Component component;
                try {
                    component = (Component)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType((ClassCastException)classCastException, "dispatchEvent", 1, object);
                }
                String string;
                try {
                    string = (String)object2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType((ClassCastException)classCastException, "dispatchEvent", 2, object2);
                }
                String string2;
                try {
                    string2 = (String)object3;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType((ClassCastException)classCastException, "dispatchEvent", 3, object3);
                }
                Object[] objectArray;
                try {
                    objectArray = (Object[])object4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType((ClassCastException)classCastException, "dispatchEvent", 4, object4);
                }
                // As with the one-argument predicates, the result is boxed to the shared Boolean
                // instances.
                return screen6.dispatchEvent(component, string, string2, objectArray) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }

    /**
     * Checks run left to right, and each value slot is written as soon as its check passes. After
     * a failure the context may therefore still hold earlier arguments, so only the return code
     * says whether the call matched.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                if (!(object instanceof Screen6)) {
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
            }
            case 16: {
                if (!(object instanceof Screen6)) {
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
                // Any fourth argument passes here. A value that is not an Object[] is caught only
                // when apply4 casts it, and is reported as WrongType for argument 4.
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }
}
