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
  static final SimpleSymbol j2Step = Lit724;
  static final SimpleSymbol heightProp = Lit23;
  /**
   * Heights are set per step (j2Height to j8Height). Font size, width and alignment are shared by
   * every step and note label, so changing fontSizeValue, widthValueP16 or alignValue changes all of
   * them at once.
   */
  static final IntNum j2Height = Lit725;
  static final SimpleSymbol numberType = Lit17;
  static final SimpleSymbol fontBoldProp = Lit130;
  static final SimpleSymbol booleanType = Lit6;
  static final SimpleSymbol fontSizeProp = Lit25;
  static final IntNum fontSizeValue = Lit125;
  static final SimpleSymbol textProp = Lit28;
  static final SimpleSymbol textType = Lit4;
  static final SimpleSymbol widthProp = Lit64;
  static final IntNum widthValueP16 = Lit65;
  static final SimpleSymbol alignProp = Lit18;
  static final IntNum alignValue = Lit19;

  static final SimpleSymbol j2Note = Lit730;
  static final SimpleSymbol j3Step = Lit733;
  /**
   * This is the source position passed with the Speak call in J2$Click. The runtime uses it to
   * attribute an error in that call.
   */
  static final PairWithPosition j2Source = Lit727;
  static final IntNum j3Height = Lit734;
  static final SimpleSymbol j3Note = Lit739;
  public final ModuleMethod J3$Click;
  static final SimpleSymbol j4Step = Lit742;
  static final PairWithPosition j3Source = Lit736;
  static final IntNum j4Height = Lit743;
  static final SimpleSymbol j4Note = Lit748;
  public final ModuleMethod J4$Click;
  static final SimpleSymbol j5Step = Lit751;
  static final PairWithPosition j4Source = Lit745;
  static final IntNum j5Height = Lit752;
  static final SimpleSymbol j5Note = Lit757;
  public final ModuleMethod J5$Click;
  static final SimpleSymbol j6Step = Lit760;
  static final PairWithPosition j5Source = Lit754;
  static final IntNum j6Height = Lit761;
  static final SimpleSymbol j6Note = Lit766;
  public final ModuleMethod J6$Click;
  static final SimpleSymbol j7Step = Lit769;
  static final PairWithPosition j6Source = Lit763;
  static final IntNum j7Height = Lit770;
  static final SimpleSymbol j7Note = Lit775;
  public final ModuleMethod J7$Click;
  static final SimpleSymbol j8Step = Lit778;
  static final PairWithPosition j7Source = Lit772;
  static final IntNum j8Height = Lit779;
  static final SimpleSymbol j8Note = Lit784;
  public final ModuleMethod J8$Click;
  /**
   * The text-to-speech component shared by all seven click handlers. Its language property is
   * overwritten on each click.
   */
  static final SimpleSymbol ttsComponent = Lit132;
  static final PairWithPosition j8Source = Lit781;
  static final SimpleSymbol speakMethod = Lit134;
  static final SimpleSymbol languageProp = Lit133;

  /**
   * Styles the step-2 label: height, bold, font size, text, width and alignment, in that order. It
   * returns the result of the final alignment set. j2SetupB writes identical values, so any edit
   * must go into both, or the label's look will depend on which one ran last.
   */
  static Object lambda306() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j2Step, heightProp, j2Height, numberType);
    runtime.setAndCoerceProperty$Ex(j2Step, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(j2Step, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j2Step, textProp, "服を上に上げます。", textType);
    runtime.setAndCoerceProperty$Ex(j2Step, widthProp, widthValueP16, numberType);
    return runtime.setAndCoerceProperty$Ex(j2Step, alignProp, alignValue, numberType);
  }

  static Object lambda307() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j2Step, heightProp, j2Height, numberType);
    runtime.setAndCoerceProperty$Ex(j2Step, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(j2Step, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j2Step, textProp, "服を上に上げます。", textType);
    runtime.setAndCoerceProperty$Ex(j2Step, widthProp, widthValueP16, numberType);
    return runtime.setAndCoerceProperty$Ex(j2Step, alignProp, alignValue, numberType);
  }

  /**
   * Note labels get only font size, text and alignment. Their height, width and bold are left as
   * they are, unlike the step labels.
   */
  static Object lambda308() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j2Note, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j2Note, textProp, "옷을 내리겠습니다", textType);
    return runtime.setAndCoerceProperty$Ex(j2Note, alignProp, alignValue, numberType);
  }

  static Object lambda309() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j2Note, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j2Note, textProp, "옷을 내리겠습니다", textType);
    return runtime.setAndCoerceProperty$Ex(j2Note, alignProp, alignValue, numberType);
  }
  /**
   * Styles the step-3 label in the same order as j2SetupA, using j3Height. j3SetupB must match it.
   */
  static Object lambda310() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j3Step, heightProp, j3Height, numberType);
    runtime.setAndCoerceProperty$Ex(j3Step, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(j3Step, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j3Step, textProp, "服を下に下げます。", textType);
    runtime.setAndCoerceProperty$Ex(j3Step, widthProp, widthValueP16, numberType);
    return runtime.setAndCoerceProperty$Ex(j3Step, alignProp, alignValue, numberType);
  }

  static Object lambda311() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j3Step, heightProp, j3Height, numberType);
    runtime.setAndCoerceProperty$Ex(j3Step, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(j3Step, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j3Step, textProp, "服を下に下げます。", textType);
    runtime.setAndCoerceProperty$Ex(j3Step, widthProp, widthValueP16, numberType);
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

  static Object lambda312() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j3Note, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j3Note, textProp, "움직이면 떨어질 수 있습니다. 조심하세요", textType);
    return runtime.setAndCoerceProperty$Ex(j3Note, alignProp, alignValue, numberType);
  }

  static Object lambda313() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j3Note, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j3Note, textProp, "움직이면 떨어질 수 있습니다. 조심하세요", textType);
    return runtime.setAndCoerceProperty$Ex(j3Note, alignProp, alignValue, numberType);
  }

  /**
   * Styles the step-4 label with j4Height. j4SetupB must match it.
   */
  static Object lambda314() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j4Step, heightProp, j4Height, numberType);
    runtime.setAndCoerceProperty$Ex(j4Step, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(j4Step, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j4Step, textProp, "動くと落ちるかも知りません。ご注意ください.", textType);
    runtime.setAndCoerceProperty$Ex(j4Step, widthProp, widthValueP16, numberType);
    return runtime.setAndCoerceProperty$Ex(j4Step, alignProp, alignValue, numberType);
  }

  static Object lambda315() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j4Step, heightProp, j4Height, numberType);
    runtime.setAndCoerceProperty$Ex(j4Step, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(j4Step, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j4Step, textProp, "動くと落ちるかも知りません。ご注意ください.", textType);
    runtime.setAndCoerceProperty$Ex(j4Step, widthProp, widthValueP16, numberType);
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
  static Object lambda316() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j4Note, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j4Note, textProp, "양손을 차렷 자세로 하세요", textType);
    return runtime.setAndCoerceProperty$Ex(j4Note, alignProp, alignValue, numberType);
  }

  static Object lambda317() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j4Note, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j4Note, textProp, "양손을 차렷 자세로 하세요", textType);
    return runtime.setAndCoerceProperty$Ex(j4Note, alignProp, alignValue, numberType);
  }

  /**
   * Styles the step-5 label with j5Height. j5SetupB must match it.
   */
  static Object lambda318() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j5Step, heightProp, j5Height, numberType);
    runtime.setAndCoerceProperty$Ex(j5Step, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(j5Step, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j5Step, textProp, "両手を腰の横に方つけてください。", textType);
    runtime.setAndCoerceProperty$Ex(j5Step, widthProp, widthValueP16, numberType);
    return runtime.setAndCoerceProperty$Ex(j5Step, alignProp, alignValue, numberType);
  }

  static Object lambda319() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j5Step, heightProp, j5Height, numberType);
    runtime.setAndCoerceProperty$Ex(j5Step, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(j5Step, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j5Step, textProp, "両手を腰の横に方つけてください。", textType);
    runtime.setAndCoerceProperty$Ex(j5Step, widthProp, widthValueP16, numberType);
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

  static Object lambda320() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j5Note, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j5Note, textProp, "양손 머리위로 올리세요", textType);
    return runtime.setAndCoerceProperty$Ex(j5Note, alignProp, alignValue, numberType);
  }

  static Object lambda321() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j5Note, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j5Note, textProp, "양손 머리위로 올리세요", textType);
    return runtime.setAndCoerceProperty$Ex(j5Note, alignProp, alignValue, numberType);
  }

  /**
   * Styles the step-6 label with j6Height. j6SetupB must match it.
   */
  static Object lambda322() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j6Step, heightProp, j6Height, numberType);
    runtime.setAndCoerceProperty$Ex(j6Step, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(j6Step, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j6Step, textProp, "両手を頭の上に上げてください", textType);
    runtime.setAndCoerceProperty$Ex(j6Step, widthProp, widthValueP16, numberType);
    return runtime.setAndCoerceProperty$Ex(j6Step, alignProp, alignValue, numberType);
  }

  static Object lambda323() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j6Step, heightProp, j6Height, numberType);
    runtime.setAndCoerceProperty$Ex(j6Step, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(j6Step, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j6Step, textProp, "両手を頭の上に上げてください", textType);
    runtime.setAndCoerceProperty$Ex(j6Step, widthProp, widthValueP16, numberType);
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

  static Object lambda324() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j6Note, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j6Note, textProp, "움직이지 마세요", textType);
    return runtime.setAndCoerceProperty$Ex(j6Note, alignProp, alignValue, numberType);
  }

  static Object lambda325() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j6Note, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j6Note, textProp, "움직이지 마세요", textType);
    return runtime.setAndCoerceProperty$Ex(j6Note, alignProp, alignValue, numberType);
  }

  /**
   * Styles the step-7 label with j7Height. j7SetupB must match it.
   */
  static Object lambda326() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j7Step, heightProp, j7Height, numberType);
    runtime.setAndCoerceProperty$Ex(j7Step, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(j7Step, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j7Step, textProp, "動かないでください。", textType);
    runtime.setAndCoerceProperty$Ex(j7Step, widthProp, widthValueP16, numberType);
    return runtime.setAndCoerceProperty$Ex(j7Step, alignProp, alignValue, numberType);
  }

  static Object lambda327() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j7Step, heightProp, j7Height, numberType);
    runtime.setAndCoerceProperty$Ex(j7Step, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(j7Step, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j7Step, textProp, "動かないでください。", textType);
    runtime.setAndCoerceProperty$Ex(j7Step, widthProp, widthValueP16, numberType);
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

  static Object lambda328() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j7Note, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j7Note, textProp, "조금 따끔합니다.", textType);
    return runtime.setAndCoerceProperty$Ex(j7Note, alignProp, alignValue, numberType);
  }

  static Object lambda329() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j7Note, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j7Note, textProp, "조금 따끔합니다.", textType);
    return runtime.setAndCoerceProperty$Ex(j7Note, alignProp, alignValue, numberType);
  }

  /**
   * Styles the step-8 label with j8Height. j8SetupB must match it.
   */
  static Object lambda330() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j8Step, heightProp, j8Height, numberType);
    runtime.setAndCoerceProperty$Ex(j8Step, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(j8Step, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j8Step, textProp, "少し痛みがあります。", textType);
    runtime.setAndCoerceProperty$Ex(j8Step, widthProp, widthValueP16, numberType);
    return runtime.setAndCoerceProperty$Ex(j8Step, alignProp, alignValue, numberType);
  }

  static Object lambda331() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j8Step, heightProp, j8Height, numberType);
    runtime.setAndCoerceProperty$Ex(j8Step, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(j8Step, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j8Step, textProp, "少し痛みがあります。", textType);
    runtime.setAndCoerceProperty$Ex(j8Step, widthProp, widthValueP16, numberType);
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

  static Object lambda332() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j8Note, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j8Note, textProp, "문신을 하겠습니다.", textType);
    return runtime.setAndCoerceProperty$Ex(j8Note, alignProp, alignValue, numberType);
  }

  static Object lambda333() throws Throwable {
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
