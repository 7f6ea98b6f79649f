/*
 * Builds the Screen7 form from Scheme-style queues and environments and routes its events to
 * handlers held in those environments. run first resets the form state, then either applies the
 * screen properties and binds the BackPressed handler at once (REPL) or queues them in the
 * instance lists. $define calls run and then drains the queues in a fixed order: event
 * registration, after-creation thunks, component construction, global variables, component
 * property thunks and Initialize calls. dispatchEvent and dispatchGenericEvent find handlers by
 * symbol in form$Mnenvironment and apply them, sending failures to PermissionDenied or
 * processException. The constructor must run first, since run stores the ModuleMethod objects it
 * creates.
 */
package valvadex.ai_pinojun67.X_language;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This is the Screen7 form, opened by Screen1's Button6. run queues its form properties and its
 * BackPressed handler, or applies them at once in the REPL. $define creates the queued parts, and
 * dispatchEvent routes events to the handlers stored in form$Mnenvironment.
 */
public class Screen7 extends Form implements Runnable {
    // Screen7's components, their texts and their handlers are not in the first commit, and its
    // frame names none of them, so the form has only what selectors 1 to 21 run.

    public static Screen7 Screen7;
    /**
     * Set in the constructor to the selector-18 thunk with no name; $define queues it as the value
     * thunk for *the-null-value*.
     */
    static ModuleMethod lambda$Fn1 = null;
    /**
     * Set in the constructor to the selector-20 thunk; outside the REPL, run wraps it in a Promise
     * that $define forces.
     */
    static ModuleMethod lambda$Fn2 = null;
    /**
     * Each Lit symbol is interned through readResolve in the static block, so equal names give the
     * same symbol object and can be compared by identity.
     */
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    /**
     * Lit10 and Lit9 are one-element type lists with a source position, passed as argument types
     * to callYailPrimitive.
     */
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Reset to FALSE by every call to run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each entry is a four-element list (container type name init-thunk), consed at the front, so
     * the newest entry comes first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a pair (component . event); $define walks this list without reversing it, so
     * events register newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds thunks or promises, newest first; $define reverses the list and forces each entry in
     * the order it was queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to created components and to event handler procedures; all
     * handler lookups read from here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives each queued global variable's computed value, including *the-null-value*, during
     * $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is a two-element list (symbol value-thunk); the thunk is called only once, in
     * $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod below pairs a selector number with the shared frame; run stores these
     * objects, not Java method references, in the environments.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen7$BackPressed;

    static {
        // Any failure while building the literals is rethrown unchecked through rethrow$, so class
        // loading fails outright.
        try {
            Lit27 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Screen7$BackPressed").readResolve();
            // Lit4 must be assigned before Lit9 below embeds it, just as Lit27 precedes Lit10.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is the type list (any) for the one value given to "close screen with value" in
            // Screen7$BackPressed. Lit9, (text), types the one screen name given to "open another
            // screen".
            Lit10 = PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen7.yail",
                    69899);
            Lit9 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen7.yail",
                    69784);
            Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // In the companion REPL properties are applied at once; in the packaged app they are queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // This creates fresh form and global environments and empties all four queues before
        // anything is added. The form properties and the BackPressed handler are then applied or
        // queued; the screen has no components to add.
        Consumer $result = $ctx.consumer;
        // The runtime is set up before the environments are built and again after the queues are
        // emptied.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the symbol Screen7, converted to its string form.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // The environment name is the form name plus "-global-vars", giving "Screen7-global-vars".
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here so the static field never points to a half-built form; $define sets it
        // again after run returns.
        Screen7 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as REPL mode, so only an explicit FALSE takes
        // the queuing branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "radiology_language", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit4);
            // Only the last setter's result goes to the consumer; when run() is the caller that
            // consumer is VoidConsumer, so the value is discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "[\ud608\uad00\uc870\uc601] ", Lit4),
                    $result);
        } else {
            // The Promise delays the property calls until $define forces it, after the form binds
            // itself and registers its events but before any component exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under its full event name, Screen7$BackPressed. This is the
            // same name lookupHandler builds from the component and event names.
            runtime.addToCurrentFormEnvironment(Lit11, Screen7$BackPressed);
        } else {
            addToFormEnvironment(Lit11, Screen7$BackPressed);
        }
        // In the REPL the current runtime form, cast to HandlesEventDispatching, is registered
        // right away instead of this instance.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
                    "BackPressed");
        } else {
            // This queues the pair (Screen7 . BackPressed); $define hands it to EventDispatcher.
            addToEvents(Lit0, Lit12);
        }
        // initRuntime runs only after the handler and event have been added or queued.
        runtime.initRuntime();
    }

    /**
     * This sets the same form properties, in the same order, as the REPL branch of run; the two
     * lists must change together. The title is the text of the Screen1 button that opens this
     * screen, in brackets.
     */
    static Object lambda3() throws Throwable {
        // The calls run in the same order as the REPL branch of run and coerce each value to the
        // type named by Lit4 or Lit6.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "radiology_language", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit4);
        // Only the Title setter's result is returned; the three earlier results are dropped.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "[\ud608\uad00\uc870\uc601] ", Lit4);
    }

    /**
     * This opens Screen1, then closes this screen, passing its own start value back as the result.
     */
    public Object Screen7$BackPressed() throws Throwable {
        // The runtime's current form is set before either primitive runs, so both act on this
        // screen.
        runtime.setThisForm();
        // The close primitive is read into a local before Screen1 is opened, so the later call
        // uses the value it had at this point.
        ModuleMethod closeScreenMethod = runtime.close$Mnscreen$Mnwith$Mnvalue;
        // Lit9 gives the one argument, the name Screen1, the type text.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit9, "open another screen");
        // The inner call returns the value this screen was started with, and that value becomes
        // the argument of close, typed by Lit10 as any.
        return runtime.callYailPrimitive(closeScreenMethod,
                LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value")), Lit10, "close screen with value");
    }

    public String getSimpleName(Object object) {
        // A null argument throws NullPointerException here; dispatchGenericEvent uses the result
        // as the middle part of its any$ handler names.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before delegating, so it is already in effect when super.onCreate
        // runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so log calls do nothing, though callers still build their message strings
     * first.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // The message is formatted even though androidLogForm discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // Putting a value under a symbol that is already bound replaces the earlier value, so a
        // handler or component can be rebound under the same name.
        form$Mnenvironment.put(name, object);
    }

    /**
     * If form$Mnenvironment is null, nullFlag goes 1 then 2, 2 & 1 is 0, and default$Mnvalue comes
     * back with no lookup. Otherwise it goes 0 then 1, 1 & 1 is 1, and the value is returned only
     * if the symbol is bound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Only consults the environment when it exists.
        int nullFlag;
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        nullFlag++;
        boolean hasEnvironment = (nullFlag & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, there is no null check here, so this must not be called
        // before run has built the environment.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // An inner cons builds the (component . event) pair and an outer cons puts it at the front
        // of the queue.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Consing at the front reverses the order; $define reverses again so components are built
        // in the order queued, which lets a container be queued before its children.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // $define reverses this list before calling the thunks, so values are computed in the
        // order queued.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than being turned into the string null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message comes from calling the exception's getMessage through Scheme's
            // named-part access, so any object with that method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type, and any other exception gets the
            // title Runtime Error; the alert's button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Failures inside the alert path escape unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the component is bound here, the bound object is the very instance
     * that fired (compared with ==), and the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is not bound means the form no longer knows this component, so the else
        // branch unregisters it and later events under that name stop arriving here.
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, and the handler is applied
                    // with those values as its arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm;
                    if (this == componentObject) {
                        isThisForm = true;
                    } else {
                        isThisForm = false;
                    }
                    // If the source is another component, isThisForm is false and the test gives
                    // !false, which is true, so PermissionDenied runs. If it is this form,
                    // PermissionDenied runs unless the event is PermissionNeeded, and a failing
                    // PermissionNeeded handler goes to processException instead.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isThisForm = true;
        // A component whose class simple name is Foo and an event Bar give the symbol any$Foo$Bar.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        // The one-argument lookup returns Boolean.FALSE when the symbol is not bound, which is
        // what the check below tests for.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // isThisForm starts true and is cleared for any other component; the decision
                // below follows the same rule as in dispatchEvent.
                if (this != componentObject) {
                    isThisForm = false;
                }
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names are passed on as null. The resulting symbol must match the names bound by
     * addToFormEnvironment, such as Screen7$BackPressed.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // EventDispatcher.makeFullEventName joins the two names, and the result is turned into a
        // symbol and looked up with Boolean.FALSE as the default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, which calls Scheme procedures and
            // promises.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only an Exception from run is caught; $define then goes on to drain whatever was
                // queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // run sets Screen7 to null, so the field is only valid from here on. The form binds
            // itself under Lit0 before the component loop, because every top-level component names
            // Lit0 as its container.
            Screen7 = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Events are walked without reversing, newest first. An improper list ends in a
            // WrongType error instead of a ClassCastException.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                // The car of the pair is the component name and the cdr is the event name; both
                // are turned into strings for the dispatcher.
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, eventComponentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // The component list is reversed once and reused for all three component loops, so
                // construction, property thunks and Initialize all follow the order queued.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run, so it sits first in the list and comes last after reversal;
                // *the-null-value* is bound to whatever lambda$Fn1 returns.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates a Promise once; here it applies the queued screen properties
                    // before any component is built.
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair componentPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                        rest = componentPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // A descriptor (container type name thunk) gives the name through caddr, the
                    // type through cadr and the container through car.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        // The container entry must be a Symbol; anything else is reported as a
                        // wrong argument to lookup-in-form-environment.
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container that is not bound yields Boolean.FALSE, and that value is then
                    // passed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // The component type is constructed with its container as the single
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The object is stored in the public field whose name equals the component
                    // symbol. Every component symbol therefore needs a same-named public field on
                    // this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the new component here lets components queued later find it as their
                    // container.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) rest;
                        rest = varValPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // applyToArgs with only the thunk calls it with no arguments; globals are
                    // computed after every component exists, so their thunks can refer to
                    // components.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries queued with #f instead of a thunk get no property pass.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                        rest = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // The component is read back from its same-named public field, not from the
                    // form environment, and passed to callInitialize last, after every property
                    // pass.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // The normal path returns here; a YailRuntimeError from any of the loops goes to
                // processException, and other throwables are rethrown unchecked.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    public Screen7() {
        // The instance is registered as a Kawa module before its ModuleMethods are built.
        ModuleInfo.register(this);
        Screen7$frame frame = new Screen7$frame();
        // frame.$main holds this form, and every ModuleMethod below uses that frame as its owner.
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = Lit13;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol androidLogFormSymbol = Lit14;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit15;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit16;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = Lit17;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit18;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit19;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit20;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit21;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit22;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit23;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit24;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit25;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit26;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // A thunk with no name and no arguments, tagged with a source location; it becomes
        // lambda$Fn1.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime9219929826529212263.scm:622");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Stored in the static lambda$Fn2, so each new instance replaces the thunk that run will
        // wrap in a Promise.
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        SimpleSymbol backPressedSymbol = Lit11;
        // This field, not the Java method of the same name, is what run binds under Lit11 in the
        // form environment.
        Screen7$BackPressed = new ModuleMethod(frame, 21, backPressedSymbol, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is the default, so callers test for FALSE rather than null to see whether
        // a symbol is missing.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The caller's consumer is saved and replaced with VoidConsumer, so values written during
        // run(ctx) are discarded.
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(ctx);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Any error thrown by run(ctx) is passed to ModuleBody.runCleanup together with the saved
        // consumer.
        ModuleBody.runCleanup(ctx, error, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked throwable escapes without being
        // wrapped. The method never returns, and the RuntimeException return type only lets
        // callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
