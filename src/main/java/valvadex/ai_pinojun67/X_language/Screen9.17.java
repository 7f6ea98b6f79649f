package valvadex.ai_pinojun67.X_language;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Setup helpers for seven Japanese instruction labels and their Korean counterparts, and the
// click handlers that set the language to "ja" and pass the clicked label's text to a component method.
public class Screen9 extends Form implements Runnable {
  public static Screen9 Screen9;
  /**
   * Type tags passed as the last argument of every property write, so each value is coerced to
   * text, number or boolean before it is stored.
   */
  static final SimpleSymbol TEXT_TYPE = Lit4;
  /**
   * Each clickable label has three constants: its symbol, its own background colour, and a
   * position list passed to the component call in its click handler.
   */
  static final PairWithPosition changeClickPos = Lit844;
  static final IntNum changeColor = Lit842;
  static final SimpleSymbol changeLabel = Lit841;
  static final SimpleSymbol outfitLabel = Lit838;
  static final PairWithPosition stillClickPos = Lit835;
  static final IntNum stillColor = Lit833;
  static final SimpleSymbol stillLabel = Lit832;
  static final SimpleSymbol inspectionLabel = Lit829;
  static final PairWithPosition markShowerClickPos = Lit826;
  static final IntNum markShowerColor = Lit824;
  static final SimpleSymbol markShowerLabel = Lit823;
  static final SimpleSymbol tattooLabel = Lit820;
  static final PairWithPosition showerClickPos = Lit817;
  static final IntNum showerColor = Lit815;
  static final SimpleSymbol showerLabel = Lit814;
  static final SimpleSymbol todayShowerLabel = Lit811;
  static final PairWithPosition liftClickPos = Lit808;
  static final IntNum liftColor = Lit806;
  static final SimpleSymbol liftLabel = Lit805;
  static final SimpleSymbol hipsLabel = Lit802;
  static final PairWithPosition towelClickPos = Lit799;
  static final IntNum towelColor = Lit797;
  static final SimpleSymbol towelLabel = Lit796;
  static final SimpleSymbol pantsLabel = Lit793;
  static final PairWithPosition markClickPos = Lit790;
  static final IntNum markColor = Lit788;
  static final SimpleSymbol markLabel = Lit787;
  static final SimpleSymbol translateMethod = Lit134;
  static final SimpleSymbol languageProperty = Lit133;
  static final SimpleSymbol translatorComponent = Lit132;
  static final SimpleSymbol visibleProperty = Lit130;
  /**
   * Font size and height are shared by all fourteen labels, and width by the seven coloured ones,
   * so changing one of these values resizes every label that uses it.
   */
  static final IntNum fontSizeValue = Lit125;
  static final IntNum widthValueP17 = Lit65;
  static final SimpleSymbol widthPropertyP17 = Lit64;
  static final SimpleSymbol textProperty = Lit28;
  static final SimpleSymbol fontSizeProperty = Lit25;
  static final SimpleSymbol backgroundColorProperty = Lit23;
  static final IntNum heightValueP17 = Lit19;
  static final SimpleSymbol heightPropertyP17 = Lit18;
  static final SimpleSymbol NUMBER_TYPE = Lit17;
  static final SimpleSymbol BOOLEAN_TYPE = Lit6;
  /**
   * There is one field per clickable label, named like the seven click methods below (J9 through
   * J15).
   */
  public final ModuleMethod J9$Click;
  public final ModuleMethod J10$Click;
  public final ModuleMethod J11$Click;
  public final ModuleMethod J12$Click;
  public final ModuleMethod J13$Click;
  public final ModuleMethod J14$Click;
  public final ModuleMethod J15$Click;

  /**
   * Coloured label that J9$Click reads. Each coloured label gets six properties: colour,
   * visibility, font size, text, width and height. The result is whatever the final height write
   * returns.
   */
  static Object lambda334() throws Throwable {
    // The colour is an integer constant, so it is coerced as a number rather than text.
    runtime.setAndCoerceProperty$Ex(markLabel, backgroundColorProperty, markColor, NUMBER_TYPE);
    // Visibility is forced on, so a label hidden earlier shows again whenever this runs.
    runtime.setAndCoerceProperty$Ex(markLabel, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(markLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(markLabel, textProperty, "マークをします。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(markLabel, widthPropertyP17, widthValueP17, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(markLabel, heightPropertyP17, heightValueP17, NUMBER_TYPE);
  }

  /**
   * Writes the same six properties with the same values as initMarkLabel. Running either one, once
   * or twice and in any order, leaves the label in the same state.
   */
  static Object lambda335() throws Throwable {
    runtime.setAndCoerceProperty$Ex(markLabel, backgroundColorProperty, markColor, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(markLabel, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(markLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(markLabel, textProperty, "マークをします。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(markLabel, widthPropertyP17, widthValueP17, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(markLabel, heightPropertyP17, heightValueP17, NUMBER_TYPE);
  }

  /**
   * Click handlers all follow one pattern: select this form, set the language to "ja", then call
   * the translate method with the label's current text as its only argument.
   */
  public Object J9$Click() throws Throwable {
    // Selects this form before the following steps look up components by symbol.
    runtime.setThisForm();
    // The language is rewritten on every click, so a value left by another handler is replaced
    // before the call.
    runtime.setAndCoerceProperty$Ex(translatorComponent, languageProperty, "ja", TEXT_TYPE);
    // The text is read when the click happens, not taken from the literal in initMarkLabel. Any
    // later change to the label's text is what gets passed, and an empty label passes an empty
    // string.
    return runtime.callComponentMethod(translatorComponent, translateMethod, LList.list1(runtime.get$Mnproperty.apply2(markLabel, textProperty)), markClickPos);
  }

  /**
   * Plain label: only font size, text and height are set. Background colour, visibility and width
   * keep whatever values they already have, and no handler here reads this label's text.
   */
  static Object lambda336() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pantsLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(pantsLabel, textProperty, "바지와 속옷을 수건으로 가린 채 내리겠습니다. ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(pantsLabel, heightPropertyP17, heightValueP17, NUMBER_TYPE);
  }

  /**
   * Same three writes with the same values as initPantsLabel.
   */
  static Object lambda337() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pantsLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(pantsLabel, textProperty, "바지와 속옷을 수건으로 가린 채 내리겠습니다. ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(pantsLabel, heightPropertyP17, heightValueP17, NUMBER_TYPE);
  }

  /**
   * Coloured label whose text J10$Click passes on. It uses towelColor and otherwise has the same
   * setup as the other coloured labels.
   */
  static Object lambda338() throws Throwable {
    runtime.setAndCoerceProperty$Ex(towelLabel, backgroundColorProperty, towelColor, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(towelLabel, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(towelLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(towelLabel, textProperty, "タオルで覆ったままズボンと下着を下ろします。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(towelLabel, widthPropertyP17, widthValueP17, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(towelLabel, heightPropertyP17, heightValueP17, NUMBER_TYPE);
  }

  /**
   * Same six writes with the same values as initTowelLabel.
   */
  static Object lambda339() throws Throwable {
    runtime.setAndCoerceProperty$Ex(towelLabel, backgroundColorProperty, towelColor, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(towelLabel, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(towelLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(towelLabel, textProperty, "タオルで覆ったままズボンと下着を下ろします。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(towelLabel, widthPropertyP17, widthValueP17, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(towelLabel, heightPropertyP17, heightValueP17, NUMBER_TYPE);
  }

  public Object J10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(translatorComponent, languageProperty, "ja", TEXT_TYPE);
    return runtime.callComponentMethod(translatorComponent, translateMethod, LList.list1(runtime.get$Mnproperty.apply2(towelLabel, textProperty)), towelClickPos);
  }

  /**
   * Plain label with three properties, set up like initPantsLabel.
   */
  static Object lambda340() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hipsLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(hipsLabel, textProperty, "엉덩이를 들어주세요", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(hipsLabel, heightPropertyP17, heightValueP17, NUMBER_TYPE);
  }

  static Object lambda341() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hipsLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(hipsLabel, textProperty, "엉덩이를 들어주세요", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(hipsLabel, heightPropertyP17, heightValueP17, NUMBER_TYPE);
  }

  /**
   * Coloured label read by J11$Click, with its own colour liftColor.
   */
  static Object lambda342() throws Throwable {
    runtime.setAndCoerceProperty$Ex(liftLabel, backgroundColorProperty, liftColor, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(liftLabel, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(liftLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(liftLabel, textProperty, "お尻を上げてください。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(liftLabel, widthPropertyP17, widthValueP17, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(liftLabel, heightPropertyP17, heightValueP17, NUMBER_TYPE);
  }

  /**
   * Same six writes with the same values as initLiftLabel.
   */
  static Object lambda343() throws Throwable {
    runtime.setAndCoerceProperty$Ex(liftLabel, backgroundColorProperty, liftColor, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(liftLabel, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(liftLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(liftLabel, textProperty, "お尻を上げてください。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(liftLabel, widthPropertyP17, widthValueP17, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(liftLabel, heightPropertyP17, heightValueP17, NUMBER_TYPE);
  }

  /**
   * Sends liftLabel's current text, using liftClickPos as the position argument.
   */
  public Object J11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(translatorComponent, languageProperty, "ja", TEXT_TYPE);
    return runtime.callComponentMethod(translatorComponent, translateMethod, LList.list1(runtime.get$Mnproperty.apply2(liftLabel, textProperty)), liftClickPos);
  }

  /**
   * Plain label with three properties, set up like initPantsLabel.
   */
  static Object lambda344() throws Throwable {
    runtime.setAndCoerceProperty$Ex(todayShowerLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(todayShowerLabel, textProperty, "오늘부터 치료가 끝나실 때까지 샤워하시면 안됩니다.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(todayShowerLabel, heightPropertyP17, heightValueP17, NUMBER_TYPE);
  }

  static Object lambda345() throws Throwable {
    runtime.setAndCoerceProperty$Ex(todayShowerLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(todayShowerLabel, textProperty, "오늘부터 치료가 끝나실 때까지 샤워하시면 안됩니다.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(todayShowerLabel, heightPropertyP17, heightValueP17, NUMBER_TYPE);
  }

  /**
   * Coloured label read by J12$Click, with its own colour showerColor.
   */
  static Object lambda346() throws Throwable {
    runtime.setAndCoerceProperty$Ex(showerLabel, backgroundColorProperty, showerColor, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(showerLabel, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(showerLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(showerLabel, textProperty, "今日から治療が終わるまでシャワーを浴びないでください。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(showerLabel, widthPropertyP17, widthValueP17, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(showerLabel, heightPropertyP17, heightValueP17, NUMBER_TYPE);
  }

  /**
   * Same six writes with the same values as initShowerLabel.
   */
  static Object lambda347() throws Throwable {
    runtime.setAndCoerceProperty$Ex(showerLabel, backgroundColorProperty, showerColor, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(showerLabel, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(showerLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(showerLabel, textProperty, "今日から治療が終わるまでシャワーを浴びないでください。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(showerLabel, widthPropertyP17, widthValueP17, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(showerLabel, heightPropertyP17, heightValueP17, NUMBER_TYPE);
  }

  /**
   * Sends showerLabel's current text, using showerClickPos as the position argument.
   */
  public Object J12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(translatorComponent, languageProperty, "ja", TEXT_TYPE);
    return runtime.callComponentMethod(translatorComponent, translateMethod, LList.list1(runtime.get$Mnproperty.apply2(showerLabel, textProperty)), showerClickPos);
  }

  /**
   * Plain label with three properties, set up like initPantsLabel.
   */
  static Object lambda348() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tattooLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(tattooLabel, textProperty, "문신을 안 할거라 샤워하시면 안됩니다.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(tattooLabel, heightPropertyP17, heightValueP17, NUMBER_TYPE);
  }

  static Object lambda349() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tattooLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(tattooLabel, textProperty, "문신을 안 할거라 샤워하시면 안됩니다.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(tattooLabel, heightPropertyP17, heightValueP17, NUMBER_TYPE);
  }

  /**
   * Coloured label read by J13$Click, with its own colour markShowerColor.
   */
  static Object lambda350() throws Throwable {
    runtime.setAndCoerceProperty$Ex(markShowerLabel, backgroundColorProperty, markShowerColor, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(markShowerLabel, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(markShowerLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(markShowerLabel, textProperty, "マークをしますのでシャワーを浴びないでください。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(markShowerLabel, widthPropertyP17, widthValueP17, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(markShowerLabel, heightPropertyP17, heightValueP17, NUMBER_TYPE);
  }

  /**
   * Same six writes with the same values as initMarkShowerLabel.
   */
  static Object lambda351() throws Throwable {
    runtime.setAndCoerceProperty$Ex(markShowerLabel, backgroundColorProperty, markShowerColor, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(markShowerLabel, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(markShowerLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(markShowerLabel, textProperty, "マークをしますのでシャワーを浴びないでください。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(markShowerLabel, widthPropertyP17, widthValueP17, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(markShowerLabel, heightPropertyP17, heightValueP17, NUMBER_TYPE);
  }

  /**
   * Sends markShowerLabel's current text, using markShowerClickPos as the position argument.
   */
  public Object J13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(translatorComponent, languageProperty, "ja", TEXT_TYPE);
    return runtime.callComponentMethod(translatorComponent, translateMethod, LList.list1(runtime.get$Mnproperty.apply2(markShowerLabel, textProperty)), markShowerClickPos);
  }

  /**
   * Plain label with three properties, set up like initPantsLabel.
   */
  static Object lambda352() throws Throwable {
    runtime.setAndCoerceProperty$Ex(inspectionLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(inspectionLabel, textProperty, "검사 중에는 움직이지 마세요.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(inspectionLabel, heightPropertyP17, heightValueP17, NUMBER_TYPE);
  }

  static Object lambda353() throws Throwable {
    runtime.setAndCoerceProperty$Ex(inspectionLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(inspectionLabel, textProperty, "검사 중에는 움직이지 마세요.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(inspectionLabel, heightPropertyP17, heightValueP17, NUMBER_TYPE);
  }

  /**
   * Coloured label read by J14$Click, with its own colour stillColor.
   */
  static Object lambda354() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stillLabel, backgroundColorProperty, stillColor, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(stillLabel, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(stillLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(stillLabel, textProperty, "検査中は動かないでください。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(stillLabel, widthPropertyP17, widthValueP17, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(stillLabel, heightPropertyP17, heightValueP17, NUMBER_TYPE);
  }

  /**
   * Same six writes with the same values as initStillLabel.
   */
  static Object lambda355() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stillLabel, backgroundColorProperty, stillColor, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(stillLabel, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(stillLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(stillLabel, textProperty, "検査中は動かないでください。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(stillLabel, widthPropertyP17, widthValueP17, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(stillLabel, heightPropertyP17, heightValueP17, NUMBER_TYPE);
  }

  /**
   * Sends stillLabel's current text, using stillClickPos as the position argument.
   */
  public Object J14$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(translatorComponent, languageProperty, "ja", TEXT_TYPE);
    return runtime.callComponentMethod(translatorComponent, translateMethod, LList.list1(runtime.get$Mnproperty.apply2(stillLabel, textProperty)), stillClickPos);
  }

  /**
   * Plain label with three properties, set up like initPantsLabel.
   */
  static Object lambda356() throws Throwable {
    runtime.setAndCoerceProperty$Ex(outfitLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(outfitLabel, textProperty, "옷 갈아입고 나오세요", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(outfitLabel, heightPropertyP17, heightValueP17, NUMBER_TYPE);
  }

  static Object lambda357() throws Throwable {
    runtime.setAndCoerceProperty$Ex(outfitLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(outfitLabel, textProperty, "옷 갈아입고 나오세요", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(outfitLabel, heightPropertyP17, heightValueP17, NUMBER_TYPE);
  }

  /**
   * Coloured label read by J15$Click, with its own colour changeColor.
   */
  static Object lambda358() throws Throwable {
    runtime.setAndCoerceProperty$Ex(changeLabel, backgroundColorProperty, changeColor, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(changeLabel, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(changeLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(changeLabel, textProperty, "服を着替えて来てください。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(changeLabel, widthPropertyP17, widthValueP17, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(changeLabel, heightPropertyP17, heightValueP17, NUMBER_TYPE);
  }

  /**
   * Same six writes with the same values as initChangeLabel.
   */
  static Object lambda359() throws Throwable {
    runtime.setAndCoerceProperty$Ex(changeLabel, backgroundColorProperty, changeColor, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(changeLabel, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(changeLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(changeLabel, textProperty, "服を着替えて来てください。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(changeLabel, widthPropertyP17, widthValueP17, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(changeLabel, heightPropertyP17, heightValueP17, NUMBER_TYPE);
  }

  /**
   * Sends changeLabel's current text, using changeClickPos as the position argument. Each handler
   * keeps the language write before the call, so the call always sees "ja".
   */
  public Object J15$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(translatorComponent, languageProperty, "ja", TEXT_TYPE);
    return runtime.callComponentMethod(translatorComponent, translateMethod, LList.list1(runtime.get$Mnproperty.apply2(changeLabel, textProperty)), changeClickPos);
  }
}
