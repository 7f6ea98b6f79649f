package valvadex.ai_pinojun67.X_language;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/*
 * Property setup for a group of Korean and Japanese instruction labels, and the
 * click handlers that read a Japanese label's text back and speak it aloud.
 */
public class Screen9 extends Form implements Runnable {
  public static Screen9 Screen9;
  static final SimpleSymbol textType = Lit4;
  static final IntNum contrastLineJaNumber = Lit961;
  static final SimpleSymbol contrastLineJaLabel = Lit960;
  static final SimpleSymbol contrastLineKoLabel = Lit957;
  /**
   * Argument types for the Speak call in J67$Click. Each handler has its own list, and each must
   * match the argument list built in that handler.
   */
  static final PairWithPosition j67SpeakArgTypes = Lit952;
  static final IntNum receptionScheduleJaNumber = Lit950;
  static final SimpleSymbol receptionScheduleJaLabel = Lit949;
  static final SimpleSymbol receptionScheduleKoLabel = Lit946;
  static final PairWithPosition j66SpeakArgTypes = Lit943;
  static final IntNum steadyBreathingJaNumber = Lit941;
  static final SimpleSymbol steadyBreathingJaLabel = Lit940;
  static final SimpleSymbol steadyBreathingKoLabel = Lit937;
  static final PairWithPosition j65SpeakArgTypes = Lit934;
  static final IntNum measureBreathingJaNumber = Lit932;
  static final SimpleSymbol measureBreathingJaLabel = Lit931;
  static final SimpleSymbol measureBreathingKoLabel = Lit928;
  static final PairWithPosition j64SpeakArgTypes = Lit925;
  static final IntNum noSuddenBreathJaNumber = Lit923;
  static final SimpleSymbol noSuddenBreathJaLabel = Lit922;
  static final SimpleSymbol noSuddenBreathKoLabel = Lit919;
  static final PairWithPosition j63SpeakArgTypes = Lit916;
  static final IntNum breatheNormallyJaNumber = Lit914;
  static final SimpleSymbol breatheNormallyJaLabel = Lit913;
  static final SimpleSymbol breatheNormallyKoLabel = Lit910;
  static final PairWithPosition j62SpeakArgTypes = Lit907;
  static final IntNum breathingPracticeJaNumber = Lit905;
  static final SimpleSymbol breathingPracticeJaLabel = Lit904;
  /**
   * Method symbol used in every click handler to call Speak on textToSpeech.
   */
  static final SimpleSymbol speakMethod = Lit134;
  /**
   * Set to "ja" before each Speak call. textType is used for that value as well as for label text.
   */
  static final SimpleSymbol languageProperty = Lit133;
  static final SimpleSymbol textToSpeech = Lit132;
  static final SimpleSymbol jaLabelFlagProperty = Lit130;
  /**
   * Shared by every label, Korean and Japanese, under labelNumberProperty.
   */
  static final IntNum labelNumber = Lit125;
  /**
   * Shared by every Japanese label under jaLabelNumberProperty. Korean labels never get it.
   */
  static final IntNum jaLabelNumber = Lit65;
  static final SimpleSymbol jaLabelNumberProperty = Lit64;
  static final SimpleSymbol toggledComponent = Lit40;
  static final SimpleSymbol toggleProperty = Lit33;
  static final SimpleSymbol textProperty = Lit28;
  static final SimpleSymbol labelNumberProperty = Lit25;
  static final SimpleSymbol perLabelNumberProperty = Lit23;
  /**
   * Applied under commonNumberProperty as the last step of every setup method.
   */
  static final IntNum commonNumber = Lit19;
  static final SimpleSymbol commonNumberProperty = Lit18;
  static final SimpleSymbol numberType = Lit17;
  static final SimpleSymbol booleanType = Lit6;
  /**
   * Handler objects, one for each of J62 to J67. Each pairs with the same-named click method and
   * its own SpeakArgTypes list.
   */
  public final ModuleMethod J62$Click;
  public final ModuleMethod J63$Click;
  public final ModuleMethod J64$Click;
  public final ModuleMethod J65$Click;
  public final ModuleMethod J66$Click;
  public final ModuleMethod J67$Click;

  /**
   * Japanese labels get three properties that Korean labels do not: perLabelNumberProperty with a
   * number of their own, jaLabelFlagProperty set to TRUE, and jaLabelNumberProperty. Each value is
   * coerced to the type symbol passed with it. Nothing here is caught, so if one setter throws,
   * the properties already set stay set and the rest are skipped. The method returns whatever the
   * last setter returns.
   */
  static Object lambda387() throws Throwable {
    // perLabelNumberProperty is the only property whose value differs from one Japanese label to
    // the next. labelNumber, jaLabelNumber and commonNumber are shared by all of them.
    runtime.setAndCoerceProperty$Ex(breathingPracticeJaLabel, perLabelNumberProperty, breathingPracticeJaNumber, numberType);
    runtime.setAndCoerceProperty$Ex(breathingPracticeJaLabel, jaLabelFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(breathingPracticeJaLabel, labelNumberProperty, labelNumber, numberType);
    // The matching click handler reads this text back and passes it to Speak, so this string is
    // also the spoken text.
    runtime.setAndCoerceProperty$Ex(breathingPracticeJaLabel, textProperty,
        "\u6b63\u78ba\u306a\u653e\u5c04\u7dda\u6cbb\u7642\u306e\u305f\u3081\u306b\u3001\u4eca\u304b\u3089\u547c\u5438\u3059\u308b\u7df4\u7fd2\u3092\u3057\u307e\u3059\u3002",
        textType);
    runtime.setAndCoerceProperty$Ex(breathingPracticeJaLabel, jaLabelNumberProperty, jaLabelNumber, numberType);
    // commonNumberProperty is set last here and in every other setup method, toggledComponent's
    // included, always to the same commonNumber.
    return runtime.setAndCoerceProperty$Ex(breathingPracticeJaLabel, commonNumberProperty, commonNumber, numberType);
  }

  /**
   * Speaks the current text of breathingPracticeJaLabel in Japanese. setThisForm runs first so
   * this form is the current one before any component symbol is looked up. The language is set to
   * "ja" on every click because textToSpeech is shared by all six handlers and nothing here
   * restores it, so without this step the language would be whatever was set last.
   */
  public Object J62$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textToSpeech, languageProperty, "ja", textType);
    // The text is read from the label at click time, so whatever the label shows now is what gets
    // spoken. The one-element argument list and j62SpeakArgTypes describe the same Speak call, so
    // changing one means changing the other.
    return runtime.callComponentMethod(textToSpeech, speakMethod,
        LList.list1(runtime.get$Mnproperty.apply2(breathingPracticeJaLabel, textProperty)), j62SpeakArgTypes);
  }

  /**
   * Korean labels get only labelNumber, text and commonNumber. No click handler in this class
   * reads a Korean label, so this text is shown but never spoken.
   */
  static Object lambda388() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breatheNormallyKoLabel, labelNumberProperty, labelNumber, numberType);
    runtime.setAndCoerceProperty$Ex(breatheNormallyKoLabel, textProperty, "\ud3c9\uc18c\ucc98\ub7fc \ud638\ud761\ud558\uc138\uc694", textType);
    return runtime.setAndCoerceProperty$Ex(breatheNormallyKoLabel, commonNumberProperty, commonNumber, numberType);
  }

  /**
   * Sets the same properties, with the same values and in the same order, as
   * setUpBreatheNormallyKoLabel. Edit both together, or the label will differ depending on which
   * one ran last.
   */
  static Object lambda389() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breatheNormallyKoLabel, labelNumberProperty, labelNumber, numberType);
    runtime.setAndCoerceProperty$Ex(breatheNormallyKoLabel, textProperty, "\ud3c9\uc18c\ucc98\ub7fc \ud638\ud761\ud558\uc138\uc694", textType);
    return runtime.setAndCoerceProperty$Ex(breatheNormallyKoLabel, commonNumberProperty, commonNumber, numberType);
  }

  /**
   * Japanese counterpart of the label above, read back by J63$Click.
   */
  static Object lambda390() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breatheNormallyJaLabel, perLabelNumberProperty, breatheNormallyJaNumber, numberType);
    runtime.setAndCoerceProperty$Ex(breatheNormallyJaLabel, jaLabelFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(breatheNormallyJaLabel, labelNumberProperty, labelNumber, numberType);
    runtime.setAndCoerceProperty$Ex(breatheNormallyJaLabel, textProperty,
        "\u3044\u3064\u3082\u306e\u3088\u3046\u306b\u547c\u5438\u3057\u3066\u304f\u3060\u3055\u3044", textType);
    runtime.setAndCoerceProperty$Ex(breatheNormallyJaLabel, jaLabelNumberProperty, jaLabelNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(breatheNormallyJaLabel, commonNumberProperty, commonNumber, numberType);
  }

  /**
   * Same steps and values as setUpBreatheNormallyJaLabel. Keep the two in step.
   */
  static Object lambda391() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breatheNormallyJaLabel, perLabelNumberProperty, breatheNormallyJaNumber, numberType);
    runtime.setAndCoerceProperty$Ex(breatheNormallyJaLabel, jaLabelFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(breatheNormallyJaLabel, labelNumberProperty, labelNumber, numberType);
    runtime.setAndCoerceProperty$Ex(breatheNormallyJaLabel, textProperty,
        "\u3044\u3064\u3082\u306e\u3088\u3046\u306b\u547c\u5438\u3057\u3066\u304f\u3060\u3055\u3044", textType);
    runtime.setAndCoerceProperty$Ex(breatheNormallyJaLabel, jaLabelNumberProperty, jaLabelNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(breatheNormallyJaLabel, commonNumberProperty, commonNumber, numberType);
  }

  /**
   * Same steps as J62$Click, here for breatheNormallyJaLabel with j63SpeakArgTypes.
   */
  public Object J63$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textToSpeech, languageProperty, "ja", textType);
    return runtime.callComponentMethod(textToSpeech, speakMethod,
        LList.list1(runtime.get$Mnproperty.apply2(breatheNormallyJaLabel, textProperty)), j63SpeakArgTypes);
  }

  static Object lambda392() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noSuddenBreathKoLabel, labelNumberProperty, labelNumber, numberType);
    runtime.setAndCoerceProperty$Ex(noSuddenBreathKoLabel, textProperty,
        "\ud638\ud761\uc744 \uac11\uc790\uae30 \ud06c\uac8c \ud558\uac70\ub098 \uba48\ucd94\uac70\ub098 \ud558\uc9c0 \ub9c8\uc138\uc694",
        textType);
    return runtime.setAndCoerceProperty$Ex(noSuddenBreathKoLabel, commonNumberProperty, commonNumber, numberType);
  }

  /**
   * Same as setUpNoSuddenBreathKoLabel. Keep the two in step.
   */
  static Object lambda393() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noSuddenBreathKoLabel, labelNumberProperty, labelNumber, numberType);
    runtime.setAndCoerceProperty$Ex(noSuddenBreathKoLabel, textProperty,
        "\ud638\ud761\uc744 \uac11\uc790\uae30 \ud06c\uac8c \ud558\uac70\ub098 \uba48\ucd94\uac70\ub098 \ud558\uc9c0 \ub9c8\uc138\uc694",
        textType);
    return runtime.setAndCoerceProperty$Ex(noSuddenBreathKoLabel, commonNumberProperty, commonNumber, numberType);
  }

  /**
   * Japanese counterpart read back by J64$Click. Its own number is noSuddenBreathJaNumber.
   */
  static Object lambda394() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noSuddenBreathJaLabel, perLabelNumberProperty, noSuddenBreathJaNumber, numberType);
    runtime.setAndCoerceProperty$Ex(noSuddenBreathJaLabel, jaLabelFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(noSuddenBreathJaLabel, labelNumberProperty, labelNumber, numberType);
    runtime.setAndCoerceProperty$Ex(noSuddenBreathJaLabel, textProperty,
        "\u547c\u5438\u3092\u6025\u306b\u5927\u304d\u304f\u3057\u305f\u308a\u3001\u505c\u6b62\u3057\u305f\u308a\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044",
        textType);
    runtime.setAndCoerceProperty$Ex(noSuddenBreathJaLabel, jaLabelNumberProperty, jaLabelNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(noSuddenBreathJaLabel, commonNumberProperty, commonNumber, numberType);
  }

  /**
   * Same as setUpNoSuddenBreathJaLabel. Keep the two in step.
   */
  static Object lambda395() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noSuddenBreathJaLabel, perLabelNumberProperty, noSuddenBreathJaNumber, numberType);
    runtime.setAndCoerceProperty$Ex(noSuddenBreathJaLabel, jaLabelFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(noSuddenBreathJaLabel, labelNumberProperty, labelNumber, numberType);
    runtime.setAndCoerceProperty$Ex(noSuddenBreathJaLabel, textProperty,
        "\u547c\u5438\u3092\u6025\u306b\u5927\u304d\u304f\u3057\u305f\u308a\u3001\u505c\u6b62\u3057\u305f\u308a\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044",
        textType);
    runtime.setAndCoerceProperty$Ex(noSuddenBreathJaLabel, jaLabelNumberProperty, jaLabelNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(noSuddenBreathJaLabel, commonNumberProperty, commonNumber, numberType);
  }

  /**
   * Same steps as J62$Click, here for noSuddenBreathJaLabel with j64SpeakArgTypes.
   */
  public Object J64$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textToSpeech, languageProperty, "ja", textType);
    return runtime.callComponentMethod(textToSpeech, speakMethod,
        LList.list1(runtime.get$Mnproperty.apply2(noSuddenBreathJaLabel, textProperty)), j64SpeakArgTypes);
  }

  static Object lambda396() throws Throwable {
    runtime.setAndCoerceProperty$Ex(measureBreathingKoLabel, labelNumberProperty, labelNumber, numberType);
    runtime.setAndCoerceProperty$Ex(measureBreathingKoLabel, textProperty,
        "5\ubd84\uc815\ub3c4 \ud3c9\uc18c\uc5d0 \ud638\ud761 \ud558\ub294 \uac83\uc744 \uce21\uc815\ud558\uaca0\uc2b5\ub2c8\ub2e4.",
        textType);
    return runtime.setAndCoerceProperty$Ex(measureBreathingKoLabel, commonNumberProperty, commonNumber, numberType);
  }

  /**
   * Same as setUpMeasureBreathingKoLabel. Keep the two in step.
   */
  static Object lambda397() throws Throwable {
    runtime.setAndCoerceProperty$Ex(measureBreathingKoLabel, labelNumberProperty, labelNumber, numberType);
    runtime.setAndCoerceProperty$Ex(measureBreathingKoLabel, textProperty,
        "5\ubd84\uc815\ub3c4 \ud3c9\uc18c\uc5d0 \ud638\ud761 \ud558\ub294 \uac83\uc744 \uce21\uc815\ud558\uaca0\uc2b5\ub2c8\ub2e4.",
        textType);
    return runtime.setAndCoerceProperty$Ex(measureBreathingKoLabel, commonNumberProperty, commonNumber, numberType);
  }

  /**
   * Japanese counterpart read back by J65$Click. Its own number is measureBreathingJaNumber.
   */
  static Object lambda398() throws Throwable {
    runtime.setAndCoerceProperty$Ex(measureBreathingJaLabel, perLabelNumberProperty, measureBreathingJaNumber, numberType);
    runtime.setAndCoerceProperty$Ex(measureBreathingJaLabel, jaLabelFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(measureBreathingJaLabel, labelNumberProperty, labelNumber, numberType);
    runtime.setAndCoerceProperty$Ex(measureBreathingJaLabel, textProperty,
        "5\u5206\u7a0b\u5ea6\u3001\u666e\u6bb5\u306e\u547c\u5438\u3092\u6e2c\u5b9a\u3057\u307e\u3059\u3002",
        textType);
    runtime.setAndCoerceProperty$Ex(measureBreathingJaLabel, jaLabelNumberProperty, jaLabelNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(measureBreathingJaLabel, commonNumberProperty, commonNumber, numberType);
  }

  /**
   * Same as setUpMeasureBreathingJaLabel. Keep the two in step.
   */
  static Object lambda399() throws Throwable {
    runtime.setAndCoerceProperty$Ex(measureBreathingJaLabel, perLabelNumberProperty, measureBreathingJaNumber, numberType);
    runtime.setAndCoerceProperty$Ex(measureBreathingJaLabel, jaLabelFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(measureBreathingJaLabel, labelNumberProperty, labelNumber, numberType);
    runtime.setAndCoerceProperty$Ex(measureBreathingJaLabel, textProperty,
        "5\u5206\u7a0b\u5ea6\u3001\u666e\u6bb5\u306e\u547c\u5438\u3092\u6e2c\u5b9a\u3057\u307e\u3059\u3002",
        textType);
    runtime.setAndCoerceProperty$Ex(measureBreathingJaLabel, jaLabelNumberProperty, jaLabelNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(measureBreathingJaLabel, commonNumberProperty, commonNumber, numberType);
  }

  /**
   * Same steps as J62$Click, here for measureBreathingJaLabel with j65SpeakArgTypes.
   */
  public Object J65$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textToSpeech, languageProperty, "ja", textType);
    return runtime.callComponentMethod(textToSpeech, speakMethod,
        LList.list1(runtime.get$Mnproperty.apply2(measureBreathingJaLabel, textProperty)), j65SpeakArgTypes);
  }

  static Object lambda400() throws Throwable {
    runtime.setAndCoerceProperty$Ex(steadyBreathingKoLabel, labelNumberProperty, labelNumber, numberType);
    runtime.setAndCoerceProperty$Ex(steadyBreathingKoLabel, textProperty,
        "\ud3c9\uc18c\ucc98\ub7fc \uc77c\uc815\ud558\uac8c \ud638\ud761\ud558\uc2dc\uba74 \ub429\ub2c8\ub2e4.",
        textType);
    return runtime.setAndCoerceProperty$Ex(steadyBreathingKoLabel, commonNumberProperty, commonNumber, numberType);
  }

  /**
   * Same as setUpSteadyBreathingKoLabel. Keep the two in step.
   */
  static Object lambda401() throws Throwable {
    runtime.setAndCoerceProperty$Ex(steadyBreathingKoLabel, labelNumberProperty, labelNumber, numberType);
    runtime.setAndCoerceProperty$Ex(steadyBreathingKoLabel, textProperty,
        "\ud3c9\uc18c\ucc98\ub7fc \uc77c\uc815\ud558\uac8c \ud638\ud761\ud558\uc2dc\uba74 \ub429\ub2c8\ub2e4.",
        textType);
    return runtime.setAndCoerceProperty$Ex(steadyBreathingKoLabel, commonNumberProperty, commonNumber, numberType);
  }

  /**
   * Japanese counterpart read back by J66$Click. Its own number is steadyBreathingJaNumber.
   */
  static Object lambda402() throws Throwable {
    runtime.setAndCoerceProperty$Ex(steadyBreathingJaLabel, perLabelNumberProperty, steadyBreathingJaNumber, numberType);
    runtime.setAndCoerceProperty$Ex(steadyBreathingJaLabel, jaLabelFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(steadyBreathingJaLabel, labelNumberProperty, labelNumber, numberType);
    runtime.setAndCoerceProperty$Ex(steadyBreathingJaLabel, textProperty,
        "\u3044\u3064\u3082\u306e\u3088\u3046\u306b\u4e00\u5b9a\u306b\u547c\u5438\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
        textType);
    runtime.setAndCoerceProperty$Ex(steadyBreathingJaLabel, jaLabelNumberProperty, jaLabelNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(steadyBreathingJaLabel, commonNumberProperty, commonNumber, numberType);
  }

  /**
   * Same as setUpSteadyBreathingJaLabel. Keep the two in step.
   */
  static Object lambda403() throws Throwable {
    runtime.setAndCoerceProperty$Ex(steadyBreathingJaLabel, perLabelNumberProperty, steadyBreathingJaNumber, numberType);
    runtime.setAndCoerceProperty$Ex(steadyBreathingJaLabel, jaLabelFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(steadyBreathingJaLabel, labelNumberProperty, labelNumber, numberType);
    runtime.setAndCoerceProperty$Ex(steadyBreathingJaLabel, textProperty,
        "\u3044\u3064\u3082\u306e\u3088\u3046\u306b\u4e00\u5b9a\u306b\u547c\u5438\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
        textType);
    runtime.setAndCoerceProperty$Ex(steadyBreathingJaLabel, jaLabelNumberProperty, jaLabelNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(steadyBreathingJaLabel, commonNumberProperty, commonNumber, numberType);
  }

  /**
   * Same steps as J62$Click, here for steadyBreathingJaLabel with j66SpeakArgTypes.
   */
  public Object J66$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textToSpeech, languageProperty, "ja", textType);
    return runtime.callComponentMethod(textToSpeech, speakMethod,
        LList.list1(runtime.get$Mnproperty.apply2(steadyBreathingJaLabel, textProperty)), j66SpeakArgTypes);
  }

  static Object lambda404() throws Throwable {
    runtime.setAndCoerceProperty$Ex(receptionScheduleKoLabel, labelNumberProperty, labelNumber, numberType);
    runtime.setAndCoerceProperty$Ex(receptionScheduleKoLabel, textProperty,
        "\uc811\uc218\uc5d0\uc11c \uc55e\uc73c\ub85c \uce58\ub8cc \uc77c\uc815\uacfc \uc608\uc57d\uc2dc\uac04 \ub4e3\uace0 \uac00\uc138\uc694.",
        textType);
    return runtime.setAndCoerceProperty$Ex(receptionScheduleKoLabel, commonNumberProperty, commonNumber, numberType);
  }

  /**
   * Same as setUpReceptionScheduleKoLabel. Keep the two in step.
   */
  static Object lambda405() throws Throwable {
    runtime.setAndCoerceProperty$Ex(receptionScheduleKoLabel, labelNumberProperty, labelNumber, numberType);
    runtime.setAndCoerceProperty$Ex(receptionScheduleKoLabel, textProperty,
        "\uc811\uc218\uc5d0\uc11c \uc55e\uc73c\ub85c \uce58\ub8cc \uc77c\uc815\uacfc \uc608\uc57d\uc2dc\uac04 \ub4e3\uace0 \uac00\uc138\uc694.",
        textType);
    return runtime.setAndCoerceProperty$Ex(receptionScheduleKoLabel, commonNumberProperty, commonNumber, numberType);
  }

  /**
   * Japanese counterpart read back by J67$Click. Its own number is receptionScheduleJaNumber.
   */
  static Object lambda406() throws Throwable {
    runtime.setAndCoerceProperty$Ex(receptionScheduleJaLabel, perLabelNumberProperty, receptionScheduleJaNumber, numberType);
    runtime.setAndCoerceProperty$Ex(receptionScheduleJaLabel, jaLabelFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(receptionScheduleJaLabel, labelNumberProperty, labelNumber, numberType);
    runtime.setAndCoerceProperty$Ex(receptionScheduleJaLabel, textProperty,
        "\u53d7\u4ed8\u3067\u4eca\u5f8c\u306e\u6cbb\u7642\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3068\u4e88\u7d04\u6642\u9593\u3092\u805e\u3044\u3066\u884c\u3063\u3066\u304f\u3060\u3055\u3044\u3002",
        textType);
    runtime.setAndCoerceProperty$Ex(receptionScheduleJaLabel, jaLabelNumberProperty, jaLabelNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(receptionScheduleJaLabel, commonNumberProperty, commonNumber, numberType);
  }

  /**
   * Same as setUpReceptionScheduleJaLabel. Keep the two in step.
   */
  static Object lambda407() throws Throwable {
    runtime.setAndCoerceProperty$Ex(receptionScheduleJaLabel, perLabelNumberProperty, receptionScheduleJaNumber, numberType);
    runtime.setAndCoerceProperty$Ex(receptionScheduleJaLabel, jaLabelFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(receptionScheduleJaLabel, labelNumberProperty, labelNumber, numberType);
    runtime.setAndCoerceProperty$Ex(receptionScheduleJaLabel, textProperty,
        "\u53d7\u4ed8\u3067\u4eca\u5f8c\u306e\u6cbb\u7642\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3068\u4e88\u7d04\u6642\u9593\u3092\u805e\u3044\u3066\u884c\u3063\u3066\u304f\u3060\u3055\u3044\u3002",
        textType);
    runtime.setAndCoerceProperty$Ex(receptionScheduleJaLabel, jaLabelNumberProperty, jaLabelNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(receptionScheduleJaLabel, commonNumberProperty, commonNumber, numberType);
  }

  /**
   * Same steps as J62$Click, here for receptionScheduleJaLabel with j67SpeakArgTypes.
   */
  public Object J67$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textToSpeech, languageProperty, "ja", textType);
    return runtime.callComponentMethod(textToSpeech, speakMethod,
        LList.list1(runtime.get$Mnproperty.apply2(receptionScheduleJaLabel, textProperty)), j67SpeakArgTypes);
  }

  /**
   * toggledComponent gets only toggleProperty set to FALSE and the shared commonNumber. It has no
   * text and no label numbers.
   */
  static Object lambda408() throws Throwable {
    runtime.setAndCoerceProperty$Ex(toggledComponent, toggleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(toggledComponent, commonNumberProperty, commonNumber, numberType);
  }

  /**
   * Same as setUpToggledComponent. Keep the two in step.
   */
  static Object lambda409() throws Throwable {
    runtime.setAndCoerceProperty$Ex(toggledComponent, toggleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(toggledComponent, commonNumberProperty, commonNumber, numberType);
  }

  static Object lambda410() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contrastLineKoLabel, labelNumberProperty, labelNumber, numberType);
    runtime.setAndCoerceProperty$Ex(contrastLineKoLabel, textProperty,
        "IV\ub97c \uc870\uc601\uc81c\uc640 \uc5f0\uacb0\ud558\uaca0\uc2b5\ub2c8\ub2e4.", textType);
    return runtime.setAndCoerceProperty$Ex(contrastLineKoLabel, commonNumberProperty, commonNumber, numberType);
  }

  /**
   * Same as setUpContrastLineKoLabel. Keep the two in step.
   */
  static Object lambda411() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contrastLineKoLabel, labelNumberProperty, labelNumber, numberType);
    runtime.setAndCoerceProperty$Ex(contrastLineKoLabel, textProperty,
        "IV\ub97c \uc870\uc601\uc81c\uc640 \uc5f0\uacb0\ud558\uaca0\uc2b5\ub2c8\ub2e4.", textType);
    return runtime.setAndCoerceProperty$Ex(contrastLineKoLabel, commonNumberProperty, commonNumber, numberType);
  }

  /**
   * This Japanese label has no click handler in this class, so its text is shown but not spoken
   * here. Its own number is contrastLineJaNumber.
   */
  static Object lambda412() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contrastLineJaLabel, perLabelNumberProperty, contrastLineJaNumber, numberType);
    runtime.setAndCoerceProperty$Ex(contrastLineJaLabel, jaLabelFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(contrastLineJaLabel, labelNumberProperty, labelNumber, numberType);
    runtime.setAndCoerceProperty$Ex(contrastLineJaLabel, textProperty,
        "\u6ce8\u5c04\u30e9\u30a4\u30f3\u3068\u9020\u5f71\u5264\u3092\u9023\u7d50\u3057\u307e\u3059", textType);
    runtime.setAndCoerceProperty$Ex(contrastLineJaLabel, jaLabelNumberProperty, jaLabelNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(contrastLineJaLabel, commonNumberProperty, commonNumber, numberType);
  }

  /**
   * Same as setUpContrastLineJaLabel. Keep the two in step.
   */
  static Object lambda413() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contrastLineJaLabel, perLabelNumberProperty, contrastLineJaNumber, numberType);
    runtime.setAndCoerceProperty$Ex(contrastLineJaLabel, jaLabelFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(contrastLineJaLabel, labelNumberProperty, labelNumber, numberType);
    runtime.setAndCoerceProperty$Ex(contrastLineJaLabel, textProperty,
        "\u6ce8\u5c04\u30e9\u30a4\u30f3\u3068\u9020\u5f71\u5264\u3092\u9023\u7d50\u3057\u307e\u3059", textType);
    runtime.setAndCoerceProperty$Ex(contrastLineJaLabel, jaLabelNumberProperty, jaLabelNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(contrastLineJaLabel, commonNumberProperty, commonNumber, numberType);
  }
}
