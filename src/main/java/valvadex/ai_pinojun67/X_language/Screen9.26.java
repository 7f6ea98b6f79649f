package valvadex.ai_pinojun67.X_language;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose labels are filled in by paired init and define methods. Seven Click handlers each
 * send one label's current Text to the Translator component.
 */
public class Screen9 extends Form implements Runnable {
  public static Screen9 Screen9;
  static final SimpleSymbol type$text = Lit4;
  static final SimpleSymbol Sym$finalLabel = Lit1375;
  /**
   * Passed as the last argument of the Translate call in C9$Click; each handler has its own value
   * of this kind.
   */
  static final PairWithPosition markClickSite = Lit1372;
  /**
   * Each label that has a Click handler gets its own width constant, so widths can differ per
   * label while font size and height cannot.
   */
  static final IntNum markLabelWidth = Lit1370;
  static final SimpleSymbol Sym$markLabel = Lit1369;
  static final SimpleSymbol Sym$tattooLabel = Lit1366;
  static final PairWithPosition stingClickSite = Lit1363;
  static final IntNum stingLabelWidth = Lit1361;
  static final SimpleSymbol Sym$stingLabel = Lit1360;
  static final SimpleSymbol Sym$tingleLabel = Lit1357;
  static final PairWithPosition stillClickSite = Lit1354;
  static final IntNum stillLabelWidth = Lit1352;
  static final SimpleSymbol Sym$stillLabel = Lit1351;
  static final SimpleSymbol Sym$dontMoveLabel = Lit1348;
  static final PairWithPosition armUpClickSite = Lit1345;
  static final IntNum armUpLabelWidth = Lit1343;
  static final SimpleSymbol Sym$armUpLabel = Lit1342;
  static final SimpleSymbol Sym$raiseLabel = Lit1339;
  static final PairWithPosition sideArmsClickSite = Lit1336;
  static final IntNum sideArmsLabelWidth = Lit1334;
  static final SimpleSymbol Sym$sideArmsLabel = Lit1333;
  static final SimpleSymbol Sym$armsLabel = Lit1330;
  static final PairWithPosition warningClickSite = Lit1327;
  static final IntNum warningLabelWidth = Lit1325;
  static final SimpleSymbol Sym$warningLabel = Lit1324;
  static final SimpleSymbol Sym$cautionLabel = Lit1321;
  static final PairWithPosition clothesClickSite = Lit1318;
  static final IntNum clothesLabelWidth = Lit1316;
  static final SimpleSymbol Sym$clothesLabel = Lit1315;
  static final SimpleSymbol Sym$Translate = Lit134;
  static final SimpleSymbol Sym$Language = Lit133;
  static final SimpleSymbol Sym$Translator = Lit132;
  static final SimpleSymbol Sym$Enabled = Lit130;
  /**
   * Shared by every label on this screen, so changing it changes the font size of all of them at
   * once.
   */
  static final IntNum labelFontSize = Lit125;
  /**
   * Used only by the labels that also set Width and Enabled; the other labels never set
   * TextAlignment.
   */
  static final IntNum labelTextAlignment = Lit65;
  static final SimpleSymbol Sym$TextAlignment = Lit64;
  static final SimpleSymbol Sym$Text = Lit28;
  static final SimpleSymbol Sym$FontSize = Lit25;
  static final SimpleSymbol Sym$Width = Lit23;
  /**
   * Shared height for every label on this screen; each init and define method sets it last.
   */
  static final IntNum labelHeight = Lit19;
  static final SimpleSymbol Sym$Height = Lit18;
  static final SimpleSymbol type$number = Lit17;
  static final SimpleSymbol type$boolean = Lit6;
  public final ModuleMethod C3$Click;
  public final ModuleMethod C4$Click;
  public final ModuleMethod C5$Click;
  public final ModuleMethod C6$Click;
  public final ModuleMethod C7$Click;
  public final ModuleMethod C8$Click;
  public final ModuleMethod C9$Click;

  /**
   * initClothesLabel and defineClothesLabel set the same six properties in the same order with the
   * same values. An edit to one must be copied to the other, or the label would look different
   * depending on which of the two ran last.
   */
  static Object lambda572() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$clothesLabel, Sym$Width, clothesLabelWidth, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$clothesLabel, Sym$Enabled, Boolean.TRUE, type$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$clothesLabel, Sym$FontSize, labelFontSize, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$clothesLabel, Sym$Text, "\u6211\u8981\u62c9\u4e0b\u4f60\u7684\u8863\u670d\u3002", type$text);
    runtime.setAndCoerceProperty$Ex(Sym$clothesLabel, Sym$TextAlignment, labelTextAlignment, type$number);
    // Height is set last, and its setter result becomes the method's return value.
    return runtime.setAndCoerceProperty$Ex(Sym$clothesLabel, Sym$Height, labelHeight, type$number);
  }

  /**
   * Must stay identical to initClothesLabel.
   */
  static Object lambda573() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$clothesLabel, Sym$Width, clothesLabelWidth, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$clothesLabel, Sym$Enabled, Boolean.TRUE, type$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$clothesLabel, Sym$FontSize, labelFontSize, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$clothesLabel, Sym$Text, "\u6211\u8981\u62c9\u4e0b\u4f60\u7684\u8863\u670d\u3002", type$text);
    runtime.setAndCoerceProperty$Ex(Sym$clothesLabel, Sym$TextAlignment, labelTextAlignment, type$number);
    return runtime.setAndCoerceProperty$Ex(Sym$clothesLabel, Sym$Height, labelHeight, type$number);
  }

  // Each Click sets the translator to Chinese and passes it the paired label's text.
  public Object C3$Click() throws Throwable {
    // This runs before any property access; the Translator and label symbols used below are looked
    // up against the current form, so it must stay first.
    runtime.setThisForm();
    // Language is set again on every click, right before Translate, so each request goes out with
    // "zh" even if something else changed the translator's Language since the last click.
    runtime.setAndCoerceProperty$Ex(Sym$Translator, Sym$Language, "zh", type$text);
    // The label's Text is read at click time, not taken from the literal set in init, so whatever
    // the label shows now is what gets translated. The value of the Translate call is returned as
    // the handler's value.
    return runtime.callComponentMethod(Sym$Translator, Sym$Translate,
            LList.list1(runtime.get$Mnproperty.apply2(Sym$clothesLabel, Sym$Text)),
            clothesClickSite);
  }

  /**
   * This label gets only FontSize, Text and Height; Width, Enabled and TextAlignment keep whatever
   * the component already has. No Click handler here reads its Text, so it is never sent to the
   * translator.
   */
  static Object lambda574() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$cautionLabel, Sym$FontSize, labelFontSize, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$cautionLabel, Sym$Text,
            "\uc6c0\uc9c1\uc774\uba74 \ub5a8\uc5b4\uc9c8 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc870\uc2ec\ud558\uc138\uc694",
            type$text);
    return runtime.setAndCoerceProperty$Ex(Sym$cautionLabel, Sym$Height, labelHeight, type$number);
  }

  /**
   * Must stay identical to initCautionLabel.
   */
  static Object lambda575() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$cautionLabel, Sym$FontSize, labelFontSize, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$cautionLabel, Sym$Text,
            "\uc6c0\uc9c1\uc774\uba74 \ub5a8\uc5b4\uc9c8 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc870\uc2ec\ud558\uc138\uc694",
            type$text);
    return runtime.setAndCoerceProperty$Ex(Sym$cautionLabel, Sym$Height, labelHeight, type$number);
  }

  /**
   * Same six-property pattern as the clothes label. C4$Click reads this label's Text, so changing
   * the literal changes what is translated.
   */
  static Object lambda576() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$warningLabel, Sym$Width, warningLabelWidth, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$warningLabel, Sym$Enabled, Boolean.TRUE, type$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$warningLabel, Sym$FontSize, labelFontSize, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$warningLabel, Sym$Text,
            "\u5982\u679c\u4f60\u79fb\u52a8\uff0c\u4f60\u53ef\u80fd\u4f1a\u56e0\u8dcc\u5012\u800c\u53d7\u4f24\u3002\u8bf7\u5c0f\u5fc3\u3002",
            type$text);
    runtime.setAndCoerceProperty$Ex(Sym$warningLabel, Sym$TextAlignment, labelTextAlignment, type$number);
    return runtime.setAndCoerceProperty$Ex(Sym$warningLabel, Sym$Height, labelHeight, type$number);
  }

  /**
   * Must stay identical to initWarningLabel.
   */
  static Object lambda577() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$warningLabel, Sym$Width, warningLabelWidth, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$warningLabel, Sym$Enabled, Boolean.TRUE, type$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$warningLabel, Sym$FontSize, labelFontSize, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$warningLabel, Sym$Text,
            "\u5982\u679c\u4f60\u79fb\u52a8\uff0c\u4f60\u53ef\u80fd\u4f1a\u56e0\u8dcc\u5012\u800c\u53d7\u4f24\u3002\u8bf7\u5c0f\u5fc3\u3002",
            type$text);
    runtime.setAndCoerceProperty$Ex(Sym$warningLabel, Sym$TextAlignment, labelTextAlignment, type$number);
    return runtime.setAndCoerceProperty$Ex(Sym$warningLabel, Sym$Height, labelHeight, type$number);
  }

  /**
   * Same steps as C3$Click, but for the warning label; the order of setThisForm, Language and
   * Translate must match.
   */
  public Object C4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Sym$Translator, Sym$Language, "zh", type$text);
    return runtime.callComponentMethod(Sym$Translator, Sym$Translate,
            LList.list1(runtime.get$Mnproperty.apply2(Sym$warningLabel, Sym$Text)),
            warningClickSite);
  }

  /**
   * Same three-property pattern as the caution label, with no Click handler reading it.
   */
  static Object lambda578() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$armsLabel, Sym$FontSize, labelFontSize, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$armsLabel, Sym$Text,
            "\uc591\uc190\uc744 \ucc28\ub837 \uc790\uc138\ub85c \ud558\uc138\uc694", type$text);
    return runtime.setAndCoerceProperty$Ex(Sym$armsLabel, Sym$Height, labelHeight, type$number);
  }

  /**
   * Must stay identical to initArmsLabel.
   */
  static Object lambda579() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$armsLabel, Sym$FontSize, labelFontSize, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$armsLabel, Sym$Text,
            "\uc591\uc190\uc744 \ucc28\ub837 \uc790\uc138\ub85c \ud558\uc138\uc694", type$text);
    return runtime.setAndCoerceProperty$Ex(Sym$armsLabel, Sym$Height, labelHeight, type$number);
  }

  /**
   * Same six-property pattern as the clothes label; C5$Click translates its Text.
   */
  static Object lambda580() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$sideArmsLabel, Sym$Width, sideArmsLabelWidth, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$sideArmsLabel, Sym$Enabled, Boolean.TRUE, type$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$sideArmsLabel, Sym$FontSize, labelFontSize, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$sideArmsLabel, Sym$Text, "\u8bf7\u53cc\u81c2\u653e\u5728\u8eab\u8fb9\u3002", type$text);
    runtime.setAndCoerceProperty$Ex(Sym$sideArmsLabel, Sym$TextAlignment, labelTextAlignment, type$number);
    return runtime.setAndCoerceProperty$Ex(Sym$sideArmsLabel, Sym$Height, labelHeight, type$number);
  }

  /**
   * Must stay identical to initSideArmsLabel.
   */
  static Object lambda581() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$sideArmsLabel, Sym$Width, sideArmsLabelWidth, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$sideArmsLabel, Sym$Enabled, Boolean.TRUE, type$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$sideArmsLabel, Sym$FontSize, labelFontSize, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$sideArmsLabel, Sym$Text, "\u8bf7\u53cc\u81c2\u653e\u5728\u8eab\u8fb9\u3002", type$text);
    runtime.setAndCoerceProperty$Ex(Sym$sideArmsLabel, Sym$TextAlignment, labelTextAlignment, type$number);
    return runtime.setAndCoerceProperty$Ex(Sym$sideArmsLabel, Sym$Height, labelHeight, type$number);
  }

  /**
   * Same steps as C3$Click, for the side-arms label.
   */
  public Object C5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Sym$Translator, Sym$Language, "zh", type$text);
    return runtime.callComponentMethod(Sym$Translator, Sym$Translate,
            LList.list1(runtime.get$Mnproperty.apply2(Sym$sideArmsLabel, Sym$Text)),
            sideArmsClickSite);
  }

  /**
   * Same three-property pattern as the caution label, with no Click handler reading it.
   */
  static Object lambda582() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$raiseLabel, Sym$FontSize, labelFontSize, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$raiseLabel, Sym$Text,
            "\uc591\uc190 \uba38\ub9ac\uc704\ub85c \uc62c\ub9ac\uc138\uc694", type$text);
    return runtime.setAndCoerceProperty$Ex(Sym$raiseLabel, Sym$Height, labelHeight, type$number);
  }

  /**
   * Must stay identical to initRaiseLabel.
   */
  static Object lambda583() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$raiseLabel, Sym$FontSize, labelFontSize, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$raiseLabel, Sym$Text,
            "\uc591\uc190 \uba38\ub9ac\uc704\ub85c \uc62c\ub9ac\uc138\uc694", type$text);
    return runtime.setAndCoerceProperty$Ex(Sym$raiseLabel, Sym$Height, labelHeight, type$number);
  }

  /**
   * Same six-property pattern as the clothes label; C6$Click translates its Text.
   */
  static Object lambda584() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$armUpLabel, Sym$Width, armUpLabelWidth, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$armUpLabel, Sym$Enabled, Boolean.TRUE, type$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$armUpLabel, Sym$FontSize, labelFontSize, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$armUpLabel, Sym$Text, "\u8bf7\u62ac\u8d77\u4f60\u7684\u624b\u81c2\u3002", type$text);
    runtime.setAndCoerceProperty$Ex(Sym$armUpLabel, Sym$TextAlignment, labelTextAlignment, type$number);
    return runtime.setAndCoerceProperty$Ex(Sym$armUpLabel, Sym$Height, labelHeight, type$number);
  }

  /**
   * Must stay identical to initArmUpLabel.
   */
  static Object lambda585() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$armUpLabel, Sym$Width, armUpLabelWidth, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$armUpLabel, Sym$Enabled, Boolean.TRUE, type$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$armUpLabel, Sym$FontSize, labelFontSize, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$armUpLabel, Sym$Text, "\u8bf7\u62ac\u8d77\u4f60\u7684\u624b\u81c2\u3002", type$text);
    runtime.setAndCoerceProperty$Ex(Sym$armUpLabel, Sym$TextAlignment, labelTextAlignment, type$number);
    return runtime.setAndCoerceProperty$Ex(Sym$armUpLabel, Sym$Height, labelHeight, type$number);
  }

  /**
   * Same steps as C3$Click, for the arm-up label.
   */
  public Object C6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Sym$Translator, Sym$Language, "zh", type$text);
    return runtime.callComponentMethod(Sym$Translator, Sym$Translate,
            LList.list1(runtime.get$Mnproperty.apply2(Sym$armUpLabel, Sym$Text)),
            armUpClickSite);
  }

  /**
   * Same three-property pattern as the caution label, with no Click handler reading it.
   */
  static Object lambda586() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$dontMoveLabel, Sym$FontSize, labelFontSize, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$dontMoveLabel, Sym$Text, "\uc6c0\uc9c1\uc774\uc9c0 \ub9c8\uc138\uc694", type$text);
    return runtime.setAndCoerceProperty$Ex(Sym$dontMoveLabel, Sym$Height, labelHeight, type$number);
  }

  /**
   * Must stay identical to initDontMoveLabel.
   */
  static Object lambda587() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$dontMoveLabel, Sym$FontSize, labelFontSize, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$dontMoveLabel, Sym$Text, "\uc6c0\uc9c1\uc774\uc9c0 \ub9c8\uc138\uc694", type$text);
    return runtime.setAndCoerceProperty$Ex(Sym$dontMoveLabel, Sym$Height, labelHeight, type$number);
  }

  /**
   * Same six-property pattern as the clothes label; C7$Click translates its Text.
   */
  static Object lambda588() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$stillLabel, Sym$Width, stillLabelWidth, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$stillLabel, Sym$Enabled, Boolean.TRUE, type$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$stillLabel, Sym$FontSize, labelFontSize, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$stillLabel, Sym$Text, "\u8bf7\u522b\u52a8\u3002", type$text);
    runtime.setAndCoerceProperty$Ex(Sym$stillLabel, Sym$TextAlignment, labelTextAlignment, type$number);
    return runtime.setAndCoerceProperty$Ex(Sym$stillLabel, Sym$Height, labelHeight, type$number);
  }

  /**
   * Must stay identical to initStillLabel.
   */
  static Object lambda589() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$stillLabel, Sym$Width, stillLabelWidth, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$stillLabel, Sym$Enabled, Boolean.TRUE, type$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$stillLabel, Sym$FontSize, labelFontSize, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$stillLabel, Sym$Text, "\u8bf7\u522b\u52a8\u3002", type$text);
    runtime.setAndCoerceProperty$Ex(Sym$stillLabel, Sym$TextAlignment, labelTextAlignment, type$number);
    return runtime.setAndCoerceProperty$Ex(Sym$stillLabel, Sym$Height, labelHeight, type$number);
  }

  /**
   * Same steps as C3$Click, for the still label.
   */
  public Object C7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Sym$Translator, Sym$Language, "zh", type$text);
    return runtime.callComponentMethod(Sym$Translator, Sym$Translate,
            LList.list1(runtime.get$Mnproperty.apply2(Sym$stillLabel, Sym$Text)),
            stillClickSite);
  }

  /**
   * Same three-property pattern as the caution label, with no Click handler reading it.
   */
  static Object lambda590() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$tingleLabel, Sym$FontSize, labelFontSize, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$tingleLabel, Sym$Text, "\uc870\uae08 \ub530\ub054\ud569\ub2c8\ub2e4", type$text);
    return runtime.setAndCoerceProperty$Ex(Sym$tingleLabel, Sym$Height, labelHeight, type$number);
  }

  /**
   * Must stay identical to initTingleLabel.
   */
  static Object lambda591() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$tingleLabel, Sym$FontSize, labelFontSize, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$tingleLabel, Sym$Text, "\uc870\uae08 \ub530\ub054\ud569\ub2c8\ub2e4", type$text);
    return runtime.setAndCoerceProperty$Ex(Sym$tingleLabel, Sym$Height, labelHeight, type$number);
  }

  /**
   * Same six-property pattern as the clothes label; C8$Click translates its Text.
   */
  static Object lambda592() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$stingLabel, Sym$Width, stingLabelWidth, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$stingLabel, Sym$Enabled, Boolean.TRUE, type$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$stingLabel, Sym$FontSize, labelFontSize, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$stingLabel, Sym$Text, "\u5b83\u4f1a\u523a\u75db\u4e00\u70b9\u3002", type$text);
    runtime.setAndCoerceProperty$Ex(Sym$stingLabel, Sym$TextAlignment, labelTextAlignment, type$number);
    return runtime.setAndCoerceProperty$Ex(Sym$stingLabel, Sym$Height, labelHeight, type$number);
  }

  /**
   * Must stay identical to initStingLabel.
   */
  static Object lambda593() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$stingLabel, Sym$Width, stingLabelWidth, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$stingLabel, Sym$Enabled, Boolean.TRUE, type$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$stingLabel, Sym$FontSize, labelFontSize, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$stingLabel, Sym$Text, "\u5b83\u4f1a\u523a\u75db\u4e00\u70b9\u3002", type$text);
    runtime.setAndCoerceProperty$Ex(Sym$stingLabel, Sym$TextAlignment, labelTextAlignment, type$number);
    return runtime.setAndCoerceProperty$Ex(Sym$stingLabel, Sym$Height, labelHeight, type$number);
  }

  /**
   * Same steps as C3$Click, for the sting label.
   */
  public Object C8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Sym$Translator, Sym$Language, "zh", type$text);
    return runtime.callComponentMethod(Sym$Translator, Sym$Translate,
            LList.list1(runtime.get$Mnproperty.apply2(Sym$stingLabel, Sym$Text)),
            stingClickSite);
  }

  /**
   * Same three-property pattern as the caution label, with no Click handler reading it.
   */
  static Object lambda594() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$tattooLabel, Sym$FontSize, labelFontSize, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$tattooLabel, Sym$Text, "\ubb38\uc2e0\uc744 \ud558\uaca0\uc2b5\ub2c8\ub2e4.", type$text);
    return runtime.setAndCoerceProperty$Ex(Sym$tattooLabel, Sym$Height, labelHeight, type$number);
  }

  /**
   * Must stay identical to initTattooLabel.
   */
  static Object lambda595() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$tattooLabel, Sym$FontSize, labelFontSize, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$tattooLabel, Sym$Text, "\ubb38\uc2e0\uc744 \ud558\uaca0\uc2b5\ub2c8\ub2e4.", type$text);
    return runtime.setAndCoerceProperty$Ex(Sym$tattooLabel, Sym$Height, labelHeight, type$number);
  }

  /**
   * Same six-property pattern as the clothes label; C9$Click translates its Text.
   */
  static Object lambda596() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$markLabel, Sym$Width, markLabelWidth, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$markLabel, Sym$Enabled, Boolean.TRUE, type$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$markLabel, Sym$FontSize, labelFontSize, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$markLabel, Sym$Text,
            "\u6211\u4eec\u5c06\u5728\u4f60\u7684\u76ae\u80a4\u4e0a\u6807\u8bb0\u4e00\u4e2a\u56fe\u6848\u3002",
            type$text);
    runtime.setAndCoerceProperty$Ex(Sym$markLabel, Sym$TextAlignment, labelTextAlignment, type$number);
    return runtime.setAndCoerceProperty$Ex(Sym$markLabel, Sym$Height, labelHeight, type$number);
  }

  /**
   * Must stay identical to initMarkLabel.
   */
  static Object lambda597() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$markLabel, Sym$Width, markLabelWidth, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$markLabel, Sym$Enabled, Boolean.TRUE, type$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$markLabel, Sym$FontSize, labelFontSize, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$markLabel, Sym$Text,
            "\u6211\u4eec\u5c06\u5728\u4f60\u7684\u76ae\u80a4\u4e0a\u6807\u8bb0\u4e00\u4e2a\u56fe\u6848\u3002",
            type$text);
    runtime.setAndCoerceProperty$Ex(Sym$markLabel, Sym$TextAlignment, labelTextAlignment, type$number);
    return runtime.setAndCoerceProperty$Ex(Sym$markLabel, Sym$Height, labelHeight, type$number);
  }

  /**
   * Same steps as C3$Click, for the mark label.
   */
  public Object C9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Sym$Translator, Sym$Language, "zh", type$text);
    return runtime.callComponentMethod(Sym$Translator, Sym$Translate,
            LList.list1(runtime.get$Mnproperty.apply2(Sym$markLabel, Sym$Text)),
            markClickSite);
  }

  /**
   * Same three-property pattern as the caution label, with no Click handler reading it.
   */
  static Object lambda598() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$finalLabel, Sym$FontSize, labelFontSize, type$number);
    // The literal ends in a space, and that space is stored in Text as written.
    runtime.setAndCoerceProperty$Ex(Sym$finalLabel, Sym$Text,
            "\ubc14\uc9c0\uc640 \uc18d\uc637\uc744 \uc218\uac74\uc73c\ub85c \uac00\ub9b0 \ucc44 \ub0b4\ub9ac\uaca0\uc2b5\ub2c8\ub2e4. ",
            type$text);
    return runtime.setAndCoerceProperty$Ex(Sym$finalLabel, Sym$Height, labelHeight, type$number);
  }

  /**
   * Must stay identical to initFinalLabel, including the trailing space in the literal.
   */
  static Object lambda599() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$finalLabel, Sym$FontSize, labelFontSize, type$number);
    runtime.setAndCoerceProperty$Ex(Sym$finalLabel, Sym$Text,
            "\ubc14\uc9c0\uc640 \uc18d\uc637\uc744 \uc218\uac74\uc73c\ub85c \uac00\ub9b0 \ucc44 \ub0b4\ub9ac\uaca0\uc2b5\ub2c8\ub2e4. ",
            type$text);
    return runtime.setAndCoerceProperty$Ex(Sym$finalLabel, Sym$Height, labelHeight, type$number);
  }
}
