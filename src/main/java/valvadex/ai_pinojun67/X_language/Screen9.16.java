package valvadex.ai_pinojun67.X_language;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen of numbered steps, 2 through 8. Each step has a bold Japanese label (jNStep) and a
 * Korean label (jNNote). The button for step N reads its Japanese label aloud in Japanese. Only
 * the step labels are spoken; the Korean notes never are.
 */
public class Screen9 extends Form implements Runnable {
  public static Screen9 Screen9;

  /**
   * Handler for the step-2 button. J3$Click through J8$Click follow the same pattern, one per
   * step.
   */
  public final ModuleMethod J2$Click;
  static final SimpleSymbol j2Step;
  static final SimpleSymbol heightProp;
  /**
   * Heights are set per step (j2Height to j8Height). Font size, width and alignment are shared by
   * every step and note label, so changing fontSizeValue, widthValue or alignValue changes all of
   * them at once.
   */
  static final IntNum j2Height;
  static final SimpleSymbol numberType;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol fontSizeProp;
  static final IntNum fontSizeValue;
  static final SimpleSymbol textProp;
  static final SimpleSymbol textType;
  static final SimpleSymbol widthProp;
  static final IntNum widthValue;
  static final SimpleSymbol alignProp;
  static final IntNum alignValue;

  static final SimpleSymbol j2Note;
  static final SimpleSymbol j3Step;
  /**
   * This is the source position passed with the Speak call in J2$Click. The runtime uses it to
   * attribute an error in that call.
   */
  static final PairWithPosition j2Source;
  static final IntNum j3Height;
  static final SimpleSymbol j3Note;
  public final ModuleMethod J3$Click;
  static final SimpleSymbol j4Step;
  static final PairWithPosition j3Source;
  static final IntNum j4Height;
  static final SimpleSymbol j4Note;
  public final ModuleMethod J4$Click;
  static final SimpleSymbol j5Step;
  static final PairWithPosition j4Source;
  static final IntNum j5Height;
  static final SimpleSymbol j5Note;
  public final ModuleMethod J5$Click;
  static final SimpleSymbol j6Step;
  static final PairWithPosition j5Source;
  static final IntNum j6Height;
  static final SimpleSymbol j6Note;
  public final ModuleMethod J6$Click;
  static final SimpleSymbol j7Step;
  static final PairWithPosition j6Source;
  static final IntNum j7Height;
  static final SimpleSymbol j7Note;
  public final ModuleMethod J7$Click;
  static final SimpleSymbol j8Step;
  static final PairWithPosition j7Source;
  static final IntNum j8Height;
  static final SimpleSymbol j8Note;
  public final ModuleMethod J8$Click;
  /**
   * The text-to-speech component shared by all seven click handlers. Its language property is
   * overwritten on each click.
   */
  static final SimpleSymbol ttsComponent;
  static final PairWithPosition j8Source;
  static final SimpleSymbol speakMethod;
  static final SimpleSymbol languageProp;

  /**
   * Styles the step-2 label: height, bold, font size, text, width and alignment, in that order. It
   * returns the result of the final alignment set. j2SetupB writes identical values, so any edit
   * must go into both, or the label's look will depend on which one ran last.
   */
  static Object j2SetupA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j2Step, heightProp, j2Height, numberType);
    runtime.setAndCoerceProperty$Ex(j2Step, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(j2Step, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j2Step, textProp, "服を上に上げます。", textType);
    runtime.setAndCoerceProperty$Ex(j2Step, widthProp, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(j2Step, alignProp, alignValue, numberType);
  }

  static Object j2SetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j2Step, heightProp, j2Height, numberType);
    runtime.setAndCoerceProperty$Ex(j2Step, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(j2Step, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j2Step, textProp, "服を上に上げます。", textType);
    runtime.setAndCoerceProperty$Ex(j2Step, widthProp, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(j2Step, alignProp, alignValue, numberType);
  }

  /**
   * Note labels get only font size, text and alignment. Their height, width and bold are left as
   * they are, unlike the step labels.
   */
  static Object j2NoteSetupA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j2Note, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j2Note, textProp, "옷을 내리겠습니다", textType);
    return runtime.setAndCoerceProperty$Ex(j2Note, alignProp, alignValue, numberType);
  }

  static Object j2NoteSetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j2Note, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j2Note, textProp, "옷을 내리겠습니다", textType);
    return runtime.setAndCoerceProperty$Ex(j2Note, alignProp, alignValue, numberType);
  }
  /**
   * Styles the step-3 label in the same order as j2SetupA, using j3Height. j3SetupB must match it.
   */
  static Object j3SetupA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j3Step, heightProp, j3Height, numberType);
    runtime.setAndCoerceProperty$Ex(j3Step, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(j3Step, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j3Step, textProp, "服を下に下げます。", textType);
    runtime.setAndCoerceProperty$Ex(j3Step, widthProp, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(j3Step, alignProp, alignValue, numberType);
  }

  static Object j3SetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j3Step, heightProp, j3Height, numberType);
    runtime.setAndCoerceProperty$Ex(j3Step, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(j3Step, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j3Step, textProp, "服を下に下げます。", textType);
    runtime.setAndCoerceProperty$Ex(j3Step, widthProp, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(j3Step, alignProp, alignValue, numberType);
  }

  public Object J2$Click() throws Throwable {
    // Makes this form current before any component symbol below is used.
    runtime.setThisForm();
    // The language is set on every click, before Speak. The spoken language then does not depend
    // on which handler ran before or what the component was left holding.
    runtime.setAndCoerceProperty$Ex(ttsComponent, languageProp, "ja", textType);
    // The text to speak is read from j2Step when the button is clicked, not taken from a constant.
    // Whatever text j2SetupA or j2SetupB last wrote is what gets spoken.
    return runtime.callComponentMethod(ttsComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(j2Step, textProp)), j2Source);
  }

  static Object j3NoteSetupA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j3Note, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j3Note, textProp, "움직이면 떨어질 수 있습니다. 조심하세요", textType);
    return runtime.setAndCoerceProperty$Ex(j3Note, alignProp, alignValue, numberType);
  }

  static Object j3NoteSetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j3Note, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j3Note, textProp, "움직이면 떨어질 수 있습니다. 조심하세요", textType);
    return runtime.setAndCoerceProperty$Ex(j3Note, alignProp, alignValue, numberType);
  }

  /**
   * Styles the step-4 label with j4Height. j4SetupB must match it.
   */
  static Object j4SetupA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j4Step, heightProp, j4Height, numberType);
    runtime.setAndCoerceProperty$Ex(j4Step, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(j4Step, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j4Step, textProp, "動くと落ちるかも知りません。ご注意ください.", textType);
    runtime.setAndCoerceProperty$Ex(j4Step, widthProp, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(j4Step, alignProp, alignValue, numberType);
  }

  static Object j4SetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j4Step, heightProp, j4Height, numberType);
    runtime.setAndCoerceProperty$Ex(j4Step, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(j4Step, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j4Step, textProp, "動くと落ちるかも知りません。ご注意ください.", textType);
    runtime.setAndCoerceProperty$Ex(j4Step, widthProp, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(j4Step, alignProp, alignValue, numberType);
  }

  /**
   * This handler has the same shape as J2$Click. Each JN$Click must use its own jNStep and
   * jNSource. Otherwise the wrong sentence is spoken, or an error is reported against the wrong
   * call.
   */
  public Object J3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ttsComponent, languageProp, "ja", textType);
    return runtime.callComponentMethod(ttsComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(j3Step, textProp)), j3Source);
  }

  /**
   * This pair is named j4NoteSetup and j4NoteSetupAlt rather than A and B. Like the other pairs,
   * both write identical values and must be kept in step.
   */
  static Object j4NoteSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j4Note, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j4Note, textProp, "양손을 차렷 자세로 하세요", textType);
    return runtime.setAndCoerceProperty$Ex(j4Note, alignProp, alignValue, numberType);
  }

  static Object j4NoteSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j4Note, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j4Note, textProp, "양손을 차렷 자세로 하세요", textType);
    return runtime.setAndCoerceProperty$Ex(j4Note, alignProp, alignValue, numberType);
  }

  /**
   * Styles the step-5 label with j5Height. j5SetupB must match it.
   */
  static Object j5SetupA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j5Step, heightProp, j5Height, numberType);
    runtime.setAndCoerceProperty$Ex(j5Step, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(j5Step, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j5Step, textProp, "両手を腰の横に方つけてください。", textType);
    runtime.setAndCoerceProperty$Ex(j5Step, widthProp, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(j5Step, alignProp, alignValue, numberType);
  }

  static Object j5SetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j5Step, heightProp, j5Height, numberType);
    runtime.setAndCoerceProperty$Ex(j5Step, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(j5Step, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j5Step, textProp, "両手を腰の横に方つけてください。", textType);
    runtime.setAndCoerceProperty$Ex(j5Step, widthProp, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(j5Step, alignProp, alignValue, numberType);
  }

  /**
   * Speaks j4Step in Japanese and reports errors against j4Source.
   */
  public Object J4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ttsComponent, languageProp, "ja", textType);
    return runtime.callComponentMethod(ttsComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(j4Step, textProp)), j4Source);
  }

  static Object j5NoteSetupA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j5Note, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j5Note, textProp, "양손 머리위로 올리세요", textType);
    return runtime.setAndCoerceProperty$Ex(j5Note, alignProp, alignValue, numberType);
  }

  static Object j5NoteSetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j5Note, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j5Note, textProp, "양손 머리위로 올리세요", textType);
    return runtime.setAndCoerceProperty$Ex(j5Note, alignProp, alignValue, numberType);
  }

  /**
   * Styles the step-6 label with j6Height. j6SetupB must match it.
   */
  static Object j6SetupA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j6Step, heightProp, j6Height, numberType);
    runtime.setAndCoerceProperty$Ex(j6Step, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(j6Step, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j6Step, textProp, "両手を頭の上に上げてください", textType);
    runtime.setAndCoerceProperty$Ex(j6Step, widthProp, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(j6Step, alignProp, alignValue, numberType);
  }

  static Object j6SetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j6Step, heightProp, j6Height, numberType);
    runtime.setAndCoerceProperty$Ex(j6Step, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(j6Step, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j6Step, textProp, "両手を頭の上に上げてください", textType);
    runtime.setAndCoerceProperty$Ex(j6Step, widthProp, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(j6Step, alignProp, alignValue, numberType);
  }

  /**
   * Speaks j5Step in Japanese and reports errors against j5Source.
   */
  public Object J5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ttsComponent, languageProp, "ja", textType);
    return runtime.callComponentMethod(ttsComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(j5Step, textProp)), j5Source);
  }

  static Object j6NoteSetupA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j6Note, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j6Note, textProp, "움직이지 마세요", textType);
    return runtime.setAndCoerceProperty$Ex(j6Note, alignProp, alignValue, numberType);
  }

  static Object j6NoteSetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j6Note, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j6Note, textProp, "움직이지 마세요", textType);
    return runtime.setAndCoerceProperty$Ex(j6Note, alignProp, alignValue, numberType);
  }

  /**
   * Styles the step-7 label with j7Height. j7SetupB must match it.
   */
  static Object j7SetupA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j7Step, heightProp, j7Height, numberType);
    runtime.setAndCoerceProperty$Ex(j7Step, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(j7Step, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j7Step, textProp, "動かないでください。", textType);
    runtime.setAndCoerceProperty$Ex(j7Step, widthProp, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(j7Step, alignProp, alignValue, numberType);
  }

  static Object j7SetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j7Step, heightProp, j7Height, numberType);
    runtime.setAndCoerceProperty$Ex(j7Step, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(j7Step, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j7Step, textProp, "動かないでください。", textType);
    runtime.setAndCoerceProperty$Ex(j7Step, widthProp, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(j7Step, alignProp, alignValue, numberType);
  }

  /**
   * Speaks j6Step in Japanese and reports errors against j6Source.
   */
  public Object J6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ttsComponent, languageProp, "ja", textType);
    return runtime.callComponentMethod(ttsComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(j6Step, textProp)), j6Source);
  }

  static Object j7NoteSetupA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j7Note, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j7Note, textProp, "조금 따끔합니다.", textType);
    return runtime.setAndCoerceProperty$Ex(j7Note, alignProp, alignValue, numberType);
  }

  static Object j7NoteSetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j7Note, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j7Note, textProp, "조금 따끔합니다.", textType);
    return runtime.setAndCoerceProperty$Ex(j7Note, alignProp, alignValue, numberType);
  }

  /**
   * Styles the step-8 label with j8Height. j8SetupB must match it.
   */
  static Object j8SetupA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j8Step, heightProp, j8Height, numberType);
    runtime.setAndCoerceProperty$Ex(j8Step, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(j8Step, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j8Step, textProp, "少し痛みがあります。", textType);
    runtime.setAndCoerceProperty$Ex(j8Step, widthProp, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(j8Step, alignProp, alignValue, numberType);
  }

  static Object j8SetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j8Step, heightProp, j8Height, numberType);
    runtime.setAndCoerceProperty$Ex(j8Step, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(j8Step, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j8Step, textProp, "少し痛みがあります。", textType);
    runtime.setAndCoerceProperty$Ex(j8Step, widthProp, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(j8Step, alignProp, alignValue, numberType);
  }

  /**
   * Speaks j7Step in Japanese and reports errors against j7Source.
   */
  public Object J7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ttsComponent, languageProp, "ja", textType);
    return runtime.callComponentMethod(ttsComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(j7Step, textProp)), j7Source);
  }

  static Object j8NoteSetupA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j8Note, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j8Note, textProp, "문신을 하겠습니다.", textType);
    return runtime.setAndCoerceProperty$Ex(j8Note, alignProp, alignValue, numberType);
  }

  static Object j8NoteSetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j8Note, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j8Note, textProp, "문신을 하겠습니다.", textType);
    return runtime.setAndCoerceProperty$Ex(j8Note, alignProp, alignValue, numberType);
  }

  /**
   * Speaks j8Step in Japanese and reports errors against j8Source. This is the last step on the
   * screen.
   */
  public Object J8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ttsComponent, languageProp, "ja", textType);
    return runtime.callComponentMethod(ttsComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(j8Step, textProp)), j8Source);
  }
}
