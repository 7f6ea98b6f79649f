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
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Each clickable label has three constants: its symbol, its own background colour, and a
   * position list passed to the component call in its click handler.
   */
  static final PairWithPosition changeClickPos;
  static final IntNum changeColor;
  static final SimpleSymbol changeLabel;
  static final SimpleSymbol outfitLabel;
  static final PairWithPosition stillClickPos;
  static final IntNum stillColor;
  static final SimpleSymbol stillLabel;
  static final SimpleSymbol inspectionLabel;
  static final PairWithPosition markShowerClickPos;
  static final IntNum markShowerColor;
  static final SimpleSymbol markShowerLabel;
  static final SimpleSymbol tattooLabel;
  static final PairWithPosition showerClickPos;
  static final IntNum showerColor;
  static final SimpleSymbol showerLabel;
  static final SimpleSymbol todayShowerLabel;
  static final PairWithPosition liftClickPos;
  static final IntNum liftColor;
  static final SimpleSymbol liftLabel;
  static final SimpleSymbol hipsLabel;
  static final PairWithPosition towelClickPos;
  static final IntNum towelColor;
  static final SimpleSymbol towelLabel;
  static final SimpleSymbol pantsLabel;
  static final PairWithPosition markClickPos;
  static final IntNum markColor;
  static final SimpleSymbol markLabel;
  static final SimpleSymbol translateMethod;
  static final SimpleSymbol languageProperty;
  static final SimpleSymbol translatorComponent;
  static final SimpleSymbol visibleProperty;
  /**
   * Font size and height are shared by all fourteen labels, and width by the seven coloured ones,
   * so changing one of these values resizes every label that uses it.
   */
  static final IntNum fontSizeValue;
  static final IntNum widthValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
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
  static Object initMarkLabel() throws Throwable {
    // The colour is an integer constant, so it is coerced as a number rather than text.
    runtime.setAndCoerceProperty$Ex(markLabel, backgroundColorProperty, markColor, NUMBER_TYPE);
    // Visibility is forced on, so a label hidden earlier shows again whenever this runs.
    runtime.setAndCoerceProperty$Ex(markLabel, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(markLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(markLabel, textProperty, "マークをします。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(markLabel, widthProperty, widthValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(markLabel, heightProperty, heightValue, NUMBER_TYPE);
  }

  /**
   * Writes the same six properties with the same values as initMarkLabel. Running either one, once
   * or twice and in any order, leaves the label in the same state.
   */
  static Object initMarkLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(markLabel, backgroundColorProperty, markColor, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(markLabel, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(markLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(markLabel, textProperty, "マークをします。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(markLabel, widthProperty, widthValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(markLabel, heightProperty, heightValue, NUMBER_TYPE);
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
  static Object initPantsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pantsLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(pantsLabel, textProperty, "바지와 속옷을 수건으로 가린 채 내리겠습니다. ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(pantsLabel, heightProperty, heightValue, NUMBER_TYPE);
  }

  /**
   * Same three writes with the same values as initPantsLabel.
   */
  static Object initPantsLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pantsLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(pantsLabel, textProperty, "바지와 속옷을 수건으로 가린 채 내리겠습니다. ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(pantsLabel, heightProperty, heightValue, NUMBER_TYPE);
  }

  /**
   * Coloured label whose text J10$Click passes on. It uses towelColor and otherwise has the same
   * setup as the other coloured labels.
   */
  static Object initTowelLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(towelLabel, backgroundColorProperty, towelColor, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(towelLabel, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(towelLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(towelLabel, textProperty, "タオルで覆ったままズボンと下着を下ろします。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(towelLabel, widthProperty, widthValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(towelLabel, heightProperty, heightValue, NUMBER_TYPE);
  }

  /**
   * Same six writes with the same values as initTowelLabel.
   */
  static Object initTowelLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(towelLabel, backgroundColorProperty, towelColor, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(towelLabel, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(towelLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(towelLabel, textProperty, "タオルで覆ったままズボンと下着を下ろします。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(towelLabel, widthProperty, widthValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(towelLabel, heightProperty, heightValue, NUMBER_TYPE);
  }

  public Object J10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(translatorComponent, languageProperty, "ja", TEXT_TYPE);
    return runtime.callComponentMethod(translatorComponent, translateMethod, LList.list1(runtime.get$Mnproperty.apply2(towelLabel, textProperty)), towelClickPos);
  }

  /**
   * Plain label with three properties, set up like initPantsLabel.
   */
  static Object initHipsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hipsLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(hipsLabel, textProperty, "엉덩이를 들어주세요", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(hipsLabel, heightProperty, heightValue, NUMBER_TYPE);
  }

  static Object initHipsLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hipsLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(hipsLabel, textProperty, "엉덩이를 들어주세요", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(hipsLabel, heightProperty, heightValue, NUMBER_TYPE);
  }

  /**
   * Coloured label read by J11$Click, with its own colour liftColor.
   */
  static Object initLiftLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(liftLabel, backgroundColorProperty, liftColor, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(liftLabel, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(liftLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(liftLabel, textProperty, "お尻を上げてください。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(liftLabel, widthProperty, widthValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(liftLabel, heightProperty, heightValue, NUMBER_TYPE);
  }

  /**
   * Same six writes with the same values as initLiftLabel.
   */
  static Object initLiftLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(liftLabel, backgroundColorProperty, liftColor, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(liftLabel, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(liftLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(liftLabel, textProperty, "お尻を上げてください。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(liftLabel, widthProperty, widthValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(liftLabel, heightProperty, heightValue, NUMBER_TYPE);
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
  static Object initTodayShowerLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(todayShowerLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(todayShowerLabel, textProperty, "오늘부터 치료가 끝나실 때까지 샤워하시면 안됩니다.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(todayShowerLabel, heightProperty, heightValue, NUMBER_TYPE);
  }

  static Object initTodayShowerLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(todayShowerLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(todayShowerLabel, textProperty, "오늘부터 치료가 끝나실 때까지 샤워하시면 안됩니다.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(todayShowerLabel, heightProperty, heightValue, NUMBER_TYPE);
  }

  /**
   * Coloured label read by J12$Click, with its own colour showerColor.
   */
  static Object initShowerLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(showerLabel, backgroundColorProperty, showerColor, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(showerLabel, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(showerLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(showerLabel, textProperty, "今日から治療が終わるまでシャワーを浴びないでください。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(showerLabel, widthProperty, widthValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(showerLabel, heightProperty, heightValue, NUMBER_TYPE);
  }

  /**
   * Same six writes with the same values as initShowerLabel.
   */
  static Object initShowerLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(showerLabel, backgroundColorProperty, showerColor, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(showerLabel, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(showerLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(showerLabel, textProperty, "今日から治療が終わるまでシャワーを浴びないでください。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(showerLabel, widthProperty, widthValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(showerLabel, heightProperty, heightValue, NUMBER_TYPE);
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
  static Object initTattooLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tattooLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(tattooLabel, textProperty, "문신을 안 할거라 샤워하시면 안됩니다.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(tattooLabel, heightProperty, heightValue, NUMBER_TYPE);
  }

  static Object initTattooLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tattooLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(tattooLabel, textProperty, "문신을 안 할거라 샤워하시면 안됩니다.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(tattooLabel, heightProperty, heightValue, NUMBER_TYPE);
  }

  /**
   * Coloured label read by J13$Click, with its own colour markShowerColor.
   */
  static Object initMarkShowerLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(markShowerLabel, backgroundColorProperty, markShowerColor, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(markShowerLabel, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(markShowerLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(markShowerLabel, textProperty, "マークをしますのでシャワーを浴びないでください。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(markShowerLabel, widthProperty, widthValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(markShowerLabel, heightProperty, heightValue, NUMBER_TYPE);
  }

  /**
   * Same six writes with the same values as initMarkShowerLabel.
   */
  static Object initMarkShowerLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(markShowerLabel, backgroundColorProperty, markShowerColor, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(markShowerLabel, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(markShowerLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(markShowerLabel, textProperty, "マークをしますのでシャワーを浴びないでください。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(markShowerLabel, widthProperty, widthValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(markShowerLabel, heightProperty, heightValue, NUMBER_TYPE);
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
  static Object initInspectionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(inspectionLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(inspectionLabel, textProperty, "검사 중에는 움직이지 마세요.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(inspectionLabel, heightProperty, heightValue, NUMBER_TYPE);
  }

  static Object initInspectionLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(inspectionLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(inspectionLabel, textProperty, "검사 중에는 움직이지 마세요.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(inspectionLabel, heightProperty, heightValue, NUMBER_TYPE);
  }

  /**
   * Coloured label read by J14$Click, with its own colour stillColor.
   */
  static Object initStillLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stillLabel, backgroundColorProperty, stillColor, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(stillLabel, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(stillLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(stillLabel, textProperty, "検査中は動かないでください。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(stillLabel, widthProperty, widthValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(stillLabel, heightProperty, heightValue, NUMBER_TYPE);
  }

  /**
   * Same six writes with the same values as initStillLabel.
   */
  static Object initStillLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stillLabel, backgroundColorProperty, stillColor, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(stillLabel, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(stillLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(stillLabel, textProperty, "検査中は動かないでください。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(stillLabel, widthProperty, widthValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(stillLabel, heightProperty, heightValue, NUMBER_TYPE);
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
  static Object initOutfitLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(outfitLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(outfitLabel, textProperty, "옷 갈아입고 나오세요", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(outfitLabel, heightProperty, heightValue, NUMBER_TYPE);
  }

  static Object initOutfitLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(outfitLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(outfitLabel, textProperty, "옷 갈아입고 나오세요", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(outfitLabel, heightProperty, heightValue, NUMBER_TYPE);
  }

  /**
   * Coloured label read by J15$Click, with its own colour changeColor.
   */
  static Object initChangeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(changeLabel, backgroundColorProperty, changeColor, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(changeLabel, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(changeLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(changeLabel, textProperty, "服を着替えて来てください。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(changeLabel, widthProperty, widthValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(changeLabel, heightProperty, heightValue, NUMBER_TYPE);
  }

  /**
   * Same six writes with the same values as initChangeLabel.
   */
  static Object initChangeLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(changeLabel, backgroundColorProperty, changeColor, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(changeLabel, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(changeLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(changeLabel, textProperty, "服を着替えて来てください。", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(changeLabel, widthProperty, widthValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(changeLabel, heightProperty, heightValue, NUMBER_TYPE);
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
