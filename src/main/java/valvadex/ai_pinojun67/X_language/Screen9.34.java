package valvadex.ai_pinojun67.X_language;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The 9th screen of this App Inventor application.
 *
 * <p>A Form is the direct visual representation of the app.  Other components are
 * contained within it.
 *
 * <p>Each label's property setup appears twice, as an init and a reinit method with the same body.
 */
public class Screen9 extends Form implements Runnable {
    /**
     * Static reference to a Screen9 instance, shared across the whole class rather than held per
     * object.
     */
    public static Screen9 Screen9;
    static final SimpleSymbol TEXT_TYPE = Lit4;
    /**
     * This is the argument type list for the Speak call in C55$Click. It goes with the single
     * argument built there by LList.list1, so it and that list must stay the same length.
     */
    static final PairWithPosition C55_SPEAK_ARG_TYPES = Lit1853;
    /**
     * Each ZH label gets its own background constant, so backgrounds can differ per label while
     * size, alignment and color stay common.
     */
    static final IntNum ZH_MONITORING_BACKGROUND = Lit1851;
    static final SimpleSymbol ZH_MONITORING_LABEL = Lit1850;
    static final SimpleSymbol KO_MONITORING_LABEL = Lit1847;
    static final PairWithPosition C54_SPEAK_ARG_TYPES = Lit1844;
    static final IntNum ZH_KEEP_POSITION_BACKGROUND = Lit1842;
    static final SimpleSymbol ZH_KEEP_POSITION_LABEL = Lit1841;
    static final SimpleSymbol KO_KEEP_POSITION_LABEL = Lit1838;
    static final PairWithPosition C53_SPEAK_ARG_TYPES = Lit1835;
    static final IntNum ZH_NO_PAIN_BACKGROUND = Lit1833;
    static final SimpleSymbol ZH_NO_PAIN_LABEL = Lit1832;
    static final SimpleSymbol KO_NO_PAIN_LABEL = Lit1829;
    static final PairWithPosition C52_SPEAK_ARG_TYPES = Lit1826;
    static final IntNum ZH_DURATION_BACKGROUND = Lit1824;
    static final SimpleSymbol ZH_DURATION_LABEL = Lit1823;
    static final SimpleSymbol KO_DURATION_LABEL = Lit1820;
    static final PairWithPosition C51_SPEAK_ARG_TYPES = Lit1817;
    static final IntNum ZH_START_TREATMENT_BACKGROUND = Lit1815;
    static final SimpleSymbol ZH_START_TREATMENT_LABEL = Lit1814;
    static final SimpleSymbol KO_START_TREATMENT_LABEL = Lit1811;
    static final PairWithPosition C50_SPEAK_ARG_TYPES = Lit1808;
    static final IntNum ZH_HOLD_STILL_BACKGROUND = Lit1806;
    static final SimpleSymbol ZH_HOLD_STILL_LABEL = Lit1805;
    static final SimpleSymbol KO_HOLD_STILL_LABEL = Lit1802;
    static final PairWithPosition C49_SPEAK_ARG_TYPES = Lit1799;
    static final IntNum ZH_VERIFICATION_IMAGING_BACKGROUND = Lit1797;
    static final SimpleSymbol ZH_VERIFICATION_IMAGING_LABEL = Lit1796;
    static final SimpleSymbol SPEAK_METHOD = Lit134;
    static final SimpleSymbol LANGUAGE_PROPERTY = Lit133;
    /**
     * One speaker serves all seven click handlers. Its Language property carries over from one
     * click to the next.
     */
    static final SimpleSymbol SPEAKER = Lit132;
    static final SimpleSymbol FONT_BOLD_PROPERTY = Lit130;
    /**
     * Every label's init and reinit method uses this one size, so changing it resizes all labels
     * on this screen at once.
     */
    static final IntNum FONT_SIZE = Lit125;
    /**
     * Only the ZH labels set alignment. The KO labels keep the alignment they were given in the
     * designer.
     */
    static final IntNum TEXT_ALIGNMENT = Lit65;
    static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY = Lit64;
    static final SimpleSymbol TEXT_PROPERTY = Lit28;
    static final SimpleSymbol FONT_SIZE_PROPERTY = Lit25;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY = Lit23;
    /**
     * All labels, Korean and Chinese, share this text color. Only the background color is kept per
     * label.
     */
    static final IntNum TEXT_COLOR = Lit19;
    static final SimpleSymbol TEXT_COLOR_PROPERTY = Lit18;
    static final SimpleSymbol NUMBER_TYPE = Lit17;
    static final SimpleSymbol BOOLEAN_TYPE = Lit6;
    /**
     * These click handlers are held as ModuleMethod objects. Each one speaks the text of exactly
     * one ZH label.
     */
    public final ModuleMethod C49$Click;
    public final ModuleMethod C50$Click;
    public final ModuleMethod C51$Click;
    public final ModuleMethod C52$Click;
    public final ModuleMethod C53$Click;
    public final ModuleMethod C54$Click;
    public final ModuleMethod C55$Click;

    /**
     * Re-applies six properties to ZH_VERIFICATION_IMAGING_LABEL in a fixed order. Each call can
     * throw, and a failure leaves the later properties at their previous values. The return value
     * is the result of the last setter only.
     */
    static Object lambda789() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZH_VERIFICATION_IMAGING_LABEL, BACKGROUND_COLOR_PROPERTY, ZH_VERIFICATION_IMAGING_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_VERIFICATION_IMAGING_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_VERIFICATION_IMAGING_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_VERIFICATION_IMAGING_LABEL, TEXT_PROPERTY,
                "\u4e3a\u8fdb\u884c\u6b63\u786e\u7684\u653e\u5c04\u6cbb\u7597,\u5c06\u5b9e\u65bd\u786e\u8ba4\u6444\u5f71\u3002",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_VERIFICATION_IMAGING_LABEL, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZH_VERIFICATION_IMAGING_LABEL, TEXT_COLOR_PROPERTY, TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Speaks the current text of ZH_VERIFICATION_IMAGING_LABEL in Chinese through SPEAKER. It
     * returns whatever the Speak call returns.
     */
    public Object C49$Click() throws Throwable {
        // This must run before the property calls below. It makes SPEAKER and the label symbols
        // resolve against this form's components.
        runtime.setThisForm();
        // SPEAKER is one shared component and keeps whatever Language the last caller set. Each
        // handler therefore sets "zh" itself, before Speak, instead of relying on an earlier
        // click.
        runtime.setAndCoerceProperty$Ex(SPEAKER, LANGUAGE_PROPERTY, "zh", TEXT_TYPE);
        // The text is read from the label when the click happens, not taken from the literal in
        // the init method. Any later change to the label's Text is what gets spoken. The argument
        // is wrapped in a one-element list to match C49_SPEAK_ARG_TYPES.
        return runtime.callComponentMethod(SPEAKER, SPEAK_METHOD,
                LList.list1(runtime.get$Mnproperty.apply2(ZH_VERIFICATION_IMAGING_LABEL, TEXT_PROPERTY)),
                C49_SPEAK_ARG_TYPES);
    }

    /**
     * Korean labels set only font size, text and color. Background, bold and alignment stay at
     * their designer values, which is why these labels look different from the ZH ones.
     */
    static Object lambda790() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KO_HOLD_STILL_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KO_HOLD_STILL_LABEL, TEXT_PROPERTY,
                "\uc6c0\uc9c1\uc774\uc9c0 \ub9c8\uc2dc\uace0 \ud3b8\uc548\ud558\uac8c \uc790\uc138\ub97c \uc720\uc9c0\ud574\uc8fc\uc138\uc694.",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(KO_HOLD_STILL_LABEL, TEXT_COLOR_PROPERTY, TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * This body matches initKoHoldStillLabel. Keep the two in step, or the label's look will
     * depend on which of them ran last.
     */
    static Object lambda791() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KO_HOLD_STILL_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KO_HOLD_STILL_LABEL, TEXT_PROPERTY,
                "\uc6c0\uc9c1\uc774\uc9c0 \ub9c8\uc2dc\uace0 \ud3b8\uc548\ud558\uac8c \uc790\uc138\ub97c \uc720\uc9c0\ud574\uc8fc\uc138\uc694.",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(KO_HOLD_STILL_LABEL, TEXT_COLOR_PROPERTY, TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Sets the same six properties as the other ZH labels, in the same order. Only the background
     * constant and the text differ.
     */
    static Object lambda792() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZH_HOLD_STILL_LABEL, BACKGROUND_COLOR_PROPERTY, ZH_HOLD_STILL_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_HOLD_STILL_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_HOLD_STILL_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_HOLD_STILL_LABEL, TEXT_PROPERTY, "\u8bf7\u4e0d\u8981\u52a8\uff0c\u4fdd\u6301\u59ff\u52bf\u3002",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_HOLD_STILL_LABEL, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZH_HOLD_STILL_LABEL, TEXT_COLOR_PROPERTY, TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * This body matches initZhHoldStillLabel. An edit to one must be copied to the other.
     */
    static Object lambda793() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZH_HOLD_STILL_LABEL, BACKGROUND_COLOR_PROPERTY, ZH_HOLD_STILL_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_HOLD_STILL_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_HOLD_STILL_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_HOLD_STILL_LABEL, TEXT_PROPERTY, "\u8bf7\u4e0d\u8981\u52a8\uff0c\u4fdd\u6301\u59ff\u52bf\u3002",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_HOLD_STILL_LABEL, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZH_HOLD_STILL_LABEL, TEXT_COLOR_PROPERTY, TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same steps as C49$Click, for ZH_HOLD_STILL_LABEL. The "zh" language stays set on SPEAKER
     * after this returns.
     */
    public Object C50$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SPEAKER, LANGUAGE_PROPERTY, "zh", TEXT_TYPE);
        return runtime.callComponentMethod(SPEAKER, SPEAK_METHOD,
                LList.list1(runtime.get$Mnproperty.apply2(ZH_HOLD_STILL_LABEL, TEXT_PROPERTY)),
                C50_SPEAK_ARG_TYPES);
    }

    /**
     * Korean counterpart of the start-treatment label. It sets only size, text and color.
     */
    static Object lambda794() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KO_START_TREATMENT_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KO_START_TREATMENT_LABEL, TEXT_PROPERTY,
                "\uc774\uc81c \uc2e4\uc81c \ubc29\uc0ac\uc120\uce58\ub8cc\ub97c \uc2dc\ud589\ud558\uaca0\uc2b5\ub2c8\ub2e4.",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(KO_START_TREATMENT_LABEL, TEXT_COLOR_PROPERTY, TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Must stay identical to initKoStartTreatmentLabel.
     */
    static Object lambda795() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KO_START_TREATMENT_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KO_START_TREATMENT_LABEL, TEXT_PROPERTY,
                "\uc774\uc81c \uc2e4\uc81c \ubc29\uc0ac\uc120\uce58\ub8cc\ub97c \uc2dc\ud589\ud558\uaca0\uc2b5\ub2c8\ub2e4.",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(KO_START_TREATMENT_LABEL, TEXT_COLOR_PROPERTY, TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Chinese start-treatment label. It uses its own background constant, with the shared size,
     * alignment and color.
     */
    static Object lambda796() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZH_START_TREATMENT_LABEL, BACKGROUND_COLOR_PROPERTY, ZH_START_TREATMENT_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_START_TREATMENT_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_START_TREATMENT_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_START_TREATMENT_LABEL, TEXT_PROPERTY,
                "\u8ba9\u6211\u4eec\u5f00\u59cb\u5b9e\u9645\u7684\u653e\u5c04\u6cbb\u7597\u3002", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_START_TREATMENT_LABEL, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZH_START_TREATMENT_LABEL, TEXT_COLOR_PROPERTY, TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Must stay identical to initZhStartTreatmentLabel.
     */
    static Object lambda797() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZH_START_TREATMENT_LABEL, BACKGROUND_COLOR_PROPERTY, ZH_START_TREATMENT_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_START_TREATMENT_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_START_TREATMENT_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_START_TREATMENT_LABEL, TEXT_PROPERTY,
                "\u8ba9\u6211\u4eec\u5f00\u59cb\u5b9e\u9645\u7684\u653e\u5c04\u6cbb\u7597\u3002", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_START_TREATMENT_LABEL, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZH_START_TREATMENT_LABEL, TEXT_COLOR_PROPERTY, TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Speaks ZH_START_TREATMENT_LABEL in Chinese. The language is set before Speak for the same
     * reason as in C49$Click.
     */
    public Object C51$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SPEAKER, LANGUAGE_PROPERTY, "zh", TEXT_TYPE);
        return runtime.callComponentMethod(SPEAKER, SPEAK_METHOD,
                LList.list1(runtime.get$Mnproperty.apply2(ZH_START_TREATMENT_LABEL, TEXT_PROPERTY)),
                C51_SPEAK_ARG_TYPES);
    }

    /**
     * Korean duration label, with size, text and color only.
     */
    static Object lambda798() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KO_DURATION_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KO_DURATION_LABEL, TEXT_PROPERTY,
                "\uce58\ub8cc\ub294 \uc57d 1\uc2dc\uac04\uc774 \uac78\ub9bd\ub2c8\ub2e4.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(KO_DURATION_LABEL, TEXT_COLOR_PROPERTY, TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Must stay identical to initKoDurationLabel.
     */
    static Object lambda799() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KO_DURATION_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KO_DURATION_LABEL, TEXT_PROPERTY,
                "\uce58\ub8cc\ub294 \uc57d 1\uc2dc\uac04\uc774 \uac78\ub9bd\ub2c8\ub2e4.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(KO_DURATION_LABEL, TEXT_COLOR_PROPERTY, TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Chinese duration label, with all six properties and the text set fourth.
     */
    static Object lambda800() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZH_DURATION_LABEL, BACKGROUND_COLOR_PROPERTY, ZH_DURATION_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_DURATION_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_DURATION_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_DURATION_LABEL, TEXT_PROPERTY, "\u5927\u7ea6\u9700\u8981\u4e00\u4e2a\u5c0f\u65f6\u3002", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_DURATION_LABEL, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZH_DURATION_LABEL, TEXT_COLOR_PROPERTY, TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Must stay identical to initZhDurationLabel.
     */
    static Object lambda801() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZH_DURATION_LABEL, BACKGROUND_COLOR_PROPERTY, ZH_DURATION_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_DURATION_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_DURATION_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_DURATION_LABEL, TEXT_PROPERTY, "\u5927\u7ea6\u9700\u8981\u4e00\u4e2a\u5c0f\u65f6\u3002", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_DURATION_LABEL, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZH_DURATION_LABEL, TEXT_COLOR_PROPERTY, TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Speaks the current text of ZH_DURATION_LABEL, read at click time.
     */
    public Object C52$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SPEAKER, LANGUAGE_PROPERTY, "zh", TEXT_TYPE);
        return runtime.callComponentMethod(SPEAKER, SPEAK_METHOD,
                LList.list1(runtime.get$Mnproperty.apply2(ZH_DURATION_LABEL, TEXT_PROPERTY)),
                C52_SPEAK_ARG_TYPES);
    }

    /**
     * Korean no-pain label, with size, text and color only.
     */
    static Object lambda802() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KO_NO_PAIN_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KO_NO_PAIN_LABEL, TEXT_PROPERTY,
                "\uce58\ub8cc \uc911\uc5d0\ub294 \uc544\ubb34\ub7f0 \ub290\ub08c\uc774 \ub4e4\uc9c0 \uc54a\uc73c\ub2c8 \uae34\uc7a5\ud558\uc9c0 \ub9c8\uc138\uc694.",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(KO_NO_PAIN_LABEL, TEXT_COLOR_PROPERTY, TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Must stay identical to initKoNoPainLabel.
     */
    static Object lambda803() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KO_NO_PAIN_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KO_NO_PAIN_LABEL, TEXT_PROPERTY,
                "\uce58\ub8cc \uc911\uc5d0\ub294 \uc544\ubb34\ub7f0 \ub290\ub08c\uc774 \ub4e4\uc9c0 \uc54a\uc73c\ub2c8 \uae34\uc7a5\ud558\uc9c0 \ub9c8\uc138\uc694.",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(KO_NO_PAIN_LABEL, TEXT_COLOR_PROPERTY, TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Chinese no-pain label, with all six properties.
     */
    static Object lambda804() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZH_NO_PAIN_LABEL, BACKGROUND_COLOR_PROPERTY, ZH_NO_PAIN_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_NO_PAIN_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_NO_PAIN_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_NO_PAIN_LABEL, TEXT_PROPERTY,
                "\u653e\u8f7b\u677e\uff0c\u6cbb\u7597\u671f\u95f4\u6ca1\u6709\u75bc\u75db\u3002", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_NO_PAIN_LABEL, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZH_NO_PAIN_LABEL, TEXT_COLOR_PROPERTY, TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Must stay identical to initZhNoPainLabel.
     */
    static Object lambda805() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZH_NO_PAIN_LABEL, BACKGROUND_COLOR_PROPERTY, ZH_NO_PAIN_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_NO_PAIN_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_NO_PAIN_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_NO_PAIN_LABEL, TEXT_PROPERTY,
                "\u653e\u8f7b\u677e\uff0c\u6cbb\u7597\u671f\u95f4\u6ca1\u6709\u75bc\u75db\u3002", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_NO_PAIN_LABEL, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZH_NO_PAIN_LABEL, TEXT_COLOR_PROPERTY, TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Speaks ZH_NO_PAIN_LABEL in Chinese using C53_SPEAK_ARG_TYPES, which goes with one argument.
     */
    public Object C53$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SPEAKER, LANGUAGE_PROPERTY, "zh", TEXT_TYPE);
        return runtime.callComponentMethod(SPEAKER, SPEAK_METHOD,
                LList.list1(runtime.get$Mnproperty.apply2(ZH_NO_PAIN_LABEL, TEXT_PROPERTY)),
                C53_SPEAK_ARG_TYPES);
    }

    /**
     * Korean keep-position label, with size, text and color only.
     */
    static Object lambda806() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KO_KEEP_POSITION_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KO_KEEP_POSITION_LABEL, TEXT_PROPERTY,
                "\uc9c0\uae08 \uc790\uc138\ub97c \uc720\uc9c0\ud574\uc8fc\uc138\uc694.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(KO_KEEP_POSITION_LABEL, TEXT_COLOR_PROPERTY, TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Must stay identical to initKoKeepPositionLabel.
     */
    static Object lambda807() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KO_KEEP_POSITION_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KO_KEEP_POSITION_LABEL, TEXT_PROPERTY,
                "\uc9c0\uae08 \uc790\uc138\ub97c \uc720\uc9c0\ud574\uc8fc\uc138\uc694.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(KO_KEEP_POSITION_LABEL, TEXT_COLOR_PROPERTY, TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Chinese keep-position label, with all six properties.
     */
    static Object lambda808() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZH_KEEP_POSITION_LABEL, BACKGROUND_COLOR_PROPERTY, ZH_KEEP_POSITION_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_KEEP_POSITION_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_KEEP_POSITION_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_KEEP_POSITION_LABEL, TEXT_PROPERTY, "\u8bf7\u4fdd\u6301\u8fd9\u4e2a\u4f4d\u7f6e\u3002", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_KEEP_POSITION_LABEL, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZH_KEEP_POSITION_LABEL, TEXT_COLOR_PROPERTY, TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Must stay identical to initZhKeepPositionLabel.
     */
    static Object lambda809() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZH_KEEP_POSITION_LABEL, BACKGROUND_COLOR_PROPERTY, ZH_KEEP_POSITION_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_KEEP_POSITION_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_KEEP_POSITION_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_KEEP_POSITION_LABEL, TEXT_PROPERTY, "\u8bf7\u4fdd\u6301\u8fd9\u4e2a\u4f4d\u7f6e\u3002", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_KEEP_POSITION_LABEL, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZH_KEEP_POSITION_LABEL, TEXT_COLOR_PROPERTY, TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Speaks ZH_KEEP_POSITION_LABEL in Chinese. SPEAKER is left set to "zh" afterwards.
     */
    public Object C54$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SPEAKER, LANGUAGE_PROPERTY, "zh", TEXT_TYPE);
        return runtime.callComponentMethod(SPEAKER, SPEAK_METHOD,
                LList.list1(runtime.get$Mnproperty.apply2(ZH_KEEP_POSITION_LABEL, TEXT_PROPERTY)),
                C54_SPEAK_ARG_TYPES);
    }

    /**
     * Korean monitoring label, with size, text and color only.
     */
    static Object lambda810() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KO_MONITORING_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KO_MONITORING_LABEL, TEXT_PROPERTY,
                "\uce58\ub8cc \uc911\uc5d0\ub3c4 \ubaa8\ub2c8\ud130\ub97c \ud1b5\ud574 \ud658\uc790\ubd84\uc744 \ubcf4\uace0 \uc788\uc2b5\ub2c8\ub2e4.",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(KO_MONITORING_LABEL, TEXT_COLOR_PROPERTY, TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Must stay identical to initKoMonitoringLabel.
     */
    static Object lambda811() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KO_MONITORING_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KO_MONITORING_LABEL, TEXT_PROPERTY,
                "\uce58\ub8cc \uc911\uc5d0\ub3c4 \ubaa8\ub2c8\ud130\ub97c \ud1b5\ud574 \ud658\uc790\ubd84\uc744 \ubcf4\uace0 \uc788\uc2b5\ub2c8\ub2e4.",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(KO_MONITORING_LABEL, TEXT_COLOR_PROPERTY, TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Chinese monitoring label, with all six properties.
     */
    static Object lambda812() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZH_MONITORING_LABEL, BACKGROUND_COLOR_PROPERTY, ZH_MONITORING_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_MONITORING_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_MONITORING_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_MONITORING_LABEL, TEXT_PROPERTY,
                "\u5728\u6cbb\u7597\u671f\u95f4\uff0c\u6211\u4eec\u4f1a\u5728\u76d1\u89c6\u5668\u4e0a\u5173\u6ce8\u60a8\u3002",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_MONITORING_LABEL, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZH_MONITORING_LABEL, TEXT_COLOR_PROPERTY, TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Must stay identical to initZhMonitoringLabel.
     */
    static Object lambda813() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZH_MONITORING_LABEL, BACKGROUND_COLOR_PROPERTY, ZH_MONITORING_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_MONITORING_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_MONITORING_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_MONITORING_LABEL, TEXT_PROPERTY,
                "\u5728\u6cbb\u7597\u671f\u95f4\uff0c\u6211\u4eec\u4f1a\u5728\u76d1\u89c6\u5668\u4e0a\u5173\u6ce8\u60a8\u3002",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ZH_MONITORING_LABEL, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZH_MONITORING_LABEL, TEXT_COLOR_PROPERTY, TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Speaks ZH_MONITORING_LABEL in Chinese. It is the last of the seven handlers, and all of them
     * follow the same three steps.
     */
    public Object C55$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SPEAKER, LANGUAGE_PROPERTY, "zh", TEXT_TYPE);
        return runtime.callComponentMethod(SPEAKER, SPEAK_METHOD,
                LList.list1(runtime.get$Mnproperty.apply2(ZH_MONITORING_LABEL, TEXT_PROPERTY)),
                C55_SPEAK_ARG_TYPES);
    }
}
