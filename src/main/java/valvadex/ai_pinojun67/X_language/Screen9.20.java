package valvadex.ai_pinojun67.X_language;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This screen holds pairs of Korean and Japanese labels, plus click handlers J21 through J27 that
 * speak the matching Japanese label. Every value goes through setAndCoerceProperty$Ex with a
 * declared type symbol. A value that cannot be coerced to its type raises out of the init method
 * or handler rather than being stored.
 */
public class Screen9 extends Form implements Runnable {
    static final SimpleSymbol J26_KOREAN_LABEL = Lit1002;
    static final SimpleSymbol J26_JAPANESE_LABEL = Lit1005;
    static final IntNum J26_JAPANESE_NUMBER = Lit1006;
    /**
     * Each SPEAK_ARG_TYPES list belongs to one handler's Speak call. Its length must stay equal to
     * the single argument passed in through LList.list1.
     */
    static final PairWithPosition J26_SPEAK_ARG_TYPES = Lit1008;
    static final SimpleSymbol J27_KOREAN_LABEL = Lit1011;
    static final SimpleSymbol J27_JAPANESE_LABEL = Lit1014;
    static final IntNum J27_JAPANESE_NUMBER = Lit1015;
    static final PairWithPosition J27_SPEAK_ARG_TYPES = Lit1017;
    static final SimpleSymbol J28_KOREAN_LABEL = Lit1020;
    static final IntNum OPENING_NUMBER = Lit125;
    /**
     * SPEECH_COMPONENT is the single speaking component every click handler uses. Its language
     * property is reset to "ja" before each Speak.
     */
    static final SimpleSymbol SPEECH_COMPONENT = Lit132;
    static final SimpleSymbol LANGUAGE_PROPERTY = Lit133;
    static final SimpleSymbol SPEAK_METHOD = Lit134;
    /**
     * JAPANESE_FLAG_PROPERTY is set to TRUE on Japanese labels only and is never set on Korean
     * labels.
     */
    static final SimpleSymbol JAPANESE_FLAG_PROPERTY = Lit130;
    static final SimpleSymbol NUMBER_TYPE = Lit17;
    static final SimpleSymbol BOOLEAN_TYPE = Lit6;
    static final SimpleSymbol CLOSING_NUMBER_PROPERTY = Lit18;
    static final IntNum CLOSING_NUMBER = Lit19;
    static final SimpleSymbol JAPANESE_NUMBER_PROPERTY = Lit23;
    static final SimpleSymbol OPENING_NUMBER_PROPERTY = Lit25;
    static final SimpleSymbol TEXT_PROPERTY = Lit28;
    static final SimpleSymbol JAPANESE_SHARED_NUMBER_PROPERTY = Lit64;
    static final IntNum JAPANESE_SHARED_NUMBER = Lit65;
    static final SimpleSymbol TEXT_TYPE = Lit4;
    static final SimpleSymbol J21_JAPANESE_LABEL = Lit960;
    static final PairWithPosition J21_SPEAK_ARG_TYPES = Lit963;
    static final SimpleSymbol J22_KOREAN_LABEL = Lit966;
    static final SimpleSymbol J22_JAPANESE_LABEL = Lit969;
    static final IntNum J22_JAPANESE_NUMBER = Lit970;
    static final PairWithPosition J22_SPEAK_ARG_TYPES = Lit972;
    static final SimpleSymbol J23_KOREAN_LABEL = Lit975;
    static final SimpleSymbol J23_JAPANESE_LABEL = Lit978;
    static final IntNum J23_JAPANESE_NUMBER = Lit979;
    static final PairWithPosition J23_SPEAK_ARG_TYPES = Lit981;
    static final SimpleSymbol J24_KOREAN_LABEL = Lit984;
    static final SimpleSymbol J24_JAPANESE_LABEL = Lit987;
    static final IntNum J24_JAPANESE_NUMBER = Lit988;
    static final PairWithPosition J24_SPEAK_ARG_TYPES = Lit990;
    static final SimpleSymbol J25_KOREAN_LABEL = Lit993;
    static final SimpleSymbol J25_JAPANESE_LABEL = Lit996;
    static final IntNum J25_JAPANESE_NUMBER = Lit997;
    static final PairWithPosition J25_SPEAK_ARG_TYPES = Lit999;
    public static Screen9 Screen9;
    /**
     * There is one ModuleMethod per click handler, J21 through J27. J28 has only a Korean label
     * symbol among the fields.
     */
    public final ModuleMethod J21$Click;
    public final ModuleMethod J22$Click;
    public final ModuleMethod J23$Click;
    public final ModuleMethod J24$Click;
    public final ModuleMethod J25$Click;
    public final ModuleMethod J26$Click;
    public final ModuleMethod J27$Click;

    // Speaks the text of the button's Japanese label in Japanese.
    public Object J21$Click() throws Throwable {
        runtime.setThisForm();
        // The speech component is shared by every button on this screen, and its language stays at
        // whatever was last set. Each handler therefore sets "ja" again before speaking. Moving
        // this after the Speak call would read the text in the language left by an earlier call.
        runtime.setAndCoerceProperty$Ex(SPEECH_COMPONENT, LANGUAGE_PROPERTY, "ja", TEXT_TYPE);
        // The text is read from the Japanese label when the button is clicked, not copied in
        // beforehand, so whatever the label shows at that moment is spoken. The argument list
        // holds exactly one value, which matches the one-entry type list J21_SPEAK_ARG_TYPES.
        return runtime.callComponentMethod(SPEECH_COMPONENT, SPEAK_METHOD, LList.list1(runtime.get$Mnproperty.apply2(J21_JAPANESE_LABEL, TEXT_PROPERTY)), J21_SPEAK_ARG_TYPES);
    }

    static Object lambda414() throws Throwable {
        // Korean and Japanese labels share OPENING_NUMBER and CLOSING_NUMBER. Changing either
        // constant changes every label on the screen at once.
        runtime.setAndCoerceProperty$Ex(J22_KOREAN_LABEL, OPENING_NUMBER_PROPERTY, OPENING_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(J22_KOREAN_LABEL, TEXT_PROPERTY, "조영제는 검사 중간에 들어갑니다.", TEXT_TYPE);
        // This returns whatever the final property set returns.
        return runtime.setAndCoerceProperty$Ex(J22_KOREAN_LABEL, CLOSING_NUMBER_PROPERTY, CLOSING_NUMBER, NUMBER_TYPE);
    }

    /**
     * This runs the same steps with the same values as initJ22KoreanLabel. A text change must go
     * into both methods. Otherwise the label shows different wording depending on which of the two
     * last ran.
     */
    static Object lambda415() throws Throwable {
        runtime.setAndCoerceProperty$Ex(J22_KOREAN_LABEL, OPENING_NUMBER_PROPERTY, OPENING_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(J22_KOREAN_LABEL, TEXT_PROPERTY, "조영제는 검사 중간에 들어갑니다.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(J22_KOREAN_LABEL, CLOSING_NUMBER_PROPERTY, CLOSING_NUMBER, NUMBER_TYPE);
    }

    static Object lambda416() throws Throwable {
        // Only the Japanese labels get a per-label number and the TRUE flag. The Korean labels set
        // just the opening and closing numbers and their text.
        runtime.setAndCoerceProperty$Ex(J22_JAPANESE_LABEL, JAPANESE_NUMBER_PROPERTY, J22_JAPANESE_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(J22_JAPANESE_LABEL, JAPANESE_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(J22_JAPANESE_LABEL, OPENING_NUMBER_PROPERTY, OPENING_NUMBER, NUMBER_TYPE);
        // This string is also what J22$Click speaks, because the handler reads the label's text
        // and holds no copy of its own.
        runtime.setAndCoerceProperty$Ex(J22_JAPANESE_LABEL, TEXT_PROPERTY, "造影剤は、検査の途中に入ります。", TEXT_TYPE);
        // Every Japanese label gets this same shared value, while the number set in the first step
        // differs from label to label.
        runtime.setAndCoerceProperty$Ex(J22_JAPANESE_LABEL, JAPANESE_SHARED_NUMBER_PROPERTY, JAPANESE_SHARED_NUMBER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(J22_JAPANESE_LABEL, CLOSING_NUMBER_PROPERTY, CLOSING_NUMBER, NUMBER_TYPE);
    }

    /**
     * This mirrors initJ22JapaneseLabel step for step, including the flag and all three number
     * properties. Edit the two together.
     */
    static Object lambda417() throws Throwable {
        runtime.setAndCoerceProperty$Ex(J22_JAPANESE_LABEL, JAPANESE_NUMBER_PROPERTY, J22_JAPANESE_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(J22_JAPANESE_LABEL, JAPANESE_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(J22_JAPANESE_LABEL, OPENING_NUMBER_PROPERTY, OPENING_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(J22_JAPANESE_LABEL, TEXT_PROPERTY, "造影剤は、検査の途中に入ります。", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(J22_JAPANESE_LABEL, JAPANESE_SHARED_NUMBER_PROPERTY, JAPANESE_SHARED_NUMBER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(J22_JAPANESE_LABEL, CLOSING_NUMBER_PROPERTY, CLOSING_NUMBER, NUMBER_TYPE);
    }

    public Object J22$Click() throws Throwable {
        // setThisForm comes first so that the component symbols in the following calls resolve
        // against this screen.
        runtime.setThisForm();
        // The language is set again on every click for the same reason as in J21$Click: the speech
        // component's language persists between calls.
        runtime.setAndCoerceProperty$Ex(SPEECH_COMPONENT, LANGUAGE_PROPERTY, "ja", TEXT_TYPE);
        return runtime.callComponentMethod(SPEECH_COMPONENT, SPEAK_METHOD, LList.list1(runtime.get$Mnproperty.apply2(J22_JAPANESE_LABEL, TEXT_PROPERTY)), J22_SPEAK_ARG_TYPES);
    }

    static Object lambda418() throws Throwable {
        runtime.setAndCoerceProperty$Ex(J23_KOREAN_LABEL, OPENING_NUMBER_PROPERTY, OPENING_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(J23_KOREAN_LABEL, TEXT_PROPERTY, "조영제가 들어갈 때 주사부위가 아프면 손을 들어주세요.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(J23_KOREAN_LABEL, CLOSING_NUMBER_PROPERTY, CLOSING_NUMBER, NUMBER_TYPE);
    }

    static Object lambda419() throws Throwable {
        runtime.setAndCoerceProperty$Ex(J23_KOREAN_LABEL, OPENING_NUMBER_PROPERTY, OPENING_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(J23_KOREAN_LABEL, TEXT_PROPERTY, "조영제가 들어갈 때 주사부위가 아프면 손을 들어주세요.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(J23_KOREAN_LABEL, CLOSING_NUMBER_PROPERTY, CLOSING_NUMBER, NUMBER_TYPE);
    }

    static Object lambda420() throws Throwable {
        runtime.setAndCoerceProperty$Ex(J23_JAPANESE_LABEL, JAPANESE_NUMBER_PROPERTY, J23_JAPANESE_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(J23_JAPANESE_LABEL, JAPANESE_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(J23_JAPANESE_LABEL, OPENING_NUMBER_PROPERTY, OPENING_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(J23_JAPANESE_LABEL, TEXT_PROPERTY, "造影剤が入る時に注射部位が痛んだら手を挙げてください。", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(J23_JAPANESE_LABEL, JAPANESE_SHARED_NUMBER_PROPERTY, JAPANESE_SHARED_NUMBER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(J23_JAPANESE_LABEL, CLOSING_NUMBER_PROPERTY, CLOSING_NUMBER, NUMBER_TYPE);
    }

    static Object lambda421() throws Throwable {
        runtime.setAndCoerceProperty$Ex(J23_JAPANESE_LABEL, JAPANESE_NUMBER_PROPERTY, J23_JAPANESE_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(J23_JAPANESE_LABEL, JAPANESE_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(J23_JAPANESE_LABEL, OPENING_NUMBER_PROPERTY, OPENING_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(J23_JAPANESE_LABEL, TEXT_PROPERTY, "造影剤が入る時に注射部位が痛んだら手を挙げてください。", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(J23_JAPANESE_LABEL, JAPANESE_SHARED_NUMBER_PROPERTY, JAPANESE_SHARED_NUMBER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(J23_JAPANESE_LABEL, CLOSING_NUMBER_PROPERTY, CLOSING_NUMBER, NUMBER_TYPE);
    }

    public Object J23$Click() throws Throwable {
        runtime.setThisForm();
        // The language must be set before the Speak call below, or the previous language setting
        // applies.
        runtime.setAndCoerceProperty$Ex(SPEECH_COMPONENT, LANGUAGE_PROPERTY, "ja", TEXT_TYPE);
        // J23$Click passes its own type list, J23_SPEAK_ARG_TYPES, and that list must describe the
        // one text argument.
        return runtime.callComponentMethod(SPEECH_COMPONENT, SPEAK_METHOD, LList.list1(runtime.get$Mnproperty.apply2(J23_JAPANESE_LABEL, TEXT_PROPERTY)), J23_SPEAK_ARG_TYPES);
    }

    static Object lambda422() throws Throwable {
        runtime.setAndCoerceProperty$Ex(J24_KOREAN_LABEL, OPENING_NUMBER_PROPERTY, OPENING_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(J24_KOREAN_LABEL, TEXT_PROPERTY, "조영제가 들어갑니다.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(J24_KOREAN_LABEL, CLOSING_NUMBER_PROPERTY, CLOSING_NUMBER, NUMBER_TYPE);
    }

    static Object lambda423() throws Throwable {
        runtime.setAndCoerceProperty$Ex(J24_KOREAN_LABEL, OPENING_NUMBER_PROPERTY, OPENING_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(J24_KOREAN_LABEL, TEXT_PROPERTY, "조영제가 들어갑니다.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(J24_KOREAN_LABEL, CLOSING_NUMBER_PROPERTY, CLOSING_NUMBER, NUMBER_TYPE);
    }

    static Object lambda424() throws Throwable {
        runtime.setAndCoerceProperty$Ex(J24_JAPANESE_LABEL, JAPANESE_NUMBER_PROPERTY, J24_JAPANESE_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(J24_JAPANESE_LABEL, JAPANESE_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(J24_JAPANESE_LABEL, OPENING_NUMBER_PROPERTY, OPENING_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(J24_JAPANESE_LABEL, TEXT_PROPERTY, "造影剤が入ります。", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(J24_JAPANESE_LABEL, JAPANESE_SHARED_NUMBER_PROPERTY, JAPANESE_SHARED_NUMBER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(J24_JAPANESE_LABEL, CLOSING_NUMBER_PROPERTY, CLOSING_NUMBER, NUMBER_TYPE);
    }

    static Object lambda425() throws Throwable {
        runtime.setAndCoerceProperty$Ex(J24_JAPANESE_LABEL, JAPANESE_NUMBER_PROPERTY, J24_JAPANESE_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(J24_JAPANESE_LABEL, JAPANESE_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(J24_JAPANESE_LABEL, OPENING_NUMBER_PROPERTY, OPENING_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(J24_JAPANESE_LABEL, TEXT_PROPERTY, "造影剤が入ります。", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(J24_JAPANESE_LABEL, JAPANESE_SHARED_NUMBER_PROPERTY, JAPANESE_SHARED_NUMBER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(J24_JAPANESE_LABEL, CLOSING_NUMBER_PROPERTY, CLOSING_NUMBER, NUMBER_TYPE);
    }

    public Object J24$Click() throws Throwable {
        runtime.setThisForm();
        // This is the same order as the other handlers: set the language, then speak the label's
        // current text.
        runtime.setAndCoerceProperty$Ex(SPEECH_COMPONENT, LANGUAGE_PROPERTY, "ja", TEXT_TYPE);
        return runtime.callComponentMethod(SPEECH_COMPONENT, SPEAK_METHOD, LList.list1(runtime.get$Mnproperty.apply2(J24_JAPANESE_LABEL, TEXT_PROPERTY)), J24_SPEAK_ARG_TYPES);
    }

    static Object lambda426() throws Throwable {
        runtime.setAndCoerceProperty$Ex(J25_KOREAN_LABEL, OPENING_NUMBER_PROPERTY, OPENING_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(J25_KOREAN_LABEL, TEXT_PROPERTY, "조영제가 들어가면 열감이 느껴질 수 있지만 정상반응이니 걱정마세요.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(J25_KOREAN_LABEL, CLOSING_NUMBER_PROPERTY, CLOSING_NUMBER, NUMBER_TYPE);
    }

    static Object lambda427() throws Throwable {
        runtime.setAndCoerceProperty$Ex(J25_KOREAN_LABEL, OPENING_NUMBER_PROPERTY, OPENING_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(J25_KOREAN_LABEL, TEXT_PROPERTY, "조영제가 들어가면 열감이 느껴질 수 있지만 정상반응이니 걱정마세요.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(J25_KOREAN_LABEL, CLOSING_NUMBER_PROPERTY, CLOSING_NUMBER, NUMBER_TYPE);
    }

    static Object lambda428() throws Throwable {
        runtime.setAndCoerceProperty$Ex(J25_JAPANESE_LABEL, JAPANESE_NUMBER_PROPERTY, J25_JAPANESE_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(J25_JAPANESE_LABEL, JAPANESE_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(J25_JAPANESE_LABEL, OPENING_NUMBER_PROPERTY, OPENING_NUMBER, NUMBER_TYPE);
        // J25$Click speaks this text, so a wording change here alters the speech output as well as
        // the display.
        runtime.setAndCoerceProperty$Ex(J25_JAPANESE_LABEL, TEXT_PROPERTY, "体が熱くなっても驚かないでください。正常な反応です。", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(J25_JAPANESE_LABEL, JAPANESE_SHARED_NUMBER_PROPERTY, JAPANESE_SHARED_NUMBER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(J25_JAPANESE_LABEL, CLOSING_NUMBER_PROPERTY, CLOSING_NUMBER, NUMBER_TYPE);
    }

    static Object lambda429() throws Throwable {
        runtime.setAndCoerceProperty$Ex(J25_JAPANESE_LABEL, JAPANESE_NUMBER_PROPERTY, J25_JAPANESE_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(J25_JAPANESE_LABEL, JAPANESE_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(J25_JAPANESE_LABEL, OPENING_NUMBER_PROPERTY, OPENING_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(J25_JAPANESE_LABEL, TEXT_PROPERTY, "体が熱くなっても驚かないでください。正常な反応です。", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(J25_JAPANESE_LABEL, JAPANESE_SHARED_NUMBER_PROPERTY, JAPANESE_SHARED_NUMBER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(J25_JAPANESE_LABEL, CLOSING_NUMBER_PROPERTY, CLOSING_NUMBER, NUMBER_TYPE);
    }

    public Object J25$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SPEECH_COMPONENT, LANGUAGE_PROPERTY, "ja", TEXT_TYPE);
        return runtime.callComponentMethod(SPEECH_COMPONENT, SPEAK_METHOD, LList.list1(runtime.get$Mnproperty.apply2(J25_JAPANESE_LABEL, TEXT_PROPERTY)), J25_SPEAK_ARG_TYPES);
    }

    static Object lambda430() throws Throwable {
        runtime.setAndCoerceProperty$Ex(J26_KOREAN_LABEL, OPENING_NUMBER_PROPERTY, OPENING_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(J26_KOREAN_LABEL, TEXT_PROPERTY, "얼굴에 맞는 마스크를 만들겠습니다.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(J26_KOREAN_LABEL, CLOSING_NUMBER_PROPERTY, CLOSING_NUMBER, NUMBER_TYPE);
    }

    static Object lambda431() throws Throwable {
        runtime.setAndCoerceProperty$Ex(J26_KOREAN_LABEL, OPENING_NUMBER_PROPERTY, OPENING_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(J26_KOREAN_LABEL, TEXT_PROPERTY, "얼굴에 맞는 마스크를 만들겠습니다.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(J26_KOREAN_LABEL, CLOSING_NUMBER_PROPERTY, CLOSING_NUMBER, NUMBER_TYPE);
    }

    static Object lambda432() throws Throwable {
        runtime.setAndCoerceProperty$Ex(J26_JAPANESE_LABEL, JAPANESE_NUMBER_PROPERTY, J26_JAPANESE_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(J26_JAPANESE_LABEL, JAPANESE_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(J26_JAPANESE_LABEL, OPENING_NUMBER_PROPERTY, OPENING_NUMBER, NUMBER_TYPE);
        // J26$Click speaks this string, and it is the only copy of the Japanese wording outside
        // reinitJ26JapaneseLabel.
        runtime.setAndCoerceProperty$Ex(J26_JAPANESE_LABEL, TEXT_PROPERTY, "顔に合うマスクを作ります。", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(J26_JAPANESE_LABEL, JAPANESE_SHARED_NUMBER_PROPERTY, JAPANESE_SHARED_NUMBER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(J26_JAPANESE_LABEL, CLOSING_NUMBER_PROPERTY, CLOSING_NUMBER, NUMBER_TYPE);
    }

    static Object lambda433() throws Throwable {
        runtime.setAndCoerceProperty$Ex(J26_JAPANESE_LABEL, JAPANESE_NUMBER_PROPERTY, J26_JAPANESE_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(J26_JAPANESE_LABEL, JAPANESE_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(J26_JAPANESE_LABEL, OPENING_NUMBER_PROPERTY, OPENING_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(J26_JAPANESE_LABEL, TEXT_PROPERTY, "顔に合うマスクを作ります。", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(J26_JAPANESE_LABEL, JAPANESE_SHARED_NUMBER_PROPERTY, JAPANESE_SHARED_NUMBER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(J26_JAPANESE_LABEL, CLOSING_NUMBER_PROPERTY, CLOSING_NUMBER, NUMBER_TYPE);
    }

    public Object J26$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SPEECH_COMPONENT, LANGUAGE_PROPERTY, "ja", TEXT_TYPE);
        return runtime.callComponentMethod(SPEECH_COMPONENT, SPEAK_METHOD, LList.list1(runtime.get$Mnproperty.apply2(J26_JAPANESE_LABEL, TEXT_PROPERTY)), J26_SPEAK_ARG_TYPES);
    }

    static Object lambda434() throws Throwable {
        runtime.setAndCoerceProperty$Ex(J27_KOREAN_LABEL, OPENING_NUMBER_PROPERTY, OPENING_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(J27_KOREAN_LABEL, TEXT_PROPERTY, "처음엔 조금 뜨겁지만 바로 식으니까 놀라지 마세요", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(J27_KOREAN_LABEL, CLOSING_NUMBER_PROPERTY, CLOSING_NUMBER, NUMBER_TYPE);
    }

    static Object lambda435() throws Throwable {
        runtime.setAndCoerceProperty$Ex(J27_KOREAN_LABEL, OPENING_NUMBER_PROPERTY, OPENING_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(J27_KOREAN_LABEL, TEXT_PROPERTY, "처음엔 조금 뜨겁지만 바로 식으니까 놀라지 마세요", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(J27_KOREAN_LABEL, CLOSING_NUMBER_PROPERTY, CLOSING_NUMBER, NUMBER_TYPE);
    }

    static Object lambda436() throws Throwable {
        runtime.setAndCoerceProperty$Ex(J27_JAPANESE_LABEL, JAPANESE_NUMBER_PROPERTY, J27_JAPANESE_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(J27_JAPANESE_LABEL, JAPANESE_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(J27_JAPANESE_LABEL, OPENING_NUMBER_PROPERTY, OPENING_NUMBER, NUMBER_TYPE);
        // J27$Click speaks this text. Keep reinitJ27JapaneseLabel in step with any change here.
        runtime.setAndCoerceProperty$Ex(J27_JAPANESE_LABEL, TEXT_PROPERTY, "最初は少し熱いですけどすぐ冷えますので驚かないでください。", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(J27_JAPANESE_LABEL, JAPANESE_SHARED_NUMBER_PROPERTY, JAPANESE_SHARED_NUMBER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(J27_JAPANESE_LABEL, CLOSING_NUMBER_PROPERTY, CLOSING_NUMBER, NUMBER_TYPE);
    }

    static Object lambda437() throws Throwable {
        runtime.setAndCoerceProperty$Ex(J27_JAPANESE_LABEL, JAPANESE_NUMBER_PROPERTY, J27_JAPANESE_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(J27_JAPANESE_LABEL, JAPANESE_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(J27_JAPANESE_LABEL, OPENING_NUMBER_PROPERTY, OPENING_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(J27_JAPANESE_LABEL, TEXT_PROPERTY, "最初は少し熱いですけどすぐ冷えますので驚かないでください。", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(J27_JAPANESE_LABEL, JAPANESE_SHARED_NUMBER_PROPERTY, JAPANESE_SHARED_NUMBER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(J27_JAPANESE_LABEL, CLOSING_NUMBER_PROPERTY, CLOSING_NUMBER, NUMBER_TYPE);
    }

    public Object J27$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SPEECH_COMPONENT, LANGUAGE_PROPERTY, "ja", TEXT_TYPE);
        return runtime.callComponentMethod(SPEECH_COMPONENT, SPEAK_METHOD, LList.list1(runtime.get$Mnproperty.apply2(J27_JAPANESE_LABEL, TEXT_PROPERTY)), J27_SPEAK_ARG_TYPES);
    }

    static Object lambda438() throws Throwable {
        runtime.setAndCoerceProperty$Ex(J28_KOREAN_LABEL, OPENING_NUMBER_PROPERTY, OPENING_NUMBER, NUMBER_TYPE);
        // J28's Korean label takes the same three settings as the other Korean labels: opening
        // number, text, closing number.
        runtime.setAndCoerceProperty$Ex(J28_KOREAN_LABEL, TEXT_PROPERTY, "턱만 들어주세요", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(J28_KOREAN_LABEL, CLOSING_NUMBER_PROPERTY, CLOSING_NUMBER, NUMBER_TYPE);
    }
}
