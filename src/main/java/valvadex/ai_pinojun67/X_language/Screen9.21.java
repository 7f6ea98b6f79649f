package valvadex.ai_pinojun67.X_language;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The Screen9 class implements an App Inventor Form, to which Components
 * can be added in the designer, and to which blocks can be added to
 * specify run-time behavior.
 */
public class Screen9 extends Form implements Runnable {

  /**
   * Static field named the same as its class; only the declaration is shown here, so this code
   * does not establish when it is assigned.
   */
  public static Screen9 Screen9;

  static final SimpleSymbol translateMethod = Lit134;
  /**
   * Each Japanese label has its own height constant. The Korean setters never set a height, so
   * these seven values affect only the Japanese labels.
   */
  static final IntNum armsSpreadJapaneseHeight = Lit1078;
  static final IntNum stayStillJapaneseHeight = Lit1069;
  static final IntNum fixtureJapaneseHeight = Lit1060;
  static final IntNum supportJapaneseHeight = Lit1051;
  static final IntNum legJapaneseHeight = Lit1042;
  static final IntNum armsUpJapaneseHeight = Lit1033;
  static final IntNum chinJapaneseHeight = Lit1024;

  public final ModuleMethod J28$Click;
  public final ModuleMethod J29$Click;
  public final ModuleMethod J30$Click;
  public final ModuleMethod J31$Click;
  public final ModuleMethod J32$Click;
  public final ModuleMethod J33$Click;
  public final ModuleMethod J34$Click;
  static final SimpleSymbol chinKorean = Lit1020;
  static final SimpleSymbol chinJapanese = Lit1023;
  static final SimpleSymbol armsUpKorean = Lit1029;
  static final SimpleSymbol armsUpJapanese = Lit1032;
  static final SimpleSymbol legKorean = Lit1038;
  static final SimpleSymbol legJapanese = Lit1041;
  static final SimpleSymbol supportKorean = Lit1047;
  static final SimpleSymbol supportJapanese = Lit1050;
  static final SimpleSymbol fixtureKorean = Lit1056;
  static final SimpleSymbol fixtureJapanese = Lit1059;
  static final SimpleSymbol stayStillKorean = Lit1065;
  static final SimpleSymbol stayStillJapanese = Lit1068;
  static final SimpleSymbol armsSpreadKorean = Lit1074;
  static final SimpleSymbol armsSpreadJapanese = Lit1077;
  static final SimpleSymbol translatorComponent = Lit132;
  static final SimpleSymbol languageProperty = Lit133;
  /**
   * fontSizeValue, widthValue and indexValue are shared by every label setter below. Changing one
   * of them changes all fourteen labels at once, not a single label.
   */
  static final IntNum fontSizeValue = Lit125;
  static final SimpleSymbol propFontSize = Lit25;
  static final SimpleSymbol propText = Lit28;
  static final SimpleSymbol propIndex = Lit18;
  static final IntNum widthValue = Lit65;
  static final SimpleSymbol propWidth = Lit64;
  static final SimpleSymbol propVisible = Lit130;
  static final SimpleSymbol propHeight = Lit23;
  static final IntNum indexValue = Lit19;
  /**
   * Type tags passed to setAndCoerceProperty$Ex. The runtime coerces each value to the tagged type
   * before storing it, so a number written under textType would be set as text.
   */
  static final SimpleSymbol boolType = Lit6;
  static final SimpleSymbol numberType = Lit17;
  static final SimpleSymbol textType = Lit4;
  static final PairWithPosition callSite28 = Lit1026;
  static final PairWithPosition callSite29 = Lit1035;
  static final PairWithPosition callSite30 = Lit1044;
  static final PairWithPosition callSite31 = Lit1053;
  static final PairWithPosition callSite32 = Lit1062;
  static final PairWithPosition callSite33 = Lit1071;
  static final PairWithPosition callSite34 = Lit1080;

  /**
   * Click handler tied to the chin label. It sends that label's Japanese text to
   * translatorComponent with the language forced to "ja". J29 to J34 follow the same three steps
   * for the other labels.
   */
  public Object J28$Click() throws Throwable
  {
    // Runs before any symbol-based component access, so the property write and read below resolve
    // against this form.
    runtime.setThisForm();
    // Sets the translator language on every click, before the translate call, so the request
    // always goes out with "ja". It does not matter which button was pressed earlier. Moving this
    // line after the call would leave the call using the previous language.
    runtime.setAndCoerceProperty$Ex(translatorComponent, languageProperty, "ja", textType);
    // The argument list has exactly one element, the Text of chinJapanese as read at click time.
    // Any later change to that label's text is what gets translated. The handler returns whatever
    // the component call returns.
    return runtime.callComponentMethod(translatorComponent, translateMethod, LList.list1(runtime.get$Mnproperty.apply2(chinJapanese, propText)), callSite28);
  }

  /**
   * Same steps as J28$Click, but the source text comes from armsUpJapanese.
   */
  public Object J29$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(translatorComponent, languageProperty, "ja", textType);
    return runtime.callComponentMethod(translatorComponent, translateMethod, LList.list1(runtime.get$Mnproperty.apply2(armsUpJapanese, propText)), callSite29);
  }

  /**
   * Same steps as J28$Click, but the source text comes from legJapanese.
   */
  public Object J30$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(translatorComponent, languageProperty, "ja", textType);
    return runtime.callComponentMethod(translatorComponent, translateMethod, LList.list1(runtime.get$Mnproperty.apply2(legJapanese, propText)), callSite30);
  }

  /**
   * Same steps as J28$Click, but the source text comes from supportJapanese.
   */
  public Object J31$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(translatorComponent, languageProperty, "ja", textType);
    return runtime.callComponentMethod(translatorComponent, translateMethod, LList.list1(runtime.get$Mnproperty.apply2(supportJapanese, propText)), callSite31);
  }

  /**
   * Same steps as J28$Click, but the source text comes from fixtureJapanese.
   */
  public Object J32$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(translatorComponent, languageProperty, "ja", textType);
    return runtime.callComponentMethod(translatorComponent, translateMethod, LList.list1(runtime.get$Mnproperty.apply2(fixtureJapanese, propText)), callSite32);
  }

  /**
   * Same steps as J28$Click, but the source text comes from stayStillJapanese.
   */
  public Object J33$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(translatorComponent, languageProperty, "ja", textType);
    return runtime.callComponentMethod(translatorComponent, translateMethod, LList.list1(runtime.get$Mnproperty.apply2(stayStillJapanese, propText)), callSite33);
  }

  /**
   * Same steps as J28$Click, but the source text comes from armsSpreadJapanese.
   */
  public Object J34$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(translatorComponent, languageProperty, "ja", textType);
    return runtime.callComponentMethod(translatorComponent, translateMethod, LList.list1(runtime.get$Mnproperty.apply2(armsSpreadJapanese, propText)), callSite34);
  }

  /**
   * Korean label setters touch only FontSize, Text and Index. Height, Visible and Width on these
   * labels keep whatever values they already had.
   */
  static Object lambda439() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(chinKorean, propFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(chinKorean, propText, "\ud131\ub9cc \ub4e4\uc5b4\uc8fc\uc138\uc694", textType);
    // Index is written last in every setter, and that last setter's result is the method's return
    // value.
    return runtime.setAndCoerceProperty$Ex(chinKorean, propIndex, indexValue, numberType);
  }

  /**
   * Writes six properties in a fixed order: Height, Visible, FontSize, Text, Width, Index. Its
   * body matches applyChinJapaneseProperties line for line. An edit to one of the pair must be
   * copied to the other, or the label will look different depending on which of the two ran last.
   */
  static Object lambda440() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(chinJapanese, propHeight, chinJapaneseHeight, numberType);
    // Visible is forced to true each time this runs, so a label hidden at run time becomes visible
    // again whenever this is called.
    runtime.setAndCoerceProperty$Ex(chinJapanese, propVisible, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(chinJapanese, propFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(chinJapanese, propText, "\u984e\u3092\u4e0a\u3052\u3066\u304f\u3060\u3055\u3044\u3002", textType);
    runtime.setAndCoerceProperty$Ex(chinJapanese, propWidth, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(chinJapanese, propIndex, indexValue, numberType);
  }

  /**
   * Same body as initChinJapaneseProperties. Keep the two identical.
   */
  static Object lambda441() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(chinJapanese, propHeight, chinJapaneseHeight, numberType);
    runtime.setAndCoerceProperty$Ex(chinJapanese, propVisible, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(chinJapanese, propFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(chinJapanese, propText, "\u984e\u3092\u4e0a\u3052\u3066\u304f\u3060\u3055\u3044\u3002", textType);
    runtime.setAndCoerceProperty$Ex(chinJapanese, propWidth, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(chinJapanese, propIndex, indexValue, numberType);
  }

  /**
   * initArmsUpKoreanProperties and applyArmsUpKoreanProperties are identical. The same holds for
   * each init/apply pair that follows. Change both members of a pair together.
   */
  static Object lambda442() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(armsUpKorean, propFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(armsUpKorean, propText, "\uc591\ud314\uc744 \uba38\ub9ac\uc704\ub85c \uc62c\ub824\uc8fc\uc138\uc694", textType);
    return runtime.setAndCoerceProperty$Ex(armsUpKorean, propIndex, indexValue, numberType);
  }

  static Object lambda443() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(armsUpKorean, propFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(armsUpKorean, propText, "\uc591\ud314\uc744 \uba38\ub9ac\uc704\ub85c \uc62c\ub824\uc8fc\uc138\uc694", textType);
    return runtime.setAndCoerceProperty$Ex(armsUpKorean, propIndex, indexValue, numberType);
  }

  /**
   * Same six-step order as the chin Japanese setter, using armsUpJapaneseHeight. The shared width,
   * font size and index are as in every other setter.
   */
  static Object lambda444() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(armsUpJapanese, propHeight, armsUpJapaneseHeight, numberType);
    runtime.setAndCoerceProperty$Ex(armsUpJapanese, propVisible, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(armsUpJapanese, propFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(armsUpJapanese, propText, "\u4e21\u624b\u3092\u982d\u306e\u4e0a\u306b\u4e0a\u3052\u3066\u304f\u3060\u3055\u3044", textType);
    runtime.setAndCoerceProperty$Ex(armsUpJapanese, propWidth, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(armsUpJapanese, propIndex, indexValue, numberType);
  }

  static Object lambda445() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(armsUpJapanese, propHeight, armsUpJapaneseHeight, numberType);
    runtime.setAndCoerceProperty$Ex(armsUpJapanese, propVisible, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(armsUpJapanese, propFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(armsUpJapanese, propText, "\u4e21\u624b\u3092\u982d\u306e\u4e0a\u306b\u4e0a\u3052\u3066\u304f\u3060\u3055\u3044", textType);
    runtime.setAndCoerceProperty$Ex(armsUpJapanese, propWidth, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(armsUpJapanese, propIndex, indexValue, numberType);
  }

  /**
   * Korean leg label, three properties only. The text literal is identical in the init and apply
   * versions. Edit both or neither.
   */
  static Object lambda446() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(legKorean, propFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(legKorean, propText, "\ub2e4\ub9ac\ub97c \ub4e4\uc5b4\uc8fc\uc138\uc694. ", textType);
    return runtime.setAndCoerceProperty$Ex(legKorean, propIndex, indexValue, numberType);
  }

  static Object lambda447() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(legKorean, propFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(legKorean, propText, "\ub2e4\ub9ac\ub97c \ub4e4\uc5b4\uc8fc\uc138\uc694. ", textType);
    return runtime.setAndCoerceProperty$Ex(legKorean, propIndex, indexValue, numberType);
  }

  /**
   * Japanese leg label, six properties, using legJapaneseHeight. Identical to
   * applyLegJapaneseProperties.
   */
  static Object lambda448() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(legJapanese, propHeight, legJapaneseHeight, numberType);
    runtime.setAndCoerceProperty$Ex(legJapanese, propVisible, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(legJapanese, propFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(legJapanese, propText, "\u8db3\u3092\u4e0a\u3052\u3066\u304f\u3060\u3055\u3044\u3002", textType);
    runtime.setAndCoerceProperty$Ex(legJapanese, propWidth, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(legJapanese, propIndex, indexValue, numberType);
  }

  static Object lambda449() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(legJapanese, propHeight, legJapaneseHeight, numberType);
    runtime.setAndCoerceProperty$Ex(legJapanese, propVisible, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(legJapanese, propFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(legJapanese, propText, "\u8db3\u3092\u4e0a\u3052\u3066\u304f\u3060\u3055\u3044\u3002", textType);
    runtime.setAndCoerceProperty$Ex(legJapanese, propWidth, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(legJapanese, propIndex, indexValue, numberType);
  }

  /**
   * Korean support label, three properties. Identical to applySupportKoreanProperties.
   */
  static Object lambda450() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(supportKorean, propFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(supportKorean, propText, "\ud3b8\uc548\ud788 \ubc1b\uccd0\ub4dc\ub9ac\uaca0\uc2b5\ub2c8\ub2e4.", textType);
    return runtime.setAndCoerceProperty$Ex(supportKorean, propIndex, indexValue, numberType);
  }

  static Object lambda451() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(supportKorean, propFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(supportKorean, propText, "\ud3b8\uc548\ud788 \ubc1b\uccd0\ub4dc\ub9ac\uaca0\uc2b5\ub2c8\ub2e4.", textType);
    return runtime.setAndCoerceProperty$Ex(supportKorean, propIndex, indexValue, numberType);
  }

  /**
   * Japanese support label, using supportJapaneseHeight. Identical to
   * applySupportJapaneseProperties.
   */
  static Object lambda452() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(supportJapanese, propHeight, supportJapaneseHeight, numberType);
    runtime.setAndCoerceProperty$Ex(supportJapanese, propVisible, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(supportJapanese, propFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(supportJapanese, propText, "\u697d\u306b\u304a\u652f\u3048\u3044\u305f\u3057\u307e\u3059\u3002", textType);
    runtime.setAndCoerceProperty$Ex(supportJapanese, propWidth, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(supportJapanese, propIndex, indexValue, numberType);
  }

  static Object lambda453() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(supportJapanese, propHeight, supportJapaneseHeight, numberType);
    runtime.setAndCoerceProperty$Ex(supportJapanese, propVisible, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(supportJapanese, propFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(supportJapanese, propText, "\u697d\u306b\u304a\u652f\u3048\u3044\u305f\u3057\u307e\u3059\u3002", textType);
    runtime.setAndCoerceProperty$Ex(supportJapanese, propWidth, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(supportJapanese, propIndex, indexValue, numberType);
  }

  /**
   * Korean fixture label, three properties. Identical to applyFixtureKoreanProperties, including
   * the exact text literal.
   */
  static Object lambda454() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(fixtureKorean, propFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(fixtureKorean, propText, "\ubab8\uc5d0 \ub9de\ub294 \uace0\uc815\uc6a9\uad6c\ub97c \uc81c\uc791\ud569\ub2c8\ub2e4. ", textType);
    return runtime.setAndCoerceProperty$Ex(fixtureKorean, propIndex, indexValue, numberType);
  }

  static Object lambda455() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(fixtureKorean, propFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(fixtureKorean, propText, "\ubab8\uc5d0 \ub9de\ub294 \uace0\uc815\uc6a9\uad6c\ub97c \uc81c\uc791\ud569\ub2c8\ub2e4. ", textType);
    return runtime.setAndCoerceProperty$Ex(fixtureKorean, propIndex, indexValue, numberType);
  }

  /**
   * Japanese fixture label, using fixtureJapaneseHeight. Identical to
   * applyFixtureJapaneseProperties.
   */
  static Object lambda456() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(fixtureJapanese, propHeight, fixtureJapaneseHeight, numberType);
    runtime.setAndCoerceProperty$Ex(fixtureJapanese, propVisible, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(fixtureJapanese, propFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(fixtureJapanese, propText, "\u4f53\u306b\u3074\u3063\u305f\u308a\u5408\u3046\u56fa\u5b9a\u7528\u5177\u3092\u88fd\u4f5c\u3057\u307e\u3059\u3002", textType);
    runtime.setAndCoerceProperty$Ex(fixtureJapanese, propWidth, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fixtureJapanese, propIndex, indexValue, numberType);
  }

  static Object lambda457() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(fixtureJapanese, propHeight, fixtureJapaneseHeight, numberType);
    runtime.setAndCoerceProperty$Ex(fixtureJapanese, propVisible, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(fixtureJapanese, propFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(fixtureJapanese, propText, "\u4f53\u306b\u3074\u3063\u305f\u308a\u5408\u3046\u56fa\u5b9a\u7528\u5177\u3092\u88fd\u4f5c\u3057\u307e\u3059\u3002", textType);
    runtime.setAndCoerceProperty$Ex(fixtureJapanese, propWidth, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fixtureJapanese, propIndex, indexValue, numberType);
  }

  /**
   * Korean stay-still label, three properties. Identical to applyStayStillKoreanProperties.
   */
  static Object lambda458() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(stayStillKorean, propFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(stayStillKorean, propText, "\uc6c0\uc9c1\uc774\uc9c0 \ub9c8\uc138\uc694", textType);
    return runtime.setAndCoerceProperty$Ex(stayStillKorean, propIndex, indexValue, numberType);
  }

  static Object lambda459() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(stayStillKorean, propFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(stayStillKorean, propText, "\uc6c0\uc9c1\uc774\uc9c0 \ub9c8\uc138\uc694", textType);
    return runtime.setAndCoerceProperty$Ex(stayStillKorean, propIndex, indexValue, numberType);
  }

  /**
   * Japanese stay-still label, using stayStillJapaneseHeight. Identical to
   * applyStayStillJapaneseProperties.
   */
  static Object lambda460() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(stayStillJapanese, propHeight, stayStillJapaneseHeight, numberType);
    runtime.setAndCoerceProperty$Ex(stayStillJapanese, propVisible, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(stayStillJapanese, propFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(stayStillJapanese, propText, "\u52d5\u304b\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002", textType);
    runtime.setAndCoerceProperty$Ex(stayStillJapanese, propWidth, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(stayStillJapanese, propIndex, indexValue, numberType);
  }

  static Object lambda461() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(stayStillJapanese, propHeight, stayStillJapaneseHeight, numberType);
    runtime.setAndCoerceProperty$Ex(stayStillJapanese, propVisible, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(stayStillJapanese, propFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(stayStillJapanese, propText, "\u52d5\u304b\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002", textType);
    runtime.setAndCoerceProperty$Ex(stayStillJapanese, propWidth, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(stayStillJapanese, propIndex, indexValue, numberType);
  }

  /**
   * Korean arms-spread label, three properties. Identical to applyArmsSpreadKoreanProperties.
   */
  static Object lambda462() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(armsSpreadKorean, propFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(armsSpreadKorean, propText, "\uc591\ud314\uc744 \uc88c\uc6b0\ub85c \uc0b4\uc9dd \ubc8c\ub824\uc8fc\uc138\uc694", textType);
    return runtime.setAndCoerceProperty$Ex(armsSpreadKorean, propIndex, indexValue, numberType);
  }

  static Object lambda463() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(armsSpreadKorean, propFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(armsSpreadKorean, propText, "\uc591\ud314\uc744 \uc88c\uc6b0\ub85c \uc0b4\uc9dd \ubc8c\ub824\uc8fc\uc138\uc694", textType);
    return runtime.setAndCoerceProperty$Ex(armsSpreadKorean, propIndex, indexValue, numberType);
  }

  /**
   * Japanese arms-spread label, using armsSpreadJapaneseHeight. Identical to
   * applyArmsSpreadJapaneseProperties. The Text written here is what J34$Click later reads and
   * sends for translation, unless something changes it in between.
   */
  static Object lambda464() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(armsSpreadJapanese, propHeight, armsSpreadJapaneseHeight, numberType);
    runtime.setAndCoerceProperty$Ex(armsSpreadJapanese, propVisible, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(armsSpreadJapanese, propFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(armsSpreadJapanese, propText, "\u4e21\u624b\u3092\u5de6\u53f3\u306b\u3059\u3053\u3057\u5e83\u3052\u3066\u304f\u3060\u3055\u3044\u3002\u3002", textType);
    runtime.setAndCoerceProperty$Ex(armsSpreadJapanese, propWidth, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(armsSpreadJapanese, propIndex, indexValue, numberType);
  }

  static Object lambda465() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(armsSpreadJapanese, propHeight, armsSpreadJapaneseHeight, numberType);
    runtime.setAndCoerceProperty$Ex(armsSpreadJapanese, propVisible, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(armsSpreadJapanese, propFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(armsSpreadJapanese, propText, "\u4e21\u624b\u3092\u5de6\u53f3\u306b\u3059\u3053\u3057\u5e83\u3052\u3066\u304f\u3060\u3055\u3044\u3002\u3002", textType);
    runtime.setAndCoerceProperty$Ex(armsSpreadJapanese, propWidth, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(armsSpreadJapanese, propIndex, indexValue, numberType);
  }

}
