package valvadex.ai_pinojun67.X_language;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen of phrase pairs. Each pair has a plain Korean label and a highlighted Japanese or
 * Chinese label, and each Click handler speaks the highlighted label through one shared speech
 * component.
 */
public class Screen9 extends Form implements Runnable {
  /**
   * The screen instance, held as a static field.
   */
  public static Screen9 Screen9;

  /**
   * Coercion targets for setAndCoerceProperty$Ex. Each set converts its value to the named type
   * before assigning the property.
   */
  static final SimpleSymbol textType = Lit4;

  static final SimpleSymbol c3KoreanLabel = Lit1312;

  static final PairWithPosition c2SpeakArgTypes = Lit1309;

  static final IntNum c2LabelColor = Lit1307;

  static final SimpleSymbol c2ChineseLabel = Lit1306;

  static final SimpleSymbol c2KoreanLabel = Lit1303;

  static final PairWithPosition c1SpeakArgTypes = Lit1300;

  static final IntNum c1LabelColor = Lit1298;

  static final SimpleSymbol c1ChineseLabel = Lit1297;

  static final SimpleSymbol c1KoreanLabel = Lit1294;

  static final PairWithPosition j57SpeakArgTypes = Lit1289;

  static final IntNum j57LabelColor = Lit1287;

  static final SimpleSymbol j57JapaneseLabel = Lit1286;

  static final SimpleSymbol j57KoreanLabel = Lit1283;

  static final PairWithPosition j56SpeakArgTypes = Lit1280;

  static final IntNum j56LabelColor = Lit1278;

  static final SimpleSymbol j56JapaneseLabel = Lit1277;

  static final SimpleSymbol j56KoreanLabel = Lit1274;

  static final PairWithPosition j55SpeakArgTypes = Lit1271;

  static final IntNum j55LabelColor = Lit1269;

  static final SimpleSymbol j55JapaneseLabel = Lit1268;

  static final SimpleSymbol j55KoreanLabel = Lit1265;

  static final PairWithPosition j54SpeakArgTypes = Lit1262;

  /**
   * Background of the J54 highlighted label. Each highlighted label has its own color field, so
   * their colors can differ.
   */
  static final IntNum j54LabelColor = Lit1260;

  static final SimpleSymbol j54JapaneseLabel = Lit1259;

  static final SimpleSymbol j54KoreanLabel = Lit1256;

  /**
   * Type list used to coerce the single argument of the Speak call in J53$Click. Each Click
   * handler passes its own such list.
   */
  static final PairWithPosition j53SpeakArgTypes = Lit1253;

  static final SimpleSymbol j53JapaneseLabel = Lit1250;

  static final SimpleSymbol speakMethod = Lit134;

  static final SimpleSymbol languageProperty = Lit133;

  static final SimpleSymbol speechComponent = Lit132;

  static final SimpleSymbol fontBoldProperty = Lit130;

  /**
   * One font size shared by every label on this screen. Changing it resizes them all at once.
   */
  static final IntNum fontSizeValue = Lit125;

  /**
   * One alignment shared by every highlighted label. The Korean labels never set alignment.
   */
  static final IntNum alignmentValue = Lit65;

  static final SimpleSymbol alignmentProperty = Lit64;

  static final SimpleSymbol hiddenComponent = Lit42;

  static final SimpleSymbol visibleProperty = Lit33;

  static final SimpleSymbol textProperty = Lit28;

  static final SimpleSymbol fontSizeProperty = Lit25;

  static final SimpleSymbol backgroundColorProperty = Lit23;

  /**
   * One width shared by every label and by the hidden component.
   */
  static final IntNum widthValue = Lit19;

  static final SimpleSymbol widthProperty = Lit18;

  static final SimpleSymbol numberType = Lit17;

  static final SimpleSymbol booleanType = Lit6;

  /**
   * Handler objects for the Click methods below, one per highlighted label.
   */
  public final ModuleMethod J53$Click;

  public final ModuleMethod J54$Click;

  public final ModuleMethod J55$Click;

  public final ModuleMethod J56$Click;

  public final ModuleMethod J57$Click;

  public final ModuleMethod C1$Click;

  public final ModuleMethod C2$Click;

  // Speaks the Japanese label's text in Japanese.
  public Object J53$Click() throws Throwable {
    // Makes this screen the current form before any component symbol is used. The property set and
    // the method call that follow rely on it.
    runtime.setThisForm();
    // Every Click handler here shares this speech component, and some set "ja" while others set
    // "zh". Each handler must therefore set the language itself before speaking. Without this line
    // the phrase would be spoken in whatever language the last clicked handler left behind.
    runtime.setAndCoerceProperty$Ex(speechComponent, languageProperty, "ja", textType);
    // The label's Text is read when the click happens, not taken from the literal set in the init
    // method, so any later change to the label is what gets spoken. The list holds exactly one
    // value, matching the one-entry type list passed beside it.
    return runtime.callComponentMethod(speechComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(j53JapaneseLabel, textProperty)),
        j53SpeakArgTypes);
  }

  /**
   * Sets up the Korean label of the J54 pair with size, text and width only. It gets no
   * background, bold or alignment, which keeps it visually apart from the highlighted Japanese
   * label. Returns the result of the last setter.
   */
  static Object lambda544() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j54KoreanLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j54KoreanLabel, textProperty,
        "\uc9c0\uae08 \uc790\uc138\ub97c \uc720\uc9c0\ud574\uc8fc\uc138\uc694.", textType);
    return runtime.setAndCoerceProperty$Ex(j54KoreanLabel, widthProperty, widthValue, numberType);
  }

  /**
   * Repeats initJ54KoreanLabel step for step. The two must stay identical, or re-initialising the
   * screen would leave the label in a different state from its first start.
   */
  static Object lambda545() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j54KoreanLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j54KoreanLabel, textProperty,
        "\uc9c0\uae08 \uc790\uc138\ub97c \uc720\uc9c0\ud574\uc8fc\uc138\uc694.", textType);
    return runtime.setAndCoerceProperty$Ex(j54KoreanLabel, widthProperty, widthValue, numberType);
  }

  /**
   * Styles the Japanese label that J54$Click reads, setting background, bold, size, text,
   * alignment and width. Its text is the spoken text, so editing it changes what is heard.
   */
  static Object lambda546() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j54JapaneseLabel, backgroundColorProperty, j54LabelColor, numberType);
    runtime.setAndCoerceProperty$Ex(j54JapaneseLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(j54JapaneseLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j54JapaneseLabel, textProperty,
        "\u4eca\u306e\u59ff\u52e2\u3092\u7dad\u6301\u3057\u3066\u304f\u3060\u3055\u3044\u3002", textType);
    runtime.setAndCoerceProperty$Ex(j54JapaneseLabel, alignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(j54JapaneseLabel, widthProperty, widthValue, numberType);
  }

  /**
   * Must mirror initJ54JapaneseLabel exactly, so a re-initialised label looks and speaks the same
   * as on first start.
   */
  static Object lambda547() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j54JapaneseLabel, backgroundColorProperty, j54LabelColor, numberType);
    runtime.setAndCoerceProperty$Ex(j54JapaneseLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(j54JapaneseLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j54JapaneseLabel, textProperty,
        "\u4eca\u306e\u59ff\u52e2\u3092\u7dad\u6301\u3057\u3066\u304f\u3060\u3055\u3044\u3002", textType);
    runtime.setAndCoerceProperty$Ex(j54JapaneseLabel, alignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(j54JapaneseLabel, widthProperty, widthValue, numberType);
  }

  /**
   * Same steps as J53$Click, reading the J54 Japanese label instead.
   */
  public Object J54$Click() throws Throwable {
    runtime.setThisForm();
    // Resets the language on every click, since C1 and C2 switch the shared component to "zh".
    runtime.setAndCoerceProperty$Ex(speechComponent, languageProperty, "ja", textType);
    return runtime.callComponentMethod(speechComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(j54JapaneseLabel, textProperty)),
        j54SpeakArgTypes);
  }

  /**
   * Korean half of the J55 pair, with the same three settings as the other Korean labels.
   */
  static Object lambda548() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j55KoreanLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j55KoreanLabel, textProperty,
        "\uce58\ub8cc \uc911\uc5d0\ub3c4 \ubaa8\ub2c8\ud130\ub97c \ud1b5\ud574 \ud658\uc790\ubd84\uc744 \ubcf4\uace0 \uc788\uc2b5\ub2c8\ub2e4.",
        textType);
    return runtime.setAndCoerceProperty$Ex(j55KoreanLabel, widthProperty, widthValue, numberType);
  }

  static Object lambda549() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j55KoreanLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j55KoreanLabel, textProperty,
        "\uce58\ub8cc \uc911\uc5d0\ub3c4 \ubaa8\ub2c8\ud130\ub97c \ud1b5\ud574 \ud658\uc790\ubd84\uc744 \ubcf4\uace0 \uc788\uc2b5\ub2c8\ub2e4.",
        textType);
    return runtime.setAndCoerceProperty$Ex(j55KoreanLabel, widthProperty, widthValue, numberType);
  }

  /**
   * Highlighted label read by J55$Click.
   */
  static Object lambda550() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j55JapaneseLabel, backgroundColorProperty, j55LabelColor, numberType);
    runtime.setAndCoerceProperty$Ex(j55JapaneseLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(j55JapaneseLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j55JapaneseLabel, textProperty,
        "\u6cbb\u7642\u4e2d\u306b\u3082\u30e2\u30cb\u30bf\u30fc\u3067\u60a3\u8005\u3055\u3093\u3092\u898b\u3066\u3044\u307e\u3059\u3002",
        textType);
    runtime.setAndCoerceProperty$Ex(j55JapaneseLabel, alignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(j55JapaneseLabel, widthProperty, widthValue, numberType);
  }

  static Object lambda551() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j55JapaneseLabel, backgroundColorProperty, j55LabelColor, numberType);
    runtime.setAndCoerceProperty$Ex(j55JapaneseLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(j55JapaneseLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j55JapaneseLabel, textProperty,
        "\u6cbb\u7642\u4e2d\u306b\u3082\u30e2\u30cb\u30bf\u30fc\u3067\u60a3\u8005\u3055\u3093\u3092\u898b\u3066\u3044\u307e\u3059\u3002",
        textType);
    runtime.setAndCoerceProperty$Ex(j55JapaneseLabel, alignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(j55JapaneseLabel, widthProperty, widthValue, numberType);
  }

  /**
   * Same steps as J53$Click, reading the J55 Japanese label.
   */
  public Object J55$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(speechComponent, languageProperty, "ja", textType);
    return runtime.callComponentMethod(speechComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(j55JapaneseLabel, textProperty)),
        j55SpeakArgTypes);
  }

  /**
   * Korean half of the J56 pair.
   */
  static Object lambda552() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j56KoreanLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j56KoreanLabel, textProperty,
        "\uce58\ub8cc \uc911 \ubd88\ud3b8\ud55c \uc810\uc774 \uc788\uc73c\uba74 \uc190\ub9cc \ub4e4\uc5b4\uc8fc\uc138\uc694.",
        textType);
    return runtime.setAndCoerceProperty$Ex(j56KoreanLabel, widthProperty, widthValue, numberType);
  }

  static Object lambda553() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j56KoreanLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j56KoreanLabel, textProperty,
        "\uce58\ub8cc \uc911 \ubd88\ud3b8\ud55c \uc810\uc774 \uc788\uc73c\uba74 \uc190\ub9cc \ub4e4\uc5b4\uc8fc\uc138\uc694.",
        textType);
    return runtime.setAndCoerceProperty$Ex(j56KoreanLabel, widthProperty, widthValue, numberType);
  }

  /**
   * Highlighted label read by J56$Click.
   */
  static Object lambda554() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j56JapaneseLabel, backgroundColorProperty, j56LabelColor, numberType);
    runtime.setAndCoerceProperty$Ex(j56JapaneseLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(j56JapaneseLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j56JapaneseLabel, textProperty,
        "\u6cbb\u7642\u4e2d\u3001\u4e0d\u4fbf\u306a\u3068\u3053\u308d\u304c\u3042\u308c\u3070\u3001\u624b\u3092\u4e0a\u3052\u3066\u304f\u3060\u3055\u3044\u3002",
        textType);
    runtime.setAndCoerceProperty$Ex(j56JapaneseLabel, alignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(j56JapaneseLabel, widthProperty, widthValue, numberType);
  }

  static Object lambda555() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j56JapaneseLabel, backgroundColorProperty, j56LabelColor, numberType);
    runtime.setAndCoerceProperty$Ex(j56JapaneseLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(j56JapaneseLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j56JapaneseLabel, textProperty,
        "\u6cbb\u7642\u4e2d\u3001\u4e0d\u4fbf\u306a\u3068\u3053\u308d\u304c\u3042\u308c\u3070\u3001\u624b\u3092\u4e0a\u3052\u3066\u304f\u3060\u3055\u3044\u3002",
        textType);
    runtime.setAndCoerceProperty$Ex(j56JapaneseLabel, alignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(j56JapaneseLabel, widthProperty, widthValue, numberType);
  }

  /**
   * Same steps as J53$Click, reading the J56 Japanese label.
   */
  public Object J56$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(speechComponent, languageProperty, "ja", textType);
    return runtime.callComponentMethod(speechComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(j56JapaneseLabel, textProperty)),
        j56SpeakArgTypes);
  }

  /**
   * Korean half of the J57 pair.
   */
  static Object lambda556() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j57KoreanLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j57KoreanLabel, textProperty,
        "\uce58\ub8cc\uac00 \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. ", textType);
    return runtime.setAndCoerceProperty$Ex(j57KoreanLabel, widthProperty, widthValue, numberType);
  }

  static Object lambda557() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j57KoreanLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j57KoreanLabel, textProperty,
        "\uce58\ub8cc\uac00 \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. ", textType);
    return runtime.setAndCoerceProperty$Ex(j57KoreanLabel, widthProperty, widthValue, numberType);
  }

  /**
   * Highlighted label read by J57$Click.
   */
  static Object lambda558() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j57JapaneseLabel, backgroundColorProperty, j57LabelColor, numberType);
    runtime.setAndCoerceProperty$Ex(j57JapaneseLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(j57JapaneseLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j57JapaneseLabel, textProperty, "\u6cbb\u7642\u304c\u7d42\u308f\u308a\u307e\u3057\u305f\u3002",
        textType);
    runtime.setAndCoerceProperty$Ex(j57JapaneseLabel, alignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(j57JapaneseLabel, widthProperty, widthValue, numberType);
  }

  static Object lambda559() throws Throwable {
    runtime.setAndCoerceProperty$Ex(j57JapaneseLabel, backgroundColorProperty, j57LabelColor, numberType);
    runtime.setAndCoerceProperty$Ex(j57JapaneseLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(j57JapaneseLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(j57JapaneseLabel, textProperty, "\u6cbb\u7642\u304c\u7d42\u308f\u308a\u307e\u3057\u305f\u3002",
        textType);
    runtime.setAndCoerceProperty$Ex(j57JapaneseLabel, alignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(j57JapaneseLabel, widthProperty, widthValue, numberType);
  }

  /**
   * Same steps as J53$Click, reading the J57 Japanese label.
   */
  public Object J57$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(speechComponent, languageProperty, "ja", textType);
    return runtime.callComponentMethod(speechComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(j57JapaneseLabel, textProperty)),
        j57SpeakArgTypes);
  }

  /**
   * The component is invisible from the start, yet it is still given the shared width.
   */
  static Object lambda560() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(hiddenComponent, widthProperty, widthValue, numberType);
  }

  /**
   * Re-initialising keeps it hidden as well. Showing it needs a separate property set after this
   * runs.
   */
  static Object lambda561() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(hiddenComponent, widthProperty, widthValue, numberType);
  }

  /**
   * Korean half of the C1 pair, styled like the Korean labels of the J pairs.
   */
  static Object lambda562() throws Throwable {
    runtime.setAndCoerceProperty$Ex(c1KoreanLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(c1KoreanLabel, textProperty,
        "\uc2e0\ubc1c \ubc97\uace0 \uac80\uc0ac\ub300\uc5d0 \uc62c\ub77c\uac00 \ub204\uc6b0\uc138\uc694.", textType);
    return runtime.setAndCoerceProperty$Ex(c1KoreanLabel, widthProperty, widthValue, numberType);
  }

  static Object lambda563() throws Throwable {
    runtime.setAndCoerceProperty$Ex(c1KoreanLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(c1KoreanLabel, textProperty,
        "\uc2e0\ubc1c \ubc97\uace0 \uac80\uc0ac\ub300\uc5d0 \uc62c\ub77c\uac00 \ub204\uc6b0\uc138\uc694.", textType);
    return runtime.setAndCoerceProperty$Ex(c1KoreanLabel, widthProperty, widthValue, numberType);
  }

  /**
   * Highlighted label read by C1$Click. It uses the same bold, size, alignment and width as the
   * Japanese labels, but its own background color field.
   */
  static Object lambda564() throws Throwable {
    runtime.setAndCoerceProperty$Ex(c1ChineseLabel, backgroundColorProperty, c1LabelColor, numberType);
    runtime.setAndCoerceProperty$Ex(c1ChineseLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(c1ChineseLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(c1ChineseLabel, textProperty,
        "\u8131\u6389\u978b\u5b50\uff0c\u8eba\u5728\u684c\u5b50\u4e0a\u3002", textType);
    runtime.setAndCoerceProperty$Ex(c1ChineseLabel, alignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(c1ChineseLabel, widthProperty, widthValue, numberType);
  }

  static Object lambda565() throws Throwable {
    runtime.setAndCoerceProperty$Ex(c1ChineseLabel, backgroundColorProperty, c1LabelColor, numberType);
    runtime.setAndCoerceProperty$Ex(c1ChineseLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(c1ChineseLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(c1ChineseLabel, textProperty,
        "\u8131\u6389\u978b\u5b50\uff0c\u8eba\u5728\u684c\u5b50\u4e0a\u3002", textType);
    runtime.setAndCoerceProperty$Ex(c1ChineseLabel, alignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(c1ChineseLabel, widthProperty, widthValue, numberType);
  }

  // Speaks the Chinese label's text in Chinese.
  public Object C1$Click() throws Throwable {
    runtime.setThisForm();
    // "zh" must be set here because the J handlers leave the shared component set to "ja".
    runtime.setAndCoerceProperty$Ex(speechComponent, languageProperty, "zh", textType);
    return runtime.callComponentMethod(speechComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(c1ChineseLabel, textProperty)),
        c1SpeakArgTypes);
  }

  /**
   * Korean half of the C2 pair.
   */
  static Object lambda566() throws Throwable {
    runtime.setAndCoerceProperty$Ex(c2KoreanLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(c2KoreanLabel, textProperty, "\uc637\uc744 \uc62c\ub9ac\uaca0\uc2b5\ub2c8\ub2e4. ", textType);
    return runtime.setAndCoerceProperty$Ex(c2KoreanLabel, widthProperty, widthValue, numberType);
  }

  static Object lambda567() throws Throwable {
    runtime.setAndCoerceProperty$Ex(c2KoreanLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(c2KoreanLabel, textProperty, "\uc637\uc744 \uc62c\ub9ac\uaca0\uc2b5\ub2c8\ub2e4. ", textType);
    return runtime.setAndCoerceProperty$Ex(c2KoreanLabel, widthProperty, widthValue, numberType);
  }

  /**
   * Highlighted label read by C2$Click.
   */
  static Object lambda568() throws Throwable {
    runtime.setAndCoerceProperty$Ex(c2ChineseLabel, backgroundColorProperty, c2LabelColor, numberType);
    runtime.setAndCoerceProperty$Ex(c2ChineseLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(c2ChineseLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(c2ChineseLabel, textProperty, "\u6211\u8981\u62c9\u4e0a\u4f60\u7684\u8863\u670d\u3002", textType);
    runtime.setAndCoerceProperty$Ex(c2ChineseLabel, alignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(c2ChineseLabel, widthProperty, widthValue, numberType);
  }

  static Object lambda569() throws Throwable {
    runtime.setAndCoerceProperty$Ex(c2ChineseLabel, backgroundColorProperty, c2LabelColor, numberType);
    runtime.setAndCoerceProperty$Ex(c2ChineseLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(c2ChineseLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(c2ChineseLabel, textProperty, "\u6211\u8981\u62c9\u4e0a\u4f60\u7684\u8863\u670d\u3002", textType);
    runtime.setAndCoerceProperty$Ex(c2ChineseLabel, alignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(c2ChineseLabel, widthProperty, widthValue, numberType);
  }

  /**
   * Same steps as C1$Click, reading the C2 Chinese label.
   */
  public Object C2$Click() throws Throwable {
    runtime.setThisForm();
    // Same reason as C1$Click: the previous click may have left the component set to "ja".
    runtime.setAndCoerceProperty$Ex(speechComponent, languageProperty, "zh", textType);
    return runtime.callComponentMethod(speechComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(c2ChineseLabel, textProperty)),
        c2SpeakArgTypes);
  }

  /**
   * Sets only size, text and width, like every other Korean label.
   */
  static Object lambda570() throws Throwable {
    runtime.setAndCoerceProperty$Ex(c3KoreanLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(c3KoreanLabel, textProperty, "\uc637\uc744 \ub0b4\ub9ac\uaca0\uc2b5\ub2c8\ub2e4", textType);
    return runtime.setAndCoerceProperty$Ex(c3KoreanLabel, widthProperty, widthValue, numberType);
  }

  static Object lambda571() throws Throwable {
    runtime.setAndCoerceProperty$Ex(c3KoreanLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(c3KoreanLabel, textProperty, "\uc637\uc744 \ub0b4\ub9ac\uaca0\uc2b5\ub2c8\ub2e4", textType);
    return runtime.setAndCoerceProperty$Ex(c3KoreanLabel, widthProperty, widthValue, numberType);
  }
}
