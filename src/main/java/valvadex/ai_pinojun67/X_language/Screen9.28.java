package valvadex.ai_pinojun67.X_language;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen for one language pair. Each NOTE_LABEL shows a Korean line, and a PROMPT_LABEL next to it
 * shows the matching Chinese line, which its click handler reads aloud. All labels share
 * HEIGHT_VALUE, FONT_SIZE_VALUE and VISIBLE_VALUE, so changing one of those constants changes
 * every label at once.
 */
public class Screen9 extends Form implements Runnable {
    /**
     * Static handle to the screen instance; nothing shown here assigns it.
     */
    public static Screen9 Screen9;
    static final SimpleSymbol TEXT_TYPE = Lit4;
    static final IntNum BREATHE_WIDTH = Lit1496;
    static final SimpleSymbol BREATHE_LABEL = Lit1495;
    static final SimpleSymbol NOTE_LABEL_6 = Lit1492;
    static final PairWithPosition POS_62 = Lit1489;
    static final IntNum WIDTH_VALUE_62 = Lit1487;
    static final SimpleSymbol PROMPT_LABEL_62 = Lit1486;
    static final SimpleSymbol NOTE_LABEL_5 = Lit1483;
    static final PairWithPosition POS_61 = Lit1480;
    static final IntNum WIDTH_VALUE_61 = Lit1478;
    static final SimpleSymbol PROMPT_LABEL_61 = Lit1477;
    static final SimpleSymbol NOTE_LABEL_4 = Lit1474;
    static final PairWithPosition POS_20 = Lit1471;
    static final IntNum WIDTH_VALUE_20 = Lit1469;
    static final SimpleSymbol PROMPT_LABEL_20 = Lit1468;
    static final SimpleSymbol NOTE_LABEL_3 = Lit1465;
    static final PairWithPosition POS_19 = Lit1462;
    static final IntNum WIDTH_VALUE_19 = Lit1460;
    static final SimpleSymbol PROMPT_LABEL_19 = Lit1459;
    static final SimpleSymbol NOTE_LABEL_2 = Lit1456;
    static final PairWithPosition POS_18 = Lit1453;
    static final IntNum WIDTH_VALUE_18 = Lit1451;
    static final SimpleSymbol PROMPT_LABEL_18 = Lit1450;
    static final SimpleSymbol NOTE_LABEL = Lit1447;
    static final PairWithPosition POS_17 = Lit1444;
    static final IntNum WIDTH_VALUE_17 = Lit1442;
    static final SimpleSymbol PROMPT_LABEL_17 = Lit1441;
    static final SimpleSymbol TITLE_LABEL = Lit1438;
    static final SimpleSymbol SPEAK_METHOD = Lit134;
    static final SimpleSymbol TTS_LANGUAGE_PROP = Lit133;
    static final SimpleSymbol SPEAKER_COMPONENT = Lit132;
    static final SimpleSymbol FLAG_PROP = Lit130;
    static final IntNum HEIGHT_VALUE = Lit125;
    static final IntNum FONT_SIZE_VALUE = Lit65;
    static final SimpleSymbol FONT_SIZE_PROP = Lit64;
    static final SimpleSymbol TEXT_PROP = Lit28;
    static final SimpleSymbol HEIGHT_PROP = Lit25;
    static final SimpleSymbol WIDTH_PROP = Lit23;
    static final IntNum VISIBLE_VALUE = Lit19;
    static final SimpleSymbol VISIBLE_PROP = Lit18;
    static final SimpleSymbol NUMBER_TYPE = Lit17;
    static final SimpleSymbol BOOLEAN_TYPE = Lit6;
    /**
     * One handler per prompt label. The number in each name matches the PROMPT_LABEL and POS
     * constant the handler uses, so keep all three in step when adding a pair.
     */
    public final ModuleMethod C17$Click;
    public final ModuleMethod C18$Click;
    public final ModuleMethod C19$Click;
    public final ModuleMethod C20$Click;
    public final ModuleMethod C61$Click;
    public final ModuleMethod C62$Click;

    /**
     * Every setup method sets visibility last and returns that call's result, so its return value
     * comes from the VISIBLE_PROP assignment.
     */
    static Object lambda627() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, HEIGHT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT_PROP, "긴장하지 마세요", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, VISIBLE_PROP, VISIBLE_VALUE, NUMBER_TYPE);
    }

    /**
     * Sets the properties in the order width, flag, height, text, font size, visibility. Each
     * value is coerced to the named type, so numeric properties must stay paired with NUMBER_TYPE
     * and the flag with BOOLEAN_TYPE.
     */
    static Object lambda628() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_17, WIDTH_PROP, WIDTH_VALUE_17, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_17, FLAG_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_17, HEIGHT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_17, TEXT_PROP, "别紧张。", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_17, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_17, VISIBLE_PROP, VISIBLE_VALUE, NUMBER_TYPE);
    }

    /**
     * Sets exactly the same properties and values as setupPromptLabel17A. An edit to either one
     * must be copied to the other, or the label's look will depend on which method ran last.
     */
    static Object lambda629() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_17, WIDTH_PROP, WIDTH_VALUE_17, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_17, FLAG_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_17, HEIGHT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_17, TEXT_PROP, "别紧张。", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_17, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_17, VISIBLE_PROP, VISIBLE_VALUE, NUMBER_TYPE);
    }

    /**
     * Speaks the Chinese prompt when it is tapped. C18, C19, C20, C61 and C62 follow the same
     * three steps for their own labels.
     */
    public Object C17$Click() throws Throwable {
        // Binds the runtime to this form first, so the symbol lookups below resolve to this
        // screen's components.
        runtime.setThisForm();
        // The language is set on every tap, before Speak. The speech is then in Chinese whatever
        // language the shared speaker was last given.
        runtime.setAndCoerceProperty$Ex(SPEAKER_COMPONENT, TTS_LANGUAGE_PROP, "zh", TEXT_TYPE);
        // Reads the label's current text when the tap happens rather than a fixed literal, so a
        // later change to the label text also changes what is spoken. POS_17 is passed as the
        // descriptor for Speak's single argument.
        return runtime.callComponentMethod(SPEAKER_COMPONENT, SPEAK_METHOD, LList.list1(runtime.get$Mnproperty.apply2(PROMPT_LABEL_17, TEXT_PROP)), POS_17);
    }

    /**
     * Shows the Korean line that pairs with PROMPT_LABEL_17. setupNoteLabelB sets identical values
     * and must stay in sync with this method.
     */
    static Object lambda630() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTE_LABEL, HEIGHT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
        // The trailing space is part of the shown text, so trimming it changes the label's
        // content.
        runtime.setAndCoerceProperty$Ex(NOTE_LABEL, TEXT_PROP, "몸에 힘을 빼고 편안히 누우세요. ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTE_LABEL, VISIBLE_PROP, VISIBLE_VALUE, NUMBER_TYPE);
    }

    static Object lambda631() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTE_LABEL, HEIGHT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTE_LABEL, TEXT_PROP, "몸에 힘을 빼고 편안히 누우세요. ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTE_LABEL, VISIBLE_PROP, VISIBLE_VALUE, NUMBER_TYPE);
    }

    /**
     * Same layout as the 17 prompt, with WIDTH_VALUE_18 as the only layout value that differs.
     */
    static Object lambda632() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_18, WIDTH_PROP, WIDTH_VALUE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_18, FLAG_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_18, HEIGHT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_18, TEXT_PROP, "请舒服地躺下。", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_18, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_18, VISIBLE_PROP, VISIBLE_VALUE, NUMBER_TYPE);
    }

    static Object lambda633() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_18, WIDTH_PROP, WIDTH_VALUE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_18, FLAG_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_18, HEIGHT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_18, TEXT_PROP, "请舒服地躺下。", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_18, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_18, VISIBLE_PROP, VISIBLE_VALUE, NUMBER_TYPE);
    }

    /**
     * The pattern matches C17$Click, but it reads PROMPT_LABEL_18 and passes POS_18. A copy that
     * keeps the old label and swaps only the POS would speak the wrong line.
     */
    public Object C18$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SPEAKER_COMPONENT, TTS_LANGUAGE_PROP, "zh", TEXT_TYPE);
        return runtime.callComponentMethod(SPEAKER_COMPONENT, SPEAK_METHOD, LList.list1(runtime.get$Mnproperty.apply2(PROMPT_LABEL_18, TEXT_PROP)), POS_18);
    }

    /**
     * Korean counterpart of PROMPT_LABEL_19. setupNoteLabelD must keep the same text and values.
     */
    static Object lambda634() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTE_LABEL_2, HEIGHT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTE_LABEL_2, TEXT_PROP, "몸에 그림표시를 하겠습니다. ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTE_LABEL_2, VISIBLE_PROP, VISIBLE_VALUE, NUMBER_TYPE);
    }

    static Object lambda635() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTE_LABEL_2, HEIGHT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTE_LABEL_2, TEXT_PROP, "몸에 그림표시를 하겠습니다. ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTE_LABEL_2, VISIBLE_PROP, VISIBLE_VALUE, NUMBER_TYPE);
    }

    static Object lambda636() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_19, WIDTH_PROP, WIDTH_VALUE_19, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_19, FLAG_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_19, HEIGHT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_19, TEXT_PROP, "我们将在你的皮肤上标记一个图案。", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_19, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_19, VISIBLE_PROP, VISIBLE_VALUE, NUMBER_TYPE);
    }

    static Object lambda637() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_19, WIDTH_PROP, WIDTH_VALUE_19, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_19, FLAG_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_19, HEIGHT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_19, TEXT_PROP, "我们将在你的皮肤上标记一个图案。", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_19, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_19, VISIBLE_PROP, VISIBLE_VALUE, NUMBER_TYPE);
    }

    public Object C19$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SPEAKER_COMPONENT, TTS_LANGUAGE_PROP, "zh", TEXT_TYPE);
        return runtime.callComponentMethod(SPEAKER_COMPONENT, SPEAK_METHOD, LList.list1(runtime.get$Mnproperty.apply2(PROMPT_LABEL_19, TEXT_PROP)), POS_19);
    }

    static Object lambda638() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTE_LABEL_3, HEIGHT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
        // The text ends in a tab character, which is kept as part of the label content.
        runtime.setAndCoerceProperty$Ex(NOTE_LABEL_3, TEXT_PROP, "정확한 자세유지를 위해서 좌우 동일하게 표시하겠습니다.\t", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTE_LABEL_3, VISIBLE_PROP, VISIBLE_VALUE, NUMBER_TYPE);
    }

    static Object lambda639() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTE_LABEL_3, HEIGHT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTE_LABEL_3, TEXT_PROP, "정확한 자세유지를 위해서 좌우 동일하게 표시하겠습니다.\t", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTE_LABEL_3, VISIBLE_PROP, VISIBLE_VALUE, NUMBER_TYPE);
    }

    /**
     * Longest prompt so far. It gets its own WIDTH_VALUE_20, while height and font size stay
     * shared with the other prompts.
     */
    static Object lambda640() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_20, WIDTH_PROP, WIDTH_VALUE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_20, FLAG_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_20, HEIGHT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_20, TEXT_PROP, "我们将平等地标记双侧以获得准确的位置。", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_20, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_20, VISIBLE_PROP, VISIBLE_VALUE, NUMBER_TYPE);
    }

    static Object lambda641() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_20, WIDTH_PROP, WIDTH_VALUE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_20, FLAG_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_20, HEIGHT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_20, TEXT_PROP, "我们将平等地标记双侧以获得准确的位置。", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_20, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_20, VISIBLE_PROP, VISIBLE_VALUE, NUMBER_TYPE);
    }

    public Object C20$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SPEAKER_COMPONENT, TTS_LANGUAGE_PROP, "zh", TEXT_TYPE);
        return runtime.callComponentMethod(SPEAKER_COMPONENT, SPEAK_METHOD, LList.list1(runtime.get$Mnproperty.apply2(PROMPT_LABEL_20, TEXT_PROP)), POS_20);
    }

    /**
     * Korean counterpart of PROMPT_LABEL_61. Note labels are numbered 1 to 6, while prompts are
     * numbered 17 to 20, 61 and 62, so the pairing follows order, not numbers.
     */
    static Object lambda642() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTE_LABEL_4, HEIGHT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTE_LABEL_4, TEXT_PROP, "그림이 흐려졌다고 본인이 직접 그려오지 마세요", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTE_LABEL_4, VISIBLE_PROP, VISIBLE_VALUE, NUMBER_TYPE);
    }

    static Object lambda643() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTE_LABEL_4, HEIGHT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTE_LABEL_4, TEXT_PROP, "그림이 흐려졌다고 본인이 직접 그려오지 마세요", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTE_LABEL_4, VISIBLE_PROP, VISIBLE_VALUE, NUMBER_TYPE);
    }

    /**
     * Prompt for the 61 pair. Its text includes a full-width comma, which is passed to speech
     * unchanged.
     */
    static Object lambda644() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_61, WIDTH_PROP, WIDTH_VALUE_61, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_61, FLAG_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_61, HEIGHT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_61, TEXT_PROP, "即使模糊，也不要画自己。", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_61, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_61, VISIBLE_PROP, VISIBLE_VALUE, NUMBER_TYPE);
    }

    static Object lambda645() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_61, WIDTH_PROP, WIDTH_VALUE_61, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_61, FLAG_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_61, HEIGHT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_61, TEXT_PROP, "即使模糊，也不要画自己。", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_61, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_61, VISIBLE_PROP, VISIBLE_VALUE, NUMBER_TYPE);
    }

    public Object C61$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SPEAKER_COMPONENT, TTS_LANGUAGE_PROP, "zh", TEXT_TYPE);
        return runtime.callComponentMethod(SPEAKER_COMPONENT, SPEAK_METHOD, LList.list1(runtime.get$Mnproperty.apply2(PROMPT_LABEL_61, TEXT_PROP)), POS_61);
    }

    /**
     * Korean counterpart of PROMPT_LABEL_62. setupNoteLabelJ must match it.
     */
    static Object lambda646() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTE_LABEL_5, HEIGHT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTE_LABEL_5, TEXT_PROP, "정확한 방사선치료를 위해 지금부터 호흡하는 연습하겠습니다.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTE_LABEL_5, VISIBLE_PROP, VISIBLE_VALUE, NUMBER_TYPE);
    }

    static Object lambda647() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTE_LABEL_5, HEIGHT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTE_LABEL_5, TEXT_PROP, "정확한 방사선치료를 위해 지금부터 호흡하는 연습하겠습니다.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTE_LABEL_5, VISIBLE_PROP, VISIBLE_VALUE, NUMBER_TYPE);
    }

    static Object lambda648() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_62, WIDTH_PROP, WIDTH_VALUE_62, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_62, FLAG_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_62, HEIGHT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_62, TEXT_PROP, "我们将练习呼吸方法以进行准确的放射治疗。", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_62, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_62, VISIBLE_PROP, VISIBLE_VALUE, NUMBER_TYPE);
    }

    static Object lambda649() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_62, WIDTH_PROP, WIDTH_VALUE_62, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_62, FLAG_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_62, HEIGHT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_62, TEXT_PROP, "我们将练习呼吸方法以进行准确的放射治疗。", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_62, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROMPT_LABEL_62, VISIBLE_PROP, VISIBLE_VALUE, NUMBER_TYPE);
    }

    /**
     * Last handler in the set. It speaks PROMPT_LABEL_62 with POS_62, in the same order as the
     * others: set the form, set the language, then speak.
     */
    public Object C62$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SPEAKER_COMPONENT, TTS_LANGUAGE_PROP, "zh", TEXT_TYPE);
        return runtime.callComponentMethod(SPEAKER_COMPONENT, SPEAK_METHOD, LList.list1(runtime.get$Mnproperty.apply2(PROMPT_LABEL_62, TEXT_PROP)), POS_62);
    }

    /**
     * Korean counterpart of BREATHE_LABEL. setupNoteLabelL sets identical values.
     */
    static Object lambda650() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTE_LABEL_6, HEIGHT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTE_LABEL_6, TEXT_PROP, "평소처럼 호흡하세요", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTE_LABEL_6, VISIBLE_PROP, VISIBLE_VALUE, NUMBER_TYPE);
    }

    static Object lambda651() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTE_LABEL_6, HEIGHT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTE_LABEL_6, TEXT_PROP, "평소처럼 호흡하세요", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTE_LABEL_6, VISIBLE_PROP, VISIBLE_VALUE, NUMBER_TYPE);
    }

    /**
     * Configured like the prompt labels but with its own BREATHE_WIDTH. No click handler on this
     * class reads it aloud.
     */
    static Object lambda652() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BREATHE_LABEL, WIDTH_PROP, BREATHE_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BREATHE_LABEL, FLAG_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BREATHE_LABEL, HEIGHT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BREATHE_LABEL, TEXT_PROP, "请自然呼吸。", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BREATHE_LABEL, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BREATHE_LABEL, VISIBLE_PROP, VISIBLE_VALUE, NUMBER_TYPE);
    }
}
