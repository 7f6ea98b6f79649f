/*
 * Builds an App Inventor screen called Screen6 on the Kawa Scheme runtime, as a Form subclass that
 * is also a Runnable. Setup happens in two phases that share the environment and queue fields. run
 * recreates both environments and empties the queues, then either applies the title and other form
 * properties, the BackPressed binding and the event registration at once in the REPL, or queues
 * them. $define calls run, then drains the queues in a fixed order. Later, Android events reach
 * dispatchEvent or dispatchGenericEvent, which look up a handler by symbol and apply it, sending
 * failures to PermissionDenied or processException.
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
 * This is the Screen6 form, opened by Screen1's Button5. run queues its form properties and its
 * BackPressed handler, or applies them at once in the REPL. $define creates the queued parts, and
 * dispatchEvent routes events to the handlers stored in form$Mnenvironment.
 */
public class Screen6 extends Form implements Runnable {
    // Screen6's components, their texts and their handlers are not in the first commit. The static
    // thunks from lambda4 on and the Title, Menu, E, J and C click handlers that Screen6$frame calls
    // are therefore one-line stubs returning Values.empty, and no ModuleMethod is made for their
    // selectors.

    /**
     * This is set to the instance only in $define, after run has cleared it to null.
     */
    public static Screen6 Screen6;
    /**
     * The constructor assigns this the anonymous zero-argument ModuleMethod with selector 18.
     * $define queues it as the value thunk of the *the-null-value* global (Lit2) and applies it
     * with no arguments when it creates globals. The field is static but is set on each
     * construction, so building another Screen6 replaces it with a method bound to the newer
     * instance's frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    /**
     * The constructor assigns this the anonymous zero-argument ModuleMethod with selector 20.
     * Outside the REPL, run wraps it in a Promise and queues that Promise on
     * form$Mndo$Mnafter$Mncreation, and $define forces it. Like lambda$Fn1, it is static and is
     * replaced each time an instance is constructed.
     */
    static ModuleMethod lambda$Fn2 = null;
    /**
     * The Lit fields from here down to Lit0 are written only in the static initializer below. They
     * are read by run, lambda3, Screen6$BackPressed, processException, $define and the
     * constructor. Being static final, they are shared by every instance and cannot be reassigned
     * once the class is loaded.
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
     * These two fields are one-element Scheme lists rather than bare symbols, because
     * callYailPrimitive takes a list of argument types with one entry per argument. The source
     * file name and position they carry travel with the list but do not change its car or cdr.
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
     * run writes Boolean.FALSE here each time it executes, alongside the reset of the environments
     * and queues.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * These queues are emptied at the start of run and filled newest first by the add-to methods.
     * $define reverses all of them except events$Mnto$Mnregister.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a (component-name . event-name) pair queued by addToEvents. $define walks this
     * list as it stands and hands each pair to EventDispatcher.registerEventForDelegation. With
     * only what run queues outside the REPL, the list is ((Screen6 . BackPressed)).
     */
    public LList events$Mnto$Mnregister;
    /**
     * Each entry is an object that $define passes to misc.force before any component exists.
     * Outside the REPL, run queues one Promise wrapping lambda$Fn2 here. In the REPL it queues
     * nothing, because it sets the properties directly.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * This maps symbols to three kinds of value: event handlers such as Screen6$BackPressed, the
     * form itself under Screen6, and each created component under its own name. dispatchEvent
     * relies on the component bindings to match an event source by identity, and $define relies on
     * them to find each component's container.
     */
    public Environment form$Mnenvironment;
    /**
     * run sets this to Lit0, the same symbol under which $define binds the form in
     * form$Mnenvironment.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * This is filled only by addToGlobalVarEnvironment, which $define calls once for each queued
     * global. That happens after the creation loop, so every queued component already exists when
     * a global's value thunk runs.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is a two-element (name thunk) list from addToGlobalVars. run leaves this list
     * empty. $define adds the *the-null-value* entry itself, then reverses the list and applies
     * each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These final ModuleMethod fields are assigned once in the constructor, each with its own
     * selector number on the shared frame. The frame chooses which body to run from that number.
     * Several of them, such as onCreate, dispatchEvent and $define, share a name with a method.
     * Java keeps fields and methods apart, so a name followed by parentheses calls the method,
     * while a bare name reads the field.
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
    /**
     * Here the field of this name holds the ModuleMethod, while dispatchEvent(...) with arguments
     * calls the overriding Java method declared further down.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * run binds this field, not the method of the same name, into the form environment under
     * Screen6$BackPressed. What dispatchEvent later applies is therefore this zero-argument
     * ModuleMethod.
     */
    public final ModuleMethod Screen6$BackPressed;

    static {
        // readResolve returns the interned symbol for each name, so these literals are the same
        // objects as any other symbol of that name. The environments are keyed on them.
        try {
            // Lit27 exists so that Lit10 can be built from it below; no other line in the class
            // reads it.
            Lit27 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Lit26 down to Lit13 give the ModuleMethods created in the constructor their Scheme
            // names. Each name uses the same words as its field, with hyphens where the field has
            // $Mn. For example, Lit16, lookup-in-form-environment, names the field
            // lookup$Mnin$Mnform$Mnenvironment.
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
            // Lit12 is the bare event name and Lit11 the full name with the component prefix. run
            // passes Lit12 to addToEvents and uses Lit11 as the environment key. The constructor
            // also uses Lit11 as the name of the BackPressed ModuleMethod.
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Screen6$BackPressed").readResolve();
            // Lit4 must be assigned before Lit9 below embeds it, just as Lit27 precedes Lit10.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is the type list (any) for the one value given to "close screen with value" in
            // Screen6$BackPressed. Lit9, (text), types the one screen name given to "open another
            // screen".
            Lit10 = PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen6.yail",
                    69899);
            // Both lists end in LList.Empty, so each has exactly one element. That matches the
            // single argument passed with each list in Screen6$BackPressed.
            Lit9 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen6.yail",
                    69784);
            // Lit8, Lit7, Lit5 and Lit3 are the four form property names that lambda3 and the REPL
            // branch of run set: Title, Sizing, Scrollable and AppName.
            Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            // Lit6 and Lit4 are the coercion type names passed as the last argument of
            // setAndCoerceProperty$Ex. Lit6, boolean, is used for Scrollable, and Lit4, text, for
            // the other three properties. Lit4 is also the single element of Lit9.
            Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // $define queues Lit2 as a global through addToGlobalVars, with lambda$Fn1 as its
            // value thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks Lit1 up as a named part of the exception object, which
            // resolves to its getMessage member.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is the form's own name. It keys the form in form$Mnenvironment, names both
            // environments, and is the component argument of every setAndCoerceProperty$Ex call
            // and of the queued event pair.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets any throwable from building the literals leave the initializer without
            // being wrapped here.
            throw rethrow$(undeclared$);
        }
    }

    // In the companion REPL properties are applied at once; in the packaged app they are queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // This creates fresh form and global environments and empties all four queues before
        // anything is added. The form properties and the BackPressed handler are then applied or
        // queued; the screen has no components to add.
        Consumer $result = $ctx.consumer;
        // The runtime module's body runs first, since the rest of this method reads
        // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St and calls runtime helpers.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A new Environment replaces any earlier one. Bindings from an earlier call to run, such
        // as old handlers or components, therefore do not carry over into this one.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // stringAppend returns a Kawa FString. The next line turns it into a Java String, passing
        // null through rather than converting it to the text null.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // The environment name is the form name plus "-global-vars", giving "Screen6-global-vars".
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // $define catches a failure in run and carries on, so the static field stays null until
        // $define reaches its own assignment.
        Screen6 = null;
        // Both environment names and this symbol come from Lit0, so the form's name is spelled in
        // one place.
        form$Mnname$Mnsymbol = Lit0;
        // Every $define calls run, so each reset here lets a repeat call start from empty queues
        // instead of adding a second copy of each entry.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module runs a second time here, after the form's fields have been reset and
        // before the REPL flag is read.
        runtime.$instance.run();
        // In the REPL, results are written to $result. When called through run(), that consumer is
        // VoidConsumer, so the results are discarded.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Only the result of the fourth call, Title, is passed to Values.writeValues; the
            // results of the first three calls are dropped.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "radiology_language", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "[\ud22c\uc2dc\uc870\uc601] ", Lit4),
                    $result);
        } else {
            // The form properties are wrapped in a Promise so $define can force them after the
            // form itself is bound.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The REPL flag is tested again for each step. In the REPL, the handler goes into the
        // current form's environment through the runtime helper rather than straight into
        // form$Mnenvironment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under its full event name, Screen6$BackPressed. This is the
            // same name lookupHandler builds from the component and event names.
            runtime.addToCurrentFormEnvironment(Lit11, Screen6$BackPressed);
        } else {
            // Outside the REPL, the handler is bound in this instance's own environment, which run
            // has just recreated. It is therefore in place before $define registers the event that
            // leads to it.
            addToFormEnvironment(Lit11, Screen6$BackPressed);
        }
        // In the REPL, the event is registered at once for the form in runtime.$Stthis$Mnform$St,
        // cast to HandlesEventDispatching. This branch uses the literal strings Screen6 and
        // BackPressed instead of the symbols queued in the other branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6",
                    "BackPressed");
        } else {
            // This queues the pair (Screen6 . BackPressed); $define hands it to EventDispatcher.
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
        // Each call passes the form name, the property name, the value and the type to coerce the
        // value to. For example, Scrollable receives Boolean.TRUE coerced as boolean, and Sizing
        // receives the text Responsive coerced as text.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "radiology_language", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit4);
        // The result of the Title call is what lambda3 returns; the results of the three earlier
        // calls are dropped.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "[\ud22c\uc2dc\uc870\uc601] ", Lit4);
    }

    /**
     * This opens Screen1, then closes this screen, passing its own start value back as the result.
     */
    public Object Screen6$BackPressed() throws Throwable {
        // setThisForm makes this form the runtime's current form, so the primitives called next
        // act on Screen6 rather than on whichever form was current before.
        runtime.setThisForm();
        // The close primitive is read into a local before open another screen runs, and the final
        // call uses that saved reference.
        ModuleMethod closeScreenMethod = runtime.close$Mnscreen$Mnwith$Mnvalue;
        // callYailPrimitive takes the primitive, its argument list, a type list and a display
        // name. If opening Screen1 throws, the exception leaves this method and the close call
        // below never runs.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit9, "open another screen");
        // "get start value" is evaluated as the argument before "close screen with value" runs.
        return runtime.callYailPrimitive(closeScreenMethod,
                LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value")), Lit10, "close screen with value");
    }

    /**
     * This method is static, takes no arguments and reads no field, so it gives the same result
     * whether or not $define has run.
     */
    static Object lambda4() throws Throwable { return Values.empty; }
    static Object lambda5() throws Throwable { return Values.empty; }
    static Object lambda6() throws Throwable { return Values.empty; }
    static Object lambda7() throws Throwable { return Values.empty; }
    /**
     * dispatchEvent applies whatever value is bound under the handler's symbol in
     * form$Mnenvironment, using Scheme.apply. It does not look Java methods up by name, so a
     * method named like this runs only when a caller invokes it directly.
     */
    public Object TitleE$Click() throws Throwable { return Values.empty; }
    static Object lambda8() throws Throwable { return Values.empty; }
    static Object lambda9() throws Throwable { return Values.empty; }
    public Object TitleJ$Click() throws Throwable { return Values.empty; }
    static Object lambda10() throws Throwable { return Values.empty; }
    static Object lambda11() throws Throwable { return Values.empty; }
    public Object TitleC$Click() throws Throwable { return Values.empty; }
    static Object lambda12() throws Throwable { return Values.empty; }
    static Object lambda13() throws Throwable { return Values.empty; }
    static Object lambda14() throws Throwable { return Values.empty; }
    static Object lambda15() throws Throwable { return Values.empty; }
    public Object MenuE1$Click() throws Throwable { return Values.empty; }
    static Object lambda16() throws Throwable { return Values.empty; }
    static Object lambda17() throws Throwable { return Values.empty; }
    public Object MenuE2$Click() throws Throwable { return Values.empty; }
    static Object lambda18() throws Throwable { return Values.empty; }
    static Object lambda19() throws Throwable { return Values.empty; }
    public Object MenuE3$Click() throws Throwable { return Values.empty; }
    static Object lambda20() throws Throwable { return Values.empty; }
    static Object lambda21() throws Throwable { return Values.empty; }
    public Object MenuE4$Click() throws Throwable { return Values.empty; }
    static Object lambda22() throws Throwable { return Values.empty; }
    static Object lambda23() throws Throwable { return Values.empty; }
    public Object MenuE5$Click() throws Throwable { return Values.empty; }
    static Object lambda24() throws Throwable { return Values.empty; }
    static Object lambda25() throws Throwable { return Values.empty; }
    public Object MenuE6$Click() throws Throwable { return Values.empty; }
    static Object lambda26() throws Throwable { return Values.empty; }
    static Object lambda27() throws Throwable { return Values.empty; }
    public Object MenuE7$Click() throws Throwable { return Values.empty; }
    static Object lambda28() throws Throwable { return Values.empty; }
    static Object lambda29() throws Throwable { return Values.empty; }
    static Object lambda30() throws Throwable { return Values.empty; }
    static Object lambda31() throws Throwable { return Values.empty; }
    public Object MenuJ1$Click() throws Throwable { return Values.empty; }
    static Object lambda32() throws Throwable { return Values.empty; }
    static Object lambda33() throws Throwable { return Values.empty; }
    public Object MenuJ2$Click() throws Throwable { return Values.empty; }
    static Object lambda34() throws Throwable { return Values.empty; }
    static Object lambda35() throws Throwable { return Values.empty; }
    public Object MenuJ3$Click() throws Throwable { return Values.empty; }
    static Object lambda36() throws Throwable { return Values.empty; }
    static Object lambda37() throws Throwable { return Values.empty; }
    public Object MenuJ4$Click() throws Throwable { return Values.empty; }
    static Object lambda38() throws Throwable { return Values.empty; }
    static Object lambda39() throws Throwable { return Values.empty; }
    public Object MenuJ5$Click() throws Throwable { return Values.empty; }
    static Object lambda40() throws Throwable { return Values.empty; }
    static Object lambda41() throws Throwable { return Values.empty; }
    public Object MenuJ6$Click() throws Throwable { return Values.empty; }
    static Object lambda42() throws Throwable { return Values.empty; }
    static Object lambda43() throws Throwable { return Values.empty; }
    public Object MenuJ7$Click() throws Throwable { return Values.empty; }
    static Object lambda44() throws Throwable { return Values.empty; }
    static Object lambda45() throws Throwable { return Values.empty; }
    static Object lambda46() throws Throwable { return Values.empty; }
    static Object lambda47() throws Throwable { return Values.empty; }
    public Object MenuC1$Click() throws Throwable { return Values.empty; }
    static Object lambda48() throws Throwable { return Values.empty; }
    static Object lambda49() throws Throwable { return Values.empty; }
    public Object MenuC2$Click() throws Throwable { return Values.empty; }
    static Object lambda50() throws Throwable { return Values.empty; }
    static Object lambda51() throws Throwable { return Values.empty; }
    public Object MenuC3$Click() throws Throwable { return Values.empty; }
    static Object lambda52() throws Throwable { return Values.empty; }
    static Object lambda53() throws Throwable { return Values.empty; }
    public Object MenuC4$Click() throws Throwable { return Values.empty; }
    static Object lambda54() throws Throwable { return Values.empty; }
    static Object lambda55() throws Throwable { return Values.empty; }
    public Object MenuC5$Click() throws Throwable { return Values.empty; }
    static Object lambda56() throws Throwable { return Values.empty; }
    static Object lambda57() throws Throwable { return Values.empty; }
    public Object MenuC6$Click() throws Throwable { return Values.empty; }
    static Object lambda58() throws Throwable { return Values.empty; }
    static Object lambda59() throws Throwable { return Values.empty; }
    public Object MenuC7$Click() throws Throwable { return Values.empty; }
    static Object lambda60() throws Throwable { return Values.empty; }
    static Object lambda61() throws Throwable { return Values.empty; }
    static Object lambda62() throws Throwable { return Values.empty; }
    static Object lambda63() throws Throwable { return Values.empty; }
    static Object lambda64() throws Throwable { return Values.empty; }
    static Object lambda65() throws Throwable { return Values.empty; }
    public Object E1$Click() throws Throwable { return Values.empty; }
    static Object lambda66() throws Throwable { return Values.empty; }
    static Object lambda67() throws Throwable { return Values.empty; }
    static Object lambda68() throws Throwable { return Values.empty; }
    static Object lambda69() throws Throwable { return Values.empty; }
    public Object E2$Click() throws Throwable { return Values.empty; }
    static Object lambda70() throws Throwable { return Values.empty; }
    static Object lambda71() throws Throwable { return Values.empty; }
    static Object lambda72() throws Throwable { return Values.empty; }
    static Object lambda73() throws Throwable { return Values.empty; }
    public Object E3$Click() throws Throwable { return Values.empty; }
    static Object lambda74() throws Throwable { return Values.empty; }
    static Object lambda75() throws Throwable { return Values.empty; }
    static Object lambda76() throws Throwable { return Values.empty; }
    static Object lambda77() throws Throwable { return Values.empty; }
    public Object E4$Click() throws Throwable { return Values.empty; }
    static Object lambda78() throws Throwable { return Values.empty; }
    static Object lambda79() throws Throwable { return Values.empty; }
    static Object lambda80() throws Throwable { return Values.empty; }
    static Object lambda81() throws Throwable { return Values.empty; }
    public Object E5$Click() throws Throwable { return Values.empty; }
    static Object lambda82() throws Throwable { return Values.empty; }
    static Object lambda83() throws Throwable { return Values.empty; }
    static Object lambda84() throws Throwable { return Values.empty; }
    static Object lambda85() throws Throwable { return Values.empty; }
    public Object E6$Click() throws Throwable { return Values.empty; }
    static Object lambda86() throws Throwable { return Values.empty; }
    static Object lambda87() throws Throwable { return Values.empty; }
    static Object lambda88() throws Throwable { return Values.empty; }
    static Object lambda89() throws Throwable { return Values.empty; }
    public Object E7$Click() throws Throwable { return Values.empty; }
    static Object lambda90() throws Throwable { return Values.empty; }
    static Object lambda91() throws Throwable { return Values.empty; }
    static Object lambda92() throws Throwable { return Values.empty; }
    static Object lambda93() throws Throwable { return Values.empty; }
    public Object E8$Click() throws Throwable { return Values.empty; }
    static Object lambda94() throws Throwable { return Values.empty; }
    static Object lambda95() throws Throwable { return Values.empty; }
    static Object lambda96() throws Throwable { return Values.empty; }
    static Object lambda97() throws Throwable { return Values.empty; }
    public Object E9$Click() throws Throwable { return Values.empty; }
    static Object lambda98() throws Throwable { return Values.empty; }
    static Object lambda99() throws Throwable { return Values.empty; }
    static Object lambda100() throws Throwable { return Values.empty; }
    static Object lambda101() throws Throwable { return Values.empty; }
    public Object E10$Click() throws Throwable { return Values.empty; }
    static Object lambda102() throws Throwable { return Values.empty; }
    static Object lambda103() throws Throwable { return Values.empty; }
    static Object lambda104() throws Throwable { return Values.empty; }
    static Object lambda105() throws Throwable { return Values.empty; }
    public Object E11$Click() throws Throwable { return Values.empty; }
    static Object lambda106() throws Throwable { return Values.empty; }
    static Object lambda107() throws Throwable { return Values.empty; }
    static Object lambda108() throws Throwable { return Values.empty; }
    static Object lambda109() throws Throwable { return Values.empty; }
    public Object E12$Click() throws Throwable { return Values.empty; }
    static Object lambda110() throws Throwable { return Values.empty; }
    static Object lambda111() throws Throwable { return Values.empty; }
    static Object lambda112() throws Throwable { return Values.empty; }
    static Object lambda113() throws Throwable { return Values.empty; }
    public Object E13$Click() throws Throwable { return Values.empty; }
    static Object lambda114() throws Throwable { return Values.empty; }
    static Object lambda115() throws Throwable { return Values.empty; }
    static Object lambda116() throws Throwable { return Values.empty; }
    static Object lambda117() throws Throwable { return Values.empty; }
    public Object E14$Click() throws Throwable { return Values.empty; }
    static Object lambda118() throws Throwable { return Values.empty; }
    static Object lambda119() throws Throwable { return Values.empty; }
    static Object lambda120() throws Throwable { return Values.empty; }
    static Object lambda121() throws Throwable { return Values.empty; }
    public Object E15$Click() throws Throwable { return Values.empty; }
    static Object lambda122() throws Throwable { return Values.empty; }
    static Object lambda123() throws Throwable { return Values.empty; }
    static Object lambda124() throws Throwable { return Values.empty; }
    static Object lambda125() throws Throwable { return Values.empty; }
    public Object E16$Click() throws Throwable { return Values.empty; }
    static Object lambda126() throws Throwable { return Values.empty; }
    static Object lambda127() throws Throwable { return Values.empty; }
    static Object lambda128() throws Throwable { return Values.empty; }
    static Object lambda129() throws Throwable { return Values.empty; }
    public Object E17$Click() throws Throwable { return Values.empty; }
    static Object lambda130() throws Throwable { return Values.empty; }
    static Object lambda131() throws Throwable { return Values.empty; }
    static Object lambda132() throws Throwable { return Values.empty; }
    static Object lambda133() throws Throwable { return Values.empty; }
    public Object E101$Click() throws Throwable { return Values.empty; }
    static Object lambda134() throws Throwable { return Values.empty; }
    static Object lambda135() throws Throwable { return Values.empty; }
    static Object lambda136() throws Throwable { return Values.empty; }
    static Object lambda137() throws Throwable { return Values.empty; }
    public Object E18$Click() throws Throwable { return Values.empty; }
    static Object lambda138() throws Throwable { return Values.empty; }
    static Object lambda139() throws Throwable { return Values.empty; }
    static Object lambda140() throws Throwable { return Values.empty; }
    static Object lambda141() throws Throwable { return Values.empty; }
    public Object E19$Click() throws Throwable { return Values.empty; }
    static Object lambda142() throws Throwable { return Values.empty; }
    static Object lambda143() throws Throwable { return Values.empty; }
    static Object lambda144() throws Throwable { return Values.empty; }
    static Object lambda145() throws Throwable { return Values.empty; }
    public Object E102$Click() throws Throwable { return Values.empty; }
    static Object lambda146() throws Throwable { return Values.empty; }
    static Object lambda147() throws Throwable { return Values.empty; }
    static Object lambda148() throws Throwable { return Values.empty; }
    static Object lambda149() throws Throwable { return Values.empty; }
    public Object E20$Click() throws Throwable { return Values.empty; }
    static Object lambda150() throws Throwable { return Values.empty; }
    static Object lambda151() throws Throwable { return Values.empty; }
    static Object lambda152() throws Throwable { return Values.empty; }
    static Object lambda153() throws Throwable { return Values.empty; }
    public Object E21$Click() throws Throwable { return Values.empty; }
    static Object lambda154() throws Throwable { return Values.empty; }
    static Object lambda155() throws Throwable { return Values.empty; }
    static Object lambda156() throws Throwable { return Values.empty; }
    static Object lambda157() throws Throwable { return Values.empty; }
    public Object E22$Click() throws Throwable { return Values.empty; }
    static Object lambda158() throws Throwable { return Values.empty; }
    static Object lambda159() throws Throwable { return Values.empty; }
    static Object lambda160() throws Throwable { return Values.empty; }
    static Object lambda161() throws Throwable { return Values.empty; }
    public Object E23$Click() throws Throwable { return Values.empty; }
    static Object lambda162() throws Throwable { return Values.empty; }
    static Object lambda163() throws Throwable { return Values.empty; }
    static Object lambda164() throws Throwable { return Values.empty; }
    static Object lambda165() throws Throwable { return Values.empty; }
    public Object E24$Click() throws Throwable { return Values.empty; }
    static Object lambda166() throws Throwable { return Values.empty; }
    static Object lambda167() throws Throwable { return Values.empty; }
    static Object lambda168() throws Throwable { return Values.empty; }
    static Object lambda169() throws Throwable { return Values.empty; }
    public Object E25$Click() throws Throwable { return Values.empty; }
    static Object lambda170() throws Throwable { return Values.empty; }
    static Object lambda171() throws Throwable { return Values.empty; }
    static Object lambda172() throws Throwable { return Values.empty; }
    static Object lambda173() throws Throwable { return Values.empty; }
    public Object E26$Click() throws Throwable { return Values.empty; }
    static Object lambda174() throws Throwable { return Values.empty; }
    static Object lambda175() throws Throwable { return Values.empty; }
    static Object lambda176() throws Throwable { return Values.empty; }
    static Object lambda177() throws Throwable { return Values.empty; }
    public Object E27$Click() throws Throwable { return Values.empty; }
    static Object lambda178() throws Throwable { return Values.empty; }
    static Object lambda179() throws Throwable { return Values.empty; }
    static Object lambda180() throws Throwable { return Values.empty; }
    static Object lambda181() throws Throwable { return Values.empty; }
    public Object E28$Click() throws Throwable { return Values.empty; }
    static Object lambda182() throws Throwable { return Values.empty; }
    static Object lambda183() throws Throwable { return Values.empty; }
    static Object lambda184() throws Throwable { return Values.empty; }
    static Object lambda185() throws Throwable { return Values.empty; }
    static Object lambda186() throws Throwable { return Values.empty; }
    static Object lambda187() throws Throwable { return Values.empty; }
    public Object E29$Click() throws Throwable { return Values.empty; }
    static Object lambda188() throws Throwable { return Values.empty; }
    static Object lambda189() throws Throwable { return Values.empty; }
    static Object lambda190() throws Throwable { return Values.empty; }
    static Object lambda191() throws Throwable { return Values.empty; }
    public Object E30$Click() throws Throwable { return Values.empty; }
    static Object lambda192() throws Throwable { return Values.empty; }
    static Object lambda193() throws Throwable { return Values.empty; }
    static Object lambda194() throws Throwable { return Values.empty; }
    static Object lambda195() throws Throwable { return Values.empty; }
    public Object E31$Click() throws Throwable { return Values.empty; }
    static Object lambda196() throws Throwable { return Values.empty; }
    static Object lambda197() throws Throwable { return Values.empty; }
    static Object lambda198() throws Throwable { return Values.empty; }
    static Object lambda199() throws Throwable { return Values.empty; }
    public Object E32$Click() throws Throwable { return Values.empty; }
    static Object lambda200() throws Throwable { return Values.empty; }
    static Object lambda201() throws Throwable { return Values.empty; }
    static Object lambda202() throws Throwable { return Values.empty; }
    static Object lambda203() throws Throwable { return Values.empty; }
    public Object E33$Click() throws Throwable { return Values.empty; }
    static Object lambda204() throws Throwable { return Values.empty; }
    static Object lambda205() throws Throwable { return Values.empty; }
    static Object lambda206() throws Throwable { return Values.empty; }
    static Object lambda207() throws Throwable { return Values.empty; }
    public Object E34$Click() throws Throwable { return Values.empty; }
    static Object lambda208() throws Throwable { return Values.empty; }
    static Object lambda209() throws Throwable { return Values.empty; }
    static Object lambda210() throws Throwable { return Values.empty; }
    static Object lambda211() throws Throwable { return Values.empty; }
    public Object E35$Click() throws Throwable { return Values.empty; }
    static Object lambda212() throws Throwable { return Values.empty; }
    static Object lambda213() throws Throwable { return Values.empty; }
    static Object lambda214() throws Throwable { return Values.empty; }
    static Object lambda215() throws Throwable { return Values.empty; }
    public Object E36$Click() throws Throwable { return Values.empty; }
    static Object lambda216() throws Throwable { return Values.empty; }
    static Object lambda217() throws Throwable { return Values.empty; }
    static Object lambda218() throws Throwable { return Values.empty; }
    static Object lambda219() throws Throwable { return Values.empty; }
    public Object E37$Click() throws Throwable { return Values.empty; }
    static Object lambda220() throws Throwable { return Values.empty; }
    static Object lambda221() throws Throwable { return Values.empty; }
    static Object lambda222() throws Throwable { return Values.empty; }
    static Object lambda223() throws Throwable { return Values.empty; }
    public Object E103$Click() throws Throwable { return Values.empty; }
    static Object lambda224() throws Throwable { return Values.empty; }
    static Object lambda225() throws Throwable { return Values.empty; }
    static Object lambda226() throws Throwable { return Values.empty; }
    static Object lambda227() throws Throwable { return Values.empty; }
    public Object E38$Click() throws Throwable { return Values.empty; }
    static Object lambda228() throws Throwable { return Values.empty; }
    static Object lambda229() throws Throwable { return Values.empty; }
    static Object lambda230() throws Throwable { return Values.empty; }
    static Object lambda231() throws Throwable { return Values.empty; }
    public Object E104$Click() throws Throwable { return Values.empty; }
    static Object lambda232() throws Throwable { return Values.empty; }
    static Object lambda233() throws Throwable { return Values.empty; }
    static Object lambda234() throws Throwable { return Values.empty; }
    static Object lambda235() throws Throwable { return Values.empty; }
    public Object E39$Click() throws Throwable { return Values.empty; }
    static Object lambda236() throws Throwable { return Values.empty; }
    static Object lambda237() throws Throwable { return Values.empty; }
    static Object lambda238() throws Throwable { return Values.empty; }
    static Object lambda239() throws Throwable { return Values.empty; }
    public Object E40$Click() throws Throwable { return Values.empty; }
    static Object lambda240() throws Throwable { return Values.empty; }
    static Object lambda241() throws Throwable { return Values.empty; }
    static Object lambda242() throws Throwable { return Values.empty; }
    static Object lambda243() throws Throwable { return Values.empty; }
    public Object E41$Click() throws Throwable { return Values.empty; }
    static Object lambda244() throws Throwable { return Values.empty; }
    static Object lambda245() throws Throwable { return Values.empty; }
    static Object lambda246() throws Throwable { return Values.empty; }
    static Object lambda247() throws Throwable { return Values.empty; }
    public Object E42$Click() throws Throwable { return Values.empty; }
    static Object lambda248() throws Throwable { return Values.empty; }
    static Object lambda249() throws Throwable { return Values.empty; }
    static Object lambda250() throws Throwable { return Values.empty; }
    static Object lambda251() throws Throwable { return Values.empty; }
    public Object E43$Click() throws Throwable { return Values.empty; }
    static Object lambda252() throws Throwable { return Values.empty; }
    static Object lambda253() throws Throwable { return Values.empty; }
    static Object lambda254() throws Throwable { return Values.empty; }
    static Object lambda255() throws Throwable { return Values.empty; }
    public Object E44$Click() throws Throwable { return Values.empty; }
    static Object lambda256() throws Throwable { return Values.empty; }
    static Object lambda257() throws Throwable { return Values.empty; }
    static Object lambda258() throws Throwable { return Values.empty; }
    static Object lambda259() throws Throwable { return Values.empty; }
    public Object E45$Click() throws Throwable { return Values.empty; }
    static Object lambda260() throws Throwable { return Values.empty; }
    static Object lambda261() throws Throwable { return Values.empty; }
    static Object lambda262() throws Throwable { return Values.empty; }
    static Object lambda263() throws Throwable { return Values.empty; }
    public Object E46$Click() throws Throwable { return Values.empty; }
    static Object lambda264() throws Throwable { return Values.empty; }
    static Object lambda265() throws Throwable { return Values.empty; }
    static Object lambda266() throws Throwable { return Values.empty; }
    static Object lambda267() throws Throwable { return Values.empty; }
    static Object lambda268() throws Throwable { return Values.empty; }
    static Object lambda269() throws Throwable { return Values.empty; }
    public Object E47$Click() throws Throwable { return Values.empty; }
    static Object lambda270() throws Throwable { return Values.empty; }
    static Object lambda271() throws Throwable { return Values.empty; }
    static Object lambda272() throws Throwable { return Values.empty; }
    static Object lambda273() throws Throwable { return Values.empty; }
    public Object E48$Click() throws Throwable { return Values.empty; }
    static Object lambda274() throws Throwable { return Values.empty; }
    static Object lambda275() throws Throwable { return Values.empty; }
    static Object lambda276() throws Throwable { return Values.empty; }
    static Object lambda277() throws Throwable { return Values.empty; }
    public Object E49$Click() throws Throwable { return Values.empty; }
    static Object lambda278() throws Throwable { return Values.empty; }
    static Object lambda279() throws Throwable { return Values.empty; }
    static Object lambda280() throws Throwable { return Values.empty; }
    static Object lambda281() throws Throwable { return Values.empty; }
    public Object E50$Click() throws Throwable { return Values.empty; }
    static Object lambda282() throws Throwable { return Values.empty; }
    static Object lambda283() throws Throwable { return Values.empty; }
    static Object lambda284() throws Throwable { return Values.empty; }
    static Object lambda285() throws Throwable { return Values.empty; }
    public Object E51$Click() throws Throwable { return Values.empty; }
    static Object lambda286() throws Throwable { return Values.empty; }
    static Object lambda287() throws Throwable { return Values.empty; }
    static Object lambda288() throws Throwable { return Values.empty; }
    static Object lambda289() throws Throwable { return Values.empty; }
    public Object E52$Click() throws Throwable { return Values.empty; }
    static Object lambda290() throws Throwable { return Values.empty; }
    static Object lambda291() throws Throwable { return Values.empty; }
    static Object lambda292() throws Throwable { return Values.empty; }
    static Object lambda293() throws Throwable { return Values.empty; }
    static Object lambda294() throws Throwable { return Values.empty; }
    static Object lambda295() throws Throwable { return Values.empty; }
    public Object E53$Click() throws Throwable { return Values.empty; }
    static Object lambda296() throws Throwable { return Values.empty; }
    static Object lambda297() throws Throwable { return Values.empty; }
    static Object lambda298() throws Throwable { return Values.empty; }
    static Object lambda299() throws Throwable { return Values.empty; }
    public Object E54$Click() throws Throwable { return Values.empty; }
    static Object lambda300() throws Throwable { return Values.empty; }
    static Object lambda301() throws Throwable { return Values.empty; }
    static Object lambda302() throws Throwable { return Values.empty; }
    static Object lambda303() throws Throwable { return Values.empty; }
    public Object E55$Click() throws Throwable { return Values.empty; }
    static Object lambda304() throws Throwable { return Values.empty; }
    static Object lambda305() throws Throwable { return Values.empty; }
    static Object lambda306() throws Throwable { return Values.empty; }
    static Object lambda307() throws Throwable { return Values.empty; }
    public Object E56$Click() throws Throwable { return Values.empty; }
    static Object lambda308() throws Throwable { return Values.empty; }
    static Object lambda309() throws Throwable { return Values.empty; }
    static Object lambda310() throws Throwable { return Values.empty; }
    static Object lambda311() throws Throwable { return Values.empty; }
    public Object E57$Click() throws Throwable { return Values.empty; }
    static Object lambda312() throws Throwable { return Values.empty; }
    static Object lambda313() throws Throwable { return Values.empty; }
    static Object lambda314() throws Throwable { return Values.empty; }
    static Object lambda315() throws Throwable { return Values.empty; }
    public Object E58$Click() throws Throwable { return Values.empty; }
    static Object lambda316() throws Throwable { return Values.empty; }
    static Object lambda317() throws Throwable { return Values.empty; }
    static Object lambda318() throws Throwable { return Values.empty; }
    static Object lambda319() throws Throwable { return Values.empty; }
    public Object E105$Click() throws Throwable { return Values.empty; }
    static Object lambda320() throws Throwable { return Values.empty; }
    static Object lambda321() throws Throwable { return Values.empty; }
    static Object lambda322() throws Throwable { return Values.empty; }
    static Object lambda323() throws Throwable { return Values.empty; }
    public Object E59$Click() throws Throwable { return Values.empty; }
    static Object lambda324() throws Throwable { return Values.empty; }
    static Object lambda325() throws Throwable { return Values.empty; }
    static Object lambda326() throws Throwable { return Values.empty; }
    static Object lambda327() throws Throwable { return Values.empty; }
    public Object E60$Click() throws Throwable { return Values.empty; }
    static Object lambda328() throws Throwable { return Values.empty; }
    static Object lambda329() throws Throwable { return Values.empty; }
    static Object lambda330() throws Throwable { return Values.empty; }
    static Object lambda331() throws Throwable { return Values.empty; }
    static Object lambda332() throws Throwable { return Values.empty; }
    static Object lambda333() throws Throwable { return Values.empty; }
    public Object E61$Click() throws Throwable { return Values.empty; }
    static Object lambda334() throws Throwable { return Values.empty; }
    static Object lambda335() throws Throwable { return Values.empty; }
    static Object lambda336() throws Throwable { return Values.empty; }
    static Object lambda337() throws Throwable { return Values.empty; }
    public Object E62$Click() throws Throwable { return Values.empty; }
    static Object lambda338() throws Throwable { return Values.empty; }
    static Object lambda339() throws Throwable { return Values.empty; }
    static Object lambda340() throws Throwable { return Values.empty; }
    static Object lambda341() throws Throwable { return Values.empty; }
    public Object E63$Click() throws Throwable { return Values.empty; }
    static Object lambda342() throws Throwable { return Values.empty; }
    static Object lambda343() throws Throwable { return Values.empty; }
    static Object lambda344() throws Throwable { return Values.empty; }
    static Object lambda345() throws Throwable { return Values.empty; }
    public Object E64$Click() throws Throwable { return Values.empty; }
    static Object lambda346() throws Throwable { return Values.empty; }
    static Object lambda347() throws Throwable { return Values.empty; }
    static Object lambda348() throws Throwable { return Values.empty; }
    static Object lambda349() throws Throwable { return Values.empty; }
    public Object E65$Click() throws Throwable { return Values.empty; }
    static Object lambda350() throws Throwable { return Values.empty; }
    static Object lambda351() throws Throwable { return Values.empty; }
    static Object lambda352() throws Throwable { return Values.empty; }
    static Object lambda353() throws Throwable { return Values.empty; }
    public Object E66$Click() throws Throwable { return Values.empty; }
    static Object lambda354() throws Throwable { return Values.empty; }
    static Object lambda355() throws Throwable { return Values.empty; }
    static Object lambda356() throws Throwable { return Values.empty; }
    static Object lambda357() throws Throwable { return Values.empty; }
    public Object E67$Click() throws Throwable { return Values.empty; }
    static Object lambda358() throws Throwable { return Values.empty; }
    static Object lambda359() throws Throwable { return Values.empty; }
    static Object lambda360() throws Throwable { return Values.empty; }
    static Object lambda361() throws Throwable { return Values.empty; }
    public Object E68$Click() throws Throwable { return Values.empty; }
    static Object lambda362() throws Throwable { return Values.empty; }
    static Object lambda363() throws Throwable { return Values.empty; }
    static Object lambda364() throws Throwable { return Values.empty; }
    static Object lambda365() throws Throwable { return Values.empty; }
    public Object E69$Click() throws Throwable { return Values.empty; }
    static Object lambda366() throws Throwable { return Values.empty; }
    static Object lambda367() throws Throwable { return Values.empty; }
    static Object lambda368() throws Throwable { return Values.empty; }
    static Object lambda369() throws Throwable { return Values.empty; }
    static Object lambda370() throws Throwable { return Values.empty; }
    static Object lambda371() throws Throwable { return Values.empty; }
    public Object E70$Click() throws Throwable { return Values.empty; }
    static Object lambda372() throws Throwable { return Values.empty; }
    static Object lambda373() throws Throwable { return Values.empty; }
    static Object lambda374() throws Throwable { return Values.empty; }
    static Object lambda375() throws Throwable { return Values.empty; }
    public Object E71$Click() throws Throwable { return Values.empty; }
    static Object lambda376() throws Throwable { return Values.empty; }
    static Object lambda377() throws Throwable { return Values.empty; }
    static Object lambda378() throws Throwable { return Values.empty; }
    static Object lambda379() throws Throwable { return Values.empty; }
    public Object E72$Click() throws Throwable { return Values.empty; }
    static Object lambda380() throws Throwable { return Values.empty; }
    static Object lambda381() throws Throwable { return Values.empty; }
    static Object lambda382() throws Throwable { return Values.empty; }
    static Object lambda383() throws Throwable { return Values.empty; }
    public Object E73$Click() throws Throwable { return Values.empty; }
    static Object lambda384() throws Throwable { return Values.empty; }
    static Object lambda385() throws Throwable { return Values.empty; }
    static Object lambda386() throws Throwable { return Values.empty; }
    static Object lambda387() throws Throwable { return Values.empty; }
    public Object E75$Click() throws Throwable { return Values.empty; }
    static Object lambda388() throws Throwable { return Values.empty; }
    static Object lambda389() throws Throwable { return Values.empty; }
    static Object lambda390() throws Throwable { return Values.empty; }
    static Object lambda391() throws Throwable { return Values.empty; }
    public Object E76$Click() throws Throwable { return Values.empty; }
    static Object lambda392() throws Throwable { return Values.empty; }
    static Object lambda393() throws Throwable { return Values.empty; }
    static Object lambda394() throws Throwable { return Values.empty; }
    static Object lambda395() throws Throwable { return Values.empty; }
    public Object E77$Click() throws Throwable { return Values.empty; }
    static Object lambda396() throws Throwable { return Values.empty; }
    static Object lambda397() throws Throwable { return Values.empty; }
    static Object lambda398() throws Throwable { return Values.empty; }
    static Object lambda399() throws Throwable { return Values.empty; }
    public Object E78$Click() throws Throwable { return Values.empty; }
    static Object lambda400() throws Throwable { return Values.empty; }
    static Object lambda401() throws Throwable { return Values.empty; }
    static Object lambda402() throws Throwable { return Values.empty; }
    static Object lambda403() throws Throwable { return Values.empty; }
    public Object E79$Click() throws Throwable { return Values.empty; }
    static Object lambda404() throws Throwable { return Values.empty; }
    static Object lambda405() throws Throwable { return Values.empty; }
    static Object lambda406() throws Throwable { return Values.empty; }
    static Object lambda407() throws Throwable { return Values.empty; }
    static Object lambda408() throws Throwable { return Values.empty; }
    static Object lambda409() throws Throwable { return Values.empty; }
    public Object E81$Click() throws Throwable { return Values.empty; }
    static Object lambda410() throws Throwable { return Values.empty; }
    static Object lambda411() throws Throwable { return Values.empty; }
    static Object lambda412() throws Throwable { return Values.empty; }
    static Object lambda413() throws Throwable { return Values.empty; }
    public Object E82$Click() throws Throwable { return Values.empty; }
    static Object lambda414() throws Throwable { return Values.empty; }
    static Object lambda415() throws Throwable { return Values.empty; }
    static Object lambda416() throws Throwable { return Values.empty; }
    static Object lambda417() throws Throwable { return Values.empty; }
    public Object E83$Click() throws Throwable { return Values.empty; }
    static Object lambda418() throws Throwable { return Values.empty; }
    static Object lambda419() throws Throwable { return Values.empty; }
    static Object lambda420() throws Throwable { return Values.empty; }
    static Object lambda421() throws Throwable { return Values.empty; }
    public Object E84$Click() throws Throwable { return Values.empty; }
    static Object lambda422() throws Throwable { return Values.empty; }
    static Object lambda423() throws Throwable { return Values.empty; }
    static Object lambda424() throws Throwable { return Values.empty; }
    static Object lambda425() throws Throwable { return Values.empty; }
    public Object E85$Click() throws Throwable { return Values.empty; }
    static Object lambda426() throws Throwable { return Values.empty; }
    static Object lambda427() throws Throwable { return Values.empty; }
    static Object lambda428() throws Throwable { return Values.empty; }
    static Object lambda429() throws Throwable { return Values.empty; }
    public Object E86$Click() throws Throwable { return Values.empty; }
    static Object lambda430() throws Throwable { return Values.empty; }
    static Object lambda431() throws Throwable { return Values.empty; }
    static Object lambda432() throws Throwable { return Values.empty; }
    static Object lambda433() throws Throwable { return Values.empty; }
    public Object E87$Click() throws Throwable { return Values.empty; }
    static Object lambda434() throws Throwable { return Values.empty; }
    static Object lambda435() throws Throwable { return Values.empty; }
    static Object lambda436() throws Throwable { return Values.empty; }
    static Object lambda437() throws Throwable { return Values.empty; }
    static Object lambda438() throws Throwable { return Values.empty; }
    static Object lambda439() throws Throwable { return Values.empty; }
    public Object E74$Click() throws Throwable { return Values.empty; }
    static Object lambda440() throws Throwable { return Values.empty; }
    static Object lambda441() throws Throwable { return Values.empty; }
    static Object lambda442() throws Throwable { return Values.empty; }
    static Object lambda443() throws Throwable { return Values.empty; }
    public Object E91$Click() throws Throwable { return Values.empty; }
    static Object lambda444() throws Throwable { return Values.empty; }
    static Object lambda445() throws Throwable { return Values.empty; }
    static Object lambda446() throws Throwable { return Values.empty; }
    static Object lambda447() throws Throwable { return Values.empty; }
    public Object E92$Click() throws Throwable { return Values.empty; }
    static Object lambda448() throws Throwable { return Values.empty; }
    static Object lambda449() throws Throwable { return Values.empty; }
    static Object lambda450() throws Throwable { return Values.empty; }
    static Object lambda451() throws Throwable { return Values.empty; }
    public Object E93$Click() throws Throwable { return Values.empty; }
    static Object lambda452() throws Throwable { return Values.empty; }
    static Object lambda453() throws Throwable { return Values.empty; }
    static Object lambda454() throws Throwable { return Values.empty; }
    static Object lambda455() throws Throwable { return Values.empty; }
    public Object E94$Click() throws Throwable { return Values.empty; }
    static Object lambda456() throws Throwable { return Values.empty; }
    static Object lambda457() throws Throwable { return Values.empty; }
    static Object lambda458() throws Throwable { return Values.empty; }
    static Object lambda459() throws Throwable { return Values.empty; }
    public Object E95$Click() throws Throwable { return Values.empty; }
    static Object lambda460() throws Throwable { return Values.empty; }
    static Object lambda461() throws Throwable { return Values.empty; }
    static Object lambda462() throws Throwable { return Values.empty; }
    static Object lambda463() throws Throwable { return Values.empty; }
    static Object lambda464() throws Throwable { return Values.empty; }
    static Object lambda465() throws Throwable { return Values.empty; }
    public Object E96$Click() throws Throwable { return Values.empty; }
    static Object lambda466() throws Throwable { return Values.empty; }
    static Object lambda467() throws Throwable { return Values.empty; }
    static Object lambda468() throws Throwable { return Values.empty; }
    static Object lambda469() throws Throwable { return Values.empty; }
    public Object E97$Click() throws Throwable { return Values.empty; }
    static Object lambda470() throws Throwable { return Values.empty; }
    static Object lambda471() throws Throwable { return Values.empty; }
    static Object lambda472() throws Throwable { return Values.empty; }
    static Object lambda473() throws Throwable { return Values.empty; }
    public Object E98$Click() throws Throwable { return Values.empty; }
    static Object lambda474() throws Throwable { return Values.empty; }
    static Object lambda475() throws Throwable { return Values.empty; }
    static Object lambda476() throws Throwable { return Values.empty; }
    static Object lambda477() throws Throwable { return Values.empty; }
    public Object E99$Click() throws Throwable { return Values.empty; }
    static Object lambda478() throws Throwable { return Values.empty; }
    static Object lambda479() throws Throwable { return Values.empty; }
    static Object lambda480() throws Throwable { return Values.empty; }
    static Object lambda481() throws Throwable { return Values.empty; }
    public Object E100$Click() throws Throwable { return Values.empty; }
    static Object lambda482() throws Throwable { return Values.empty; }
    static Object lambda483() throws Throwable { return Values.empty; }
    static Object lambda484() throws Throwable { return Values.empty; }
    static Object lambda485() throws Throwable { return Values.empty; }
    static Object lambda486() throws Throwable { return Values.empty; }
    static Object lambda487() throws Throwable { return Values.empty; }
    public Object J1$Click() throws Throwable { return Values.empty; }
    static Object lambda488() throws Throwable { return Values.empty; }
    static Object lambda489() throws Throwable { return Values.empty; }
    static Object lambda490() throws Throwable { return Values.empty; }
    static Object lambda491() throws Throwable { return Values.empty; }
    public Object J2$Click() throws Throwable { return Values.empty; }
    static Object lambda492() throws Throwable { return Values.empty; }
    static Object lambda493() throws Throwable { return Values.empty; }
    static Object lambda494() throws Throwable { return Values.empty; }
    static Object lambda495() throws Throwable { return Values.empty; }
    public Object J3$Click() throws Throwable { return Values.empty; }
    static Object lambda496() throws Throwable { return Values.empty; }
    static Object lambda497() throws Throwable { return Values.empty; }
    static Object lambda498() throws Throwable { return Values.empty; }
    static Object lambda499() throws Throwable { return Values.empty; }
    public Object J4$Click() throws Throwable { return Values.empty; }
    static Object lambda500() throws Throwable { return Values.empty; }
    static Object lambda501() throws Throwable { return Values.empty; }
    static Object lambda502() throws Throwable { return Values.empty; }
    static Object lambda503() throws Throwable { return Values.empty; }
    public Object J5$Click() throws Throwable { return Values.empty; }
    static Object lambda504() throws Throwable { return Values.empty; }
    static Object lambda505() throws Throwable { return Values.empty; }
    static Object lambda506() throws Throwable { return Values.empty; }
    static Object lambda507() throws Throwable { return Values.empty; }
    public Object J6$Click() throws Throwable { return Values.empty; }
    static Object lambda508() throws Throwable { return Values.empty; }
    static Object lambda509() throws Throwable { return Values.empty; }
    static Object lambda510() throws Throwable { return Values.empty; }
    static Object lambda511() throws Throwable { return Values.empty; }
    public Object J7$Click() throws Throwable { return Values.empty; }
    static Object lambda512() throws Throwable { return Values.empty; }
    static Object lambda513() throws Throwable { return Values.empty; }
    static Object lambda514() throws Throwable { return Values.empty; }
    static Object lambda515() throws Throwable { return Values.empty; }
    public Object J8$Click() throws Throwable { return Values.empty; }
    static Object lambda516() throws Throwable { return Values.empty; }
    static Object lambda517() throws Throwable { return Values.empty; }
    static Object lambda518() throws Throwable { return Values.empty; }
    static Object lambda519() throws Throwable { return Values.empty; }
    public Object J9$Click() throws Throwable { return Values.empty; }
    static Object lambda520() throws Throwable { return Values.empty; }
    static Object lambda521() throws Throwable { return Values.empty; }
    static Object lambda522() throws Throwable { return Values.empty; }
    static Object lambda523() throws Throwable { return Values.empty; }
    public Object J10$Click() throws Throwable { return Values.empty; }
    static Object lambda524() throws Throwable { return Values.empty; }
    static Object lambda525() throws Throwable { return Values.empty; }
    static Object lambda526() throws Throwable { return Values.empty; }
    static Object lambda527() throws Throwable { return Values.empty; }
    public Object J11$Click() throws Throwable { return Values.empty; }
    static Object lambda528() throws Throwable { return Values.empty; }
    static Object lambda529() throws Throwable { return Values.empty; }
    static Object lambda530() throws Throwable { return Values.empty; }
    static Object lambda531() throws Throwable { return Values.empty; }
    public Object J12$Click() throws Throwable { return Values.empty; }
    static Object lambda532() throws Throwable { return Values.empty; }
    static Object lambda533() throws Throwable { return Values.empty; }
    static Object lambda534() throws Throwable { return Values.empty; }
    static Object lambda535() throws Throwable { return Values.empty; }
    public Object J13$Click() throws Throwable { return Values.empty; }
    static Object lambda536() throws Throwable { return Values.empty; }
    static Object lambda537() throws Throwable { return Values.empty; }
    static Object lambda538() throws Throwable { return Values.empty; }
    static Object lambda539() throws Throwable { return Values.empty; }
    public Object J14$Click() throws Throwable { return Values.empty; }
    static Object lambda540() throws Throwable { return Values.empty; }
    static Object lambda541() throws Throwable { return Values.empty; }
    static Object lambda542() throws Throwable { return Values.empty; }
    static Object lambda543() throws Throwable { return Values.empty; }
    public Object J15$Click() throws Throwable { return Values.empty; }
    static Object lambda544() throws Throwable { return Values.empty; }
    static Object lambda545() throws Throwable { return Values.empty; }
    static Object lambda546() throws Throwable { return Values.empty; }
    static Object lambda547() throws Throwable { return Values.empty; }
    public Object J16$Click() throws Throwable { return Values.empty; }
    static Object lambda548() throws Throwable { return Values.empty; }
    static Object lambda549() throws Throwable { return Values.empty; }
    static Object lambda550() throws Throwable { return Values.empty; }
    static Object lambda551() throws Throwable { return Values.empty; }
    public Object J17$Click() throws Throwable { return Values.empty; }
    static Object lambda552() throws Throwable { return Values.empty; }
    static Object lambda553() throws Throwable { return Values.empty; }
    static Object lambda554() throws Throwable { return Values.empty; }
    static Object lambda555() throws Throwable { return Values.empty; }
    public Object J101$Click() throws Throwable { return Values.empty; }
    static Object lambda556() throws Throwable { return Values.empty; }
    static Object lambda557() throws Throwable { return Values.empty; }
    static Object lambda558() throws Throwable { return Values.empty; }
    static Object lambda559() throws Throwable { return Values.empty; }
    public Object J18$Click() throws Throwable { return Values.empty; }
    static Object lambda560() throws Throwable { return Values.empty; }
    static Object lambda561() throws Throwable { return Values.empty; }
    static Object lambda562() throws Throwable { return Values.empty; }
    static Object lambda563() throws Throwable { return Values.empty; }
    public Object J19$Click() throws Throwable { return Values.empty; }
    static Object lambda564() throws Throwable { return Values.empty; }
    static Object lambda565() throws Throwable { return Values.empty; }
    static Object lambda566() throws Throwable { return Values.empty; }
    static Object lambda567() throws Throwable { return Values.empty; }
    public Object J102$Click() throws Throwable { return Values.empty; }
    static Object lambda568() throws Throwable { return Values.empty; }
    static Object lambda569() throws Throwable { return Values.empty; }
    static Object lambda570() throws Throwable { return Values.empty; }
    static Object lambda571() throws Throwable { return Values.empty; }
    public Object J20$Click() throws Throwable { return Values.empty; }
    static Object lambda572() throws Throwable { return Values.empty; }
    static Object lambda573() throws Throwable { return Values.empty; }
    static Object lambda574() throws Throwable { return Values.empty; }
    static Object lambda575() throws Throwable { return Values.empty; }
    public Object J21$Click() throws Throwable { return Values.empty; }
    static Object lambda576() throws Throwable { return Values.empty; }
    static Object lambda577() throws Throwable { return Values.empty; }
    static Object lambda578() throws Throwable { return Values.empty; }
    static Object lambda579() throws Throwable { return Values.empty; }
    public Object J22$Click() throws Throwable { return Values.empty; }
    static Object lambda580() throws Throwable { return Values.empty; }
    static Object lambda581() throws Throwable { return Values.empty; }
    static Object lambda582() throws Throwable { return Values.empty; }
    static Object lambda583() throws Throwable { return Values.empty; }
    public Object J23$Click() throws Throwable { return Values.empty; }
    static Object lambda584() throws Throwable { return Values.empty; }
    static Object lambda585() throws Throwable { return Values.empty; }
    static Object lambda586() throws Throwable { return Values.empty; }
    static Object lambda587() throws Throwable { return Values.empty; }
    public Object J24$Click() throws Throwable { return Values.empty; }
    static Object lambda588() throws Throwable { return Values.empty; }
    static Object lambda589() throws Throwable { return Values.empty; }
    static Object lambda590() throws Throwable { return Values.empty; }
    static Object lambda591() throws Throwable { return Values.empty; }
    public Object J25$Click() throws Throwable { return Values.empty; }
    static Object lambda592() throws Throwable { return Values.empty; }
    static Object lambda593() throws Throwable { return Values.empty; }
    static Object lambda594() throws Throwable { return Values.empty; }
    static Object lambda595() throws Throwable { return Values.empty; }
    public Object J26$Click() throws Throwable { return Values.empty; }
    static Object lambda596() throws Throwable { return Values.empty; }
    static Object lambda597() throws Throwable { return Values.empty; }
    static Object lambda598() throws Throwable { return Values.empty; }
    static Object lambda599() throws Throwable { return Values.empty; }
    public Object J27$Click() throws Throwable { return Values.empty; }
    static Object lambda600() throws Throwable { return Values.empty; }
    static Object lambda601() throws Throwable { return Values.empty; }
    static Object lambda602() throws Throwable { return Values.empty; }
    static Object lambda603() throws Throwable { return Values.empty; }
    public Object J28$Click() throws Throwable { return Values.empty; }
    static Object lambda604() throws Throwable { return Values.empty; }
    static Object lambda605() throws Throwable { return Values.empty; }
    static Object lambda606() throws Throwable { return Values.empty; }
    static Object lambda607() throws Throwable { return Values.empty; }
    static Object lambda608() throws Throwable { return Values.empty; }
    static Object lambda609() throws Throwable { return Values.empty; }
    public Object J29$Click() throws Throwable { return Values.empty; }
    static Object lambda610() throws Throwable { return Values.empty; }
    static Object lambda611() throws Throwable { return Values.empty; }
    static Object lambda612() throws Throwable { return Values.empty; }
    static Object lambda613() throws Throwable { return Values.empty; }
    public Object J30$Click() throws Throwable { return Values.empty; }
    static Object lambda614() throws Throwable { return Values.empty; }
    static Object lambda615() throws Throwable { return Values.empty; }
    static Object lambda616() throws Throwable { return Values.empty; }
    static Object lambda617() throws Throwable { return Values.empty; }
    public Object J31$Click() throws Throwable { return Values.empty; }
    static Object lambda618() throws Throwable { return Values.empty; }
    static Object lambda619() throws Throwable { return Values.empty; }
    static Object lambda620() throws Throwable { return Values.empty; }
    static Object lambda621() throws Throwable { return Values.empty; }
    public Object J32$Click() throws Throwable { return Values.empty; }
    static Object lambda622() throws Throwable { return Values.empty; }
    static Object lambda623() throws Throwable { return Values.empty; }
    static Object lambda624() throws Throwable { return Values.empty; }
    static Object lambda625() throws Throwable { return Values.empty; }
    public Object J33$Click() throws Throwable { return Values.empty; }
    static Object lambda626() throws Throwable { return Values.empty; }
    static Object lambda627() throws Throwable { return Values.empty; }
    static Object lambda628() throws Throwable { return Values.empty; }
    static Object lambda629() throws Throwable { return Values.empty; }
    public Object J34$Click() throws Throwable { return Values.empty; }
    static Object lambda630() throws Throwable { return Values.empty; }
    static Object lambda631() throws Throwable { return Values.empty; }
    static Object lambda632() throws Throwable { return Values.empty; }
    static Object lambda633() throws Throwable { return Values.empty; }
    public Object J35$Click() throws Throwable { return Values.empty; }
    static Object lambda634() throws Throwable { return Values.empty; }
    static Object lambda635() throws Throwable { return Values.empty; }
    static Object lambda636() throws Throwable { return Values.empty; }
    static Object lambda637() throws Throwable { return Values.empty; }
    public Object J36$Click() throws Throwable { return Values.empty; }
    static Object lambda638() throws Throwable { return Values.empty; }
    static Object lambda639() throws Throwable { return Values.empty; }
    static Object lambda640() throws Throwable { return Values.empty; }
    static Object lambda641() throws Throwable { return Values.empty; }
    public Object J37$Click() throws Throwable { return Values.empty; }
    static Object lambda642() throws Throwable { return Values.empty; }
    static Object lambda643() throws Throwable { return Values.empty; }
    static Object lambda644() throws Throwable { return Values.empty; }
    static Object lambda645() throws Throwable { return Values.empty; }
    public Object J103$Click() throws Throwable { return Values.empty; }
    static Object lambda646() throws Throwable { return Values.empty; }
    static Object lambda647() throws Throwable { return Values.empty; }
    static Object lambda648() throws Throwable { return Values.empty; }
    static Object lambda649() throws Throwable { return Values.empty; }
    public Object J38$Click() throws Throwable { return Values.empty; }
    static Object lambda650() throws Throwable { return Values.empty; }
    static Object lambda651() throws Throwable { return Values.empty; }
    static Object lambda652() throws Throwable { return Values.empty; }
    static Object lambda653() throws Throwable { return Values.empty; }
    public Object J104$Click() throws Throwable { return Values.empty; }
    static Object lambda654() throws Throwable { return Values.empty; }
    static Object lambda655() throws Throwable { return Values.empty; }
    static Object lambda656() throws Throwable { return Values.empty; }
    static Object lambda657() throws Throwable { return Values.empty; }
    public Object J39$Click() throws Throwable { return Values.empty; }
    static Object lambda658() throws Throwable { return Values.empty; }
    static Object lambda659() throws Throwable { return Values.empty; }
    static Object lambda660() throws Throwable { return Values.empty; }
    static Object lambda661() throws Throwable { return Values.empty; }
    public Object J40$Click() throws Throwable { return Values.empty; }
    static Object lambda662() throws Throwable { return Values.empty; }
    static Object lambda663() throws Throwable { return Values.empty; }
    static Object lambda664() throws Throwable { return Values.empty; }
    static Object lambda665() throws Throwable { return Values.empty; }
    public Object J41$Click() throws Throwable { return Values.empty; }
    static Object lambda666() throws Throwable { return Values.empty; }
    static Object lambda667() throws Throwable { return Values.empty; }
    static Object lambda668() throws Throwable { return Values.empty; }
    static Object lambda669() throws Throwable { return Values.empty; }
    public Object J42$Click() throws Throwable { return Values.empty; }
    static Object lambda670() throws Throwable { return Values.empty; }
    static Object lambda671() throws Throwable { return Values.empty; }
    static Object lambda672() throws Throwable { return Values.empty; }
    static Object lambda673() throws Throwable { return Values.empty; }
    public Object J43$Click() throws Throwable { return Values.empty; }
    static Object lambda674() throws Throwable { return Values.empty; }
    static Object lambda675() throws Throwable { return Values.empty; }
    static Object lambda676() throws Throwable { return Values.empty; }
    static Object lambda677() throws Throwable { return Values.empty; }
    public Object J44$Click() throws Throwable { return Values.empty; }
    static Object lambda678() throws Throwable { return Values.empty; }
    static Object lambda679() throws Throwable { return Values.empty; }
    static Object lambda680() throws Throwable { return Values.empty; }
    static Object lambda681() throws Throwable { return Values.empty; }
    public Object J45$Click() throws Throwable { return Values.empty; }
    static Object lambda682() throws Throwable { return Values.empty; }
    static Object lambda683() throws Throwable { return Values.empty; }
    static Object lambda684() throws Throwable { return Values.empty; }
    static Object lambda685() throws Throwable { return Values.empty; }
    public Object J46$Click() throws Throwable { return Values.empty; }
    static Object lambda686() throws Throwable { return Values.empty; }
    static Object lambda687() throws Throwable { return Values.empty; }
    static Object lambda688() throws Throwable { return Values.empty; }
    static Object lambda689() throws Throwable { return Values.empty; }
    static Object lambda690() throws Throwable { return Values.empty; }
    static Object lambda691() throws Throwable { return Values.empty; }
    public Object J47$Click() throws Throwable { return Values.empty; }
    static Object lambda692() throws Throwable { return Values.empty; }
    static Object lambda693() throws Throwable { return Values.empty; }
    static Object lambda694() throws Throwable { return Values.empty; }
    static Object lambda695() throws Throwable { return Values.empty; }
    public Object J48$Click() throws Throwable { return Values.empty; }
    static Object lambda696() throws Throwable { return Values.empty; }
    static Object lambda697() throws Throwable { return Values.empty; }
    static Object lambda698() throws Throwable { return Values.empty; }
    static Object lambda699() throws Throwable { return Values.empty; }
    public Object J49$Click() throws Throwable { return Values.empty; }
    static Object lambda700() throws Throwable { return Values.empty; }
    static Object lambda701() throws Throwable { return Values.empty; }
    static Object lambda702() throws Throwable { return Values.empty; }
    static Object lambda703() throws Throwable { return Values.empty; }
    public Object J50$Click() throws Throwable { return Values.empty; }
    static Object lambda704() throws Throwable { return Values.empty; }
    static Object lambda705() throws Throwable { return Values.empty; }
    static Object lambda706() throws Throwable { return Values.empty; }
    static Object lambda707() throws Throwable { return Values.empty; }
    public Object J51$Click() throws Throwable { return Values.empty; }
    static Object lambda708() throws Throwable { return Values.empty; }
    static Object lambda709() throws Throwable { return Values.empty; }
    static Object lambda710() throws Throwable { return Values.empty; }
    static Object lambda711() throws Throwable { return Values.empty; }
    public Object J52$Click() throws Throwable { return Values.empty; }
    static Object lambda712() throws Throwable { return Values.empty; }
    static Object lambda713() throws Throwable { return Values.empty; }
    static Object lambda714() throws Throwable { return Values.empty; }
    static Object lambda715() throws Throwable { return Values.empty; }
    static Object lambda716() throws Throwable { return Values.empty; }
    static Object lambda717() throws Throwable { return Values.empty; }
    public Object J53$Click() throws Throwable { return Values.empty; }
    static Object lambda718() throws Throwable { return Values.empty; }
    static Object lambda719() throws Throwable { return Values.empty; }
    static Object lambda720() throws Throwable { return Values.empty; }
    static Object lambda721() throws Throwable { return Values.empty; }
    public Object J54$Click() throws Throwable { return Values.empty; }
    static Object lambda722() throws Throwable { return Values.empty; }
    static Object lambda723() throws Throwable { return Values.empty; }
    static Object lambda724() throws Throwable { return Values.empty; }
    static Object lambda725() throws Throwable { return Values.empty; }
    public Object J55$Click() throws Throwable { return Values.empty; }
    static Object lambda726() throws Throwable { return Values.empty; }
    static Object lambda727() throws Throwable { return Values.empty; }
    static Object lambda728() throws Throwable { return Values.empty; }
    static Object lambda729() throws Throwable { return Values.empty; }
    public Object J56$Click() throws Throwable { return Values.empty; }
    static Object lambda730() throws Throwable { return Values.empty; }
    static Object lambda731() throws Throwable { return Values.empty; }
    static Object lambda732() throws Throwable { return Values.empty; }
    static Object lambda733() throws Throwable { return Values.empty; }
    public Object J57$Click() throws Throwable { return Values.empty; }
    static Object lambda734() throws Throwable { return Values.empty; }
    static Object lambda735() throws Throwable { return Values.empty; }
    static Object lambda736() throws Throwable { return Values.empty; }
    static Object lambda737() throws Throwable { return Values.empty; }
    public Object J58$Click() throws Throwable { return Values.empty; }
    static Object lambda738() throws Throwable { return Values.empty; }
    static Object lambda739() throws Throwable { return Values.empty; }
    static Object lambda740() throws Throwable { return Values.empty; }
    static Object lambda741() throws Throwable { return Values.empty; }
    public Object J105$Click() throws Throwable { return Values.empty; }
    static Object lambda742() throws Throwable { return Values.empty; }
    static Object lambda743() throws Throwable { return Values.empty; }
    static Object lambda744() throws Throwable { return Values.empty; }
    static Object lambda745() throws Throwable { return Values.empty; }
    public Object J59$Click() throws Throwable { return Values.empty; }
    static Object lambda746() throws Throwable { return Values.empty; }
    static Object lambda747() throws Throwable { return Values.empty; }
    static Object lambda748() throws Throwable { return Values.empty; }
    static Object lambda749() throws Throwable { return Values.empty; }
    public Object J60$Click() throws Throwable { return Values.empty; }
    static Object lambda750() throws Throwable { return Values.empty; }
    static Object lambda751() throws Throwable { return Values.empty; }
    static Object lambda752() throws Throwable { return Values.empty; }
    static Object lambda753() throws Throwable { return Values.empty; }
    static Object lambda754() throws Throwable { return Values.empty; }
    static Object lambda755() throws Throwable { return Values.empty; }
    public Object J61$Click() throws Throwable { return Values.empty; }
    static Object lambda756() throws Throwable { return Values.empty; }
    static Object lambda757() throws Throwable { return Values.empty; }
    static Object lambda758() throws Throwable { return Values.empty; }
    static Object lambda759() throws Throwable { return Values.empty; }
    public Object J62$Click() throws Throwable { return Values.empty; }
    static Object lambda760() throws Throwable { return Values.empty; }
    static Object lambda761() throws Throwable { return Values.empty; }
    static Object lambda762() throws Throwable { return Values.empty; }
    static Object lambda763() throws Throwable { return Values.empty; }
    public Object J63$Click() throws Throwable { return Values.empty; }
    static Object lambda764() throws Throwable { return Values.empty; }
    static Object lambda765() throws Throwable { return Values.empty; }
    static Object lambda766() throws Throwable { return Values.empty; }
    static Object lambda767() throws Throwable { return Values.empty; }
    public Object J64$Click() throws Throwable { return Values.empty; }
    static Object lambda768() throws Throwable { return Values.empty; }
    static Object lambda769() throws Throwable { return Values.empty; }
    static Object lambda770() throws Throwable { return Values.empty; }
    static Object lambda771() throws Throwable { return Values.empty; }
    public Object J65$Click() throws Throwable { return Values.empty; }
    static Object lambda772() throws Throwable { return Values.empty; }
    static Object lambda773() throws Throwable { return Values.empty; }
    static Object lambda774() throws Throwable { return Values.empty; }
    static Object lambda775() throws Throwable { return Values.empty; }
    public Object J66$Click() throws Throwable { return Values.empty; }
    static Object lambda776() throws Throwable { return Values.empty; }
    static Object lambda777() throws Throwable { return Values.empty; }
    static Object lambda778() throws Throwable { return Values.empty; }
    static Object lambda779() throws Throwable { return Values.empty; }
    public Object J67$Click() throws Throwable { return Values.empty; }
    static Object lambda780() throws Throwable { return Values.empty; }
    static Object lambda781() throws Throwable { return Values.empty; }
    static Object lambda782() throws Throwable { return Values.empty; }
    static Object lambda783() throws Throwable { return Values.empty; }
    public Object J68$Click() throws Throwable { return Values.empty; }
    static Object lambda784() throws Throwable { return Values.empty; }
    static Object lambda785() throws Throwable { return Values.empty; }
    static Object lambda786() throws Throwable { return Values.empty; }
    static Object lambda787() throws Throwable { return Values.empty; }
    public Object J69$Click() throws Throwable { return Values.empty; }
    static Object lambda788() throws Throwable { return Values.empty; }
    static Object lambda789() throws Throwable { return Values.empty; }
    static Object lambda790() throws Throwable { return Values.empty; }
    static Object lambda791() throws Throwable { return Values.empty; }
    static Object lambda792() throws Throwable { return Values.empty; }
    static Object lambda793() throws Throwable { return Values.empty; }
    public Object J70$Click() throws Throwable { return Values.empty; }
    static Object lambda794() throws Throwable { return Values.empty; }
    static Object lambda795() throws Throwable { return Values.empty; }
    static Object lambda796() throws Throwable { return Values.empty; }
    static Object lambda797() throws Throwable { return Values.empty; }
    public Object J71$Click() throws Throwable { return Values.empty; }
    static Object lambda798() throws Throwable { return Values.empty; }
    static Object lambda799() throws Throwable { return Values.empty; }
    static Object lambda800() throws Throwable { return Values.empty; }
    static Object lambda801() throws Throwable { return Values.empty; }
    public Object J72$Click() throws Throwable { return Values.empty; }
    static Object lambda802() throws Throwable { return Values.empty; }
    static Object lambda803() throws Throwable { return Values.empty; }
    static Object lambda804() throws Throwable { return Values.empty; }
    static Object lambda805() throws Throwable { return Values.empty; }
    public Object J73$Click() throws Throwable { return Values.empty; }
    static Object lambda806() throws Throwable { return Values.empty; }
    static Object lambda807() throws Throwable { return Values.empty; }
    static Object lambda808() throws Throwable { return Values.empty; }
    static Object lambda809() throws Throwable { return Values.empty; }
    public Object J75$Click() throws Throwable { return Values.empty; }
    static Object lambda810() throws Throwable { return Values.empty; }
    static Object lambda811() throws Throwable { return Values.empty; }
    static Object lambda812() throws Throwable { return Values.empty; }
    static Object lambda813() throws Throwable { return Values.empty; }
    public Object J76$Click() throws Throwable { return Values.empty; }
    static Object lambda814() throws Throwable { return Values.empty; }
    static Object lambda815() throws Throwable { return Values.empty; }
    static Object lambda816() throws Throwable { return Values.empty; }
    static Object lambda817() throws Throwable { return Values.empty; }
    public Object J77$Click() throws Throwable { return Values.empty; }
    static Object lambda818() throws Throwable { return Values.empty; }
    static Object lambda819() throws Throwable { return Values.empty; }
    static Object lambda820() throws Throwable { return Values.empty; }
    static Object lambda821() throws Throwable { return Values.empty; }
    public Object J78$Click() throws Throwable { return Values.empty; }
    static Object lambda822() throws Throwable { return Values.empty; }
    static Object lambda823() throws Throwable { return Values.empty; }
    static Object lambda824() throws Throwable { return Values.empty; }
    static Object lambda825() throws Throwable { return Values.empty; }
    public Object J79$Click() throws Throwable { return Values.empty; }
    static Object lambda826() throws Throwable { return Values.empty; }
    static Object lambda827() throws Throwable { return Values.empty; }
    static Object lambda828() throws Throwable { return Values.empty; }
    static Object lambda829() throws Throwable { return Values.empty; }
    static Object lambda830() throws Throwable { return Values.empty; }
    static Object lambda831() throws Throwable { return Values.empty; }
    public Object J81$Click() throws Throwable { return Values.empty; }
    static Object lambda832() throws Throwable { return Values.empty; }
    static Object lambda833() throws Throwable { return Values.empty; }
    static Object lambda834() throws Throwable { return Values.empty; }
    static Object lambda835() throws Throwable { return Values.empty; }
    public Object J82$Click() throws Throwable { return Values.empty; }
    static Object lambda836() throws Throwable { return Values.empty; }
    static Object lambda837() throws Throwable { return Values.empty; }
    static Object lambda838() throws Throwable { return Values.empty; }
    static Object lambda839() throws Throwable { return Values.empty; }
    public Object J83$Click() throws Throwable { return Values.empty; }
    static Object lambda840() throws Throwable { return Values.empty; }
    static Object lambda841() throws Throwable { return Values.empty; }
    static Object lambda842() throws Throwable { return Values.empty; }
    static Object lambda843() throws Throwable { return Values.empty; }
    public Object J84$Click() throws Throwable { return Values.empty; }
    static Object lambda844() throws Throwable { return Values.empty; }
    static Object lambda845() throws Throwable { return Values.empty; }
    static Object lambda846() throws Throwable { return Values.empty; }
    static Object lambda847() throws Throwable { return Values.empty; }
    public Object J85$Click() throws Throwable { return Values.empty; }
    static Object lambda848() throws Throwable { return Values.empty; }
    static Object lambda849() throws Throwable { return Values.empty; }
    static Object lambda850() throws Throwable { return Values.empty; }
    static Object lambda851() throws Throwable { return Values.empty; }
    public Object J86$Click() throws Throwable { return Values.empty; }
    static Object lambda852() throws Throwable { return Values.empty; }
    static Object lambda853() throws Throwable { return Values.empty; }
    static Object lambda854() throws Throwable { return Values.empty; }
    static Object lambda855() throws Throwable { return Values.empty; }
    public Object J87$Click() throws Throwable { return Values.empty; }
    static Object lambda856() throws Throwable { return Values.empty; }
    static Object lambda857() throws Throwable { return Values.empty; }
    static Object lambda858() throws Throwable { return Values.empty; }
    static Object lambda859() throws Throwable { return Values.empty; }
    static Object lambda860() throws Throwable { return Values.empty; }
    static Object lambda861() throws Throwable { return Values.empty; }
    public Object J74$Click() throws Throwable { return Values.empty; }
    static Object lambda862() throws Throwable { return Values.empty; }
    static Object lambda863() throws Throwable { return Values.empty; }
    static Object lambda864() throws Throwable { return Values.empty; }
    static Object lambda865() throws Throwable { return Values.empty; }
    public Object J91$Click() throws Throwable { return Values.empty; }
    static Object lambda866() throws Throwable { return Values.empty; }
    static Object lambda867() throws Throwable { return Values.empty; }
    static Object lambda868() throws Throwable { return Values.empty; }
    static Object lambda869() throws Throwable { return Values.empty; }
    public Object J92$Click() throws Throwable { return Values.empty; }
    static Object lambda870() throws Throwable { return Values.empty; }
    static Object lambda871() throws Throwable { return Values.empty; }
    static Object lambda872() throws Throwable { return Values.empty; }
    static Object lambda873() throws Throwable { return Values.empty; }
    public Object J93$Click() throws Throwable { return Values.empty; }
    static Object lambda874() throws Throwable { return Values.empty; }
    static Object lambda875() throws Throwable { return Values.empty; }
    static Object lambda876() throws Throwable { return Values.empty; }
    static Object lambda877() throws Throwable { return Values.empty; }
    public Object J94$Click() throws Throwable { return Values.empty; }
    static Object lambda878() throws Throwable { return Values.empty; }
    static Object lambda879() throws Throwable { return Values.empty; }
    static Object lambda880() throws Throwable { return Values.empty; }
    static Object lambda881() throws Throwable { return Values.empty; }
    public Object J95$Click() throws Throwable { return Values.empty; }
    static Object lambda882() throws Throwable { return Values.empty; }
    static Object lambda883() throws Throwable { return Values.empty; }
    static Object lambda884() throws Throwable { return Values.empty; }
    static Object lambda885() throws Throwable { return Values.empty; }
    static Object lambda886() throws Throwable { return Values.empty; }
    static Object lambda887() throws Throwable { return Values.empty; }
    public Object J96$Click() throws Throwable { return Values.empty; }
    static Object lambda888() throws Throwable { return Values.empty; }
    static Object lambda889() throws Throwable { return Values.empty; }
    static Object lambda890() throws Throwable { return Values.empty; }
    static Object lambda891() throws Throwable { return Values.empty; }
    public Object J97$Click() throws Throwable { return Values.empty; }
    static Object lambda892() throws Throwable { return Values.empty; }
    static Object lambda893() throws Throwable { return Values.empty; }
    static Object lambda894() throws Throwable { return Values.empty; }
    static Object lambda895() throws Throwable { return Values.empty; }
    public Object J98$Click() throws Throwable { return Values.empty; }
    static Object lambda896() throws Throwable { return Values.empty; }
    static Object lambda897() throws Throwable { return Values.empty; }
    static Object lambda898() throws Throwable { return Values.empty; }
    static Object lambda899() throws Throwable { return Values.empty; }
    public Object J99$Click() throws Throwable { return Values.empty; }
    static Object lambda900() throws Throwable { return Values.empty; }
    static Object lambda901() throws Throwable { return Values.empty; }
    static Object lambda902() throws Throwable { return Values.empty; }
    static Object lambda903() throws Throwable { return Values.empty; }
    public Object J100$Click() throws Throwable { return Values.empty; }
    static Object lambda904() throws Throwable { return Values.empty; }
    static Object lambda905() throws Throwable { return Values.empty; }
    static Object lambda906() throws Throwable { return Values.empty; }
    static Object lambda907() throws Throwable { return Values.empty; }
    static Object lambda908() throws Throwable { return Values.empty; }
    static Object lambda909() throws Throwable { return Values.empty; }
    public Object C1$Click() throws Throwable { return Values.empty; }
    static Object lambda910() throws Throwable { return Values.empty; }
    static Object lambda911() throws Throwable { return Values.empty; }
    static Object lambda912() throws Throwable { return Values.empty; }
    static Object lambda913() throws Throwable { return Values.empty; }
    public Object C2$Click() throws Throwable { return Values.empty; }
    static Object lambda914() throws Throwable { return Values.empty; }
    static Object lambda915() throws Throwable { return Values.empty; }
    static Object lambda916() throws Throwable { return Values.empty; }
    static Object lambda917() throws Throwable { return Values.empty; }
    public Object C3$Click() throws Throwable { return Values.empty; }
    static Object lambda918() throws Throwable { return Values.empty; }
    static Object lambda919() throws Throwable { return Values.empty; }
    static Object lambda920() throws Throwable { return Values.empty; }
    static Object lambda921() throws Throwable { return Values.empty; }
    public Object C4$Click() throws Throwable { return Values.empty; }
    static Object lambda922() throws Throwable { return Values.empty; }
    static Object lambda923() throws Throwable { return Values.empty; }
    static Object lambda924() throws Throwable { return Values.empty; }
    static Object lambda925() throws Throwable { return Values.empty; }
    public Object C5$Click() throws Throwable { return Values.empty; }
    static Object lambda926() throws Throwable { return Values.empty; }
    static Object lambda927() throws Throwable { return Values.empty; }
    static Object lambda928() throws Throwable { return Values.empty; }
    static Object lambda929() throws Throwable { return Values.empty; }
    public Object C6$Click() throws Throwable { return Values.empty; }
    static Object lambda930() throws Throwable { return Values.empty; }
    static Object lambda931() throws Throwable { return Values.empty; }
    static Object lambda932() throws Throwable { return Values.empty; }
    static Object lambda933() throws Throwable { return Values.empty; }
    public Object C7$Click() throws Throwable { return Values.empty; }
    static Object lambda934() throws Throwable { return Values.empty; }
    static Object lambda935() throws Throwable { return Values.empty; }
    static Object lambda936() throws Throwable { return Values.empty; }
    static Object lambda937() throws Throwable { return Values.empty; }
    public Object C8$Click() throws Throwable { return Values.empty; }
    static Object lambda938() throws Throwable { return Values.empty; }
    static Object lambda939() throws Throwable { return Values.empty; }
    static Object lambda940() throws Throwable { return Values.empty; }
    static Object lambda941() throws Throwable { return Values.empty; }
    public Object C9$Click() throws Throwable { return Values.empty; }
    static Object lambda942() throws Throwable { return Values.empty; }
    static Object lambda943() throws Throwable { return Values.empty; }
    static Object lambda944() throws Throwable { return Values.empty; }
    static Object lambda945() throws Throwable { return Values.empty; }
    public Object C10$Click() throws Throwable { return Values.empty; }
    static Object lambda946() throws Throwable { return Values.empty; }
    static Object lambda947() throws Throwable { return Values.empty; }
    static Object lambda948() throws Throwable { return Values.empty; }
    static Object lambda949() throws Throwable { return Values.empty; }
    public Object C11$Click() throws Throwable { return Values.empty; }
    static Object lambda950() throws Throwable { return Values.empty; }
    static Object lambda951() throws Throwable { return Values.empty; }
    static Object lambda952() throws Throwable { return Values.empty; }
    static Object lambda953() throws Throwable { return Values.empty; }
    public Object C12$Click() throws Throwable { return Values.empty; }
    static Object lambda954() throws Throwable { return Values.empty; }
    static Object lambda955() throws Throwable { return Values.empty; }
    static Object lambda956() throws Throwable { return Values.empty; }
    static Object lambda957() throws Throwable { return Values.empty; }
    public Object C13$Click() throws Throwable { return Values.empty; }
    static Object lambda958() throws Throwable { return Values.empty; }
    static Object lambda959() throws Throwable { return Values.empty; }
    static Object lambda960() throws Throwable { return Values.empty; }
    static Object lambda961() throws Throwable { return Values.empty; }
    public Object C14$Click() throws Throwable { return Values.empty; }
    static Object lambda962() throws Throwable { return Values.empty; }
    static Object lambda963() throws Throwable { return Values.empty; }
    static Object lambda964() throws Throwable { return Values.empty; }
    static Object lambda965() throws Throwable { return Values.empty; }
    public Object C15$Click() throws Throwable { return Values.empty; }
    static Object lambda966() throws Throwable { return Values.empty; }
    static Object lambda967() throws Throwable { return Values.empty; }
    static Object lambda968() throws Throwable { return Values.empty; }
    static Object lambda969() throws Throwable { return Values.empty; }
    public Object C16$Click() throws Throwable { return Values.empty; }
    static Object lambda970() throws Throwable { return Values.empty; }
    static Object lambda971() throws Throwable { return Values.empty; }
    static Object lambda972() throws Throwable { return Values.empty; }
    static Object lambda973() throws Throwable { return Values.empty; }
    public Object C17$Click() throws Throwable { return Values.empty; }
    static Object lambda974() throws Throwable { return Values.empty; }
    static Object lambda975() throws Throwable { return Values.empty; }
    static Object lambda976() throws Throwable { return Values.empty; }
    static Object lambda977() throws Throwable { return Values.empty; }
    public Object C101$Click() throws Throwable { return Values.empty; }
    static Object lambda978() throws Throwable { return Values.empty; }
    static Object lambda979() throws Throwable { return Values.empty; }
    static Object lambda980() throws Throwable { return Values.empty; }
    static Object lambda981() throws Throwable { return Values.empty; }
    public Object C18$Click() throws Throwable { return Values.empty; }
    static Object lambda982() throws Throwable { return Values.empty; }
    static Object lambda983() throws Throwable { return Values.empty; }
    static Object lambda984() throws Throwable { return Values.empty; }
    static Object lambda985() throws Throwable { return Values.empty; }
    public Object C19$Click() throws Throwable { return Values.empty; }
    static Object lambda986() throws Throwable { return Values.empty; }
    static Object lambda987() throws Throwable { return Values.empty; }
    static Object lambda988() throws Throwable { return Values.empty; }
    static Object lambda989() throws Throwable { return Values.empty; }
    public Object C102$Click() throws Throwable { return Values.empty; }
    static Object lambda990() throws Throwable { return Values.empty; }
    static Object lambda991() throws Throwable { return Values.empty; }
    static Object lambda992() throws Throwable { return Values.empty; }
    static Object lambda993() throws Throwable { return Values.empty; }
    public Object C20$Click() throws Throwable { return Values.empty; }
    static Object lambda994() throws Throwable { return Values.empty; }
    static Object lambda995() throws Throwable { return Values.empty; }
    static Object lambda996() throws Throwable { return Values.empty; }
    static Object lambda997() throws Throwable { return Values.empty; }
    public Object C21$Click() throws Throwable { return Values.empty; }
    static Object lambda998() throws Throwable { return Values.empty; }
    static Object lambda999() throws Throwable { return Values.empty; }
    static Object lambda1000() throws Throwable { return Values.empty; }
    static Object lambda1001() throws Throwable { return Values.empty; }
    public Object C22$Click() throws Throwable { return Values.empty; }
    static Object lambda1002() throws Throwable { return Values.empty; }
    static Object lambda1003() throws Throwable { return Values.empty; }
    static Object lambda1004() throws Throwable { return Values.empty; }
    static Object lambda1005() throws Throwable { return Values.empty; }
    public Object C23$Click() throws Throwable { return Values.empty; }
    static Object lambda1006() throws Throwable { return Values.empty; }
    static Object lambda1007() throws Throwable { return Values.empty; }
    static Object lambda1008() throws Throwable { return Values.empty; }
    static Object lambda1009() throws Throwable { return Values.empty; }
    public Object C24$Click() throws Throwable { return Values.empty; }
    static Object lambda1010() throws Throwable { return Values.empty; }
    static Object lambda1011() throws Throwable { return Values.empty; }
    static Object lambda1012() throws Throwable { return Values.empty; }
    static Object lambda1013() throws Throwable { return Values.empty; }
    public Object C25$Click() throws Throwable { return Values.empty; }
    static Object lambda1014() throws Throwable { return Values.empty; }
    static Object lambda1015() throws Throwable { return Values.empty; }
    static Object lambda1016() throws Throwable { return Values.empty; }
    static Object lambda1017() throws Throwable { return Values.empty; }
    public Object C26$Click() throws Throwable { return Values.empty; }
    static Object lambda1018() throws Throwable { return Values.empty; }
    static Object lambda1019() throws Throwable { return Values.empty; }
    static Object lambda1020() throws Throwable { return Values.empty; }
    static Object lambda1021() throws Throwable { return Values.empty; }
    public Object C27$Click() throws Throwable { return Values.empty; }
    static Object lambda1022() throws Throwable { return Values.empty; }
    static Object lambda1023() throws Throwable { return Values.empty; }
    static Object lambda1024() throws Throwable { return Values.empty; }
    static Object lambda1025() throws Throwable { return Values.empty; }
    public Object C28$Click() throws Throwable { return Values.empty; }
    static Object lambda1026() throws Throwable { return Values.empty; }
    static Object lambda1027() throws Throwable { return Values.empty; }
    static Object lambda1028() throws Throwable { return Values.empty; }
    static Object lambda1029() throws Throwable { return Values.empty; }
    static Object lambda1030() throws Throwable { return Values.empty; }
    static Object lambda1031() throws Throwable { return Values.empty; }
    public Object C29$Click() throws Throwable { return Values.empty; }
    static Object lambda1032() throws Throwable { return Values.empty; }
    static Object lambda1033() throws Throwable { return Values.empty; }
    static Object lambda1034() throws Throwable { return Values.empty; }
    static Object lambda1035() throws Throwable { return Values.empty; }
    public Object C30$Click() throws Throwable { return Values.empty; }
    static Object lambda1036() throws Throwable { return Values.empty; }
    static Object lambda1037() throws Throwable { return Values.empty; }
    static Object lambda1038() throws Throwable { return Values.empty; }
    static Object lambda1039() throws Throwable { return Values.empty; }
    public Object C31$Click() throws Throwable { return Values.empty; }
    static Object lambda1040() throws Throwable { return Values.empty; }
    static Object lambda1041() throws Throwable { return Values.empty; }
    static Object lambda1042() throws Throwable { return Values.empty; }
    static Object lambda1043() throws Throwable { return Values.empty; }
    public Object C32$Click() throws Throwable { return Values.empty; }
    static Object lambda1044() throws Throwable { return Values.empty; }
    static Object lambda1045() throws Throwable { return Values.empty; }
    static Object lambda1046() throws Throwable { return Values.empty; }
    static Object lambda1047() throws Throwable { return Values.empty; }
    public Object C33$Click() throws Throwable { return Values.empty; }
    static Object lambda1048() throws Throwable { return Values.empty; }
    static Object lambda1049() throws Throwable { return Values.empty; }
    static Object lambda1050() throws Throwable { return Values.empty; }
    static Object lambda1051() throws Throwable { return Values.empty; }
    public Object C34$Click() throws Throwable { return Values.empty; }
    static Object lambda1052() throws Throwable { return Values.empty; }
    static Object lambda1053() throws Throwable { return Values.empty; }
    static Object lambda1054() throws Throwable { return Values.empty; }
    static Object lambda1055() throws Throwable { return Values.empty; }
    public Object C35$Click() throws Throwable { return Values.empty; }
    static Object lambda1056() throws Throwable { return Values.empty; }
    static Object lambda1057() throws Throwable { return Values.empty; }
    static Object lambda1058() throws Throwable { return Values.empty; }
    static Object lambda1059() throws Throwable { return Values.empty; }
    public Object C36$Click() throws Throwable { return Values.empty; }
    static Object lambda1060() throws Throwable { return Values.empty; }
    static Object lambda1061() throws Throwable { return Values.empty; }
    static Object lambda1062() throws Throwable { return Values.empty; }
    static Object lambda1063() throws Throwable { return Values.empty; }
    public Object C37$Click() throws Throwable { return Values.empty; }
    static Object lambda1064() throws Throwable { return Values.empty; }
    static Object lambda1065() throws Throwable { return Values.empty; }
    static Object lambda1066() throws Throwable { return Values.empty; }
    static Object lambda1067() throws Throwable { return Values.empty; }
    public Object C103$Click() throws Throwable { return Values.empty; }
    static Object lambda1068() throws Throwable { return Values.empty; }
    static Object lambda1069() throws Throwable { return Values.empty; }
    static Object lambda1070() throws Throwable { return Values.empty; }
    static Object lambda1071() throws Throwable { return Values.empty; }
    public Object C38$Click() throws Throwable { return Values.empty; }
    static Object lambda1072() throws Throwable { return Values.empty; }
    static Object lambda1073() throws Throwable { return Values.empty; }
    static Object lambda1074() throws Throwable { return Values.empty; }
    static Object lambda1075() throws Throwable { return Values.empty; }
    public Object C104$Click() throws Throwable { return Values.empty; }
    static Object lambda1076() throws Throwable { return Values.empty; }
    static Object lambda1077() throws Throwable { return Values.empty; }
    static Object lambda1078() throws Throwable { return Values.empty; }
    static Object lambda1079() throws Throwable { return Values.empty; }
    public Object C39$Click() throws Throwable { return Values.empty; }
    static Object lambda1080() throws Throwable { return Values.empty; }
    static Object lambda1081() throws Throwable { return Values.empty; }
    static Object lambda1082() throws Throwable { return Values.empty; }
    static Object lambda1083() throws Throwable { return Values.empty; }
    public Object C40$Click() throws Throwable { return Values.empty; }
    static Object lambda1084() throws Throwable { return Values.empty; }
    static Object lambda1085() throws Throwable { return Values.empty; }
    static Object lambda1086() throws Throwable { return Values.empty; }
    static Object lambda1087() throws Throwable { return Values.empty; }
    public Object C41$Click() throws Throwable { return Values.empty; }
    static Object lambda1088() throws Throwable { return Values.empty; }
    static Object lambda1089() throws Throwable { return Values.empty; }
    static Object lambda1090() throws Throwable { return Values.empty; }
    static Object lambda1091() throws Throwable { return Values.empty; }
    public Object C42$Click() throws Throwable { return Values.empty; }
    static Object lambda1092() throws Throwable { return Values.empty; }
    static Object lambda1093() throws Throwable { return Values.empty; }
    static Object lambda1094() throws Throwable { return Values.empty; }
    static Object lambda1095() throws Throwable { return Values.empty; }
    public Object C43$Click() throws Throwable { return Values.empty; }
    static Object lambda1096() throws Throwable { return Values.empty; }
    static Object lambda1097() throws Throwable { return Values.empty; }
    static Object lambda1098() throws Throwable { return Values.empty; }
    static Object lambda1099() throws Throwable { return Values.empty; }
    public Object C44$Click() throws Throwable { return Values.empty; }
    static Object lambda1100() throws Throwable { return Values.empty; }
    static Object lambda1101() throws Throwable { return Values.empty; }
    static Object lambda1102() throws Throwable { return Values.empty; }
    static Object lambda1103() throws Throwable { return Values.empty; }
    public Object C45$Click() throws Throwable { return Values.empty; }
    static Object lambda1104() throws Throwable { return Values.empty; }
    static Object lambda1105() throws Throwable { return Values.empty; }
    static Object lambda1106() throws Throwable { return Values.empty; }
    static Object lambda1107() throws Throwable { return Values.empty; }
    public Object C46$Click() throws Throwable { return Values.empty; }
    static Object lambda1108() throws Throwable { return Values.empty; }
    static Object lambda1109() throws Throwable { return Values.empty; }
    static Object lambda1110() throws Throwable { return Values.empty; }
    static Object lambda1111() throws Throwable { return Values.empty; }
    static Object lambda1112() throws Throwable { return Values.empty; }
    static Object lambda1113() throws Throwable { return Values.empty; }
    public Object C47$Click() throws Throwable { return Values.empty; }
    static Object lambda1114() throws Throwable { return Values.empty; }
    static Object lambda1115() throws Throwable { return Values.empty; }
    static Object lambda1116() throws Throwable { return Values.empty; }
    static Object lambda1117() throws Throwable { return Values.empty; }
    public Object C48$Click() throws Throwable { return Values.empty; }
    static Object lambda1118() throws Throwable { return Values.empty; }
    static Object lambda1119() throws Throwable { return Values.empty; }
    static Object lambda1120() throws Throwable { return Values.empty; }
    static Object lambda1121() throws Throwable { return Values.empty; }
    public Object C49$Click() throws Throwable { return Values.empty; }
    static Object lambda1122() throws Throwable { return Values.empty; }
    static Object lambda1123() throws Throwable { return Values.empty; }
    static Object lambda1124() throws Throwable { return Values.empty; }
    static Object lambda1125() throws Throwable { return Values.empty; }
    public Object C50$Click() throws Throwable { return Values.empty; }
    static Object lambda1126() throws Throwable { return Values.empty; }
    static Object lambda1127() throws Throwable { return Values.empty; }
    static Object lambda1128() throws Throwable { return Values.empty; }
    static Object lambda1129() throws Throwable { return Values.empty; }
    public Object C51$Click() throws Throwable { return Values.empty; }
    static Object lambda1130() throws Throwable { return Values.empty; }
    static Object lambda1131() throws Throwable { return Values.empty; }
    static Object lambda1132() throws Throwable { return Values.empty; }
    static Object lambda1133() throws Throwable { return Values.empty; }
    public Object C52$Click() throws Throwable { return Values.empty; }
    static Object lambda1134() throws Throwable { return Values.empty; }
    static Object lambda1135() throws Throwable { return Values.empty; }
    static Object lambda1136() throws Throwable { return Values.empty; }
    static Object lambda1137() throws Throwable { return Values.empty; }
    static Object lambda1138() throws Throwable { return Values.empty; }
    static Object lambda1139() throws Throwable { return Values.empty; }
    public Object C53$Click() throws Throwable { return Values.empty; }
    static Object lambda1140() throws Throwable { return Values.empty; }
    static Object lambda1141() throws Throwable { return Values.empty; }
    static Object lambda1142() throws Throwable { return Values.empty; }
    static Object lambda1143() throws Throwable { return Values.empty; }
    public Object C54$Click() throws Throwable { return Values.empty; }
    static Object lambda1144() throws Throwable { return Values.empty; }
    static Object lambda1145() throws Throwable { return Values.empty; }
    static Object lambda1146() throws Throwable { return Values.empty; }
    static Object lambda1147() throws Throwable { return Values.empty; }
    public Object C55$Click() throws Throwable { return Values.empty; }
    static Object lambda1148() throws Throwable { return Values.empty; }
    static Object lambda1149() throws Throwable { return Values.empty; }
    static Object lambda1150() throws Throwable { return Values.empty; }
    static Object lambda1151() throws Throwable { return Values.empty; }
    public Object C56$Click() throws Throwable { return Values.empty; }
    static Object lambda1152() throws Throwable { return Values.empty; }
    static Object lambda1153() throws Throwable { return Values.empty; }
    static Object lambda1154() throws Throwable { return Values.empty; }
    static Object lambda1155() throws Throwable { return Values.empty; }
    public Object C57$Click() throws Throwable { return Values.empty; }
    static Object lambda1156() throws Throwable { return Values.empty; }
    static Object lambda1157() throws Throwable { return Values.empty; }
    static Object lambda1158() throws Throwable { return Values.empty; }
    static Object lambda1159() throws Throwable { return Values.empty; }
    public Object C58$Click() throws Throwable { return Values.empty; }
    static Object lambda1160() throws Throwable { return Values.empty; }
    static Object lambda1161() throws Throwable { return Values.empty; }
    static Object lambda1162() throws Throwable { return Values.empty; }
    static Object lambda1163() throws Throwable { return Values.empty; }
    public Object C105$Click() throws Throwable { return Values.empty; }
    static Object lambda1164() throws Throwable { return Values.empty; }
    static Object lambda1165() throws Throwable { return Values.empty; }
    static Object lambda1166() throws Throwable { return Values.empty; }
    static Object lambda1167() throws Throwable { return Values.empty; }
    public Object C59$Click() throws Throwable { return Values.empty; }
    static Object lambda1168() throws Throwable { return Values.empty; }
    static Object lambda1169() throws Throwable { return Values.empty; }
    static Object lambda1170() throws Throwable { return Values.empty; }
    static Object lambda1171() throws Throwable { return Values.empty; }
    public Object C60$Click() throws Throwable { return Values.empty; }
    static Object lambda1172() throws Throwable { return Values.empty; }
    static Object lambda1173() throws Throwable { return Values.empty; }
    static Object lambda1174() throws Throwable { return Values.empty; }
    static Object lambda1175() throws Throwable { return Values.empty; }
    static Object lambda1176() throws Throwable { return Values.empty; }
    static Object lambda1177() throws Throwable { return Values.empty; }
    public Object C61$Click() throws Throwable { return Values.empty; }
    static Object lambda1178() throws Throwable { return Values.empty; }
    static Object lambda1179() throws Throwable { return Values.empty; }
    static Object lambda1180() throws Throwable { return Values.empty; }
    static Object lambda1181() throws Throwable { return Values.empty; }
    public Object C62$Click() throws Throwable { return Values.empty; }
    static Object lambda1182() throws Throwable { return Values.empty; }
    static Object lambda1183() throws Throwable { return Values.empty; }
    static Object lambda1184() throws Throwable { return Values.empty; }
    static Object lambda1185() throws Throwable { return Values.empty; }
    public Object C63$Click() throws Throwable { return Values.empty; }
    static Object lambda1186() throws Throwable { return Values.empty; }
    static Object lambda1187() throws Throwable { return Values.empty; }
    static Object lambda1188() throws Throwable { return Values.empty; }
    static Object lambda1189() throws Throwable { return Values.empty; }
    public Object C64$Click() throws Throwable { return Values.empty; }
    static Object lambda1190() throws Throwable { return Values.empty; }
    static Object lambda1191() throws Throwable { return Values.empty; }
    static Object lambda1192() throws Throwable { return Values.empty; }
    static Object lambda1193() throws Throwable { return Values.empty; }
    public Object C65$Click() throws Throwable { return Values.empty; }
    static Object lambda1194() throws Throwable { return Values.empty; }
    static Object lambda1195() throws Throwable { return Values.empty; }
    static Object lambda1196() throws Throwable { return Values.empty; }
    static Object lambda1197() throws Throwable { return Values.empty; }
    public Object C66$Click() throws Throwable { return Values.empty; }
    static Object lambda1198() throws Throwable { return Values.empty; }
    static Object lambda1199() throws Throwable { return Values.empty; }
    static Object lambda1200() throws Throwable { return Values.empty; }
    static Object lambda1201() throws Throwable { return Values.empty; }
    public Object C67$Click() throws Throwable { return Values.empty; }
    static Object lambda1202() throws Throwable { return Values.empty; }
    static Object lambda1203() throws Throwable { return Values.empty; }
    static Object lambda1204() throws Throwable { return Values.empty; }
    static Object lambda1205() throws Throwable { return Values.empty; }
    public Object C68$Click() throws Throwable { return Values.empty; }
    static Object lambda1206() throws Throwable { return Values.empty; }
    static Object lambda1207() throws Throwable { return Values.empty; }
    static Object lambda1208() throws Throwable { return Values.empty; }
    static Object lambda1209() throws Throwable { return Values.empty; }
    public Object C69$Click() throws Throwable { return Values.empty; }
    static Object lambda1210() throws Throwable { return Values.empty; }
    static Object lambda1211() throws Throwable { return Values.empty; }
    static Object lambda1212() throws Throwable { return Values.empty; }
    static Object lambda1213() throws Throwable { return Values.empty; }
    static Object lambda1214() throws Throwable { return Values.empty; }
    static Object lambda1215() throws Throwable { return Values.empty; }
    public Object C70$Click() throws Throwable { return Values.empty; }
    static Object lambda1216() throws Throwable { return Values.empty; }
    static Object lambda1217() throws Throwable { return Values.empty; }
    static Object lambda1218() throws Throwable { return Values.empty; }
    static Object lambda1219() throws Throwable { return Values.empty; }
    public Object C71$Click() throws Throwable { return Values.empty; }
    static Object lambda1220() throws Throwable { return Values.empty; }
    static Object lambda1221() throws Throwable { return Values.empty; }
    static Object lambda1222() throws Throwable { return Values.empty; }
    static Object lambda1223() throws Throwable { return Values.empty; }
    public Object C72$Click() throws Throwable { return Values.empty; }
    static Object lambda1224() throws Throwable { return Values.empty; }
    static Object lambda1225() throws Throwable { return Values.empty; }
    static Object lambda1226() throws Throwable { return Values.empty; }
    static Object lambda1227() throws Throwable { return Values.empty; }
    public Object C73$Click() throws Throwable { return Values.empty; }
    static Object lambda1228() throws Throwable { return Values.empty; }
    static Object lambda1229() throws Throwable { return Values.empty; }
    static Object lambda1230() throws Throwable { return Values.empty; }
    static Object lambda1231() throws Throwable { return Values.empty; }
    public Object C75$Click() throws Throwable { return Values.empty; }
    static Object lambda1232() throws Throwable { return Values.empty; }
    static Object lambda1233() throws Throwable { return Values.empty; }
    static Object lambda1234() throws Throwable { return Values.empty; }
    static Object lambda1235() throws Throwable { return Values.empty; }
    public Object C76$Click() throws Throwable { return Values.empty; }
    static Object lambda1236() throws Throwable { return Values.empty; }
    static Object lambda1237() throws Throwable { return Values.empty; }
    static Object lambda1238() throws Throwable { return Values.empty; }
    static Object lambda1239() throws Throwable { return Values.empty; }
    public Object C77$Click() throws Throwable { return Values.empty; }
    static Object lambda1240() throws Throwable { return Values.empty; }
    static Object lambda1241() throws Throwable { return Values.empty; }
    static Object lambda1242() throws Throwable { return Values.empty; }
    static Object lambda1243() throws Throwable { return Values.empty; }
    public Object C78$Click() throws Throwable { return Values.empty; }
    static Object lambda1244() throws Throwable { return Values.empty; }
    static Object lambda1245() throws Throwable { return Values.empty; }
    static Object lambda1246() throws Throwable { return Values.empty; }
    static Object lambda1247() throws Throwable { return Values.empty; }
    public Object C79$Click() throws Throwable { return Values.empty; }
    static Object lambda1248() throws Throwable { return Values.empty; }
    static Object lambda1249() throws Throwable { return Values.empty; }
    static Object lambda1250() throws Throwable { return Values.empty; }
    static Object lambda1251() throws Throwable { return Values.empty; }
    static Object lambda1252() throws Throwable { return Values.empty; }
    static Object lambda1253() throws Throwable { return Values.empty; }
    public Object C81$Click() throws Throwable { return Values.empty; }
    static Object lambda1254() throws Throwable { return Values.empty; }
    static Object lambda1255() throws Throwable { return Values.empty; }
    static Object lambda1256() throws Throwable { return Values.empty; }
    static Object lambda1257() throws Throwable { return Values.empty; }
    public Object C82$Click() throws Throwable { return Values.empty; }
    static Object lambda1258() throws Throwable { return Values.empty; }
    static Object lambda1259() throws Throwable { return Values.empty; }
    static Object lambda1260() throws Throwable { return Values.empty; }
    static Object lambda1261() throws Throwable { return Values.empty; }
    public Object C83$Click() throws Throwable { return Values.empty; }
    static Object lambda1262() throws Throwable { return Values.empty; }
    static Object lambda1263() throws Throwable { return Values.empty; }
    static Object lambda1264() throws Throwable { return Values.empty; }
    static Object lambda1265() throws Throwable { return Values.empty; }
    public Object C84$Click() throws Throwable { return Values.empty; }
    static Object lambda1266() throws Throwable { return Values.empty; }
    static Object lambda1267() throws Throwable { return Values.empty; }
    static Object lambda1268() throws Throwable { return Values.empty; }
    static Object lambda1269() throws Throwable { return Values.empty; }
    public Object C85$Click() throws Throwable { return Values.empty; }
    static Object lambda1270() throws Throwable { return Values.empty; }
    static Object lambda1271() throws Throwable { return Values.empty; }
    static Object lambda1272() throws Throwable { return Values.empty; }
    static Object lambda1273() throws Throwable { return Values.empty; }
    public Object C86$Click() throws Throwable { return Values.empty; }
    static Object lambda1274() throws Throwable { return Values.empty; }
    static Object lambda1275() throws Throwable { return Values.empty; }
    static Object lambda1276() throws Throwable { return Values.empty; }
    static Object lambda1277() throws Throwable { return Values.empty; }
    public Object C87$Click() throws Throwable { return Values.empty; }
    static Object lambda1278() throws Throwable { return Values.empty; }
    static Object lambda1279() throws Throwable { return Values.empty; }
    static Object lambda1280() throws Throwable { return Values.empty; }
    static Object lambda1281() throws Throwable { return Values.empty; }
    static Object lambda1282() throws Throwable { return Values.empty; }
    static Object lambda1283() throws Throwable { return Values.empty; }
    public Object C74$Click() throws Throwable { return Values.empty; }
    static Object lambda1284() throws Throwable { return Values.empty; }
    static Object lambda1285() throws Throwable { return Values.empty; }
    static Object lambda1286() throws Throwable { return Values.empty; }
    static Object lambda1287() throws Throwable { return Values.empty; }
    public Object C91$Click() throws Throwable { return Values.empty; }
    static Object lambda1288() throws Throwable { return Values.empty; }
    static Object lambda1289() throws Throwable { return Values.empty; }
    static Object lambda1290() throws Throwable { return Values.empty; }
    static Object lambda1291() throws Throwable { return Values.empty; }
    public Object C92$Click() throws Throwable { return Values.empty; }
    static Object lambda1292() throws Throwable { return Values.empty; }
    static Object lambda1293() throws Throwable { return Values.empty; }
    static Object lambda1294() throws Throwable { return Values.empty; }
    static Object lambda1295() throws Throwable { return Values.empty; }
    public Object C93$Click() throws Throwable { return Values.empty; }
    static Object lambda1296() throws Throwable { return Values.empty; }
    static Object lambda1297() throws Throwable { return Values.empty; }
    static Object lambda1298() throws Throwable { return Values.empty; }
    static Object lambda1299() throws Throwable { return Values.empty; }
    public Object C94$Click() throws Throwable { return Values.empty; }
    static Object lambda1300() throws Throwable { return Values.empty; }
    static Object lambda1301() throws Throwable { return Values.empty; }
    static Object lambda1302() throws Throwable { return Values.empty; }
    static Object lambda1303() throws Throwable { return Values.empty; }
    public Object C95$Click() throws Throwable { return Values.empty; }
    static Object lambda1304() throws Throwable { return Values.empty; }
    static Object lambda1305() throws Throwable { return Values.empty; }
    static Object lambda1306() throws Throwable { return Values.empty; }
    static Object lambda1307() throws Throwable { return Values.empty; }
    static Object lambda1308() throws Throwable { return Values.empty; }
    static Object lambda1309() throws Throwable { return Values.empty; }
    public Object C96$Click() throws Throwable { return Values.empty; }
    static Object lambda1310() throws Throwable { return Values.empty; }
    static Object lambda1311() throws Throwable { return Values.empty; }
    static Object lambda1312() throws Throwable { return Values.empty; }
    static Object lambda1313() throws Throwable { return Values.empty; }
    public Object C97$Click() throws Throwable { return Values.empty; }
    static Object lambda1314() throws Throwable { return Values.empty; }
    static Object lambda1315() throws Throwable { return Values.empty; }
    static Object lambda1316() throws Throwable { return Values.empty; }
    static Object lambda1317() throws Throwable { return Values.empty; }
    public Object C98$Click() throws Throwable { return Values.empty; }
    static Object lambda1318() throws Throwable { return Values.empty; }
    static Object lambda1319() throws Throwable { return Values.empty; }
    static Object lambda1320() throws Throwable { return Values.empty; }
    static Object lambda1321() throws Throwable { return Values.empty; }
    public Object C99$Click() throws Throwable { return Values.empty; }
    static Object lambda1322() throws Throwable { return Values.empty; }
    static Object lambda1323() throws Throwable { return Values.empty; }
    static Object lambda1324() throws Throwable { return Values.empty; }
    static Object lambda1325() throws Throwable { return Values.empty; }
    /**
     * Values.empty is a single shared object, so this method and the others like it all hand back
     * the same instance.
     */
    public Object C100$Click() throws Throwable { return Values.empty; }

    /**
     * This throws NullPointerException on null. dispatchGenericEvent builds handler names from the
     * result.
     */
    public String getSimpleName(Object object) {
        // For a Button component this gives Button, and for this form it gives Screen6. The result
        // never carries a package prefix, which keeps generic handler names short.
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate so it is already in effect while the base form is
     * created.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // Passing true turns classic mode on through AppInventorCompatActivity. This happens
        // before the base Form begins building the screen from icicle, the saved-state bundle.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        // On a first launch Android passes null as the saved-state bundle, and the base Form
        // receives it unchanged.
        super.onCreate(icicle);
    }

    /**
     * This does nothing, but callers still format their message before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Callers must pass a Symbol. $define casts component names to Symbol before calling this and
     * throws WrongType for anything else. put keeps one value per symbol, so a second binding
     * under the same name replaces the first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // The log string is built on every call even though androidLogForm discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * This two-argument form takes the value to return when the name is unbound or when
     * form$Mnenvironment is null. The one-argument overload further down passes Boolean.FALSE,
     * which is the #f that dispatchGenericEvent tests for.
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
        // Worked through: a null environment gives nullFlag 1, then 2, and 2 & 1 is 0, so the
        // default comes back without touching the environment. A live environment gives 0, then 1,
        // and 1 & 1 is 1, so isBound decides. A name that is bound to #f returns that #f, which a
        // caller using Boolean.FALSE as the default cannot tell from "not bound".
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, there is no null check here, so run must have created
     * form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        // isBound only reports whether the name has a binding, so a name bound to #f still counts
        // as bound. dispatchEvent relies on this to decide between unregistering a name and
        // comparing the bound object.
        return form$Mnenvironment.isBound(name);
    }

    /**
     * This mirrors addToFormEnvironment but writes to global$Mnvar$Mnenvironment. The formatted
     * log text is likewise built and then discarded, and put replaces any earlier value of the
     * same global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * This prepends a (component . event) pair, keeping the list newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Worked example: starting from the empty list, addToEvents(Screen6, BackPressed) leaves
        // ((Screen6 . BackPressed)). A later call for Button1 and Click would give ((Button1 .
        // Click) (Screen6 . BackPressed)), and $define would then register Button1's event first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * The entry layout is (container type name init-thunk). $define reads it with car, cadr, caddr
     * and cadddr, so the order is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // $define uses each part of the entry separately. The container symbol finds the parent,
        // the type is constructed, the name keys both a field and an environment binding, and the
        // thunk supplies the properties. Each new entry goes on the head of the queue.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * The entry is (name thunk); $define applies the thunk with no arguments.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // The entry is a two-element list, not a dotted pair, so $define reads the thunk with
        // cadr. For the null-value global the entry is (*the-null-value* lambda$Fn1).
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * This prepends the thunk; $define reverses the list before forcing.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        // run queues a Promise here, and $define later passes each queued object to misc.force in
        // the order the calls were made.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, not as the text "null".
     */
    public void sendError(Object error) {
        // The error is reduced to its toString text before RetValManager.sendError sees it, so any
        // object can be sent, not only a Throwable.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message is read through a dynamic getMessage call. A YailRuntimeError supplies its own
     * error type, and anything else gets "Runtime Error".
     */
    public void processException(Object ex) {
        // GetNamedPart resolves the getMessage member of ex as a procedure, and applyToArgs calls
        // it with no arguments. The result is what ex.getMessage() would give, which may be null.
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert goes to RuntimeErrorAlert.alert with this form as its owner, the message
            // text, the chosen title, and End Application as the button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any throwable from the dynamic getMessage call or from the alert leaves unwrapped
            // through rethrow$, even though the method declares no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This returns true only when a handler ran without throwing. A name no longer bound is
     * unregistered so it is not routed here again. A bound name whose object is a different
     * component, compared by identity, is ignored.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // handled starts true and is cleared on every path except a handler that returns normally.
        // The false paths are an unbound name, a name bound to another object, and a handler that
        // throws.
        boolean handled = true;
        // string->symbol interns the name, so the result is the same symbol object
        // addToFormEnvironment bound, and the environment lookups below find it.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means the component has no binding in this form's current environment,
        // for example after run has replaced that environment with a new one.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The name was just found bound, so this lookup returns its value rather than #f. That
            // value is compared with componentObject using ==, not equals.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler name is built from the registered component name, not from
                // componentObject's class. Each registered name therefore has its own handler
                // symbol, such as Screen6$BackPressed.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list whose elements are spread as the
                    // handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    // The stack trace is printed before the choice between the two reporting
                    // paths, so it reaches the log in both cases.
                    exception.printStackTrace();
                    boolean isThisForm;
                    // isThisForm is true only when the event came from the form object itself
                    // rather than from one of its components.
                    if (this == componentObject) {
                        isThisForm = true;
                    } else {
                        isThisForm = false;
                    }
                    // PermissionDenied is raised for every failing event except the form's own
                    // PermissionNeeded, which goes to processException instead.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        // PermissionDenied is inherited from Form, since this class does not
                        // declare it. Example: a PermissionException from a component's handler
                        // arrives here with that component, its event name, and the permission the
                        // exception reports as needed.
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        // This branch is reached only for the form's own PermissionNeeded event,
                        // so the exception is shown as an alert rather than raised as another
                        // permission event.
                        processException(exception);
                    }
                    // A permission failure still counts as not handled, even though it has been
                    // reported.
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, shown by processException, and reported as not
                    // handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                // The name is bound but to a different object, so no handler runs. The event is
                // reported as not handled, and its registration stays in place.
                handled = false;
            }
        } else {
            // Unregistering uses this form and the same two names the event was registered with,
            // so later events for this name are no longer delegated here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * The handler looked up is named any$<class>$<event>, for example any$Button$Click. If none is
     * bound, the lookup gives #f and nothing runs. The handler receives the component, then
     * notAlreadyHandled as a Scheme boolean, then the event arguments. Permission failures are
     * split as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // isThisForm starts true and is cleared only in the permission path, when componentObject
        // is not this form. Unlike dispatchEvent, this method returns nothing, so failures are
        // reported but not signalled to the caller.
        boolean isThisForm = true;
        // For this form itself and the event BackPressed, the symbol would be
        // any$Screen6$BackPressed, since getSimpleName gives the class name without its package.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        // The one-argument lookup yields #f both for an unbound name and for a null environment,
        // so no generic handler can run before run has created form$Mnenvironment.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The test is identity with Boolean.FALSE, so any other bound value, including null, is
        // handed to Scheme.apply.
        if (handler != Boolean.FALSE) {
            try {
                // Worked example: with notAlreadyHandled true and args holding one value x, the
                // handler is called with the list (component #t x).
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isThisForm = false;
                }
                // Traced: for a component, isThisForm is false and the test becomes !false, which
                // is true, so PermissionDenied runs. For the form with event PermissionNeeded, it
                // becomes !true, which is false, so processException runs instead.
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                // Any other failure is logged through androidLogForm, which discards the text,
                // then printed and shown as an alert. The event itself is dropped after that.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names are passed on as null. The resulting symbol must match the names bound by
     * addToFormEnvironment, such as Screen6$BackPressed.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Worked example: (Screen6, BackPressed) gives the symbol Screen6$BackPressed, which run
        // bound to the BackPressed ModuleMethod. A pair with nothing bound under its full name
        // gives #f through the one-argument lookup.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * The steps run in a fixed order, each relying on the ones before: queue via run, bind the
     * form, register events, force form properties, build components, create globals, apply
     * component properties, then call Initialize.
     */
    @Override
    public void $define() {
        // Everything below runs inside one outer try, whose catch rethrows any throwable
        // unwrapped. An inner try turns a YailRuntimeError from the queue-draining steps into an
        // alert and ends $define at that point.
        try {
            // Kawa's default language is set to Scheme before run and the later steps call into
            // the Scheme runtime.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run resets the environments and queues and, outside the REPL, fills the queues
                // that the rest of this method drains.
                run();
            } catch (Exception exception) {
                // A failure in run is logged and shown, but $define keeps going. The steps below
                // then work with whatever run had set up before it failed.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // run sets Screen6 to null, so the field is only valid from here on. The form binds
            // itself under Lit0 before the component loop, because every top-level component names
            // Lit0 as its container.
            Screen6 = this;
            // From here on, lookupInFormEnvironment(Lit0) returns this form.
            addToFormEnvironment(Lit0, this);
            // This list is not reversed, so events are registered newest first. Each entry is a
            // (component . event) pair, and both parts are turned into strings for the dispatcher.
            LList events = events$Mnto$Mnregister;
            // The pair variable is declared outside the loop because the update expression reads
            // its cdr after each pass.
            Pair eventPair;
            // The cast fails only on an improper list; Kawa's WrongType then reports the bad tail.
            // The loops below use the same guard.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                // toString turns the symbol Screen6 into the string Screen6, and a null part is
                // passed on as null.
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                // Worked example: with only what run queues outside the REPL, the list is
                // ((Screen6 . BackPressed)). This call runs once as
                // registerEventForDelegation(this, Screen6, BackPressed), and the loop ends when
                // the cdr is the empty list.
                EventDispatcher.registerEventForDelegation(this, eventComponentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            // Only YailRuntimeError is caught for this block. Any other throwable from forcing,
            // building, assigning or initializing reaches the outer catch and leaves $define.
            try {
                // The add-to methods cons onto the head of their lists, so each list holds entries
                // newest first; reversing restores declaration order. That order matters because a
                // component's container is looked up before the component is built. Every
                // arrangement must therefore come before the buttons and labels inside it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The null-value global is queued here, after run, so it is the last global entry
                // and is created last once the list is reversed.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Outside the REPL, this loop forces the single Promise that run queued. run
                // queues no components, so the three component loops below do no work, and only
                // the *the-null-value* global is created.
                Pair thunkPair;
                // Deferred form-property thunks are forced in declaration order before any
                // component exists, so the form's own properties are in place when children are
                // built.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates the Promise that run queued. A YailRuntimeError thrown
                    // here skips every remaining step through the catch at the end.
                    misc.force(thunkPair.getCar());
                }
                // Each component entry is read by position: car is the container symbol, cadr the
                // type, caddr the name and cadddr the init thunk.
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
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init thunk is read and dropped here. It is applied in a later pass,
                    // after the globals exist.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    // The container must be a Symbol. A non-symbol entry fails here with WrongType
                    // naming lookup-in-form-environment, before any object is constructed.
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container comes from the form environment, with #f as the fallback. A
                    // child queued before its container would get #f as its container argument.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the class named by the type string, passing the container
                    // as the single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The object is stored in the public field whose name equals the component
                    // symbol. Every component symbol therefore needs a same-named public field on
                    // this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    // The name is cast only after the field has been set, so an entry whose name
                    // is not a Symbol fails here, with its object already stored in the field but
                    // not yet bound.
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component under its own name lets later children find it as a
                    // container. It also lets dispatchEvent match events to it by identity.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are created in queue order, which ends with *the-null-value* because
                // $define queued it after run. Each global is bound only once its thunk has
                // returned.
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
                    // Each global's thunk is applied with no arguments. This happens after the
                    // creation loop, so components already exist in the form environment when a
                    // thunk runs.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // The same reversed component list is walked again, so property thunks run in
                // creation order and only after every global has a value.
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
                    // The name is read and dropped here, because this pass needs only the init
                    // thunk.
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries queued with #f instead of a thunk get no property pass.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // callInitialize reaches each component only after all components are built and
                // all property thunks have run.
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
                    // SlotGet reads the public field that the creation loop set with SlotSet, so
                    // callInitialize receives the same object that was bound in
                    // form$Mnenvironment. callInitialize is inherited from Form.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the YailRuntimeError handler below. Reaching this line
                // means every step finished without throwing.
                return;
            } catch (YailRuntimeError exception) {
                // After the alert, $define returns normally. Events registered earlier stay
                // registered, even though later steps did not run.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ passes the original throwable on, so the caller sees the same exception
            // class that was thrown inside.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns Java null; the method takes no parameters and reads no state.
     */
    static Object lambda2() {
        return null;
    }

    public Screen6() {
        // Registration comes first, before any ModuleMethod field is assigned.
        ModuleInfo.register(this);
        // Every ModuleMethod below is bound to this frame, and the frame links back through $main.
        // Kawa's ModuleBody picks the method body by selector number, so each number must stay
        // unique and tied to its method.
        Screen6$frame frame = new Screen6$frame();
        frame.$main = this;
        // Each name symbol is copied into a local before the ModuleMethod is built. The symbol
        // gives that ModuleMethod its Scheme name, here get-simple-name.
        SimpleSymbol getSimpleNameSymbol = Lit13;
        // The last ModuleMethod argument packs the arity as (max << 12) | min. 4097 is 0x1001,
        // which means exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        // onCreate is named by a plain String rather than a Lit symbol, and the name matches the
        // Java method of the same name.
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol androidLogFormSymbol = Lit14;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit15;
        // 8194 is 0x2002, which means exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit16;
        // 8193 is 0x2001, which means one or two arguments. This matches the optional default of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = Lit17;
        // Selector 6 is not given to any field in this constructor; the numbering resumes at 7
        // here.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit18;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit19;
        // Exactly two arguments, matching the component name and event name that addToEvents
        // takes.
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit20;
        // 16388 is 0x4004, which means exactly four arguments. This matches the four parts of a
        // component entry.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit21;
        // Exactly two arguments, the variable symbol and its value thunk.
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit22;
        // Exactly one argument, the object to queue for $define to force.
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit23;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        // Like onCreate, this method is named by a String, process-exception, rather than by a Lit
        // symbol.
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit24;
        // 16388 allows exactly four arguments, the same count as the Java dispatchEvent
        // parameters: component, registered name, event name and argument array.
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit25;
        // Exactly four arguments here too: component, event name, the not-already-handled flag and
        // the argument array.
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit26;
        // Exactly two arguments, the component name and the event name.
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Arity 0 means no arguments, and the null name makes the method anonymous. The
        // source-location property is metadata stored on the ModuleMethod and does not change its
        // arity or selector.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime9219929826529212263.scm:622");
        lambda$Fn1 = nullValueThunk;
        // $define is exposed with arity 0 under a String name, matching the parameterless Java
        // method.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // The Promise that run builds around this anonymous method forces it with no arguments,
        // which fits its arity of 0.
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        SimpleSymbol backPressedSymbol = Lit11;
        // With arity 0, dispatchEvent must pass this handler an empty args array; its argument
        // list comes straight from that array.
        Screen6$BackPressed = new ModuleMethod(frame, 21, backPressedSymbol, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is Scheme's #f, so callers compare the result with Boolean.FALSE by
        // identity, as dispatchGenericEvent does.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Results written by run(ctx) go to VoidConsumer. runCleanup receives the saved consumer and
     * any caught throwable, so a failure caught here is still passed on.
     */
    @Override
    public void run() {
        // CallContext.getInstance gives the calling thread's context, so the consumer swap below
        // affects only this thread.
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(ctx);
            error = null;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is captured rather than thrown from here, so
            // runCleanup always runs afterwards.
            error = thrown;
        }
        ModuleBody.runCleanup(ctx, error, consumer);
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable, checked or not, is
     * rethrown unwrapped. The RuntimeException return type lets callers write "throw rethrow$(e)"
     * so Java sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
