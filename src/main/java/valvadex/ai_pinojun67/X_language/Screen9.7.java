package valvadex.ai_pinojun67.X_language;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Click handlers for buttons E1 through E8 read a label's text aloud in English.
// The static methods set the text, font size and other display properties of the labels.
public class Screen9 extends Form implements Runnable {

  public static Screen9 Screen9;

  /**
   * Components and properties are named by symbol rather than held as object references. Each
   * symbol is handed to the runtime, which looks it up on the current form at call time.
   */
  static final SimpleSymbol e8Hint = Lit201;

  static final SimpleSymbol e8Label = Lit195;

  static final PairWithPosition e8Location = Lit198;

  static final IntNum e8Margin = Lit196;

  static final SimpleSymbol e7Label = Lit186;

  static final SimpleSymbol e7Hint = Lit192;

  static final PairWithPosition e7Location = Lit189;

  static final IntNum e7Margin = Lit187;

  static final SimpleSymbol e6Label = Lit177;

  static final SimpleSymbol e6Hint = Lit183;

  static final PairWithPosition e6Location = Lit180;

  static final IntNum e6Margin = Lit178;

  static final SimpleSymbol e5Label = Lit168;

  static final SimpleSymbol e5Hint = Lit174;

  static final PairWithPosition e5Location = Lit171;

  static final IntNum e5Margin = Lit169;

  static final SimpleSymbol e4Label = Lit159;

  static final SimpleSymbol e4Hint = Lit165;

  static final PairWithPosition e4Location = Lit162;

  static final IntNum e4Margin = Lit160;

  static final SimpleSymbol e3Label = Lit150;

  static final SimpleSymbol e3Hint = Lit156;

  static final PairWithPosition e3Location = Lit153;

  static final IntNum e3Margin = Lit151;

  static final SimpleSymbol e2Label = Lit141;

  static final SimpleSymbol e2Hint = Lit147;

  static final PairWithPosition e2Location = Lit144;

  static final IntNum e2Margin = Lit142;

  static final SimpleSymbol e1Hint = Lit138;

  static final SimpleSymbol e1Label = Lit128;

  static final PairWithPosition e1Location = Lit135;

  static final SimpleSymbol speakMethod = Lit134;

  static final SimpleSymbol languageProperty = Lit133;

  /**
   * This one speaker component is shared by all eight click handlers. Any property set on it, such
   * as the language, stays set for later clicks.
   */
  static final SimpleSymbol speaker = Lit132;

  static final SimpleSymbol fontBoldProperty = Lit130;

  /**
   * The same styleValue is applied to every label, so changing it restyles all eight at once.
   */
  static final IntNum styleValue = Lit65;

  static final SimpleSymbol styleProperty = Lit64;

  /**
   * The same sizeValue is used by every label and every hint, so one edit changes them all.
   */
  static final IntNum sizeValue = Lit125;

  static final SimpleSymbol sizeProperty = Lit25;

  static final SimpleSymbol marginProperty = Lit23;

  static final SimpleSymbol textProperty = Lit28;

  static final SimpleSymbol resetProperty = Lit18;

  /**
   * The reset property is always the last one written by each setter, so the setter's result is
   * the result of that write.
   */
  static final IntNum resetValue = Lit19;

  /**
   * These type symbols are the last argument of each property write. The runtime coerces the value
   * to that type before assigning it.
   */
  static final SimpleSymbol BOOLEAN_TYPE = Lit6;

  static final SimpleSymbol NUMBER_TYPE = Lit17;

  static final SimpleSymbol TEXT_TYPE = Lit4;
  /**
   * There is one handler object per button click method, E1 through E8.
   */
  public final ModuleMethod E1$Click;
  public final ModuleMethod E2$Click;
  public final ModuleMethod E3$Click;
  public final ModuleMethod E4$Click;
  public final ModuleMethod E5$Click;
  public final ModuleMethod E6$Click;
  public final ModuleMethod E7$Click;
  public final ModuleMethod E8$Click;

  /**
   * Reads e1Label aloud in English. All eight click handlers follow the same three steps in the
   * same order.
   */
  public Object E1$Click() throws Throwable
  {
    // This must run first so the symbols below are looked up on this form and not on another
    // screen.
    runtime.setThisForm();
    // The language is set on every click rather than once. The shared speaker then uses "en" no
    // matter what it held before, and it must be set before the speak call to take effect.
    runtime.setAndCoerceProperty$Ex(speaker, languageProperty, "en", TEXT_TYPE);
    // The label's text is read at click time, so the spoken words always match what the label
    // shows now. list1 wraps that text because the speak method takes its arguments as a list.
    // e1Location is a Kawa positioned pair passed alongside the call.
    return runtime.callComponentMethod(speaker, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(e1Label, textProperty)), e1Location);
  }


  /**
   * Sets the font size, the escaped text and the reset property on e1Hint. A later write to the
   * text replaces it.
   */
  static Object lambda42() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(e1Hint, sizeProperty, sizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e1Hint, textProperty, "\uc637\uc744 \uc62c\ub9ac\uaca0\uc2b5\ub2c8\ub2e4. ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(e1Hint, resetProperty, resetValue, NUMBER_TYPE);
  }


  /**
   * Writes exactly the same three values as setE1Hint, so calling either one, or both, leaves
   * e1Hint in the same state.
   */
  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(e1Hint, sizeProperty, sizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e1Hint, textProperty, "\uc637\uc744 \uc62c\ub9ac\uaca0\uc2b5\ub2c8\ub2e4. ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(e1Hint, resetProperty, resetValue, NUMBER_TYPE);
  }


  /**
   * Makes e2Label visible and gives it its margin, size, English text and style. The English text
   * set here is what E2$Click later speaks, so editing it changes the spoken sentence too.
   */
  static Object lambda44() throws Throwable
  {
    // Each label has its own margin constant, unlike size and style, which are shared by all
    // labels.
    runtime.setAndCoerceProperty$Ex(e2Label, marginProperty, e2Margin, NUMBER_TYPE);
    // Visibility is forced on each time, so a label hidden earlier shows again after this runs.
    runtime.setAndCoerceProperty$Ex(e2Label, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(e2Label, sizeProperty, sizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e2Label, textProperty, "I'm going to pull up your clothes.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(e2Label, styleProperty, styleValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(e2Label, resetProperty, resetValue, NUMBER_TYPE);
  }


  /**
   * This writes the same six values in the same order as setE2Label, with an identical result.
   */
  static Object lambda45() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(e2Label, marginProperty, e2Margin, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e2Label, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(e2Label, sizeProperty, sizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e2Label, textProperty, "I'm going to pull up your clothes.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(e2Label, styleProperty, styleValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(e2Label, resetProperty, resetValue, NUMBER_TYPE);
  }


  /**
   * This follows the E1$Click steps, but it speaks e2Label and passes e2Location.
   */
  public Object E2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(speaker, languageProperty, "en", TEXT_TYPE);
    return runtime.callComponentMethod(speaker, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(e2Label, textProperty)), e2Location);
  }


  /**
   * Writes only size, text and reset. Margin, visibility and style are left as they were on
   * e2Hint.
   */
  static Object lambda46() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(e2Hint, sizeProperty, sizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e2Hint, textProperty, "\uc637\uc744 \ub0b4\ub9ac\uaca0\uc2b5\ub2c8\ub2e4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(e2Hint, resetProperty, resetValue, NUMBER_TYPE);
  }


  /**
   * Writes the same values as setE2Hint.
   */
  static Object lambda47() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(e2Hint, sizeProperty, sizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e2Hint, textProperty, "\uc637\uc744 \ub0b4\ub9ac\uaca0\uc2b5\ub2c8\ub2e4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(e2Hint, resetProperty, resetValue, NUMBER_TYPE);
  }


  /**
   * The English text set here is what E3$Click speaks.
   */
  static Object lambda48() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(e3Label, marginProperty, e3Margin, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e3Label, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(e3Label, sizeProperty, sizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e3Label, textProperty, "I'm going to pull down your clothes.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(e3Label, styleProperty, styleValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(e3Label, resetProperty, resetValue, NUMBER_TYPE);
  }


  /**
   * Writes the same values as setE3Label.
   */
  static Object lambda49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(e3Label, marginProperty, e3Margin, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e3Label, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(e3Label, sizeProperty, sizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e3Label, textProperty, "I'm going to pull down your clothes.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(e3Label, styleProperty, styleValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(e3Label, resetProperty, resetValue, NUMBER_TYPE);
  }


  /**
   * This speaks whatever e3Label holds when clicked, using the same steps as E1$Click.
   */
  public Object E3$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(speaker, languageProperty, "en", TEXT_TYPE);
    return runtime.callComponentMethod(speaker, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(e3Label, textProperty)), e3Location);
  }


  static Object lambda50() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(e3Hint, sizeProperty, sizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e3Hint, textProperty, "\uc6c0\uc9c1\uc774\uba74 \ub5a8\uc5b4\uc9c8 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc870\uc2ec\ud558\uc138\uc694", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(e3Hint, resetProperty, resetValue, NUMBER_TYPE);
  }


  static Object lambda51() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(e3Hint, sizeProperty, sizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e3Hint, textProperty, "\uc6c0\uc9c1\uc774\uba74 \ub5a8\uc5b4\uc9c8 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc870\uc2ec\ud558\uc138\uc694", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(e3Hint, resetProperty, resetValue, NUMBER_TYPE);
  }


  /**
   * The English text set here, including its spelling, is passed unchanged to the speaker by
   * E4$Click.
   */
  static Object lambda52() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(e4Label, marginProperty, e4Margin, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e4Label, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(e4Label, sizeProperty, sizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e4Label, textProperty, "If you move, you can be hurt from a fall. Please be carefull.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(e4Label, styleProperty, styleValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(e4Label, resetProperty, resetValue, NUMBER_TYPE);
  }


  /**
   * Writes the same values as setE4Label.
   */
  static Object lambda53() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(e4Label, marginProperty, e4Margin, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e4Label, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(e4Label, sizeProperty, sizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e4Label, textProperty, "If you move, you can be hurt from a fall. Please be carefull.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(e4Label, styleProperty, styleValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(e4Label, resetProperty, resetValue, NUMBER_TYPE);
  }


  /**
   * This speaks e4Label, using the same steps as E1$Click.
   */
  public Object E4$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(speaker, languageProperty, "en", TEXT_TYPE);
    return runtime.callComponentMethod(speaker, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(e4Label, textProperty)), e4Location);
  }


  static Object lambda54() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(e4Hint, sizeProperty, sizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e4Hint, textProperty, "\uc591\uc190\uc744 \ucc28\ub837 \uc790\uc138\ub85c \ud558\uc138\uc694", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(e4Hint, resetProperty, resetValue, NUMBER_TYPE);
  }


  static Object lambda55() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(e4Hint, sizeProperty, sizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e4Hint, textProperty, "\uc591\uc190\uc744 \ucc28\ub837 \uc790\uc138\ub85c \ud558\uc138\uc694", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(e4Hint, resetProperty, resetValue, NUMBER_TYPE);
  }


  /**
   * The English text set here is what E5$Click speaks.
   */
  static Object lambda56() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(e5Label, marginProperty, e5Margin, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e5Label, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(e5Label, sizeProperty, sizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e5Label, textProperty, "Please your arms at your sides.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(e5Label, styleProperty, styleValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(e5Label, resetProperty, resetValue, NUMBER_TYPE);
  }


  /**
   * Writes the same values as setE5Label.
   */
  static Object lambda57() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(e5Label, marginProperty, e5Margin, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e5Label, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(e5Label, sizeProperty, sizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e5Label, textProperty, "Please your arms at your sides.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(e5Label, styleProperty, styleValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(e5Label, resetProperty, resetValue, NUMBER_TYPE);
  }


  /**
   * This speaks e5Label, using the same steps as E1$Click.
   */
  public Object E5$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(speaker, languageProperty, "en", TEXT_TYPE);
    return runtime.callComponentMethod(speaker, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(e5Label, textProperty)), e5Location);
  }


  static Object lambda58() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(e5Hint, sizeProperty, sizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e5Hint, textProperty, "\uc591\uc190 \uba38\ub9ac\uc704\ub85c \uc62c\ub9ac\uc138\uc694", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(e5Hint, resetProperty, resetValue, NUMBER_TYPE);
  }


  static Object lambda59() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(e5Hint, sizeProperty, sizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e5Hint, textProperty, "\uc591\uc190 \uba38\ub9ac\uc704\ub85c \uc62c\ub9ac\uc138\uc694", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(e5Hint, resetProperty, resetValue, NUMBER_TYPE);
  }


  /**
   * The English text set here is what E6$Click speaks.
   */
  static Object lambda60() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(e6Label, marginProperty, e6Margin, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e6Label, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(e6Label, sizeProperty, sizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e6Label, textProperty, "Please raise your arms over your head.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(e6Label, styleProperty, styleValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(e6Label, resetProperty, resetValue, NUMBER_TYPE);
  }


  /**
   * Writes the same values as setE6Label.
   */
  static Object lambda61() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(e6Label, marginProperty, e6Margin, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e6Label, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(e6Label, sizeProperty, sizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e6Label, textProperty, "Please raise your arms over your head.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(e6Label, styleProperty, styleValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(e6Label, resetProperty, resetValue, NUMBER_TYPE);
  }


  /**
   * This speaks e6Label, using the same steps as E1$Click.
   */
  public Object E6$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(speaker, languageProperty, "en", TEXT_TYPE);
    return runtime.callComponentMethod(speaker, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(e6Label, textProperty)), e6Location);
  }


  static Object lambda62() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(e6Hint, sizeProperty, sizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e6Hint, textProperty, "\uc6c0\uc9c1\uc774\uc9c0 \ub9c8\uc138\uc694", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(e6Hint, resetProperty, resetValue, NUMBER_TYPE);
  }


  static Object lambda63() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(e6Hint, sizeProperty, sizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e6Hint, textProperty, "\uc6c0\uc9c1\uc774\uc9c0 \ub9c8\uc138\uc694", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(e6Hint, resetProperty, resetValue, NUMBER_TYPE);
  }


  /**
   * The English text set here is what E7$Click speaks.
   */
  static Object lambda64() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(e7Label, marginProperty, e7Margin, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e7Label, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(e7Label, sizeProperty, sizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e7Label, textProperty, "Please, Don't move.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(e7Label, styleProperty, styleValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(e7Label, resetProperty, resetValue, NUMBER_TYPE);
  }


  /**
   * Writes the same values as setE7Label.
   */
  static Object lambda65() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(e7Label, marginProperty, e7Margin, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e7Label, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(e7Label, sizeProperty, sizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e7Label, textProperty, "Please, Don't move.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(e7Label, styleProperty, styleValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(e7Label, resetProperty, resetValue, NUMBER_TYPE);
  }


  /**
   * This speaks e7Label, using the same steps as E1$Click.
   */
  public Object E7$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(speaker, languageProperty, "en", TEXT_TYPE);
    return runtime.callComponentMethod(speaker, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(e7Label, textProperty)), e7Location);
  }


  static Object lambda66() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(e7Hint, sizeProperty, sizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e7Hint, textProperty, "\uc870\uae08 \ub530\ub054\ud569\ub2c8\ub2e4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(e7Hint, resetProperty, resetValue, NUMBER_TYPE);
  }


  static Object lambda67() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(e7Hint, sizeProperty, sizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e7Hint, textProperty, "\uc870\uae08 \ub530\ub054\ud569\ub2c8\ub2e4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(e7Hint, resetProperty, resetValue, NUMBER_TYPE);
  }


  /**
   * The English text set here is what E8$Click speaks.
   */
  static Object lambda68() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(e8Label, marginProperty, e8Margin, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e8Label, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(e8Label, sizeProperty, sizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e8Label, textProperty, "It will sting a little.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(e8Label, styleProperty, styleValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(e8Label, resetProperty, resetValue, NUMBER_TYPE);
  }


  /**
   * Writes the same values as setE8Label.
   */
  static Object lambda69() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(e8Label, marginProperty, e8Margin, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e8Label, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(e8Label, sizeProperty, sizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e8Label, textProperty, "It will sting a little.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(e8Label, styleProperty, styleValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(e8Label, resetProperty, resetValue, NUMBER_TYPE);
  }


  /**
   * This speaks e8Label, using the same steps as E1$Click.
   */
  public Object E8$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(speaker, languageProperty, "en", TEXT_TYPE);
    return runtime.callComponentMethod(speaker, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(e8Label, textProperty)), e8Location);
  }


  /**
   * Like the other hint setters, this sets only size, text and reset on e8Hint.
   */
  static Object lambda70() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(e8Hint, sizeProperty, sizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e8Hint, textProperty, "\ubb38\uc2e0\uc744 \ud558\uaca0\uc2b5\ub2c8\ub2e4.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(e8Hint, resetProperty, resetValue, NUMBER_TYPE);
  }


  /**
   * Writes the same values as setE8Hint.
   */
  static Object lambda71() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(e8Hint, sizeProperty, sizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(e8Hint, textProperty, "\ubb38\uc2e0\uc744 \ud558\uaca0\uc2b5\ub2c8\ub2e4.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(e8Hint, resetProperty, resetValue, NUMBER_TYPE);
  }
}
