package valvadex.ai_pinojun67.X_language;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form holding English and Korean label pairs. Each English label with a handler below has
 * its current text spoken through one shared text-to-speech component. The setup methods only
 * assign fixed values, so running one again ends in the same label state.
 */
public class Screen9 extends Form implements Runnable {
  public static Screen9 Screen9;
  static final SimpleSymbol TEXT_TYPE = Lit4;
  /**
   * Each English label has its own width constant, while height, padding and font size are shared.
   * Resizing one English label means changing only its own width constant.
   */
  static final IntNum DURATION_LABEL_EN_WIDTH = Lit660;
  static final SimpleSymbol DURATION_LABEL_EN = Lit659;
  static final SimpleSymbol DURATION_LABEL_KO = Lit656;
  /**
   * Each speak source is passed as the last argument of exactly one click handler's Speak call.
   */
  static final PairWithPosition START_TREATMENT_SPEAK_SOURCE = Lit653;
  static final IntNum START_TREATMENT_LABEL_EN_WIDTH = Lit651;
  static final SimpleSymbol START_TREATMENT_LABEL_EN = Lit650;
  static final SimpleSymbol START_TREATMENT_LABEL_KO = Lit647;
  static final PairWithPosition DONT_MOVE_SPEAK_SOURCE = Lit644;
  static final IntNum DONT_MOVE_LABEL_EN_WIDTH = Lit642;
  static final SimpleSymbol DONT_MOVE_LABEL_EN = Lit641;
  static final SimpleSymbol DONT_MOVE_LABEL_KO = Lit638;
  static final PairWithPosition CONFIRM_IMAGING_SPEAK_SOURCE = Lit635;
  static final IntNum CONFIRM_IMAGING_LABEL_EN_WIDTH = Lit633;
  static final SimpleSymbol CONFIRM_IMAGING_LABEL_EN = Lit632;
  static final SimpleSymbol CONFIRM_IMAGING_LABEL_KO = Lit629;
  static final PairWithPosition DISCOMFORT_SPEAK_SOURCE = Lit626;
  static final IntNum DISCOMFORT_LABEL_EN_WIDTH = Lit624;
  static final SimpleSymbol DISCOMFORT_LABEL_EN = Lit623;
  static final SimpleSymbol DISCOMFORT_LABEL_KO = Lit620;
  static final PairWithPosition POSITION_DONE_SPEAK_SOURCE = Lit617;
  static final IntNum POSITION_DONE_LABEL_EN_WIDTH = Lit615;
  static final SimpleSymbol POSITION_DONE_LABEL_EN = Lit614;
  static final SimpleSymbol POSITION_DONE_LABEL_KO = Lit611;
  static final PairWithPosition HELP_POSITION_SPEAK_SOURCE = Lit608;
  static final IntNum HELP_POSITION_LABEL_EN_WIDTH = Lit606;
  static final SimpleSymbol HELP_POSITION_LABEL_EN = Lit605;
  static final SimpleSymbol HELP_POSITION_LABEL_KO = Lit602;
  static final PairWithPosition MOCK_POSITION_SPEAK_SOURCE = Lit599;
  static final IntNum MOCK_POSITION_LABEL_EN_WIDTH = Lit597;
  static final SimpleSymbol MOCK_POSITION_LABEL_EN = Lit596;
  static final SimpleSymbol SPEAK_METHOD = Lit134;
  static final SimpleSymbol LANGUAGE_PROPERTY = Lit133;
  static final SimpleSymbol TEXT_TO_SPEECH = Lit132;
  static final SimpleSymbol ENABLED_PROPERTY = Lit130;
  /**
   * LABEL_HEIGHT, LABEL_PADDING and LABEL_FONT_SIZE are applied to every label set up below, so
   * changing one restyles all of them at once. Korean labels take the height and font size but not
   * the padding.
   */
  static final IntNum LABEL_HEIGHT = Lit125;
  static final IntNum LABEL_PADDING = Lit65;
  static final SimpleSymbol PADDING_PROPERTY = Lit64;
  static final SimpleSymbol TEXT_PROPERTY = Lit28;
  static final SimpleSymbol HEIGHT_PROPERTY = Lit25;
  static final SimpleSymbol WIDTH_PROPERTY = Lit23;
  static final IntNum LABEL_FONT_SIZE = Lit19;
  static final SimpleSymbol FONT_SIZE_PROPERTY = Lit18;
  /**
   * These type symbols are paired with values in setAndCoerceProperty$Ex: numbers go with
   * NUMBER_TYPE, Boolean.TRUE with BOOLEAN_TYPE and strings with TEXT_TYPE. Keep each value
   * matched to the type it is passed with.
   */
  static final SimpleSymbol NUMBER_TYPE = Lit17;
  static final SimpleSymbol BOOLEAN_TYPE = Lit6;
  /**
   * Each E5x$Click field shares its name with the click method below that speaks one English
   * label.
   */
  public final ModuleMethod E54$Click;
  public final ModuleMethod E55$Click;
  public final ModuleMethod E56$Click;
  public final ModuleMethod E57$Click;
  public final ModuleMethod E58$Click;
  public final ModuleMethod E59$Click;
  public final ModuleMethod E60$Click;

  /**
   * Applies the full English-label property set: width, enabled, height, text, padding and font
   * size. Like every setup method here, it returns whatever the last property assignment returns.
   */
  static Object lambda249() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MOCK_POSITION_LABEL_EN, WIDTH_PROPERTY, MOCK_POSITION_LABEL_EN_WIDTH, NUMBER_TYPE);
    // Enabled is set to true on every English label each time its setup runs.
    runtime.setAndCoerceProperty$Ex(MOCK_POSITION_LABEL_EN, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MOCK_POSITION_LABEL_EN, HEIGHT_PROPERTY, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MOCK_POSITION_LABEL_EN, TEXT_PROPERTY, "Please keep the same position as a mock treatment position.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MOCK_POSITION_LABEL_EN, PADDING_PROPERTY, LABEL_PADDING, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MOCK_POSITION_LABEL_EN, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
  }

  // Speaks the label's text in English.
  public Object E54$Click() throws Throwable {
    // Binds the runtime to this form first, so the property set and Speak call below are made
    // against this screen.
    runtime.setThisForm();
    // The language is set on every click rather than once, so the handler speaks English whatever
    // language the shared component was last given.
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH, LANGUAGE_PROPERTY, "en", TEXT_TYPE);
    // The label's Text is read at click time, not taken from the setup string. Any later change to
    // the label's text changes what is spoken. LList.list1 wraps it as the single argument Speak
    // receives.
    return runtime.callComponentMethod(TEXT_TO_SPEECH, SPEAK_METHOD, LList.list1(runtime.get$Mnproperty.apply2(MOCK_POSITION_LABEL_EN, TEXT_PROPERTY)), MOCK_POSITION_SPEAK_SOURCE);
  }

  /**
   * Korean labels get only height, text and font size. Width, enabled and padding are left as they
   * were.
   */
  static Object lambda250() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HELP_POSITION_LABEL_KO, HEIGHT_PROPERTY, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HELP_POSITION_LABEL_KO, TEXT_PROPERTY, "\ud658\uc790\ubd84\uc758 \uc790\uc138\uc720\uc9c0\ub97c \uc704\ud574 \uc7a0\uc2dc \ub3c4\uc640\ub4dc\ub9ac\uaca0\uc2b5\ub2c8\ub2e4.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HELP_POSITION_LABEL_KO, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
  }

  /**
   * Makes the same three assignments as setUpHelpPositionLabelKo, so running either, both, or
   * either one twice ends in the same label state.
   */
  static Object lambda251() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HELP_POSITION_LABEL_KO, HEIGHT_PROPERTY, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HELP_POSITION_LABEL_KO, TEXT_PROPERTY, "\ud658\uc790\ubd84\uc758 \uc790\uc138\uc720\uc9c0\ub97c \uc704\ud574 \uc7a0\uc2dc \ub3c4\uc640\ub4dc\ub9ac\uaca0\uc2b5\ub2c8\ub2e4.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HELP_POSITION_LABEL_KO, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
  }

  /**
   * English labels also get their own width, enabled and the shared padding, which the Korean
   * counterpart does not set.
   */
  static Object lambda252() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HELP_POSITION_LABEL_EN, WIDTH_PROPERTY, HELP_POSITION_LABEL_EN_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HELP_POSITION_LABEL_EN, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HELP_POSITION_LABEL_EN, HEIGHT_PROPERTY, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HELP_POSITION_LABEL_EN, TEXT_PROPERTY, "Let me help you to keep position.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HELP_POSITION_LABEL_EN, PADDING_PROPERTY, LABEL_PADDING, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HELP_POSITION_LABEL_EN, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
  }

  /**
   * Same six assignments as setUpHelpPositionLabelEn. The outcome does not depend on which of the
   * two runs, or how often.
   */
  static Object lambda253() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HELP_POSITION_LABEL_EN, WIDTH_PROPERTY, HELP_POSITION_LABEL_EN_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HELP_POSITION_LABEL_EN, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HELP_POSITION_LABEL_EN, HEIGHT_PROPERTY, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HELP_POSITION_LABEL_EN, TEXT_PROPERTY, "Let me help you to keep position.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HELP_POSITION_LABEL_EN, PADDING_PROPERTY, LABEL_PADDING, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HELP_POSITION_LABEL_EN, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
  }

  /**
   * Same steps as E54$Click: set English, then speak the help-position English label's current
   * text.
   */
  public Object E55$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH, LANGUAGE_PROPERTY, "en", TEXT_TYPE);
    return runtime.callComponentMethod(TEXT_TO_SPEECH, SPEAK_METHOD, LList.list1(runtime.get$Mnproperty.apply2(HELP_POSITION_LABEL_EN, TEXT_PROPERTY)), HELP_POSITION_SPEAK_SOURCE);
  }

  /**
   * Korean position-done label: height, text and font size only.
   */
  static Object lambda254() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POSITION_DONE_LABEL_KO, HEIGHT_PROPERTY, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POSITION_DONE_LABEL_KO, TEXT_PROPERTY, "\uc790\uc138\uace0\uc815\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(POSITION_DONE_LABEL_KO, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
  }

  /**
   * Repeats setUpPositionDoneLabelKo exactly, so calling both changes nothing further.
   */
  static Object lambda255() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POSITION_DONE_LABEL_KO, HEIGHT_PROPERTY, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POSITION_DONE_LABEL_KO, TEXT_PROPERTY, "\uc790\uc138\uace0\uc815\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(POSITION_DONE_LABEL_KO, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
  }

  static Object lambda256() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POSITION_DONE_LABEL_EN, WIDTH_PROPERTY, POSITION_DONE_LABEL_EN_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POSITION_DONE_LABEL_EN, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(POSITION_DONE_LABEL_EN, HEIGHT_PROPERTY, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POSITION_DONE_LABEL_EN, TEXT_PROPERTY, "Position is completed.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(POSITION_DONE_LABEL_EN, PADDING_PROPERTY, LABEL_PADDING, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(POSITION_DONE_LABEL_EN, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
  }

  /**
   * Repeats setUpPositionDoneLabelEn exactly, so calling both changes nothing further.
   */
  static Object lambda257() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POSITION_DONE_LABEL_EN, WIDTH_PROPERTY, POSITION_DONE_LABEL_EN_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POSITION_DONE_LABEL_EN, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(POSITION_DONE_LABEL_EN, HEIGHT_PROPERTY, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POSITION_DONE_LABEL_EN, TEXT_PROPERTY, "Position is completed.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(POSITION_DONE_LABEL_EN, PADDING_PROPERTY, LABEL_PADDING, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(POSITION_DONE_LABEL_EN, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
  }

  /**
   * Speaks the position-done English label after forcing the language to English.
   */
  public Object E56$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH, LANGUAGE_PROPERTY, "en", TEXT_TYPE);
    return runtime.callComponentMethod(TEXT_TO_SPEECH, SPEAK_METHOD, LList.list1(runtime.get$Mnproperty.apply2(POSITION_DONE_LABEL_EN, TEXT_PROPERTY)), POSITION_DONE_SPEAK_SOURCE);
  }

  static Object lambda258() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISCOMFORT_LABEL_KO, HEIGHT_PROPERTY, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISCOMFORT_LABEL_KO, TEXT_PROPERTY, "\ubd88\ud3b8\ud55c \uacf3\uc774 \uc788\uc73c\uba74 \ub9d0\uc500\ud574\uc8fc\uc138\uc694.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISCOMFORT_LABEL_KO, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
  }

  /**
   * Repeats setUpDiscomfortLabelKo exactly, so the label ends the same whichever runs last.
   */
  static Object lambda259() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISCOMFORT_LABEL_KO, HEIGHT_PROPERTY, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISCOMFORT_LABEL_KO, TEXT_PROPERTY, "\ubd88\ud3b8\ud55c \uacf3\uc774 \uc788\uc73c\uba74 \ub9d0\uc500\ud574\uc8fc\uc138\uc694.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISCOMFORT_LABEL_KO, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
  }

  static Object lambda260() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISCOMFORT_LABEL_EN, WIDTH_PROPERTY, DISCOMFORT_LABEL_EN_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISCOMFORT_LABEL_EN, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DISCOMFORT_LABEL_EN, HEIGHT_PROPERTY, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISCOMFORT_LABEL_EN, TEXT_PROPERTY, "Please tell me, if you feel uncomfortable.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DISCOMFORT_LABEL_EN, PADDING_PROPERTY, LABEL_PADDING, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISCOMFORT_LABEL_EN, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
  }

  /**
   * Repeats setUpDiscomfortLabelEn exactly, so the label ends the same whichever runs last.
   */
  static Object lambda261() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISCOMFORT_LABEL_EN, WIDTH_PROPERTY, DISCOMFORT_LABEL_EN_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISCOMFORT_LABEL_EN, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DISCOMFORT_LABEL_EN, HEIGHT_PROPERTY, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISCOMFORT_LABEL_EN, TEXT_PROPERTY, "Please tell me, if you feel uncomfortable.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DISCOMFORT_LABEL_EN, PADDING_PROPERTY, LABEL_PADDING, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISCOMFORT_LABEL_EN, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
  }

  /**
   * Speaks the discomfort English label after forcing the language to English.
   */
  public Object E57$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH, LANGUAGE_PROPERTY, "en", TEXT_TYPE);
    return runtime.callComponentMethod(TEXT_TO_SPEECH, SPEAK_METHOD, LList.list1(runtime.get$Mnproperty.apply2(DISCOMFORT_LABEL_EN, TEXT_PROPERTY)), DISCOMFORT_SPEAK_SOURCE);
  }

  static Object lambda262() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CONFIRM_IMAGING_LABEL_KO, HEIGHT_PROPERTY, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CONFIRM_IMAGING_LABEL_KO, TEXT_PROPERTY, "\uc815\ud655\ud55c \ubc29\uc0ac\uc120\uce58\ub8cc\ub97c \ud558\uae30 \uc704\ud574 \ud655\uc778\ucd2c\uc601\uc744 \uc2dc\ud589\ud558\uaca0\uc2b5\ub2c8\ub2e4.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CONFIRM_IMAGING_LABEL_KO, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
  }

  static Object lambda263() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CONFIRM_IMAGING_LABEL_KO, HEIGHT_PROPERTY, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CONFIRM_IMAGING_LABEL_KO, TEXT_PROPERTY, "\uc815\ud655\ud55c \ubc29\uc0ac\uc120\uce58\ub8cc\ub97c \ud558\uae30 \uc704\ud574 \ud655\uc778\ucd2c\uc601\uc744 \uc2dc\ud589\ud558\uaca0\uc2b5\ub2c8\ub2e4.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CONFIRM_IMAGING_LABEL_KO, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
  }

  static Object lambda264() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CONFIRM_IMAGING_LABEL_EN, WIDTH_PROPERTY, CONFIRM_IMAGING_LABEL_EN_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CONFIRM_IMAGING_LABEL_EN, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CONFIRM_IMAGING_LABEL_EN, HEIGHT_PROPERTY, LABEL_HEIGHT, NUMBER_TYPE);
    // This is the longest English text here, and the label keeps the shared height and font size.
    // Only its own width constant differs from the other labels.
    runtime.setAndCoerceProperty$Ex(CONFIRM_IMAGING_LABEL_EN, TEXT_PROPERTY, "We will take a confirmation photography for an accurate radiation treatment.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CONFIRM_IMAGING_LABEL_EN, PADDING_PROPERTY, LABEL_PADDING, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CONFIRM_IMAGING_LABEL_EN, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
  }

  static Object lambda265() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CONFIRM_IMAGING_LABEL_EN, WIDTH_PROPERTY, CONFIRM_IMAGING_LABEL_EN_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CONFIRM_IMAGING_LABEL_EN, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CONFIRM_IMAGING_LABEL_EN, HEIGHT_PROPERTY, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CONFIRM_IMAGING_LABEL_EN, TEXT_PROPERTY, "We will take a confirmation photography for an accurate radiation treatment.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CONFIRM_IMAGING_LABEL_EN, PADDING_PROPERTY, LABEL_PADDING, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CONFIRM_IMAGING_LABEL_EN, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
  }

  /**
   * Speaks the confirm-imaging English label after forcing the language to English.
   */
  public Object E58$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH, LANGUAGE_PROPERTY, "en", TEXT_TYPE);
    return runtime.callComponentMethod(TEXT_TO_SPEECH, SPEAK_METHOD, LList.list1(runtime.get$Mnproperty.apply2(CONFIRM_IMAGING_LABEL_EN, TEXT_PROPERTY)), CONFIRM_IMAGING_SPEAK_SOURCE);
  }

  static Object lambda266() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DONT_MOVE_LABEL_KO, HEIGHT_PROPERTY, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DONT_MOVE_LABEL_KO, TEXT_PROPERTY, "\uc6c0\uc9c1\uc774\uc9c0 \ub9c8\uc2dc\uace0 \ud3b8\uc548\ud558\uac8c \uc790\uc138\ub97c \uc720\uc9c0\ud574\uc8fc\uc138\uc694.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DONT_MOVE_LABEL_KO, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
  }

  /**
   * Repeats setUpDontMoveLabelKo exactly, so calling both changes nothing further.
   */
  static Object lambda267() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DONT_MOVE_LABEL_KO, HEIGHT_PROPERTY, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DONT_MOVE_LABEL_KO, TEXT_PROPERTY, "\uc6c0\uc9c1\uc774\uc9c0 \ub9c8\uc2dc\uace0 \ud3b8\uc548\ud558\uac8c \uc790\uc138\ub97c \uc720\uc9c0\ud574\uc8fc\uc138\uc694.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DONT_MOVE_LABEL_KO, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
  }

  static Object lambda268() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DONT_MOVE_LABEL_EN, WIDTH_PROPERTY, DONT_MOVE_LABEL_EN_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DONT_MOVE_LABEL_EN, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DONT_MOVE_LABEL_EN, HEIGHT_PROPERTY, LABEL_HEIGHT, NUMBER_TYPE);
    // Speak reads this text back from the label, so whatever is set here is exactly what E59$Click
    // speaks.
    runtime.setAndCoerceProperty$Ex(DONT_MOVE_LABEL_EN, TEXT_PROPERTY, "Please don't move, keep the positon.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DONT_MOVE_LABEL_EN, PADDING_PROPERTY, LABEL_PADDING, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DONT_MOVE_LABEL_EN, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
  }

  static Object lambda269() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DONT_MOVE_LABEL_EN, WIDTH_PROPERTY, DONT_MOVE_LABEL_EN_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DONT_MOVE_LABEL_EN, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DONT_MOVE_LABEL_EN, HEIGHT_PROPERTY, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DONT_MOVE_LABEL_EN, TEXT_PROPERTY, "Please don't move, keep the positon.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DONT_MOVE_LABEL_EN, PADDING_PROPERTY, LABEL_PADDING, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DONT_MOVE_LABEL_EN, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
  }

  /**
   * Speaks the don't-move English label after forcing the language to English.
   */
  public Object E59$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH, LANGUAGE_PROPERTY, "en", TEXT_TYPE);
    return runtime.callComponentMethod(TEXT_TO_SPEECH, SPEAK_METHOD, LList.list1(runtime.get$Mnproperty.apply2(DONT_MOVE_LABEL_EN, TEXT_PROPERTY)), DONT_MOVE_SPEAK_SOURCE);
  }

  static Object lambda270() throws Throwable {
    runtime.setAndCoerceProperty$Ex(START_TREATMENT_LABEL_KO, HEIGHT_PROPERTY, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(START_TREATMENT_LABEL_KO, TEXT_PROPERTY, "\uc774\uc81c \uc2e4\uc81c \ubc29\uc0ac\uc120\uce58\ub8cc\ub97c \uc2dc\ud589\ud558\uaca0\uc2b5\ub2c8\ub2e4.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(START_TREATMENT_LABEL_KO, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
  }

  /**
   * Repeats setUpStartTreatmentLabelKo exactly, so the label ends the same whichever runs last.
   */
  static Object lambda271() throws Throwable {
    runtime.setAndCoerceProperty$Ex(START_TREATMENT_LABEL_KO, HEIGHT_PROPERTY, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(START_TREATMENT_LABEL_KO, TEXT_PROPERTY, "\uc774\uc81c \uc2e4\uc81c \ubc29\uc0ac\uc120\uce58\ub8cc\ub97c \uc2dc\ud589\ud558\uaca0\uc2b5\ub2c8\ub2e4.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(START_TREATMENT_LABEL_KO, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
  }

  static Object lambda272() throws Throwable {
    runtime.setAndCoerceProperty$Ex(START_TREATMENT_LABEL_EN, WIDTH_PROPERTY, START_TREATMENT_LABEL_EN_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(START_TREATMENT_LABEL_EN, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(START_TREATMENT_LABEL_EN, HEIGHT_PROPERTY, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(START_TREATMENT_LABEL_EN, TEXT_PROPERTY, "Let's start the actual radiation treatment.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(START_TREATMENT_LABEL_EN, PADDING_PROPERTY, LABEL_PADDING, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(START_TREATMENT_LABEL_EN, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
  }

  /**
   * Repeats setUpStartTreatmentLabelEn exactly, so the label ends the same whichever runs last.
   */
  static Object lambda273() throws Throwable {
    runtime.setAndCoerceProperty$Ex(START_TREATMENT_LABEL_EN, WIDTH_PROPERTY, START_TREATMENT_LABEL_EN_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(START_TREATMENT_LABEL_EN, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(START_TREATMENT_LABEL_EN, HEIGHT_PROPERTY, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(START_TREATMENT_LABEL_EN, TEXT_PROPERTY, "Let's start the actual radiation treatment.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(START_TREATMENT_LABEL_EN, PADDING_PROPERTY, LABEL_PADDING, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(START_TREATMENT_LABEL_EN, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
  }

  /**
   * Speaks the start-treatment English label after forcing the language to English.
   */
  public Object E60$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH, LANGUAGE_PROPERTY, "en", TEXT_TYPE);
    return runtime.callComponentMethod(TEXT_TO_SPEECH, SPEAK_METHOD, LList.list1(runtime.get$Mnproperty.apply2(START_TREATMENT_LABEL_EN, TEXT_PROPERTY)), START_TREATMENT_SPEAK_SOURCE);
  }

  /**
   * Korean duration label: height, text and font size only, as with the other Korean labels.
   */
  static Object lambda274() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DURATION_LABEL_KO, HEIGHT_PROPERTY, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DURATION_LABEL_KO, TEXT_PROPERTY, "\uce58\ub8cc\ub294 \uc57d 1\uc2dc\uac04\uc774 \uac78\ub9bd\ub2c8\ub2e4.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DURATION_LABEL_KO, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
  }

  /**
   * Repeats setUpDurationLabelKo exactly, so calling both changes nothing further.
   */
  static Object lambda275() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DURATION_LABEL_KO, HEIGHT_PROPERTY, LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DURATION_LABEL_KO, TEXT_PROPERTY, "\uce58\ub8cc\ub294 \uc57d 1\uc2dc\uac04\uc774 \uac78\ub9bd\ub2c8\ub2e4.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DURATION_LABEL_KO, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
  }

  static Object lambda276() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DURATION_LABEL_EN, WIDTH_PROPERTY, DURATION_LABEL_EN_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DURATION_LABEL_EN, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DURATION_LABEL_EN, HEIGHT_PROPERTY, LABEL_HEIGHT, NUMBER_TYPE);
    // The text ends with a space. It is set as written, so the space is part of the label's text
    // and of anything read back from it.
    runtime.setAndCoerceProperty$Ex(DURATION_LABEL_EN, TEXT_PROPERTY, "It takes about 1 hour. ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DURATION_LABEL_EN, PADDING_PROPERTY, LABEL_PADDING, NUMBER_TYPE);
    // Font size is the last assignment, and its result is what the method returns.
    return runtime.setAndCoerceProperty$Ex(DURATION_LABEL_EN, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
  }
}
