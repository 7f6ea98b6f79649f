package valvadex.ai_pinojun67.X_language;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen holding paired Korean and English instruction labels, plus seven click handlers (E23 to
 * E29) that each speak one label's text through textToSpeech.
 */
public class Screen9 extends Form implements Runnable {
  public static Screen9 Screen9;
  /**
   * The type symbols passed with each setter decide how the value is coerced. Text goes with
   * textType, numbers with numberType and booleans with booleanType; pairing a value with the
   * wrong type symbol fails at runtime.
   */
  static final SimpleSymbol textType = Lit4;
  static final IntNum englishInjectionPainLabelHeight = Lit397;
  static final SimpleSymbol englishInjectionPainLabel = Lit396;
  static final SimpleSymbol koreanInjectionPainLabel = Lit393;
  /**
   * Parameter type list for the Speak call in E29$Click. It lines up with the one-element argument
   * list built by LList.list1, so both must change together. The same holds for every other
   * eNNSpeakArgTypes list.
   */
  static final PairWithPosition e29SpeakArgTypes = Lit390;
  static final IntNum englishContrastTimingLabelHeight = Lit388;
  static final SimpleSymbol englishContrastTimingLabel = Lit387;
  static final SimpleSymbol koreanContrastTimingLabel = Lit384;
  static final PairWithPosition e28SpeakArgTypes = Lit381;
  static final IntNum englishConnectIvLabelHeight = Lit379;
  static final SimpleSymbol englishConnectIvLabel = Lit378;
  static final SimpleSymbol koreanConnectIvLabel = Lit375;
  static final PairWithPosition e27SpeakArgTypes = Lit370;
  static final IntNum englishReceptionLabelHeight = Lit368;
  static final SimpleSymbol englishReceptionLabel = Lit367;
  static final SimpleSymbol koreanReceptionLabel = Lit364;
  static final PairWithPosition e26SpeakArgTypes = Lit361;
  static final IntNum englishBreatheRegularlyLabelHeight = Lit359;
  static final SimpleSymbol englishBreatheRegularlyLabel = Lit358;
  static final SimpleSymbol koreanBreatheRegularlyLabel = Lit355;
  static final PairWithPosition e25SpeakArgTypes = Lit352;
  static final IntNum englishMeasureLabelHeight = Lit350;
  static final SimpleSymbol englishMeasureLabel = Lit349;
  static final SimpleSymbol koreanMeasureLabel = Lit346;
  static final PairWithPosition e24SpeakArgTypes = Lit343;
  static final IntNum englishBreathHoldLabelHeight = Lit341;
  static final SimpleSymbol englishBreathHoldLabel = Lit340;
  static final SimpleSymbol koreanBreathHoldLabel = Lit337;
  static final PairWithPosition e23SpeakArgTypes = Lit334;
  static final SimpleSymbol e23SpokenLabel = Lit331;
  static final SimpleSymbol speakMethod = Lit134;
  static final SimpleSymbol languageProperty = Lit133;
  static final SimpleSymbol textToSpeech = Lit132;
  static final SimpleSymbol hasMarginsProperty = Lit130;
  /**
   * Shared by every label on this screen, Korean and English alike, so changing it resizes them
   * all at once.
   */
  static final IntNum labelFontSize = Lit125;
  /**
   * Shared by all English labels. The Korean labels never set an alignment and keep the component
   * default.
   */
  static final IntNum englishTextAlignment = Lit65;
  static final SimpleSymbol textAlignmentProperty = Lit64;
  static final SimpleSymbol hiddenComponent = Lit37;
  static final SimpleSymbol visibleProperty = Lit33;
  static final SimpleSymbol textProperty = Lit28;
  static final SimpleSymbol fontSizeProperty = Lit25;
  static final SimpleSymbol backgroundColorProperty = Lit23;
  /**
   * Used as Width for every label and for the hidden component, so all of them span the full width
   * of their container.
   */
  static final IntNum fillParent = Lit19;
  static final SimpleSymbol widthProperty = Lit18;
  static final SimpleSymbol numberType = Lit17;
  static final SimpleSymbol booleanType = Lit6;
  public final ModuleMethod E23$Click;
  public final ModuleMethod E24$Click;
  public final ModuleMethod E25$Click;
  public final ModuleMethod E26$Click;
  public final ModuleMethod E27$Click;
  public final ModuleMethod E28$Click;
  public final ModuleMethod E29$Click;
  
  // Each click handler switches speech to English and speaks the matching English label.
  public Object E23$Click() throws Throwable
  {
    // Makes this screen the one the following runtime calls act on, so it has to come before the
    // property and method calls.
    runtime.setThisForm();
    // Language is reset to English on every click, right before Speak. What is spoken therefore
    // never depends on a language left on the shared textToSpeech component by an earlier call.
    runtime.setAndCoerceProperty$Ex(textToSpeech, languageProperty, "en", textType);
    // The Text is read when the click happens, not when the screen is built, so whatever the label
    // holds at that moment is spoken. This handler reads e23SpokenLabel rather than one of the
    // English labels set up in this class.
    return runtime.callComponentMethod(textToSpeech, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(e23SpokenLabel, textProperty)),
      e23SpeakArgTypes);
  }
  
  /**
   * This method and initKoreanBreathHoldLabel2 set the same properties to the same values. The
   * same holds for every other X and X2 pair in this class. An edit to one must be copied to its
   * partner, or the label's look will depend on which one ran. If a setter throws, the exception
   * leaves the method and the properties after it stay unset.
   */
  static Object lambda130() throws Throwable
  {
    // Korean labels set only font size, text and width. Their height, margins and alignment stay
    // at component defaults, unlike the English labels.
    runtime.setAndCoerceProperty$Ex(koreanBreathHoldLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(koreanBreathHoldLabel, textProperty, "호흡을 갑자기 크게 하거나 멈추거나 하지 마세요", textType);
    // Width is set last, and its result is what the method returns to the caller.
    return runtime.setAndCoerceProperty$Ex(koreanBreathHoldLabel, widthProperty, fillParent, numberType);
  }
  
  static Object lambda131() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(koreanBreathHoldLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(koreanBreathHoldLabel, textProperty, "호흡을 갑자기 크게 하거나 멈추거나 하지 마세요", textType);
    return runtime.setAndCoerceProperty$Ex(koreanBreathHoldLabel, widthProperty, fillParent, numberType);
  }
  
  static Object lambda132() throws Throwable
  {
    // Each English label gets its own height constant, while font size comes from the shared
    // labelFontSize. A change to the font size is not matched by any change in these heights.
    runtime.setAndCoerceProperty$Ex(englishBreathHoldLabel, backgroundColorProperty, englishBreathHoldLabelHeight, numberType);
    // Margins are turned on for every English label and left at the default for every Korean one.
    runtime.setAndCoerceProperty$Ex(englishBreathHoldLabel, hasMarginsProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(englishBreathHoldLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(englishBreathHoldLabel, textProperty, "Please. do not take a deep breathe or stop.", textType);
    runtime.setAndCoerceProperty$Ex(englishBreathHoldLabel, textAlignmentProperty, englishTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(englishBreathHoldLabel, widthProperty, fillParent, numberType);
  }
  
  static Object lambda133() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(englishBreathHoldLabel, backgroundColorProperty, englishBreathHoldLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(englishBreathHoldLabel, hasMarginsProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(englishBreathHoldLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(englishBreathHoldLabel, textProperty, "Please. do not take a deep breathe or stop.", textType);
    runtime.setAndCoerceProperty$Ex(englishBreathHoldLabel, textAlignmentProperty, englishTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(englishBreathHoldLabel, widthProperty, fillParent, numberType);
  }
  
  public Object E24$Click() throws Throwable
  {
    runtime.setThisForm();
    // If setting the language throws, the exception leaves the handler and Speak is not called.
    runtime.setAndCoerceProperty$Ex(textToSpeech, languageProperty, "en", textType);
    // Speaks the current Text of englishBreathHoldLabel, so the spoken words follow any later
    // change to that label rather than the string set at build time.
    return runtime.callComponentMethod(textToSpeech, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(englishBreathHoldLabel, textProperty)),
      e24SpeakArgTypes);
  }
  
  static Object lambda134() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(koreanMeasureLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(koreanMeasureLabel, textProperty, "5분정도 평소에 호흡 하는 것을 측정하겠습니다.", textType);
    return runtime.setAndCoerceProperty$Ex(koreanMeasureLabel, widthProperty, fillParent, numberType);
  }
  
  static Object lambda135() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(koreanMeasureLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(koreanMeasureLabel, textProperty, "5분정도 평소에 호흡 하는 것을 측정하겠습니다.", textType);
    return runtime.setAndCoerceProperty$Ex(koreanMeasureLabel, widthProperty, fillParent, numberType);
  }
  
  static Object lambda136() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(englishMeasureLabel, backgroundColorProperty, englishMeasureLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(englishMeasureLabel, hasMarginsProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(englishMeasureLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(englishMeasureLabel, textProperty, "We are going to measure your breathing for 5 minute.", textType);
    runtime.setAndCoerceProperty$Ex(englishMeasureLabel, textAlignmentProperty, englishTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(englishMeasureLabel, widthProperty, fillParent, numberType);
  }
  
  static Object lambda137() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(englishMeasureLabel, backgroundColorProperty, englishMeasureLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(englishMeasureLabel, hasMarginsProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(englishMeasureLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(englishMeasureLabel, textProperty, "We are going to measure your breathing for 5 minute.", textType);
    runtime.setAndCoerceProperty$Ex(englishMeasureLabel, textAlignmentProperty, englishTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(englishMeasureLabel, widthProperty, fillParent, numberType);
  }
  
  public Object E25$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textToSpeech, languageProperty, "en", textType);
    // Speaks the current Text of englishMeasureLabel, read at click time.
    return runtime.callComponentMethod(textToSpeech, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(englishMeasureLabel, textProperty)),
      e25SpeakArgTypes);
  }
  
  static Object lambda138() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(koreanBreatheRegularlyLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(koreanBreatheRegularlyLabel, textProperty, "평소처럼 일정하게 호흡하시면 됩니다.", textType);
    return runtime.setAndCoerceProperty$Ex(koreanBreatheRegularlyLabel, widthProperty, fillParent, numberType);
  }
  
  static Object lambda139() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(koreanBreatheRegularlyLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(koreanBreatheRegularlyLabel, textProperty, "평소처럼 일정하게 호흡하시면 됩니다.", textType);
    return runtime.setAndCoerceProperty$Ex(koreanBreatheRegularlyLabel, widthProperty, fillParent, numberType);
  }
  
  static Object lambda140() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(englishBreatheRegularlyLabel, backgroundColorProperty, englishBreatheRegularlyLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(englishBreatheRegularlyLabel, hasMarginsProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(englishBreatheRegularlyLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(englishBreatheRegularlyLabel, textProperty, "Please breathe regularly.", textType);
    runtime.setAndCoerceProperty$Ex(englishBreatheRegularlyLabel, textAlignmentProperty, englishTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(englishBreatheRegularlyLabel, widthProperty, fillParent, numberType);
  }
  
  static Object lambda141() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(englishBreatheRegularlyLabel, backgroundColorProperty, englishBreatheRegularlyLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(englishBreatheRegularlyLabel, hasMarginsProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(englishBreatheRegularlyLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(englishBreatheRegularlyLabel, textProperty, "Please breathe regularly.", textType);
    runtime.setAndCoerceProperty$Ex(englishBreatheRegularlyLabel, textAlignmentProperty, englishTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(englishBreatheRegularlyLabel, widthProperty, fillParent, numberType);
  }
  
  public Object E26$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textToSpeech, languageProperty, "en", textType);
    // Speaks the current Text of englishBreatheRegularlyLabel, read at click time.
    return runtime.callComponentMethod(textToSpeech, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(englishBreatheRegularlyLabel, textProperty)),
      e26SpeakArgTypes);
  }
  
  static Object lambda142() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(koreanReceptionLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(koreanReceptionLabel, textProperty, "접수에서 앞으로 치료 일정과 예약시간 듣고 가세요.", textType);
    return runtime.setAndCoerceProperty$Ex(koreanReceptionLabel, widthProperty, fillParent, numberType);
  }
  
  static Object lambda143() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(koreanReceptionLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(koreanReceptionLabel, textProperty, "접수에서 앞으로 치료 일정과 예약시간 듣고 가세요.", textType);
    return runtime.setAndCoerceProperty$Ex(koreanReceptionLabel, widthProperty, fillParent, numberType);
  }
  
  static Object lambda144() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(englishReceptionLabel, backgroundColorProperty, englishReceptionLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(englishReceptionLabel, hasMarginsProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(englishReceptionLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(englishReceptionLabel, textProperty, "Please check your treatment schedule and reservation at reception before leaving the hospital.", textType);
    runtime.setAndCoerceProperty$Ex(englishReceptionLabel, textAlignmentProperty, englishTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(englishReceptionLabel, widthProperty, fillParent, numberType);
  }
  
  static Object lambda145() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(englishReceptionLabel, backgroundColorProperty, englishReceptionLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(englishReceptionLabel, hasMarginsProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(englishReceptionLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(englishReceptionLabel, textProperty, "Please check your treatment schedule and reservation at reception before leaving the hospital.", textType);
    runtime.setAndCoerceProperty$Ex(englishReceptionLabel, textAlignmentProperty, englishTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(englishReceptionLabel, widthProperty, fillParent, numberType);
  }
  
  public Object E27$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textToSpeech, languageProperty, "en", textType);
    // Speaks the current Text of englishReceptionLabel, read at click time.
    return runtime.callComponentMethod(textToSpeech, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(englishReceptionLabel, textProperty)),
      e27SpeakArgTypes);
  }
  
  /**
   * Keeps hiddenComponent out of view from the start. The same properties are set in
   * initHiddenComponent2.
   */
  static Object lambda146() throws Throwable
  {
    // Visible is switched off before the width is applied. Width still fills the parent, so once
    // the component is made visible it takes the full width with no further setup.
    runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(hiddenComponent, widthProperty, fillParent, numberType);
  }
  
  static Object lambda147() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(hiddenComponent, widthProperty, fillParent, numberType);
  }
  
  static Object lambda148() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(koreanConnectIvLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(koreanConnectIvLabel, textProperty, "IV를 조영제와 연결하겠습니다.", textType);
    return runtime.setAndCoerceProperty$Ex(koreanConnectIvLabel, widthProperty, fillParent, numberType);
  }
  
  static Object lambda149() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(koreanConnectIvLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(koreanConnectIvLabel, textProperty, "IV를 조영제와 연결하겠습니다.", textType);
    return runtime.setAndCoerceProperty$Ex(koreanConnectIvLabel, widthProperty, fillParent, numberType);
  }
  
  static Object lambda150() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(englishConnectIvLabel, backgroundColorProperty, englishConnectIvLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(englishConnectIvLabel, hasMarginsProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(englishConnectIvLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(englishConnectIvLabel, textProperty, "I'm going to connect IV to contrast medium.", textType);
    runtime.setAndCoerceProperty$Ex(englishConnectIvLabel, textAlignmentProperty, englishTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(englishConnectIvLabel, widthProperty, fillParent, numberType);
  }
  
  static Object lambda151() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(englishConnectIvLabel, backgroundColorProperty, englishConnectIvLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(englishConnectIvLabel, hasMarginsProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(englishConnectIvLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(englishConnectIvLabel, textProperty, "I'm going to connect IV to contrast medium.", textType);
    runtime.setAndCoerceProperty$Ex(englishConnectIvLabel, textAlignmentProperty, englishTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(englishConnectIvLabel, widthProperty, fillParent, numberType);
  }
  
  public Object E28$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textToSpeech, languageProperty, "en", textType);
    // Speaks the current Text of englishConnectIvLabel, read at click time.
    return runtime.callComponentMethod(textToSpeech, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(englishConnectIvLabel, textProperty)),
      e28SpeakArgTypes);
  }
  
  static Object lambda152() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(koreanContrastTimingLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(koreanContrastTimingLabel, textProperty, "조영제는 검사 중간에 들어갑니다.", textType);
    return runtime.setAndCoerceProperty$Ex(koreanContrastTimingLabel, widthProperty, fillParent, numberType);
  }
  
  static Object lambda153() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(koreanContrastTimingLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(koreanContrastTimingLabel, textProperty, "조영제는 검사 중간에 들어갑니다.", textType);
    return runtime.setAndCoerceProperty$Ex(koreanContrastTimingLabel, widthProperty, fillParent, numberType);
  }
  
  static Object lambda154() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(englishContrastTimingLabel, backgroundColorProperty, englishContrastTimingLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(englishContrastTimingLabel, hasMarginsProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(englishContrastTimingLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(englishContrastTimingLabel, textProperty, "I'm going to connect IV to contrast medium.", textType);
    runtime.setAndCoerceProperty$Ex(englishContrastTimingLabel, textAlignmentProperty, englishTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(englishContrastTimingLabel, widthProperty, fillParent, numberType);
  }
  
  static Object lambda155() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(englishContrastTimingLabel, backgroundColorProperty, englishContrastTimingLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(englishContrastTimingLabel, hasMarginsProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(englishContrastTimingLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(englishContrastTimingLabel, textProperty, "I'm going to connect IV to contrast medium.", textType);
    runtime.setAndCoerceProperty$Ex(englishContrastTimingLabel, textAlignmentProperty, englishTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(englishContrastTimingLabel, widthProperty, fillParent, numberType);
  }
  
  public Object E29$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textToSpeech, languageProperty, "en", textType);
    // Speaks whatever Text englishContrastTimingLabel holds when clicked, so this handler's output
    // is set by that label's init methods.
    return runtime.callComponentMethod(textToSpeech, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(englishContrastTimingLabel, textProperty)),
      e29SpeakArgTypes);
  }
  
  static Object lambda156() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(koreanInjectionPainLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(koreanInjectionPainLabel, textProperty, "조영제가 들어갈 때 주사부위가 아프면 손을 들어주세요.", textType);
    return runtime.setAndCoerceProperty$Ex(koreanInjectionPainLabel, widthProperty, fillParent, numberType);
  }
  
  static Object lambda157() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(koreanInjectionPainLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(koreanInjectionPainLabel, textProperty, "조영제가 들어갈 때 주사부위가 아프면 손을 들어주세요.", textType);
    return runtime.setAndCoerceProperty$Ex(koreanInjectionPainLabel, widthProperty, fillParent, numberType);
  }
  
  /**
   * Follows the same order as the other English labels: height, margins, font size, text,
   * alignment, then width last as the return value.
   */
  static Object lambda158() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(englishInjectionPainLabel, backgroundColorProperty, englishInjectionPainLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(englishInjectionPainLabel, hasMarginsProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(englishInjectionPainLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(englishInjectionPainLabel, textProperty, "During the injection, if you have a pain in the site of injection, please raise your hand.", textType);
    runtime.setAndCoerceProperty$Ex(englishInjectionPainLabel, textAlignmentProperty, englishTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(englishInjectionPainLabel, widthProperty, fillParent, numberType);
  }
}
