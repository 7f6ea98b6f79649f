package valvadex.ai_pinojun67.X_language;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose handlers put fixed Korean notices and Chinese prompts into components and send an
 * input's text to a translator component, always with "zh" as the target language.
 */
public class Screen9 extends Form implements Runnable {
    /**
     * Static handle on the screen instance; being static, it can point at only one Screen9 at a
     * time.
     */
    public static Screen9 Screen9;
    static final SimpleSymbol typeText = Lit4;
    static final SimpleSymbol noticeLabelC28 = Lit1611;
    /**
     * Argument-type list for the translate call on inputC28; it must describe exactly one
     * argument, because the click handler always passes a one-element list.
     */
    static final PairWithPosition translateArgTypesC28 = Lit1608;
    /**
     * Width used only for inputC28; each input has its own width constant, while font size, height
     * and top margin are shared.
     */
    static final IntNum widthValueC28 = Lit1606;
    static final SimpleSymbol inputC28 = Lit1605;
    static final SimpleSymbol noticeLabelC27 = Lit1602;
    static final PairWithPosition translateArgTypesC27 = Lit1599;
    static final IntNum widthValueC27 = Lit1597;
    static final SimpleSymbol inputC27 = Lit1596;
    static final SimpleSymbol noticeLabelC26 = Lit1593;
    static final PairWithPosition translateArgTypesC26 = Lit1590;
    static final IntNum widthValueC26 = Lit1588;
    static final SimpleSymbol inputC26 = Lit1587;
    static final SimpleSymbol noticeLabelC25 = Lit1584;
    static final PairWithPosition translateArgTypesC25 = Lit1581;
    static final IntNum widthValueC25 = Lit1579;
    static final SimpleSymbol inputC25 = Lit1578;
    static final SimpleSymbol noticeLabelC24 = Lit1575;
    static final PairWithPosition translateArgTypesC24 = Lit1572;
    static final IntNum widthValueC24 = Lit1570;
    static final SimpleSymbol inputC24 = Lit1569;
    static final SimpleSymbol noticeLabelC23 = Lit1566;
    static final PairWithPosition translateArgTypesC23 = Lit1563;
    static final IntNum widthValueC23 = Lit1561;
    static final SimpleSymbol inputC23 = Lit1560;
    static final SimpleSymbol noticeLabelC22 = Lit1557;
    static final PairWithPosition translateArgTypesC22 = Lit1554;
    static final SimpleSymbol inputC22 = Lit1551;
    static final SimpleSymbol translateMethod = Lit134;
    static final SimpleSymbol propTargetLanguage = Lit133;
    static final SimpleSymbol translator = Lit132;
    static final SimpleSymbol propVisible = Lit130;
    /**
     * Shared by every notice label and input, so changing it resizes all of them at once.
     */
    static final IntNum fontSizeValue = Lit125;
    static final IntNum heightValue = Lit65;
    static final SimpleSymbol propHeight = Lit64;
    static final SimpleSymbol propText = Lit28;
    static final SimpleSymbol propFontSize = Lit25;
    static final SimpleSymbol propWidth = Lit23;
    /**
     * One top margin for all notices and inputs; changing it shifts every one of them.
     */
    static final IntNum topMarginValue = Lit19;
    static final SimpleSymbol propTopMargin = Lit18;
    static final SimpleSymbol typeNumber = Lit17;
    static final SimpleSymbol typeBoolean = Lit6;
    public final ModuleMethod C22$Click;
    public final ModuleMethod C23$Click;
    public final ModuleMethod C24$Click;
    public final ModuleMethod C25$Click;
    public final ModuleMethod C26$Click;
    public final ModuleMethod C27$Click;
    public final ModuleMethod C28$Click;

    /**
     * Translates the current text of inputC22 into Chinese. setThisForm comes first so the
     * component symbols resolve against this screen. The target language is written before the
     * call so the request does not go out with whatever language was set last.
     */
    public Object C22$Click() throws Throwable {
        runtime.setThisForm();
        // Rewritten on every click, so the result does not depend on which language an earlier
        // handler left set.
        runtime.setAndCoerceProperty$Ex(translator, propTargetLanguage, "zh", typeText);
        // Reads the text at click time, so edits the user made after the input was filled are what
        // gets translated. An empty input is passed on unchecked.
        return runtime.callComponentMethod(translator, translateMethod, LList.list1(runtime.get$Mnproperty.apply2(inputC22, propText)), translateArgTypesC22);
    }

    /**
     * Sets font size, Korean text and top margin on noticeLabelC22, in that order.
     */
    static Object lambda680() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noticeLabelC22, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(noticeLabelC22, propText, "조영제가 들어갈 때 주사부위가 아프면 손을 들어주세요.", typeText);
        return runtime.setAndCoerceProperty$Ex(noticeLabelC22, propTopMargin, topMarginValue, typeNumber);
    }

    /**
     * Same steps as noticeC22A. Editing one does not change the other, so keep the two in step.
     */
    static Object lambda681() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noticeLabelC22, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(noticeLabelC22, propText, "조영제가 들어갈 때 주사부위가 아프면 손을 들어주세요.", typeText);
        return runtime.setAndCoerceProperty$Ex(noticeLabelC22, propTopMargin, topMarginValue, typeNumber);
    }

    /**
     * Fills and shows inputC23 with the Chinese counterpart of the Korean text in noticeC22A, one
     * number lower. Change the two texts together.
     */
    static Object lambda682() throws Throwable {
        runtime.setAndCoerceProperty$Ex(inputC23, propWidth, widthValueC23, typeNumber);
        // Visible is set explicitly, so the input shows even if it was hidden before.
        runtime.setAndCoerceProperty$Ex(inputC23, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(inputC23, propFontSize, fontSizeValue, typeNumber);
        // C23$Click sends this text for translation unless the user changes it first.
        runtime.setAndCoerceProperty$Ex(inputC23, propText, "注射期间，如果您注射部位疼痛，请举手。", typeText);
        runtime.setAndCoerceProperty$Ex(inputC23, propHeight, heightValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(inputC23, propTopMargin, topMarginValue, typeNumber);
    }

    /**
     * Same steps as promptC23A; a change to one does not reach the other.
     */
    static Object lambda683() throws Throwable {
        runtime.setAndCoerceProperty$Ex(inputC23, propWidth, widthValueC23, typeNumber);
        runtime.setAndCoerceProperty$Ex(inputC23, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(inputC23, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(inputC23, propText, "注射期间，如果您注射部位疼痛，请举手。", typeText);
        runtime.setAndCoerceProperty$Ex(inputC23, propHeight, heightValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(inputC23, propTopMargin, topMarginValue, typeNumber);
    }

    /**
     * Same steps as C22$Click, applied to inputC23 with its own one-argument type list.
     */
    public Object C23$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(translator, propTargetLanguage, "zh", typeText);
        return runtime.callComponentMethod(translator, translateMethod, LList.list1(runtime.get$Mnproperty.apply2(inputC23, propText)), translateArgTypesC23);
    }

    /**
     * Sets the Korean notice on noticeLabelC23; the matching Chinese prompt is set in promptC24A.
     */
    static Object lambda684() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noticeLabelC23, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(noticeLabelC23, propText, "조영제가 들어갑니다.", typeText);
        return runtime.setAndCoerceProperty$Ex(noticeLabelC23, propTopMargin, topMarginValue, typeNumber);
    }

    static Object lambda685() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noticeLabelC23, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(noticeLabelC23, propText, "조영제가 들어갑니다.", typeText);
        return runtime.setAndCoerceProperty$Ex(noticeLabelC23, propTopMargin, topMarginValue, typeNumber);
    }

    /**
     * Fills and shows inputC24 with the Chinese counterpart of noticeC23A's text.
     */
    static Object lambda686() throws Throwable {
        runtime.setAndCoerceProperty$Ex(inputC24, propWidth, widthValueC24, typeNumber);
        runtime.setAndCoerceProperty$Ex(inputC24, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(inputC24, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(inputC24, propText, "我会注射造影剂。", typeText);
        runtime.setAndCoerceProperty$Ex(inputC24, propHeight, heightValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(inputC24, propTopMargin, topMarginValue, typeNumber);
    }

    static Object lambda687() throws Throwable {
        runtime.setAndCoerceProperty$Ex(inputC24, propWidth, widthValueC24, typeNumber);
        runtime.setAndCoerceProperty$Ex(inputC24, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(inputC24, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(inputC24, propText, "我会注射造影剂。", typeText);
        runtime.setAndCoerceProperty$Ex(inputC24, propHeight, heightValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(inputC24, propTopMargin, topMarginValue, typeNumber);
    }

    /**
     * Same steps as C22$Click, applied to inputC24.
     */
    public Object C24$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(translator, propTargetLanguage, "zh", typeText);
        return runtime.callComponentMethod(translator, translateMethod, LList.list1(runtime.get$Mnproperty.apply2(inputC24, propText)), translateArgTypesC24);
    }

    /**
     * Sets the Korean notice on noticeLabelC24; the matching Chinese prompt is set in promptC25A.
     */
    static Object lambda688() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noticeLabelC24, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(noticeLabelC24, propText, "조영제가 들어가면 열감이 느껴질 수 있지만 정상반응이니 걱정마세요.", typeText);
        return runtime.setAndCoerceProperty$Ex(noticeLabelC24, propTopMargin, topMarginValue, typeNumber);
    }

    static Object lambda689() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noticeLabelC24, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(noticeLabelC24, propText, "조영제가 들어가면 열감이 느껴질 수 있지만 정상반응이니 걱정마세요.", typeText);
        return runtime.setAndCoerceProperty$Ex(noticeLabelC24, propTopMargin, topMarginValue, typeNumber);
    }

    /**
     * Fills and shows inputC25 with the Chinese counterpart of noticeC24A's text.
     */
    static Object lambda690() throws Throwable {
        runtime.setAndCoerceProperty$Ex(inputC25, propWidth, widthValueC25, typeNumber);
        runtime.setAndCoerceProperty$Ex(inputC25, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(inputC25, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(inputC25, propText, "造影剂让您感觉发热。别担心。这很正常。", typeText);
        runtime.setAndCoerceProperty$Ex(inputC25, propHeight, heightValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(inputC25, propTopMargin, topMarginValue, typeNumber);
    }

    static Object lambda691() throws Throwable {
        runtime.setAndCoerceProperty$Ex(inputC25, propWidth, widthValueC25, typeNumber);
        runtime.setAndCoerceProperty$Ex(inputC25, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(inputC25, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(inputC25, propText, "造影剂让您感觉发热。别担心。这很正常。", typeText);
        runtime.setAndCoerceProperty$Ex(inputC25, propHeight, heightValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(inputC25, propTopMargin, topMarginValue, typeNumber);
    }

    /**
     * Same steps as C22$Click, applied to inputC25.
     */
    public Object C25$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(translator, propTargetLanguage, "zh", typeText);
        return runtime.callComponentMethod(translator, translateMethod, LList.list1(runtime.get$Mnproperty.apply2(inputC25, propText)), translateArgTypesC25);
    }

    /**
     * Sets the Korean notice on noticeLabelC25; the matching Chinese prompt is set in promptC26A.
     */
    static Object lambda692() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noticeLabelC25, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(noticeLabelC25, propText, "얼굴에 맞는 마스크를 만들겠습니다.", typeText);
        return runtime.setAndCoerceProperty$Ex(noticeLabelC25, propTopMargin, topMarginValue, typeNumber);
    }

    static Object lambda693() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noticeLabelC25, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(noticeLabelC25, propText, "얼굴에 맞는 마스크를 만들겠습니다.", typeText);
        return runtime.setAndCoerceProperty$Ex(noticeLabelC25, propTopMargin, topMarginValue, typeNumber);
    }

    /**
     * Fills and shows inputC26 with the Chinese counterpart of noticeC25A's text.
     */
    static Object lambda694() throws Throwable {
        runtime.setAndCoerceProperty$Ex(inputC26, propWidth, widthValueC26, typeNumber);
        runtime.setAndCoerceProperty$Ex(inputC26, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(inputC26, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(inputC26, propText, "我们将制作一个适合你脸型的模具。", typeText);
        runtime.setAndCoerceProperty$Ex(inputC26, propHeight, heightValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(inputC26, propTopMargin, topMarginValue, typeNumber);
    }

    static Object lambda695() throws Throwable {
        runtime.setAndCoerceProperty$Ex(inputC26, propWidth, widthValueC26, typeNumber);
        runtime.setAndCoerceProperty$Ex(inputC26, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(inputC26, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(inputC26, propText, "我们将制作一个适合你脸型的模具。", typeText);
        runtime.setAndCoerceProperty$Ex(inputC26, propHeight, heightValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(inputC26, propTopMargin, topMarginValue, typeNumber);
    }

    /**
     * Same steps as C22$Click, applied to inputC26.
     */
    public Object C26$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(translator, propTargetLanguage, "zh", typeText);
        return runtime.callComponentMethod(translator, translateMethod, LList.list1(runtime.get$Mnproperty.apply2(inputC26, propText)), translateArgTypesC26);
    }

    /**
     * Sets the Korean notice on noticeLabelC26; the matching Chinese prompt is set in promptC27A.
     */
    static Object lambda696() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noticeLabelC26, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(noticeLabelC26, propText, "처음엔 조금 뜨겁지만 바로 식으니까 놀라지 마세요", typeText);
        return runtime.setAndCoerceProperty$Ex(noticeLabelC26, propTopMargin, topMarginValue, typeNumber);
    }

    static Object lambda697() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noticeLabelC26, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(noticeLabelC26, propText, "처음엔 조금 뜨겁지만 바로 식으니까 놀라지 마세요", typeText);
        return runtime.setAndCoerceProperty$Ex(noticeLabelC26, propTopMargin, topMarginValue, typeNumber);
    }

    /**
     * Fills and shows inputC27 with the Chinese counterpart of noticeC26A's text.
     */
    static Object lambda698() throws Throwable {
        runtime.setAndCoerceProperty$Ex(inputC27, propWidth, widthValueC27, typeNumber);
        runtime.setAndCoerceProperty$Ex(inputC27, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(inputC27, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(inputC27, propText, "感觉有点烫。但是，很快就会变凉。请不要惊讶。", typeText);
        runtime.setAndCoerceProperty$Ex(inputC27, propHeight, heightValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(inputC27, propTopMargin, topMarginValue, typeNumber);
    }

    static Object lambda699() throws Throwable {
        runtime.setAndCoerceProperty$Ex(inputC27, propWidth, widthValueC27, typeNumber);
        runtime.setAndCoerceProperty$Ex(inputC27, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(inputC27, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(inputC27, propText, "感觉有点烫。但是，很快就会变凉。请不要惊讶。", typeText);
        runtime.setAndCoerceProperty$Ex(inputC27, propHeight, heightValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(inputC27, propTopMargin, topMarginValue, typeNumber);
    }

    /**
     * Same steps as C22$Click, applied to inputC27.
     */
    public Object C27$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(translator, propTargetLanguage, "zh", typeText);
        return runtime.callComponentMethod(translator, translateMethod, LList.list1(runtime.get$Mnproperty.apply2(inputC27, propText)), translateArgTypesC27);
    }

    /**
     * Sets the Korean notice on noticeLabelC27; the matching Chinese prompt is set in promptC28A.
     */
    static Object lambda700() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noticeLabelC27, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(noticeLabelC27, propText, "턱만 들어주세요", typeText);
        return runtime.setAndCoerceProperty$Ex(noticeLabelC27, propTopMargin, topMarginValue, typeNumber);
    }

    static Object lambda701() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noticeLabelC27, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(noticeLabelC27, propText, "턱만 들어주세요", typeText);
        return runtime.setAndCoerceProperty$Ex(noticeLabelC27, propTopMargin, topMarginValue, typeNumber);
    }

    /**
     * Fills and shows inputC28 with the Chinese counterpart of noticeC27A's text.
     */
    static Object lambda702() throws Throwable {
        runtime.setAndCoerceProperty$Ex(inputC28, propWidth, widthValueC28, typeNumber);
        runtime.setAndCoerceProperty$Ex(inputC28, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(inputC28, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(inputC28, propText, "请抬起下巴。", typeText);
        runtime.setAndCoerceProperty$Ex(inputC28, propHeight, heightValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(inputC28, propTopMargin, topMarginValue, typeNumber);
    }

    static Object lambda703() throws Throwable {
        runtime.setAndCoerceProperty$Ex(inputC28, propWidth, widthValueC28, typeNumber);
        runtime.setAndCoerceProperty$Ex(inputC28, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(inputC28, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(inputC28, propText, "请抬起下巴。", typeText);
        runtime.setAndCoerceProperty$Ex(inputC28, propHeight, heightValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(inputC28, propTopMargin, topMarginValue, typeNumber);
    }

    /**
     * Same steps as C22$Click, applied to inputC28.
     */
    public Object C28$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(translator, propTargetLanguage, "zh", typeText);
        return runtime.callComponentMethod(translator, translateMethod, LList.list1(runtime.get$Mnproperty.apply2(inputC28, propText)), translateArgTypesC28);
    }

    /**
     * Sets the Korean notice on noticeLabelC28 with the shared font size and top margin.
     */
    static Object lambda704() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noticeLabelC28, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(noticeLabelC28, propText, "양팔을 머리위로 올려주세요", typeText);
        return runtime.setAndCoerceProperty$Ex(noticeLabelC28, propTopMargin, topMarginValue, typeNumber);
    }

    static Object lambda705() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noticeLabelC28, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(noticeLabelC28, propText, "양팔을 머리위로 올려주세요", typeText);
        return runtime.setAndCoerceProperty$Ex(noticeLabelC28, propTopMargin, topMarginValue, typeNumber);
    }
}
