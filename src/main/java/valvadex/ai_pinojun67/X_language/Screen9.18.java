package valvadex.ai_pinojun67.X_language;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen whose labels come in Korean and Japanese pairs for each topic, with a click handler per
 * topic that reads one Japanese label aloud. Component and property names are static symbols, so
 * every method here refers to components by symbol rather than by field.
 */
public class Screen9 extends Form implements java.lang.Runnable {
   /**
    * A static reference typed to this screen. Nothing shown here assigns it, so code that reads it
    * must not assume it is non-null.
    */
   public static Screen9 Screen9;
   static final SimpleSymbol TYPE_TEXT = Lit4;
   static final IntNum BREATHING_PRACTICE_JA_WIDTH = Lit905;
   static final SimpleSymbol BREATHING_PRACTICE_JA_LABEL = Lit904;
   static final SimpleSymbol BREATHING_PRACTICE_KO_LABEL = Lit901;
   /**
    * Argument-type list passed with the single Speak argument. Each topic has its own list, and it
    * must describe exactly one argument because the handlers always pass a one-element list.
    */
   static final PairWithPosition NO_SELF_DRAWING_SPEAK_ARG_TYPES = Lit898;
   static final IntNum NO_SELF_DRAWING_JA_WIDTH = Lit896;
   static final SimpleSymbol NO_SELF_DRAWING_JA_LABEL = Lit895;
   static final SimpleSymbol NO_SELF_DRAWING_KO_LABEL = Lit892;
   static final PairWithPosition SYMMETRIC_MARKING_SPEAK_ARG_TYPES = Lit889;
   static final IntNum SYMMETRIC_MARKING_JA_WIDTH = Lit887;
   static final SimpleSymbol SYMMETRIC_MARKING_JA_LABEL = Lit886;
   static final SimpleSymbol SYMMETRIC_MARKING_KO_LABEL = Lit883;
   static final PairWithPosition BODY_MARKING_SPEAK_ARG_TYPES = Lit880;
   static final IntNum BODY_MARKING_JA_WIDTH = Lit878;
   static final SimpleSymbol BODY_MARKING_JA_LABEL = Lit877;
   static final SimpleSymbol BODY_MARKING_KO_LABEL = Lit874;
   static final PairWithPosition LIE_COMFORTABLY_SPEAK_ARG_TYPES = Lit871;
   static final IntNum LIE_COMFORTABLY_JA_WIDTH = Lit869;
   static final SimpleSymbol LIE_COMFORTABLY_JA_LABEL = Lit868;
   static final SimpleSymbol LIE_COMFORTABLY_KO_LABEL = Lit865;
   static final PairWithPosition NOT_NERVOUS_SPEAK_ARG_TYPES = Lit862;
   static final IntNum NOT_NERVOUS_JA_WIDTH = Lit860;
   static final SimpleSymbol NOT_NERVOUS_JA_LABEL = Lit859;
   static final SimpleSymbol NOT_NERVOUS_KO_LABEL = Lit856;
   static final PairWithPosition RELAX_BODY_SPEAK_ARG_TYPES = Lit853;
   static final IntNum RELAX_BODY_JA_WIDTH = Lit851;
   static final SimpleSymbol RELAX_BODY_JA_LABEL = Lit850;
   static final SimpleSymbol RELAX_BODY_KO_LABEL = Lit847;
   /**
    * These three symbols are shared by every click handler, so renaming the text-to-speech
    * component or its method affects all of them at once.
    */
   static final SimpleSymbol SPEAK_METHOD = Lit134;
   static final SimpleSymbol PROP_LANGUAGE = Lit133;
   static final SimpleSymbol TTS_COMPONENT = Lit132;
   static final SimpleSymbol PROP_FONT_BOLD = Lit130;
   /**
    * These values are shared by every label on the screen. Changing one resizes or realigns all
    * topics, not a single label.
    */
   static final IntNum FONT_SIZE_VALUE = Lit125;
   static final IntNum TEXT_ALIGNMENT_VALUE = Lit65;
   static final SimpleSymbol PROP_TEXT_ALIGNMENT = Lit64;
   static final SimpleSymbol PROP_TEXT = Lit28;
   static final SimpleSymbol PROP_FONT_SIZE = Lit25;
   static final SimpleSymbol PROP_WIDTH18 = Lit23;
   static final IntNum HEIGHT_VALUE = Lit19;
   static final SimpleSymbol PROP_HEIGHT = Lit18;
   static final SimpleSymbol TYPE_NUMBER = Lit17;
   static final SimpleSymbol TYPE_BOOLEAN = Lit6;
   /**
    * Handler objects bound to the click methods below. Each field must stay paired with the method
    * of the same name.
    */
   public final ModuleMethod J16$Click;
   public final ModuleMethod J17$Click;
   public final ModuleMethod J18$Click;
   public final ModuleMethod J19$Click;
   public final ModuleMethod J20$Click;
   public final ModuleMethod J61$Click;

   /**
    * Sets the Korean label's font size, text and height. Its body matches the Second variant, so
    * an edit to one must be copied to the other, or the label's final state will depend on which
    * ran last.
    */
   static Object lambda360() throws Throwable {
      // Each property is set by a separate call. If a later call throws, the properties set before
      // it stay applied.
      runtime.setAndCoerceProperty$Ex(RELAX_BODY_KO_LABEL, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(RELAX_BODY_KO_LABEL, PROP_TEXT,
            "\ubab8\uc5d0 \ud798\uc744 \ucd5c\ub300\ud55c \ube7c\uc8fc\uc138\uc694", TYPE_TEXT);
      // Height is set last, so the method returns the result of the height setter.
      return runtime.setAndCoerceProperty$Ex(RELAX_BODY_KO_LABEL, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
   }

   /**
    * Same settings as the First variant, so calling either or both leaves the label identical.
    */
   static Object lambda361() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RELAX_BODY_KO_LABEL, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(RELAX_BODY_KO_LABEL, PROP_TEXT,
            "\ubab8\uc5d0 \ud798\uc744 \ucd5c\ub300\ud55c \ube7c\uc8fc\uc138\uc694", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(RELAX_BODY_KO_LABEL, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
   }

   /**
    * Sets the Japanese label's properties. Unlike the Korean label, it also gets a per-topic
    * width, bold text and an alignment.
    */
   static Object lambda362() throws Throwable {
      // The width is per topic, while font size, alignment and height come from the shared
      // constants.
      runtime.setAndCoerceProperty$Ex(RELAX_BODY_JA_LABEL, PROP_WIDTH18, RELAX_BODY_JA_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(RELAX_BODY_JA_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(RELAX_BODY_JA_LABEL, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(RELAX_BODY_JA_LABEL, PROP_TEXT,
            "\u4f53\u306e\u529b\u3092\u629c\u3044\u3066\u304f\u3060\u3055\u3044\u3002", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(RELAX_BODY_JA_LABEL, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(RELAX_BODY_JA_LABEL, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
   }

   /**
    * Mirrors the First variant line for line. Keep the two in step.
    */
   static Object lambda363() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RELAX_BODY_JA_LABEL, PROP_WIDTH18, RELAX_BODY_JA_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(RELAX_BODY_JA_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(RELAX_BODY_JA_LABEL, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(RELAX_BODY_JA_LABEL, PROP_TEXT,
            "\u4f53\u306e\u529b\u3092\u629c\u3044\u3066\u304f\u3060\u3055\u3044\u3002", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(RELAX_BODY_JA_LABEL, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(RELAX_BODY_JA_LABEL, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
   }

   // Speaks the Japanese label's text in Japanese.
   public Object J16$Click() throws Throwable {
      // Makes this screen the runtime's current form before component symbols are resolved, so the
      // property and method calls that follow act on this screen's components.
      runtime.setThisForm();
      // The language is set on every click because the speech component is shared. It stays "ja"
      // afterwards for any later Speak call.
      runtime.setAndCoerceProperty$Ex(TTS_COMPONENT, PROP_LANGUAGE, "ja", TYPE_TEXT);
      // The label's text is read when the click happens, not taken from the literal above. If the
      // label's text is changed elsewhere, the spoken words follow the label.
      return runtime.callComponentMethod(TTS_COMPONENT, SPEAK_METHOD,
            LList.list1(runtime.get$Mnproperty.apply2(RELAX_BODY_JA_LABEL, PROP_TEXT)), RELAX_BODY_SPEAK_ARG_TYPES);
   }

   /**
    * Korean label setup for this topic. It has the same three properties as the other Korean
    * labels and no width, bold or alignment.
    */
   static Object lambda364() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NOT_NERVOUS_KO_LABEL, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NOT_NERVOUS_KO_LABEL, PROP_TEXT, "\uae34\uc7a5\ud558\uc9c0 \ub9c8\uc138\uc694", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(NOT_NERVOUS_KO_LABEL, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
   }

   /**
    * Identical to the First variant. Keep both in step.
    */
   static Object lambda365() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NOT_NERVOUS_KO_LABEL, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NOT_NERVOUS_KO_LABEL, PROP_TEXT, "\uae34\uc7a5\ud558\uc9c0 \ub9c8\uc138\uc694", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(NOT_NERVOUS_KO_LABEL, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
   }

   /**
    * Japanese label setup. It uses this topic's own width constant and the shared size, alignment
    * and height.
    */
   static Object lambda366() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NOT_NERVOUS_JA_LABEL, PROP_WIDTH18, NOT_NERVOUS_JA_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NOT_NERVOUS_JA_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(NOT_NERVOUS_JA_LABEL, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NOT_NERVOUS_JA_LABEL, PROP_TEXT, "\u7dca\u5f35\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044",
            TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(NOT_NERVOUS_JA_LABEL, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(NOT_NERVOUS_JA_LABEL, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
   }

   /**
    * Identical to the First variant. Keep both in step.
    */
   static Object lambda367() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NOT_NERVOUS_JA_LABEL, PROP_WIDTH18, NOT_NERVOUS_JA_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NOT_NERVOUS_JA_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(NOT_NERVOUS_JA_LABEL, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NOT_NERVOUS_JA_LABEL, PROP_TEXT, "\u7dca\u5f35\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044",
            TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(NOT_NERVOUS_JA_LABEL, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(NOT_NERVOUS_JA_LABEL, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
   }

   /**
    * Same sequence as the other click handlers: bind the form, switch to Japanese, then speak this
    * topic's Japanese label as it currently reads.
    */
   public Object J17$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(TTS_COMPONENT, PROP_LANGUAGE, "ja", TYPE_TEXT);
      return runtime.callComponentMethod(TTS_COMPONENT, SPEAK_METHOD,
            LList.list1(runtime.get$Mnproperty.apply2(NOT_NERVOUS_JA_LABEL, PROP_TEXT)), NOT_NERVOUS_SPEAK_ARG_TYPES);
   }

   static Object lambda368() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LIE_COMFORTABLY_KO_LABEL, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      // The text ends with a space after the period. That space is part of the label's text.
      runtime.setAndCoerceProperty$Ex(LIE_COMFORTABLY_KO_LABEL, PROP_TEXT,
            "\ubab8\uc5d0 \ud798\uc744 \ube7c\uace0 \ud3b8\uc548\ud788 \ub204\uc6b0\uc138\uc694. ", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LIE_COMFORTABLY_KO_LABEL, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
   }

   static Object lambda369() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LIE_COMFORTABLY_KO_LABEL, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LIE_COMFORTABLY_KO_LABEL, PROP_TEXT,
            "\ubab8\uc5d0 \ud798\uc744 \ube7c\uace0 \ud3b8\uc548\ud788 \ub204\uc6b0\uc138\uc694. ", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LIE_COMFORTABLY_KO_LABEL, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
   }

   static Object lambda370() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LIE_COMFORTABLY_JA_LABEL, PROP_WIDTH18, LIE_COMFORTABLY_JA_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LIE_COMFORTABLY_JA_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LIE_COMFORTABLY_JA_LABEL, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LIE_COMFORTABLY_JA_LABEL, PROP_TEXT,
            "\u4f53\u306e\u529b\u3092\u629c\u3044\u3066\u697d\u306b\u5bdd\u3066\u304f\u3060\u3055\u3044\u3002",
            TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LIE_COMFORTABLY_JA_LABEL, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LIE_COMFORTABLY_JA_LABEL, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
   }

   static Object lambda371() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LIE_COMFORTABLY_JA_LABEL, PROP_WIDTH18, LIE_COMFORTABLY_JA_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LIE_COMFORTABLY_JA_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LIE_COMFORTABLY_JA_LABEL, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LIE_COMFORTABLY_JA_LABEL, PROP_TEXT,
            "\u4f53\u306e\u529b\u3092\u629c\u3044\u3066\u697d\u306b\u5bdd\u3066\u304f\u3060\u3055\u3044\u3002",
            TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LIE_COMFORTABLY_JA_LABEL, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LIE_COMFORTABLY_JA_LABEL, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
   }

   /**
    * Speaks this topic's Japanese label in Japanese. Any exception from the runtime calls
    * propagates to the caller.
    */
   public Object J18$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(TTS_COMPONENT, PROP_LANGUAGE, "ja", TYPE_TEXT);
      return runtime.callComponentMethod(TTS_COMPONENT, SPEAK_METHOD,
            LList.list1(runtime.get$Mnproperty.apply2(LIE_COMFORTABLY_JA_LABEL, PROP_TEXT)), LIE_COMFORTABLY_SPEAK_ARG_TYPES);
   }

   static Object lambda372() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BODY_MARKING_KO_LABEL, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      // The text ends with a trailing space, which is kept as part of the label's text.
      runtime.setAndCoerceProperty$Ex(BODY_MARKING_KO_LABEL, PROP_TEXT,
            "\ubab8\uc5d0 \uadf8\ub9bc\ud45c\uc2dc\ub97c \ud558\uaca0\uc2b5\ub2c8\ub2e4. ", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BODY_MARKING_KO_LABEL, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
   }

   static Object lambda373() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BODY_MARKING_KO_LABEL, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BODY_MARKING_KO_LABEL, PROP_TEXT,
            "\ubab8\uc5d0 \uadf8\ub9bc\ud45c\uc2dc\ub97c \ud558\uaca0\uc2b5\ub2c8\ub2e4. ", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BODY_MARKING_KO_LABEL, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
   }

   static Object lambda374() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BODY_MARKING_JA_LABEL, PROP_WIDTH18, BODY_MARKING_JA_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BODY_MARKING_JA_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BODY_MARKING_JA_LABEL, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BODY_MARKING_JA_LABEL, PROP_TEXT,
            "\u4f53\u306b\u30de\u30fc\u30af\u3092\u3044\u305f\u3057\u307e\u3059\u3002", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BODY_MARKING_JA_LABEL, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BODY_MARKING_JA_LABEL, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
   }

   static Object lambda375() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BODY_MARKING_JA_LABEL, PROP_WIDTH18, BODY_MARKING_JA_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BODY_MARKING_JA_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BODY_MARKING_JA_LABEL, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BODY_MARKING_JA_LABEL, PROP_TEXT,
            "\u4f53\u306b\u30de\u30fc\u30af\u3092\u3044\u305f\u3057\u307e\u3059\u3002", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BODY_MARKING_JA_LABEL, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BODY_MARKING_JA_LABEL, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
   }

   /**
    * Speaks this topic's Japanese label after forcing the language to "ja".
    */
   public Object J19$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(TTS_COMPONENT, PROP_LANGUAGE, "ja", TYPE_TEXT);
      return runtime.callComponentMethod(TTS_COMPONENT, SPEAK_METHOD,
            LList.list1(runtime.get$Mnproperty.apply2(BODY_MARKING_JA_LABEL, PROP_TEXT)), BODY_MARKING_SPEAK_ARG_TYPES);
   }

   static Object lambda376() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYMMETRIC_MARKING_KO_LABEL, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      // The text ends in a tab character, which is stored in the label along with the rest of the
      // text.
      runtime.setAndCoerceProperty$Ex(SYMMETRIC_MARKING_KO_LABEL, PROP_TEXT,
            "\uc815\ud655\ud55c \uc790\uc138\uc720\uc9c0\ub97c \uc704\ud574\uc11c \uc88c\uc6b0 \ub3d9\uc77c\ud558\uac8c \ud45c\uc2dc\ud558\uaca0\uc2b5\ub2c8\ub2e4.\t",
            TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYMMETRIC_MARKING_KO_LABEL, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
   }

   static Object lambda377() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYMMETRIC_MARKING_KO_LABEL, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYMMETRIC_MARKING_KO_LABEL, PROP_TEXT,
            "\uc815\ud655\ud55c \uc790\uc138\uc720\uc9c0\ub97c \uc704\ud574\uc11c \uc88c\uc6b0 \ub3d9\uc77c\ud558\uac8c \ud45c\uc2dc\ud558\uaca0\uc2b5\ub2c8\ub2e4.\t",
            TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYMMETRIC_MARKING_KO_LABEL, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
   }

   /**
    * The Japanese text here is longer than the other topics' texts. Width and height still come
    * from the topic width and the shared height constant, so nothing here adapts to the length.
    */
   static Object lambda378() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYMMETRIC_MARKING_JA_LABEL, PROP_WIDTH18, SYMMETRIC_MARKING_JA_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYMMETRIC_MARKING_JA_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYMMETRIC_MARKING_JA_LABEL, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYMMETRIC_MARKING_JA_LABEL, PROP_TEXT,
            "\u6b63\u3057\u3044\u59ff\u52e2\u3092\u7dad\u6301\u3059\u308b\u305f\u3081\u306b\u5de6\u53f3\u540c\u3058\u3088\u3046\u306b\u8868\u793a\u3057\u307e\u3059\u3002",
            TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYMMETRIC_MARKING_JA_LABEL, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYMMETRIC_MARKING_JA_LABEL, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
   }

   static Object lambda379() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYMMETRIC_MARKING_JA_LABEL, PROP_WIDTH18, SYMMETRIC_MARKING_JA_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYMMETRIC_MARKING_JA_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYMMETRIC_MARKING_JA_LABEL, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYMMETRIC_MARKING_JA_LABEL, PROP_TEXT,
            "\u6b63\u3057\u3044\u59ff\u52e2\u3092\u7dad\u6301\u3059\u308b\u305f\u3081\u306b\u5de6\u53f3\u540c\u3058\u3088\u3046\u306b\u8868\u793a\u3057\u307e\u3059\u3002",
            TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYMMETRIC_MARKING_JA_LABEL, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYMMETRIC_MARKING_JA_LABEL, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
   }

   /**
    * Speaks this topic's Japanese label. Like every handler here, it returns the result of the
    * Speak call.
    */
   public Object J20$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(TTS_COMPONENT, PROP_LANGUAGE, "ja", TYPE_TEXT);
      return runtime.callComponentMethod(TTS_COMPONENT, SPEAK_METHOD,
            LList.list1(runtime.get$Mnproperty.apply2(SYMMETRIC_MARKING_JA_LABEL, PROP_TEXT)), SYMMETRIC_MARKING_SPEAK_ARG_TYPES);
   }

   /**
    * Korean label setup for this topic. It matches the Second variant.
    */
   static Object lambda380() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NO_SELF_DRAWING_KO_LABEL, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NO_SELF_DRAWING_KO_LABEL, PROP_TEXT,
            "\uadf8\ub9bc\uc774 \ud750\ub824\uc84c\ub2e4\uace0 \ubcf8\uc778\uc774 \uc9c1\uc811 \uadf8\ub824\uc624\uc9c0 \ub9c8\uc138\uc694",
            TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(NO_SELF_DRAWING_KO_LABEL, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
   }

   static Object lambda381() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NO_SELF_DRAWING_KO_LABEL, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NO_SELF_DRAWING_KO_LABEL, PROP_TEXT,
            "\uadf8\ub9bc\uc774 \ud750\ub824\uc84c\ub2e4\uace0 \ubcf8\uc778\uc774 \uc9c1\uc811 \uadf8\ub824\uc624\uc9c0 \ub9c8\uc138\uc694",
            TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(NO_SELF_DRAWING_KO_LABEL, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
   }

   /**
    * Japanese label setup for this topic, with its own width constant.
    */
   static Object lambda382() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NO_SELF_DRAWING_JA_LABEL, PROP_WIDTH18, NO_SELF_DRAWING_JA_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NO_SELF_DRAWING_JA_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(NO_SELF_DRAWING_JA_LABEL, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NO_SELF_DRAWING_JA_LABEL, PROP_TEXT,
            "\u30de\u30fc\u30af\u304c\u6fc1\u3063\u3066\u3082\u672c\u4eba\u304c\u76f4\u63a5\u63cf\u3044\u3066\u306f\u3044\u3051\u307e\u305b\u3093\u3002",
            TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(NO_SELF_DRAWING_JA_LABEL, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(NO_SELF_DRAWING_JA_LABEL, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
   }

   static Object lambda383() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NO_SELF_DRAWING_JA_LABEL, PROP_WIDTH18, NO_SELF_DRAWING_JA_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NO_SELF_DRAWING_JA_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(NO_SELF_DRAWING_JA_LABEL, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NO_SELF_DRAWING_JA_LABEL, PROP_TEXT,
            "\u30de\u30fc\u30af\u304c\u6fc1\u3063\u3066\u3082\u672c\u4eba\u304c\u76f4\u63a5\u63cf\u3044\u3066\u306f\u3044\u3051\u307e\u305b\u3093\u3002",
            TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(NO_SELF_DRAWING_JA_LABEL, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(NO_SELF_DRAWING_JA_LABEL, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
   }

   /**
    * Speaks this topic's Japanese label. This handler's ModuleMethod field must keep the matching
    * name.
    */
   public Object J61$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(TTS_COMPONENT, PROP_LANGUAGE, "ja", TYPE_TEXT);
      return runtime.callComponentMethod(TTS_COMPONENT, SPEAK_METHOD,
            LList.list1(runtime.get$Mnproperty.apply2(NO_SELF_DRAWING_JA_LABEL, PROP_TEXT)), NO_SELF_DRAWING_SPEAK_ARG_TYPES);
   }

   /**
    * Korean label setup for this topic. Keep it in step with the Second variant.
    */
   static Object lambda384() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BREATHING_PRACTICE_KO_LABEL, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BREATHING_PRACTICE_KO_LABEL, PROP_TEXT,
            "\uc815\ud655\ud55c \ubc29\uc0ac\uc120\uce58\ub8cc\ub97c \uc704\ud574 \uc9c0\uae08\ubd80\ud130 \ud638\ud761\ud558\ub294 \uc5f0\uc2b5\ud558\uaca0\uc2b5\ub2c8\ub2e4.",
            TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BREATHING_PRACTICE_KO_LABEL, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
   }

   static Object lambda385() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BREATHING_PRACTICE_KO_LABEL, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BREATHING_PRACTICE_KO_LABEL, PROP_TEXT,
            "\uc815\ud655\ud55c \ubc29\uc0ac\uc120\uce58\ub8cc\ub97c \uc704\ud574 \uc9c0\uae08\ubd80\ud130 \ud638\ud761\ud558\ub294 \uc5f0\uc2b5\ud558\uaca0\uc2b5\ub2c8\ub2e4.",
            TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BREATHING_PRACTICE_KO_LABEL, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
   }

   /**
    * Japanese label setup for this topic. It uses the same property order as the other Japanese
    * labels: width, bold, size, text, alignment, height.
    */
   static Object lambda386() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BREATHING_PRACTICE_JA_LABEL, PROP_WIDTH18, BREATHING_PRACTICE_JA_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BREATHING_PRACTICE_JA_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BREATHING_PRACTICE_JA_LABEL, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BREATHING_PRACTICE_JA_LABEL, PROP_TEXT,
            "\u6b63\u78ba\u306a\u653e\u5c04\u7dda\u6cbb\u7642\u306e\u305f\u3081\u306b\u3001\u4eca\u304b\u3089\u547c\u5438\u3059\u308b\u7df4\u7fd2\u3092\u3057\u307e\u3059\u3002",
            TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BREATHING_PRACTICE_JA_LABEL, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BREATHING_PRACTICE_JA_LABEL, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
   }
}
