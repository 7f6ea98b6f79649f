package valvadex.ai_pinojun67.X_language;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Top-level Form class for Screen9.
 */
public class Screen9 extends Form implements Runnable {

  // -------------------------------------------------------------------------
  // Fields
  // -------------------------------------------------------------------------

  public static Screen9 Screen9;
  /**
   * The coercion type for every string property set in this form, including the "en" language
   * value.
   */
  static final SimpleSymbol stringType = Lit4;
  static final SimpleSymbol text8 = Lit528;
  /**
   * Each Click handler has its own Speak type list, from E39 to E46. E46 uses this one.
   */
  static final PairWithPosition speakTypesE46 = Lit525;
  static final IntNum sizeValue8 = Lit523;
  static final SimpleSymbol button8 = Lit522;
  static final SimpleSymbol text7 = Lit519;
  static final PairWithPosition speakTypesE45 = Lit516;
  static final IntNum sizeValue7 = Lit514;
  static final SimpleSymbol button7 = Lit513;
  static final SimpleSymbol text6 = Lit510;
  static final PairWithPosition speakTypesE44 = Lit507;
  static final IntNum sizeValue6 = Lit505;
  static final SimpleSymbol button6 = Lit504;
  static final SimpleSymbol text5 = Lit501;
  static final PairWithPosition speakTypesE43 = Lit498;
  static final IntNum sizeValue5 = Lit496;
  static final SimpleSymbol button5 = Lit495;
  static final SimpleSymbol text4 = Lit492;
  static final PairWithPosition speakTypesE42 = Lit489;
  static final IntNum sizeValue4 = Lit487;
  static final SimpleSymbol button4 = Lit486;
  static final SimpleSymbol text3 = Lit483;
  static final PairWithPosition speakTypesE41 = Lit480;
  static final IntNum sizeValue3 = Lit478;
  static final SimpleSymbol button3 = Lit477;
  static final SimpleSymbol text2 = Lit474;
  static final PairWithPosition speakTypesE40 = Lit471;
  static final IntNum sizeValue2 = Lit469;
  static final SimpleSymbol button2 = Lit468;
  static final SimpleSymbol text1 = Lit465;
  static final PairWithPosition speakTypesE39 = Lit462;
  static final SimpleSymbol button1 = Lit459;
  static final SimpleSymbol speakMethod = Lit134;
  static final SimpleSymbol languageProperty = Lit133;
  static final SimpleSymbol ttsComponent = Lit132;
  static final SimpleSymbol visibleProperty = Lit130;
  /**
   * Shared by every text and button width, so changing it resizes all sixteen components at once.
   */
  static final IntNum widthValue = Lit125;
  /**
   * Shared by every button height. Text components never set a height.
   */
  static final IntNum heightValueP12 = Lit65;
  static final SimpleSymbol heightPropertyP12 = Lit64;
  static final SimpleSymbol textProperty = Lit28;
  static final SimpleSymbol widthProperty = Lit25;
  static final SimpleSymbol sizePropertyP12 = Lit23;
  /**
   * Written last in every configure method, so the method's return value is the result of this
   * set.
   */
  static final IntNum resetValue = Lit19;
  static final SimpleSymbol resetProperty = Lit18;
  static final SimpleSymbol numberType = Lit17;
  static final SimpleSymbol booleanType = Lit6;
  /**
   * One handler object per Click method below, E39 through E46 for button1 through button8.
   */
  public final ModuleMethod E39$Click;
  public final ModuleMethod E40$Click;
  public final ModuleMethod E41$Click;
  public final ModuleMethod E42$Click;
  public final ModuleMethod E43$Click;
  public final ModuleMethod E44$Click;
  public final ModuleMethod E45$Click;
  public final ModuleMethod E46$Click;

  // -------------------------------------------------------------------------
  // Event handlers
  // -------------------------------------------------------------------------

  // Speaks the text of button1 in English through the TTS component
  public Object E39$Click() throws Throwable {
    // Binds the runtime to this form before any property set or component call, so the symbols
    // below resolve to this screen's components. Keep it first.
    runtime.setThisForm();
    // All eight handlers share one TTS component, so each one sets the language again instead of
    // relying on whichever click ran before it.
    runtime.setAndCoerceProperty$Ex(ttsComponent, languageProperty, "en", stringType);
    // The words spoken are button1's Text read at click time, so whatever button1 shows when
    // tapped is what gets spoken. speakTypesE39 is this handler's own type list for the
    // one-element argument list.
    return runtime.callComponentMethod(ttsComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(button1, textProperty)), speakTypesE39);
  }

  // Sets up text1 with Korean text
  static Object lambda188() throws Throwable {
    // Sets Width, then Text, then resetProperty. Every text configure method uses this same order.
    runtime.setAndCoerceProperty$Ex(text1, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(text1, textProperty, "편안히 받쳐드리겠습니다.", stringType);
    return runtime.setAndCoerceProperty$Ex(text1, resetProperty, resetValue, numberType);
  }

  // Sets up text1 (same as configureText1A)
  static Object lambda189() throws Throwable {
    // Keep this in step with configureText1A. Both write the same three values, and whichever runs
    // last decides what text1 shows.
    runtime.setAndCoerceProperty$Ex(text1, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(text1, textProperty, "편안히 받쳐드리겠습니다.", stringType);
    return runtime.setAndCoerceProperty$Ex(text1, resetProperty, resetValue, numberType);
  }

  // Sets up button2 with English text
  static Object lambda190() throws Throwable {
    // Each button has its own size constant, while width and height are shared. Size is the only
    // per-button layout value.
    runtime.setAndCoerceProperty$Ex(button2, sizePropertyP12, sizeValue2, numberType);
    // Visible is set to true on each button explicitly rather than left to the component's
    // default.
    runtime.setAndCoerceProperty$Ex(button2, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2, widthProperty, widthValue, numberType);
    // E40$Click reads and speaks this Text with the language forced to "en", so the text should
    // stay in English.
    runtime.setAndCoerceProperty$Ex(button2, textProperty, "We will support it comfortably.", stringType);
    runtime.setAndCoerceProperty$Ex(button2, heightPropertyP12, heightValueP12, numberType);
    return runtime.setAndCoerceProperty$Ex(button2, resetProperty, resetValue, numberType);
  }

  // Sets up button2 (same as configureButton2A)
  static Object lambda191() throws Throwable {
    // Keep this in step with configureButton2A. A change made in only one of the two makes
    // button2's look depend on which one ran last.
    runtime.setAndCoerceProperty$Ex(button2, sizePropertyP12, sizeValue2, numberType);
    runtime.setAndCoerceProperty$Ex(button2, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2, textProperty, "We will support it comfortably.", stringType);
    runtime.setAndCoerceProperty$Ex(button2, heightPropertyP12, heightValueP12, numberType);
    return runtime.setAndCoerceProperty$Ex(button2, resetProperty, resetValue, numberType);
  }

  // Speaks the text of button2 in English through the TTS component
  public Object E40$Click() throws Throwable {
    // Same order as E39$Click: bind the form, set the language, then speak.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ttsComponent, languageProperty, "en", stringType);
    // Speaks button2's current Text, using speakTypesE40.
    return runtime.callComponentMethod(ttsComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(button2, textProperty)), speakTypesE40);
  }

  // Sets up text2 with Korean text
  static Object lambda192() throws Throwable {
    runtime.setAndCoerceProperty$Ex(text2, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(text2, textProperty, "몸에 맞는 고정용구를 제작합니다. ", stringType);
    return runtime.setAndCoerceProperty$Ex(text2, resetProperty, resetValue, numberType);
  }

  // Sets up text2 (same as configureText2A)
  static Object lambda193() throws Throwable {
    // Keep this identical to configureText2A. The trailing space inside the text is part of the
    // value in both.
    runtime.setAndCoerceProperty$Ex(text2, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(text2, textProperty, "몸에 맞는 고정용구를 제작합니다. ", stringType);
    return runtime.setAndCoerceProperty$Ex(text2, resetProperty, resetValue, numberType);
  }

  // Sets up button3 with English text
  static Object lambda194() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3, sizePropertyP12, sizeValue3, numberType);
    runtime.setAndCoerceProperty$Ex(button3, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3, widthProperty, widthValue, numberType);
    // E41$Click speaks this Text with the "en" language.
    runtime.setAndCoerceProperty$Ex(button3, textProperty, "We are going to make instrument to fix your body.", stringType);
    runtime.setAndCoerceProperty$Ex(button3, heightPropertyP12, heightValueP12, numberType);
    return runtime.setAndCoerceProperty$Ex(button3, resetProperty, resetValue, numberType);
  }

  // Sets up button3 (same as configureButton3A)
  static Object lambda195() throws Throwable {
    // Keep this in step with configureButton3A.
    runtime.setAndCoerceProperty$Ex(button3, sizePropertyP12, sizeValue3, numberType);
    runtime.setAndCoerceProperty$Ex(button3, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3, textProperty, "We are going to make instrument to fix your body.", stringType);
    runtime.setAndCoerceProperty$Ex(button3, heightPropertyP12, heightValueP12, numberType);
    return runtime.setAndCoerceProperty$Ex(button3, resetProperty, resetValue, numberType);
  }

  // Speaks the text of button3 in English through the TTS component
  public Object E41$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ttsComponent, languageProperty, "en", stringType);
    // Speaks button3's current Text, using speakTypesE41.
    return runtime.callComponentMethod(ttsComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(button3, textProperty)), speakTypesE41);
  }

  // Sets up text3 with Korean text
  static Object lambda196() throws Throwable {
    runtime.setAndCoerceProperty$Ex(text3, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(text3, textProperty, "움직이지 마세요", stringType);
    return runtime.setAndCoerceProperty$Ex(text3, resetProperty, resetValue, numberType);
  }

  // Sets up text3 (same as configureText3A)
  static Object lambda197() throws Throwable {
    // Keep this identical to configureText3A.
    runtime.setAndCoerceProperty$Ex(text3, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(text3, textProperty, "움직이지 마세요", stringType);
    return runtime.setAndCoerceProperty$Ex(text3, resetProperty, resetValue, numberType);
  }

  // Sets up button4 with English text
  static Object lambda198() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4, sizePropertyP12, sizeValue4, numberType);
    runtime.setAndCoerceProperty$Ex(button4, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4, widthProperty, widthValue, numberType);
    // The apostrophe is part of the spoken Text that E42$Click reads.
    runtime.setAndCoerceProperty$Ex(button4, textProperty, "Please don't move.", stringType);
    runtime.setAndCoerceProperty$Ex(button4, heightPropertyP12, heightValueP12, numberType);
    return runtime.setAndCoerceProperty$Ex(button4, resetProperty, resetValue, numberType);
  }

  // Sets up button4 (same as configureButton4A)
  static Object lambda199() throws Throwable {
    // Keep this in step with configureButton4A.
    runtime.setAndCoerceProperty$Ex(button4, sizePropertyP12, sizeValue4, numberType);
    runtime.setAndCoerceProperty$Ex(button4, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4, textProperty, "Please don't move.", stringType);
    runtime.setAndCoerceProperty$Ex(button4, heightPropertyP12, heightValueP12, numberType);
    return runtime.setAndCoerceProperty$Ex(button4, resetProperty, resetValue, numberType);
  }

  // Speaks the text of button4 in English through the TTS component
  public Object E42$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ttsComponent, languageProperty, "en", stringType);
    // Speaks button4's current Text, using speakTypesE42.
    return runtime.callComponentMethod(ttsComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(button4, textProperty)), speakTypesE42);
  }

  // Sets up text4 with Korean text
  static Object lambda200() throws Throwable {
    runtime.setAndCoerceProperty$Ex(text4, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(text4, textProperty, "양팔을 좌우로 살짝 벌려주세요", stringType);
    return runtime.setAndCoerceProperty$Ex(text4, resetProperty, resetValue, numberType);
  }

  // Sets up text4 (same as configureText4A)
  static Object lambda201() throws Throwable {
    // Keep this identical to configureText4A.
    runtime.setAndCoerceProperty$Ex(text4, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(text4, textProperty, "양팔을 좌우로 살짝 벌려주세요", stringType);
    return runtime.setAndCoerceProperty$Ex(text4, resetProperty, resetValue, numberType);
  }

  // Sets up button5 with English text
  static Object lambda202() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5, sizePropertyP12, sizeValue5, numberType);
    runtime.setAndCoerceProperty$Ex(button5, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5, widthProperty, widthValue, numberType);
    // E43$Click speaks this Text with the "en" language.
    runtime.setAndCoerceProperty$Ex(button5, textProperty, "Please spread out your arms little.", stringType);
    runtime.setAndCoerceProperty$Ex(button5, heightPropertyP12, heightValueP12, numberType);
    return runtime.setAndCoerceProperty$Ex(button5, resetProperty, resetValue, numberType);
  }

  // Sets up button5 (same as configureButton5A)
  static Object lambda203() throws Throwable {
    // Keep this in step with configureButton5A.
    runtime.setAndCoerceProperty$Ex(button5, sizePropertyP12, sizeValue5, numberType);
    runtime.setAndCoerceProperty$Ex(button5, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5, textProperty, "Please spread out your arms little.", stringType);
    runtime.setAndCoerceProperty$Ex(button5, heightPropertyP12, heightValueP12, numberType);
    return runtime.setAndCoerceProperty$Ex(button5, resetProperty, resetValue, numberType);
  }

  // Speaks the text of button5 in English through the TTS component
  public Object E43$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ttsComponent, languageProperty, "en", stringType);
    // Speaks button5's current Text, using speakTypesE43.
    return runtime.callComponentMethod(ttsComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(button5, textProperty)), speakTypesE43);
  }

  // Sets up text5 with Korean text
  static Object lambda204() throws Throwable {
    runtime.setAndCoerceProperty$Ex(text5, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(text5, textProperty, "양손을 가슴 위에 올려주세요", stringType);
    return runtime.setAndCoerceProperty$Ex(text5, resetProperty, resetValue, numberType);
  }

  // Sets up text5 (same as configureText5A)
  static Object lambda205() throws Throwable {
    // Keep this identical to configureText5A.
    runtime.setAndCoerceProperty$Ex(text5, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(text5, textProperty, "양손을 가슴 위에 올려주세요", stringType);
    return runtime.setAndCoerceProperty$Ex(text5, resetProperty, resetValue, numberType);
  }

  // Sets up button6 with English text
  static Object lambda206() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6, sizePropertyP12, sizeValue6, numberType);
    runtime.setAndCoerceProperty$Ex(button6, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6, widthProperty, widthValue, numberType);
    // E44$Click speaks this Text with the "en" language.
    runtime.setAndCoerceProperty$Ex(button6, textProperty, "Please put your arms on your chest.", stringType);
    runtime.setAndCoerceProperty$Ex(button6, heightPropertyP12, heightValueP12, numberType);
    return runtime.setAndCoerceProperty$Ex(button6, resetProperty, resetValue, numberType);
  }

  // Sets up button6 (same as configureButton6A)
  static Object lambda207() throws Throwable {
    // Keep this in step with configureButton6A.
    runtime.setAndCoerceProperty$Ex(button6, sizePropertyP12, sizeValue6, numberType);
    runtime.setAndCoerceProperty$Ex(button6, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6, textProperty, "Please put your arms on your chest.", stringType);
    runtime.setAndCoerceProperty$Ex(button6, heightPropertyP12, heightValueP12, numberType);
    return runtime.setAndCoerceProperty$Ex(button6, resetProperty, resetValue, numberType);
  }

  // Speaks the text of button6 in English through the TTS component
  public Object E44$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ttsComponent, languageProperty, "en", stringType);
    // Speaks button6's current Text, using speakTypesE44.
    return runtime.callComponentMethod(ttsComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(button6, textProperty)), speakTypesE44);
  }

  // Sets up text6 with Korean text
  static Object lambda208() throws Throwable {
    runtime.setAndCoerceProperty$Ex(text6, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(text6, textProperty, "호흡 관련 방송이 나오면 잘 따라 하세요", stringType);
    return runtime.setAndCoerceProperty$Ex(text6, resetProperty, resetValue, numberType);
  }

  // Sets up text6 (same as configureText6A)
  static Object lambda209() throws Throwable {
    // Keep this identical to configureText6A.
    runtime.setAndCoerceProperty$Ex(text6, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(text6, textProperty, "호흡 관련 방송이 나오면 잘 따라 하세요", stringType);
    return runtime.setAndCoerceProperty$Ex(text6, resetProperty, resetValue, numberType);
  }

  // Sets up button7 with English text
  static Object lambda210() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7, sizePropertyP12, sizeValue7, numberType);
    runtime.setAndCoerceProperty$Ex(button7, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7, widthProperty, widthValue, numberType);
    // E45$Click speaks this Text with the "en" language.
    runtime.setAndCoerceProperty$Ex(button7, textProperty, "Listen carefully to direction.", stringType);
    runtime.setAndCoerceProperty$Ex(button7, heightPropertyP12, heightValueP12, numberType);
    return runtime.setAndCoerceProperty$Ex(button7, resetProperty, resetValue, numberType);
  }

  // Sets up button7 (same as configureButton7A)
  static Object lambda211() throws Throwable {
    // Keep this in step with configureButton7A.
    runtime.setAndCoerceProperty$Ex(button7, sizePropertyP12, sizeValue7, numberType);
    runtime.setAndCoerceProperty$Ex(button7, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7, textProperty, "Listen carefully to direction.", stringType);
    runtime.setAndCoerceProperty$Ex(button7, heightPropertyP12, heightValueP12, numberType);
    return runtime.setAndCoerceProperty$Ex(button7, resetProperty, resetValue, numberType);
  }

  // Speaks the text of button7 in English through the TTS component
  public Object E45$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ttsComponent, languageProperty, "en", stringType);
    // Speaks button7's current Text, using speakTypesE45.
    return runtime.callComponentMethod(ttsComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(button7, textProperty)), speakTypesE45);
  }

  // Sets up text7 with Korean text
  static Object lambda212() throws Throwable {
    runtime.setAndCoerceProperty$Ex(text7, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(text7, textProperty, "절대 급하게 호흡 하지 마시고 편안하게 천천히 따라 해주세요.", stringType);
    return runtime.setAndCoerceProperty$Ex(text7, resetProperty, resetValue, numberType);
  }

  // Sets up text7 (same as configureText7A)
  static Object lambda213() throws Throwable {
    // Keep this identical to configureText7A.
    runtime.setAndCoerceProperty$Ex(text7, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(text7, textProperty, "절대 급하게 호흡 하지 마시고 편안하게 천천히 따라 해주세요.", stringType);
    return runtime.setAndCoerceProperty$Ex(text7, resetProperty, resetValue, numberType);
  }

  // Sets up button8 with English text
  static Object lambda214() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8, sizePropertyP12, sizeValue8, numberType);
    runtime.setAndCoerceProperty$Ex(button8, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button8, widthProperty, widthValue, numberType);
    // E46$Click speaks this Text with the "en" language.
    runtime.setAndCoerceProperty$Ex(button8, textProperty, "Please follow the direction slowly.", stringType);
    runtime.setAndCoerceProperty$Ex(button8, heightPropertyP12, heightValueP12, numberType);
    return runtime.setAndCoerceProperty$Ex(button8, resetProperty, resetValue, numberType);
  }

  // Sets up button8 (same as configureButton8A)
  static Object lambda215() throws Throwable {
    // Keep this in step with configureButton8A.
    runtime.setAndCoerceProperty$Ex(button8, sizePropertyP12, sizeValue8, numberType);
    runtime.setAndCoerceProperty$Ex(button8, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button8, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button8, textProperty, "Please follow the direction slowly.", stringType);
    runtime.setAndCoerceProperty$Ex(button8, heightPropertyP12, heightValueP12, numberType);
    return runtime.setAndCoerceProperty$Ex(button8, resetProperty, resetValue, numberType);
  }

  // Speaks the text of button8 in English through the TTS component
  public Object E46$Click() throws Throwable {
    // Last handler. Same three steps as the others, so a change to the speak flow has to be made
    // in all eight.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ttsComponent, languageProperty, "en", stringType);
    // Speaks button8's current Text, using speakTypesE46.
    return runtime.callComponentMethod(ttsComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(button8, textProperty)), speakTypesE46);
  }

  // Sets up text8 with Korean text
  static Object lambda216() throws Throwable {
    runtime.setAndCoerceProperty$Ex(text8, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(text8, textProperty, "소변은 참고 계신가요?", stringType);
    return runtime.setAndCoerceProperty$Ex(text8, resetProperty, resetValue, numberType);
  }

  // Sets up text8 (same as configureText8A)
  static Object lambda217() throws Throwable {
    // Keep this identical to configureText8A.
    runtime.setAndCoerceProperty$Ex(text8, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(text8, textProperty, "소변은 참고 계신가요?", stringType);
    return runtime.setAndCoerceProperty$Ex(text8, resetProperty, resetValue, numberType);
  }

}
