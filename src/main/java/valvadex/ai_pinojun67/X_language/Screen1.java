/*
 * Builds a screen of labels, buttons and arrangements as an App Inventor Form and runs its
 * behaviour through the Kawa Scheme runtime. run records each form property, component, event
 * handler and event registration. In the companion REPL it applies them at once; otherwise it
 * pushes them onto queue lists that $define drains in a fixed order: form properties, component
 * construction, global variables, property thunks, then Initialize. Events arrive through
 * dispatchEvent, which finds handlers by symbol in form$Mnenvironment. Button1 to Button9 open
 * Screen2 to Screen10 and close this screen, Button11 starts a view intent, and the back key shows
 * a choice dialog whose answer decides whether the application closes.
 */
package valvadex.ai_pinojun67.X_language;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that is also Runnable. The no-argument run() executes the setup body in
 * run(CallContext) against Kawa's CallContext. $define, an override from Form, calls run() and
 * then builds everything that body queued.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run resets it to null on every pass, and $define sets it
     * to this only after run has returned.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument ModuleMethod thunks, each created in the constructor with its own selector on
     * the shared frame. run passes lambda$Fn3 to lambda$Fn50 as component property initializers,
     * lambda$Fn2 goes into the after-creation queue, and $define queues lambda$Fn1 as a
     * global-variable value thunk.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literals built once in the static block and reused by every method: symbols for component,
     * property and event names, class-name strings, numeric property values, and typed argument
     * lists that carry source positions.
     */
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final PairWithPosition Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final IntNum Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final PairWithPosition Lit146;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final IntNum Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final FString Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final FString Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final FString Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name: $define stores each created object with SlotSet into
     * the field whose name equals the component symbol queued in run. Each field name must
     * therefore match that symbol exactly.
     */
    public ActivityStarter ActivityStarter1;
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Notifier Notifier1;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Queue of (container type name init-thunk) lists, newest first because addToComponents conses
     * onto the front; $define reverses it so components are built in the order run declared them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs added by addToEvents in the packaged-app branch of run;
     * $define walks it to register each event for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks that $define forces, oldest first, before any component is created; run puts the
     * Promise holding the screen's own properties here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table for the form, every component and every event handler; run creates it fresh
     * under the name Screen1, and dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables, named by appending -global-vars to the form name, so
     * Screen1 gives Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable value-thunk) lists; $define reverses it, calls each thunk and binds the
     * result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that expose the helper methods to the Scheme side under symbol names;
     * the constructor gives each a distinct selector on the shared frame.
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
    /**
     * Handler wrappers bound in form$Mnenvironment under symbols such as Button1$Click, which are
     * the names lookupHandler resolves when an event arrives.
     */
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Any failure while building the literals is rethrown unchecked through rethrow$, so class
        // initialization stops instead of leaving a literal null.
        try {
            // readResolve returns the shared interned symbol, so these literals are the same
            // objects the runtime uses for the same names and identity comparisons between them
            // hold.
            Lit191 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit175 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit174 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Two-element type list (any any) with source positions, describing both operands of
            // the "=" comparison in Notifier1$AfterChoosing.
            Lit172 = PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen1.yail",
                    1470566),
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen1.yail",
                    1470561);
            Lit171 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit169 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = IntNum.make(150);
            // A two-word array with only the first word set is turned into an IntNum that lambda50
            // and lambda51 pass as Button11's TextColor; the other int[2] arrays below feed
            // TextColor or BackgroundColor the same way.
            int[] button11TextColor = new int[2];
            button11TextColor[0] = -256;
            Lit159 = IntNum.make(button11TextColor);
            Lit158 = IntNum.make(50);
            Lit157 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = IntNum.make(120);
            Lit153 = IntNum.make(12);
            Lit152 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit149 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            // Single-type list (any) for the one argument of close screen with value in
            // Button9$Click. Each click handler uses such a pair: a (text) list for the screen
            // name passed to open another screen, and an (any) list for the value passed back on
            // close.
            Lit146 = PairWithPosition.make(Lit191, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen1.yail",
                    1282316);
            // The text type symbol; it is both the element of the argument type lists and the
            // coercion target that setAndCoerceProperty$Ex uses for string values.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit145 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen1.yail",
                    1282201);
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = IntNum.make(200);
            int[] button9TextColor = new int[2];
            button9TextColor[0] = -256;
            Lit142 = IntNum.make(button9TextColor);
            Lit141 = IntNum.make(60);
            Lit140 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit137 = PairWithPosition.make(Lit191, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen1.yail",
                    1196299);
            Lit136 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen1.yail",
                    1196184);
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button8TextColor = new int[2];
            button8TextColor[0] = -1;
            Lit134 = IntNum.make(button8TextColor);
            Lit133 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label7BackgroundColor = new int[2];
            label7BackgroundColor[0] = -1;
            Lit130 = IntNum.make(label7BackgroundColor);
            Lit129 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit126 = PairWithPosition.make(Lit191, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen1.yail",
                    1073419);
            Lit125 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen1.yail",
                    1073304);
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button7TextColor = new int[2];
            button7TextColor[0] = -1;
            Lit123 = IntNum.make(button7TextColor);
            Lit122 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangement3BackgroundColor = new int[2];
            arrangement3BackgroundColor[0] = -1;
            Lit119 = IntNum.make(arrangement3BackgroundColor);
            Lit118 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit115 = PairWithPosition.make(Lit191, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen1.yail",
                    958731);
            Lit114 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen1.yail",
                    958616);
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button6TextColor = new int[2];
            button6TextColor[0] = -1;
            Lit112 = IntNum.make(button6TextColor);
            Lit111 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label5BackgroundColor = new int[2];
            label5BackgroundColor[0] = -1;
            Lit108 = IntNum.make(label5BackgroundColor);
            Lit107 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit104 = PairWithPosition.make(Lit191, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen1.yail",
                    835851);
            Lit103 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen1.yail",
                    835736);
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button5TextColor = new int[2];
            button5TextColor[0] = -1;
            Lit101 = IntNum.make(button5TextColor);
            Lit100 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangement4BackgroundColor = new int[2];
            arrangement4BackgroundColor[0] = -1;
            Lit97 = IntNum.make(arrangement4BackgroundColor);
            Lit96 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit93 = PairWithPosition.make(Lit191, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen1.yail",
                    721163);
            Lit92 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen1.yail",
                    721048);
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button4TextColor = new int[2];
            button4TextColor[0] = -1;
            Lit90 = IntNum.make(button4TextColor);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label4BackgroundColor = new int[2];
            label4BackgroundColor[0] = -1;
            Lit86 = IntNum.make(label4BackgroundColor);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit82 = PairWithPosition.make(Lit191, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen1.yail",
                    598283);
            Lit81 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen1.yail",
                    598168);
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button3TextColor = new int[2];
            button3TextColor[0] = -1;
            Lit79 = IntNum.make(button3TextColor);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangement2BackgroundColor = new int[2];
            arrangement2BackgroundColor[0] = -1;
            Lit75 = IntNum.make(arrangement2BackgroundColor);
            Lit74 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit71 = PairWithPosition.make(Lit191, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen1.yail",
                    483595);
            Lit70 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen1.yail",
                    483480);
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button2TextColor = new int[2];
            button2TextColor[0] = -1;
            Lit68 = IntNum.make(button2TextColor);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            // Width 5 is shared by the spacer labels Label6, Label4, Label5 and Label7, which sit
            // between the button pairs in each horizontal arrangement.
            Lit64 = IntNum.make(5);
            int[] label6BackgroundColor = new int[2];
            label6BackgroundColor[0] = -1;
            Lit63 = IntNum.make(label6BackgroundColor);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit58 = PairWithPosition.make(Lit191, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen1.yail",
                    360715);
            Lit57 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen1.yail",
                    360600);
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            // Button1 to Button8 all use Width 130 and Height 90 (Lit51), so these two literals
            // fix the size of the main button grid.
            Lit55 = IntNum.make(130);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] button1TextColor = new int[2];
            button1TextColor[0] = -1;
            Lit53 = IntNum.make(button1TextColor);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit51 = IntNum.make(90);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangement1BackgroundColor = new int[2];
            arrangement1BackgroundColor[0] = -1;
            Lit47 = IntNum.make(arrangement1BackgroundColor);
            Lit46 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit43 = new FString("com.google.appinventor.components.runtime.Label");
            Lit42 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label8TextColor = new int[2];
            label8TextColor[0] = -7829368;
            Lit39 = IntNum.make(label8TextColor);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.Label");
            Lit36 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColor = new int[2];
            label1TextColor[0] = -7829368;
            Lit35 = IntNum.make(label1TextColor);
            Lit34 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // FontSize 18 is applied only to Label1; the other labels and the buttons use 14
            // (Lit25) or 12 (Lit153).
            Lit32 = IntNum.make(18);
            Lit31 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.Label");
            Lit28 = new FString("com.google.appinventor.components.runtime.Label");
            // Height 20 is used by both Label3 and Label2.
            Lit27 = IntNum.make(20);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit25 = IntNum.make(14);
            Lit24 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.Label");
            Lit21 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list (text text text text boolean), one entry per argument that
            // Screen1$BackPressed passes to ShowChooseDialog: four strings followed by a boolean.
            Lit19 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen1.yail",
                    90316),
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen1.yail",
                    90311),
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen1.yail",
                    90306),
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen1.yail",
                    90301),
                    "/tmp/1570766010867_0.4818428889652493-0/youngandroidproject/../src/valvadex/ai_sampleuser/X_language/Screen1.yail",
                    90295);
            Lit18 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // VersionCode 4, applied together with VersionName 1.3 in the screen property sets.
            Lit15 = IntNum.make(4);
            Lit14 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // AlignHorizontal value 3, used for the screen itself and for VerticalArrangement1.
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name under which $define binds the result of lambda$Fn1 in the global-variable
            // environment.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException looks up on an exception to read its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol: the container name for every top-level component, the name of
            // form$Mnenvironment, and the key under which $define binds this form.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original Throwable without wrapping; the throw statement only
            // satisfies the compiler's flow checks.
            throw rethrow$(undeclared$);
        }
    }

    // In the companion REPL properties and components are applied at once; in the packaged app they are queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // $result receives the values written by the REPL branches. When called from run(), the
        // consumer is VoidConsumer, so those values are dropped there.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before any runtime call below relies on it.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // For example, symbol Screen1 gives an environment named Screen1, and the next two lines
        // give Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only at the end of $define's call to run, so during setup the
        // static handle is never left pointing at an older screen.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on each pass, so a second run does not keep entries from an
        // earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every branch below tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St against Boolean.FALSE in
        // the same way, so any non-FALSE value selects the companion path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "\ubc29\uc0ac\uc120\uc0ac \uc678\uad6d\uc778 \uc751\ub300",
                    Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "xlanguage.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
            // Only the final property set's result is written to the consumer; the earlier sets
            // run for their side effects.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "1.3", Lit7), $result);
        } else {
            // Wrapping lambda$Fn2 in a Promise delays the screen properties until $define forces
            // it, which happens before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The BackPressed handler wrapper is bound under the symbol Screen1$BackPressed, the
            // name lookupHandler builds from Screen1 and BackPressed.
            runtime.addToCurrentFormEnvironment(Lit20, Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit20, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the companion, registration is immediate on the runtime's current form. The
            // packaged path only queues the pair, and $define registers it with this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit21);
        }
        // Each component field is cleared before its creation is queued; in the packaged path it
        // stays null until $define builds the object and stores it by name.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arguments are container symbol, class-name string, component symbol and property
            // thunk; Label3 goes straight into the screen.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, lambda$Fn3), $result);
        } else {
            // In the packaged path the descriptor (Screen1, Label class, Label3, thunk) is pushed
            // onto components$Mnto$Mncreate.
            addToComponents(Lit0, Lit28, Lit23, lambda$Fn4);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit36, Lit30, lambda$Fn6);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit40, Lit38, lambda$Fn8);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit43, Lit42, lambda$Fn10);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit48, Lit45, lambda$Fn12);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1's container is HorizontalArrangement1 (Lit45), so the arrangement must be
            // queued earlier; after reversal in $define it is created and bound before Button1
            // looks it up.
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit49, Lit50, lambda$Fn13), $result);
        } else {
            addToComponents(Lit45, Lit56, Lit50, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit59, Button1$Click);
        } else {
            addToFormEnvironment(Lit59, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            // Queues (Button1 . Click); $define later registers it so clicks reach dispatchEvent.
            addToEvents(Lit50, Lit60);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit61, Lit62, lambda$Fn15), $result);
        } else {
            addToComponents(Lit45, Lit65, Lit62, lambda$Fn16);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit66, Lit67, lambda$Fn17), $result);
        } else {
            addToComponents(Lit45, Lit69, Lit67, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, Button2$Click);
        } else {
            addToFormEnvironment(Lit72, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit67, Lit60);
        }
        HorizontalArrangement2 = null;
        // HorizontalArrangement2 is a direct child of the screen; Button3, Label4 and Button4 are
        // queued into it next.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit76, Lit74, lambda$Fn20);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit77, Lit78, lambda$Fn21), $result);
        } else {
            addToComponents(Lit74, Lit80, Lit78, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, Button3$Click);
        } else {
            addToFormEnvironment(Lit83, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit78, Lit60);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit84, Lit85, lambda$Fn23), $result);
        } else {
            addToComponents(Lit74, Lit87, Lit85, lambda$Fn24);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit88, Lit89, lambda$Fn25), $result);
        } else {
            addToComponents(Lit74, Lit91, Lit89, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, Button4$Click);
        } else {
            addToFormEnvironment(Lit94, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit89, Lit60);
        }
        HorizontalArrangement4 = null;
        // HorizontalArrangement4 is queued before HorizontalArrangement3, so on screen the
        // arrangement holding Button5 and Button6 comes before the one holding Button7 and
        // Button8.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit98, Lit96, lambda$Fn28);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit99, Lit100, lambda$Fn29), $result);
        } else {
            addToComponents(Lit96, Lit102, Lit100, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, Button5$Click);
        } else {
            addToFormEnvironment(Lit105, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(Lit100, Lit60);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit106, Lit107, lambda$Fn31), $result);
        } else {
            addToComponents(Lit96, Lit109, Lit107, lambda$Fn32);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit110, Lit111, lambda$Fn33), $result);
        } else {
            addToComponents(Lit96, Lit113, Lit111, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, Button6$Click);
        } else {
            addToFormEnvironment(Lit116, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(Lit111, Lit60);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit120, Lit118, lambda$Fn36);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit121, Lit122, lambda$Fn37), $result);
        } else {
            addToComponents(Lit118, Lit124, Lit122, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit127, Button7$Click);
        } else {
            addToFormEnvironment(Lit127, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(Lit122, Lit60);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit128, Lit129, lambda$Fn39), $result);
        } else {
            addToComponents(Lit118, Lit131, Lit129, lambda$Fn40);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit132, Lit133, lambda$Fn41), $result);
        } else {
            addToComponents(Lit118, Lit135, Lit133, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit138, Button8$Click);
        } else {
            addToFormEnvironment(Lit138, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(Lit133, Lit60);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button9 sits directly on the screen, outside the arrangements.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit144, Lit140, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit147, Button9$Click);
        } else {
            addToFormEnvironment(Lit147, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(Lit140, Lit60);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 holds Button10 and Button11; Button10 gets properties but no
            // click handler is bound for it here.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit150, Lit149, lambda$Fn46);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit151, Lit152, lambda$Fn47), $result);
        } else {
            addToComponents(Lit149, Lit155, Lit152, lambda$Fn48);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit156, Lit157, lambda$Fn49), $result);
        } else {
            addToComponents(Lit149, Lit161, Lit157, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit168, Button11$Click);
        } else {
            addToFormEnvironment(Lit168, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(Lit157, Lit60);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 has no property thunk, so Boolean.FALSE is passed in its place and $define
            // skips it in the property pass.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit17, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit170, Lit17, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit173, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit173, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            // Queues (Notifier1 . AfterChoosing) so the dialog's answer is delivered to
            // Notifier1$AfterChoosing.
            addToEvents(Lit17, Lit174);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit162, Boolean.FALSE), $result);
        } else {
            // ActivityStarter1 is also created without a property thunk; its properties are set
            // only when Button11$Click runs.
            addToComponents(Lit0, Lit176, Lit162, Boolean.FALSE);
        }
        // Called after every component, handler and event has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the screen's own properties in order, each coerced to the type symbol given last
     * (number, text or boolean). It returns the result of the final set, VersionName 1.3; the
     * sequence matches the companion branch of run.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "\ubc29\uc0ac\uc120\uc0ac \uc678\uad6d\uc778 \uc751\ub300", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "xlanguage.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "1.3", Lit7);
    }

    /**
     * Back-key handler: it does not leave the screen itself but shows Notifier1's choice dialog.
     * The choice comes back through the AfterChoosing event, and Notifier1$AfterChoosing decides
     * whether to close the application.
     */
    public Object Screen1$BackPressed() throws Throwable {
        // Makes this form the runtime's current form before any component call, so symbol lookups
        // such as Notifier1 resolve against this screen.
        runtime.setThisForm();
        SimpleSymbol notifierSymbol = Lit17;
        SimpleSymbol dialogMethodSymbol = Lit18;
        // The argument list is built in place: list1 makes the first pair for the message, and
        // chain4 appends title, two button labels and the boolean. dialogArgs still heads all five
        // elements.
        Pair dialogArgs = LList.list1("\uc885\ub8cc\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?");
        LList.chain4(dialogArgs, "\uc885\ub8cc", "\uc608", "\uc544\ub2c8\uc624", Boolean.FALSE);
        // Lit19's five types line up one-to-one with the five arguments, so each one is coerced
        // before ShowChooseDialog is called.
        return runtime.callComponentMethod(notifierSymbol, dialogMethodSymbol, dialogArgs, Lit19);
    }

    /**
     * Label3's properties: FontSize 14 and Height 20, both coerced as numbers.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit5);
    }

    /**
     * Same property sets as lambda4.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit5);
    }

    /**
     * Label1's properties: bold text, FontSize 18, a fixed text and TextColor from Lit35. The
     * value of the last set is returned.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit33, "\ubc29\uc0ac\uc120\uc0ac \uc678\uad6d\uc778\uc751\ub300", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit35, Lit5);
    }

    /**
     * Same property sets as lambda6.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit33, "\ubc29\uc0ac\uc120\uc0ac \uc678\uad6d\uc778\uc751\ub300", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit35, Lit5);
    }

    /**
     * Label8's properties: a fixed text and TextColor from Lit39.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit33, "\uad6d\uc81c \uad50\ub958 \uc704\uc6d0\ud68c", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit39, Lit5);
    }

    /**
     * Same property sets as lambda8.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit33, "\uad6d\uc81c \uad50\ub958 \uc704\uc6d0\ud68c", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit39, Lit5);
    }

    /**
     * Label2's only property is Height 20, so it acts as vertical spacing.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit26, Lit27, Lit5);
    }

    /**
     * Same property set as lambda10.
     */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit26, Lit27, Lit5);
    }

    /**
     * Sets HorizontalArrangement1's BackgroundColor from Lit47.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit5);
    }

    /**
     * Same property set as lambda12.
     */
    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit5);
    }

    /**
     * Button1's properties in order: bold, FontSize 14, Height 90, image mainbutton.png, text,
     * TextColor, Width 130. Buttons 2 to 8 repeat this pattern with their own text and color
     * literals.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "mainbutton.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit33, "\uacf5\ud1b5 \uc0ac\ud56d", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit34, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit55, Lit5);
    }

    /**
     * Same property sets as lambda14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "mainbutton.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit33, "\uacf5\ud1b5 \uc0ac\ud56d", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit34, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit55, Lit5);
    }

    /**
     * Opens Screen2 and then closes this screen, passing back the value this screen was started
     * with.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The close primitive is fetched up front, but it runs only after the open call and after
        // get start value has produced its single argument.
        ModuleMethod closeScreenMethod = runtime.close$Mnscreen$Mnwith$Mnvalue;
        // Lit57 types the one argument, the screen name, as text.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit57, "open another screen");
        // Lit58 types the returned start value as any, so whatever value this screen received is
        // passed through unchanged.
        return runtime.callYailPrimitive(closeScreenMethod,
                LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value")), Lit58, "close screen with value");
    }

    /**
     * Label6's properties: BackgroundColor from Lit63 and Width 5.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit46, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit54, Lit64, Lit5);
    }

    /**
     * Same property sets as lambda16.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit46, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit54, Lit64, Lit5);
    }

    /**
     * Button2's properties follow Button1's pattern with its own text and TextColor from Lit68.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit31, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit26, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit52, "mainbutton.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit33, "\ubc29\uc0ac\uc120\uac80\uc0ac", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit68, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit54, Lit55, Lit5);
    }

    /**
     * Same property sets as lambda18.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit31, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit26, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit52, "mainbutton.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit33, "\ubc29\uc0ac\uc120\uac80\uc0ac", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit68, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit54, Lit55, Lit5);
    }

    /**
     * Same open-then-close sequence as Button1$Click, targeting Screen3.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod closeScreenMethod = runtime.close$Mnscreen$Mnwith$Mnvalue;
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit70, "open another screen");
        return runtime.callYailPrimitive(closeScreenMethod,
                LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value")), Lit71, "close screen with value");
    }

    /**
     * Sets HorizontalArrangement2's BackgroundColor from Lit75.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit46, Lit75, Lit5);
    }

    /**
     * Same property set as lambda20.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit46, Lit75, Lit5);
    }

    /**
     * Button3's properties follow the shared button pattern with the text CT.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit31, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit26, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit52, "mainbutton.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit33, "CT", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit54, Lit55, Lit5);
    }

    /**
     * Same property sets as lambda22.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit31, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit26, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit52, "mainbutton.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit33, "CT", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit54, Lit55, Lit5);
    }

    /**
     * Same open-then-close sequence, targeting Screen4.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod closeScreenMethod = runtime.close$Mnscreen$Mnwith$Mnvalue;
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit81, "open another screen");
        return runtime.callYailPrimitive(closeScreenMethod,
                LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value")), Lit82, "close screen with value");
    }

    /**
     * Label4's properties: BackgroundColor from Lit86 and Width 5.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit46, Lit86, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit54, Lit64, Lit5);
    }

    /**
     * Same property sets as lambda24.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit46, Lit86, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit54, Lit64, Lit5);
    }

    /**
     * Button4's properties follow the shared button pattern with the text MRI.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit26, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit52, "mainbutton.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit33, "MRI", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit34, Lit90, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit54, Lit55, Lit5);
    }

    /**
     * Same property sets as lambda26.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit26, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit52, "mainbutton.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit33, "MRI", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit34, Lit90, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit54, Lit55, Lit5);
    }

    /**
     * Same open-then-close sequence, targeting Screen5.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod closeScreenMethod = runtime.close$Mnscreen$Mnwith$Mnvalue;
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit92, "open another screen");
        return runtime.callYailPrimitive(closeScreenMethod,
                LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value")), Lit93, "close screen with value");
    }

    /**
     * Sets HorizontalArrangement4's BackgroundColor from Lit97.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit46, Lit97, Lit5);
    }

    /**
     * Same property set as lambda28.
     */
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit46, Lit97, Lit5);
    }

    /**
     * Button5's properties follow the shared button pattern with its own text and TextColor from
     * Lit101.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit31, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit26, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit52, "mainbutton.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit33, "\ud22c\uc2dc\uc870\uc601", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit101, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit54, Lit55, Lit5);
    }

    /**
     * Same property sets as lambda30.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit31, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit26, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit52, "mainbutton.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit33, "\ud22c\uc2dc\uc870\uc601", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit101, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit54, Lit55, Lit5);
    }

    /**
     * Same open-then-close sequence, targeting Screen6.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod closeScreenMethod = runtime.close$Mnscreen$Mnwith$Mnvalue;
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit103,
                "open another screen");
        return runtime.callYailPrimitive(closeScreenMethod,
                LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value")), Lit104, "close screen with value");
    }

    /**
     * Label5's properties: BackgroundColor from Lit108 and Width 5.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit46, Lit108, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit54, Lit64, Lit5);
    }

    /**
     * Same property sets as lambda32.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit46, Lit108, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit54, Lit64, Lit5);
    }

    /**
     * Button6's properties follow the shared button pattern with its own text and TextColor from
     * Lit112.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit31, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit26, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit52, "mainbutton.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit33, "\ud608\uad00\uc870\uc601", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit34, Lit112, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit54, Lit55, Lit5);
    }

    /**
     * Same property sets as lambda34.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit31, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit26, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit52, "mainbutton.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit33, "\ud608\uad00\uc870\uc601", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit34, Lit112, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit54, Lit55, Lit5);
    }

    /**
     * Same open-then-close sequence, targeting Screen7.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod closeScreenMethod = runtime.close$Mnscreen$Mnwith$Mnvalue;
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit114,
                "open another screen");
        return runtime.callYailPrimitive(closeScreenMethod,
                LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value")), Lit115, "close screen with value");
    }

    /**
     * Sets HorizontalArrangement3's BackgroundColor from Lit119.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit46, Lit119, Lit5);
    }

    /**
     * Same property set as lambda36.
     */
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit46, Lit119, Lit5);
    }

    /**
     * Button7's properties follow the shared button pattern with its own text and TextColor from
     * Lit123.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit31, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit26, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit52, "mainbutton.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit33, "\ucd08\uc74c\ud30c\uac80\uc0ac", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit34, Lit123, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit54, Lit55, Lit5);
    }

    /**
     * Same property sets as lambda38.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit31, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit26, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit52, "mainbutton.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit33, "\ucd08\uc74c\ud30c\uac80\uc0ac", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit34, Lit123, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit54, Lit55, Lit5);
    }

    /**
     * Same open-then-close sequence, targeting Screen8.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod closeScreenMethod = runtime.close$Mnscreen$Mnwith$Mnvalue;
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Lit125,
                "open another screen");
        return runtime.callYailPrimitive(closeScreenMethod,
                LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value")), Lit126, "close screen with value");
    }

    /**
     * Label7's properties: BackgroundColor from Lit130 and Width 5.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit46, Lit130, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit54, Lit64, Lit5);
    }

    /**
     * Same property sets as lambda40.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit46, Lit130, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit54, Lit64, Lit5);
    }

    /**
     * Button8's properties follow the shared button pattern with its own text and TextColor from
     * Lit134.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit26, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit52, "mainbutton.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit33, "\ubc29\uc0ac\uc120\uce58\ub8cc", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit34, Lit134, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit54, Lit55, Lit5);
    }

    /**
     * Same property sets as lambda42.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit26, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit52, "mainbutton.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit33, "\ubc29\uc0ac\uc120\uce58\ub8cc", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit34, Lit134, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit54, Lit55, Lit5);
    }

    /**
     * Same open-then-close sequence, targeting Screen9.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod closeScreenMethod = runtime.close$Mnscreen$Mnwith$Mnvalue;
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Lit136,
                "open another screen");
        return runtime.callYailPrimitive(closeScreenMethod,
                LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value")), Lit137, "close screen with value");
    }

    /**
     * Button9 differs from the grid buttons: Height 60, image 7.png, text User Guide, TextColor
     * from Lit142 and Width 200.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit31, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit26, Lit141, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit52, "7.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit33, "User Guide", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit34, Lit142, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit54, Lit143, Lit5);
    }

    /**
     * Same property sets as lambda44.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit31, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit26, Lit141, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit52, "7.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit33, "User Guide", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit34, Lit142, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit54, Lit143, Lit5);
    }

    /**
     * Same open-then-close sequence, targeting Screen10.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod closeScreenMethod = runtime.close$Mnscreen$Mnwith$Mnvalue;
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), Lit145,
                "open another screen");
        return runtime.callYailPrimitive(closeScreenMethod,
                LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value")), Lit146, "close screen with value");
    }

    /**
     * Sets VerticalArrangement1's AlignHorizontal to 3, the same value the screen uses.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit3, Lit4, Lit5);
    }

    /**
     * Same property set as lambda46.
     */
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit3, Lit4, Lit5);
    }

    /**
     * Button10's properties: FontSize 12, Height 60, image snap607.png and Width 120. No text is
     * set here.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit24, Lit153, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit26, Lit141, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit52, "snap607.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit54, Lit154, Lit5);
    }

    /**
     * Same property sets as lambda48.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit24, Lit153, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit26, Lit141, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit52, "snap607.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit54, Lit154, Lit5);
    }

    /**
     * Button11's properties: bold, Height 50, image 1.png, its own text, TextColor from Lit159 and
     * Width 150.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit31, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit26, Lit158, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit52, "1.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit33, "\ud64d\ubcf4\uc601\uc0c1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit34, Lit159, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit54, Lit160, Lit5);
    }

    /**
     * Same property sets as lambda50.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit31, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit26, Lit158, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit52, "1.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit33, "\ud64d\ubcf4\uc601\uc0c1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit34, Lit159, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit54, Lit160, Lit5);
    }

    /**
     * Configures ActivityStarter1 and launches it. StartActivity is called with no arguments, so
     * Action, DataUri and the extra key and value must all be set beforehand.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        // The standard Android VIEW action opens the data URI set next in whatever app handles it.
        runtime.setAndCoerceProperty$Ex(Lit162, Lit163, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit164, "https://youtu.be/h7hd6ZzkMGA", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit165, "force_fullscreen", Lit7);
        // The extra value is Boolean.TRUE but coerced with the text type, so it goes through the
        // same coercion as the string properties.
        runtime.setAndCoerceProperty$Ex(Lit162, Lit166, Boolean.TRUE, Lit7);
        return runtime.callComponentMethod(Lit162, Lit167, LList.Empty, LList.Empty);
    }

    /**
     * Receives the dialog answer from Screen1$BackPressed. It closes the application only when the
     * choice equals the same literal passed as the dialog's first button label; any other choice
     * returns Values.empty and leaves the screen open.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The raw event value is passed through sanitizeComponentData before it is compared.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // Compares with the runtime's "=" primitive, typed by Lit172 as (any any). The result is
        // tested against Boolean.FALSE, so any other result counts as a match.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit171), " is not bound in the current context"), "Unbound Variable")
                : choice, "\uc608"), Lit172, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Returns the runtime class's short name; dispatchGenericEvent uses it to build handler names,
     * for example a Button component and Click give any$Button$Click.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before calling super.onCreate, so the setting is in place while the
     * form sets itself up.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment and
     * the error paths format for it are discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a symbol in the form environment; $define uses it for the form itself and every
     * created component, and run uses it for the handler wrappers.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the value bound to name, or default$Mnvalue when the environment is missing or the
     * name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Only consults the environment when it exists.
        int nullFlag;
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        // Parity check: a present environment gives 0 then 1 (odd, true); a null environment gives
        // 1 then 2 (even, false).
        nullFlag++;
        boolean hasEnvironment = (nullFlag & 1) != 0;
        // The binding test runs only when hasEnvironment is true; otherwise the false flag itself
        // makes the whole condition choose the default.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * dispatchEvent calls this first and drops the event's delegation when the name is not bound
     * here.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment but for global$Mnvar$Mnenvironment; $define feeds it
     * each global's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. After Screen1/BackPressed and then Button1/Click, the
     * list is ((Button1 . Click) (Screen1 . BackPressed)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads it positionally: car is the container,
     * cadr the class name, caddr the component name and cadddr the property thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable value-thunk) list; $define reverses the queue so variables are bound in
     * the order they were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the queue and forces each entry in insertion
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error as text to RetValManager; a null error is sent as null instead of calling
     * toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex with the message read through its getMessage member. The
     * title is the YailRuntimeError's own error type or else Runtime Error, and the button text is
     * End Application.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart builds a bound getMessage for ex, and applyToArgs calls it with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers an event to its handler and reports whether it was handled. It returns false when
     * the name is unbound, the name is bound to another object, or the handler throws; in the
     * unbound case the delegation is also removed.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // Component names arrive as strings but the environment is keyed by symbols, so the name
        // is interned first.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the handler runs only when the name is still bound to the very
            // object that raised the event.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Resolves the handler symbol from the component and event names, e.g. Button1 and
                // Click to Button1$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's Java argument array becomes a Scheme list starting at index 0
                    // and is spread as the handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm;
                    if (this == componentObject) {
                        isThisForm = true;
                    } else {
                        isThisForm = false;
                    }
                    // Trace: when the form raises PermissionNeeded itself, the condition is false
                    // and the exception goes to processException. In every other case, including
                    // any other component, PermissionDenied is called with the permission that was
                    // missing.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unbound name means no handler can be found, so the registration is dropped and
            // later events of this kind are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a catch-all handler named any$<class>$<event>. If one is bound, it is called with
     * the component, whether the event was not already handled, and the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isThisForm = true;
        // For example, a Notifier component raising AfterChoosing gives the symbol
        // any$Notifier$AfterChoosing.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment returns Boolean.FALSE for unbound names, so this test means no
        // catch-all handler exists and nothing is called.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isThisForm = false;
                }
                // Uses the same permission rule as dispatchEvent, but there is no return value to
                // clear afterwards.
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
     * Joins the component and event names with EventDispatcher.makeFullEventName, interns the
     * result and looks it up. It returns Boolean.FALSE when no handler is bound, and either name
     * may be null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen after the setup body has run. The steps go in order: form properties,
     * component objects in declaration order, global variables, each component's property thunk,
     * then callInitialize on every component. Each step relies on the ones before it.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run executes, because the setup body and
            // thunks are Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside the setup body is reported but does not stop $define, which
                // continues with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Assigned only now because run sets the static field to null at its start.
            Screen1 = this;
            // Binding the form under Screen1 lets components whose container is Screen1 find this
            // form as their parent when they are created below.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Events are registered in queue order, which is newest first since the list is never
            // reversed.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                    // The cast guards against an improper list; a non-pair element raises
                    // WrongType instead of a bare ClassCastException.
                    rest = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                // The car and cdr of each pair become the component and event strings that
                // EventDispatcher expects.
                EventDispatcher.registerEventForDelegation(this, eventComponentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Reversal restores declaration order, e.g. HorizontalArrangement1 comes before
                // Button1. The arrangement therefore exists and is bound before Button1 looks it
                // up as its container.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // run queues no global variables, so this is the only entry: the symbol
                // *the-null-value* with lambda$Fn1 as its value thunk.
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
                    // Forces the queued Promise, which applies the screen's own properties before
                    // any child component exists.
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
                    // Descriptor fields are read by position: caddr is the name, cadr the
                    // class-name string and car the container symbol.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        // A non-symbol container name raises WrongType tagged with
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container lookup yields the form for Screen1 or an arrangement created
                    // earlier in this loop; lookupInFormEnvironment returns Boolean.FALSE if
                    // neither is bound.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class-name string, passing the container
                    // object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in this form's field of the same name, e.g. the
                    // Button1 field, which is how the public component fields get their values.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name lets later descriptors use it as a container
                    // and lets dispatchEvent match it by identity.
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
                    // Each value thunk is called with no arguments and its result is bound to the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // The property pass runs only after every component exists, so a thunk may touch
                // any component.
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
                    // Components queued with Boolean.FALSE instead of a thunk, Notifier1 and
                    // ActivityStarter1, are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize comes last, after all properties are set, reading each component back
                // from its field by name.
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
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the handler below, which only catches YailRuntimeError
                // thrown by the steps in this try block.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from these steps is shown as an alert; any other Throwable is
                // rethrown unchecked by the outer catch.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Lets checked throwables leave $define, which declares none, without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of all symbol arguments into one interned symbol, for example symbols ab and
     * cd give abcd. Any non-symbol argument raises WrongType tagged symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        // Each name is prepended, so the list builds in reverse and is flipped once with
        // reverseInPlace before joining.
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Applies string-append to the whole list of names at once, and the result must be a
        // CharSequence to be interned.
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Zero-argument body whose result is Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Creates the frame object that runs the bodies and wraps each procedure as a ModuleMethod on
     * that frame. The fields built here must exist before run uses them as handlers and thunks.
     */
    public Screen1() {
        // Registers this instance with Kawa's module table before any ModuleMethod refers to it.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame keeps a reference back to this screen so the instance methods it dispatches
        // to, such as the click handlers, run on this form.
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = Lit177;
        // The second argument is the selector that tells the frame which body to run; selectors
        // here are unique per method.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol androidLogFormSymbol = Lit178;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit179;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit180;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = Lit181;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit182;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit183;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit184;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit185;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit186;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit187;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit188;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit189;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit190;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Unnamed zero-argument thunk that $define queues as the value thunk for *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime9219929826529212263.scm:622");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Unnamed thunk that run wraps in a Promise for the after-creation queue in the packaged
        // path.
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        SimpleSymbol backPressedSymbol = Lit20;
        Screen1$BackPressed = new ModuleMethod(frame, 21, backPressedSymbol, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        SimpleSymbol button1ClickSymbol = Lit59;
        Button1$Click = new ModuleMethod(frame, 34, button1ClickSymbol, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        SimpleSymbol button2ClickSymbol = Lit72;
        Button2$Click = new ModuleMethod(frame, 39, button2ClickSymbol, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        SimpleSymbol button3ClickSymbol = Lit83;
        Button3$Click = new ModuleMethod(frame, 44, button3ClickSymbol, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        SimpleSymbol button4ClickSymbol = Lit94;
        Button4$Click = new ModuleMethod(frame, 49, button4ClickSymbol, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        SimpleSymbol button5ClickSymbol = Lit105;
        Button5$Click = new ModuleMethod(frame, 54, button5ClickSymbol, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        SimpleSymbol button6ClickSymbol = Lit116;
        Button6$Click = new ModuleMethod(frame, 59, button6ClickSymbol, 0);
        lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
        SimpleSymbol button7ClickSymbol = Lit127;
        Button7$Click = new ModuleMethod(frame, 64, button7ClickSymbol, 0);
        lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
        SimpleSymbol button8ClickSymbol = Lit138;
        Button8$Click = new ModuleMethod(frame, 69, button8ClickSymbol, 0);
        lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
        SimpleSymbol button9ClickSymbol = Lit147;
        Button9$Click = new ModuleMethod(frame, 72, button9ClickSymbol, 0);
        lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
        SimpleSymbol button11ClickSymbol = Lit168;
        Button11$Click = new ModuleMethod(frame, 79, button11ClickSymbol, 0);
        SimpleSymbol afterChoosingSymbol = Lit173;
        // The only event handler created to take a parameter here, because AfterChoosing passes
        // the chosen text.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 80, afterChoosingSymbol, 4097);
    }

    /**
     * One-argument form used by dispatchEvent and $define; Boolean.FALSE as the default is what
     * callers test to detect an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: it runs the setup body with output silenced and then hands the saved
     * consumer and any thrown error to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        // Swapping in VoidConsumer discards the values the REPL branches write, and the original
        // consumer is kept aside for cleanup.
        ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // Any Throwable is captured instead of thrown here, so runCleanup always runs and
            // decides what happens to it.
            run(ctx);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(ctx, error, consumer);
    }

    /**
     * Generic unchecked throw: the cast to T is erased, so a checked Throwable passes through
     * methods that do not declare it. The RuntimeException return type lets callers write throw
     * rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
