package valvadex.ai_pinojun67.X_language;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Sets up Korean and Chinese instruction labels; the click handlers read the Chinese text aloud.
public class Screen9 extends Form implements Runnable {
    /**
     * Static handle to the running instance of this screen.
     */
    public static Screen9 Screen9;
    /**
     * Type symbols such as this one tell setAndCoerceProperty$Ex what type to coerce each value to
     * before assigning it.
     */
    static final SimpleSymbol TYPE_TEXT = Lit4;
    static final IntNum CONTRAST_DURING_EXAM_ZH_NUMBER = Lit1552;
    static final SimpleSymbol CONTRAST_DURING_EXAM_ZH = Lit1551;
    static final SimpleSymbol CONTRAST_DURING_EXAM_KO = Lit1548;
    /**
     * Each *_SPEAK_ARGS list goes as the last argument to callComponentMethod in one Click
     * handler: C21 speaks CONNECT_IV_ZH, C63 BREATHE_NATURALLY_ZH, C64 BREATHE_REGULARLY_ZH, C65
     * MEASURE_BREATHING_ZH, C66 BREATHE_AS_USUAL_ZH and C67 CHECK_SCHEDULE_ZH.
     */
    static final PairWithPosition C21_SPEAK_ARGS = Lit1545;
    static final IntNum CONNECT_IV_ZH_NUMBER = Lit1543;
    static final SimpleSymbol CONNECT_IV_ZH = Lit1542;
    static final SimpleSymbol CONNECT_IV_KO = Lit1539;
    static final PairWithPosition C67_SPEAK_ARGS = Lit1534;
    static final IntNum CHECK_SCHEDULE_ZH_NUMBER = Lit1532;
    static final SimpleSymbol CHECK_SCHEDULE_ZH = Lit1531;
    static final SimpleSymbol CHECK_SCHEDULE_KO = Lit1528;
    static final PairWithPosition C66_SPEAK_ARGS = Lit1525;
    static final IntNum BREATHE_AS_USUAL_ZH_NUMBER = Lit1523;
    static final SimpleSymbol BREATHE_AS_USUAL_ZH = Lit1522;
    static final SimpleSymbol BREATHE_AS_USUAL_KO = Lit1519;
    static final PairWithPosition C65_SPEAK_ARGS = Lit1516;
    static final IntNum MEASURE_BREATHING_ZH_NUMBER = Lit1514;
    static final SimpleSymbol MEASURE_BREATHING_ZH = Lit1513;
    static final SimpleSymbol MEASURE_BREATHING_KO = Lit1510;
    static final PairWithPosition C64_SPEAK_ARGS = Lit1507;
    static final IntNum BREATHE_REGULARLY_ZH_NUMBER = Lit1505;
    static final SimpleSymbol BREATHE_REGULARLY_ZH = Lit1504;
    static final SimpleSymbol DONT_HOLD_BREATH_KO = Lit1501;
    static final PairWithPosition C63_SPEAK_ARGS = Lit1498;
    static final IntNum BREATHE_NATURALLY_ZH_NUMBER = Lit1496;
    static final SimpleSymbol BREATHE_NATURALLY_ZH = Lit1495;
    static final SimpleSymbol METHOD_SPEAK = Lit134;
    static final SimpleSymbol PROP_LANGUAGE = Lit133;
    static final SimpleSymbol TEXT_TO_SPEECH = Lit132;
    static final SimpleSymbol PROP_ZH_FLAG = Lit130;
    /**
     * LABEL_NUMBER and ZH_NUMBER are shared by every label that takes them, so changing one of
     * these constants changes all of those labels at once.
     */
    static final IntNum LABEL_NUMBER = Lit125;
    static final IntNum ZH_NUMBER = Lit65;
    static final SimpleSymbol PROP_ZH_NUMBER = Lit64;
    static final SimpleSymbol FLAGGED_COMPONENT = Lit43;
    static final SimpleSymbol PROP_FLAG = Lit33;
    static final SimpleSymbol PROP_TEXT = Lit28;
    static final SimpleSymbol PROP_LABEL_NUMBER = Lit25;
    static final SimpleSymbol PROP_ZH_OWN_NUMBER = Lit23;
    /**
     * SHARED_NUMBER goes to every Korean label, every Chinese label and FLAGGED_COMPONENT.
     */
    static final IntNum SHARED_NUMBER = Lit19;
    static final SimpleSymbol PROP_SHARED_NUMBER = Lit18;
    static final SimpleSymbol TYPE_NUMBER = Lit17;
    static final SimpleSymbol TYPE_BOOLEAN = Lit6;
    /**
     * There is one ModuleMethod field for each Click method of the same name below.
     */
    public final ModuleMethod C63$Click;
    public final ModuleMethod C64$Click;
    public final ModuleMethod C65$Click;
    public final ModuleMethod C66$Click;
    public final ModuleMethod C67$Click;
    public final ModuleMethod C21$Click;

    /**
     * Chinese labels take six properties in this order: their own number, the flag set to true,
     * LABEL_NUMBER, the text, ZH_NUMBER and SHARED_NUMBER. Korean labels take only LABEL_NUMBER,
     * the text and SHARED_NUMBER. The result of the last assignment is returned.
     */
    static Object lambda653() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BREATHE_NATURALLY_ZH, PROP_ZH_OWN_NUMBER, BREATHE_NATURALLY_ZH_NUMBER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BREATHE_NATURALLY_ZH, PROP_ZH_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BREATHE_NATURALLY_ZH, PROP_LABEL_NUMBER, LABEL_NUMBER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BREATHE_NATURALLY_ZH, PROP_TEXT, "\u8bf7\u81ea\u7136\u547c\u5438\u3002", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BREATHE_NATURALLY_ZH, PROP_ZH_NUMBER, ZH_NUMBER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BREATHE_NATURALLY_ZH, PROP_SHARED_NUMBER, SHARED_NUMBER, TYPE_NUMBER);
    }

    /**
     * Reads the Chinese breathe-naturally label aloud.
     */
    public Object C63$Click() throws Throwable {
        // The form is set before any property is read or written, so the component symbols below
        // resolve against this screen.
        runtime.setThisForm();
        // The language is set on every click, not once, so the voice never depends on a language
        // left on TEXT_TO_SPEECH by an earlier call.
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH, PROP_LANGUAGE, "zh", TYPE_TEXT);
        // The text is fetched from the label at click time, so speech follows any later change to
        // the label's Text rather than the literal set in init. The result of Speak is returned as
        // is.
        return runtime.callComponentMethod(TEXT_TO_SPEECH, METHOD_SPEAK, LList.list1(runtime.get$Mnproperty.apply2(BREATHE_NATURALLY_ZH, PROP_TEXT)),
                C63_SPEAK_ARGS);
    }

    /**
     * Sets the Korean label that pairs with BREATHE_REGULARLY_ZH.
     */
    static Object lambda654() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DONT_HOLD_BREATH_KO, PROP_LABEL_NUMBER, LABEL_NUMBER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONT_HOLD_BREATH_KO, PROP_TEXT,
                "\ud638\ud761\uc744 \uac11\uc790\uae30 \ud06c\uac8c \ud558\uac70\ub098 \uba48\ucd94\uac70\ub098 \ud558\uc9c0 \ub9c8\uc138\uc694",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DONT_HOLD_BREATH_KO, PROP_SHARED_NUMBER, SHARED_NUMBER, TYPE_NUMBER);
    }

    /**
     * Reinit assigns the same values in the same order as init, so reinitializing reproduces the
     * first-load state. Any edit to one of the two must be made to both.
     */
    static Object lambda655() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DONT_HOLD_BREATH_KO, PROP_LABEL_NUMBER, LABEL_NUMBER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONT_HOLD_BREATH_KO, PROP_TEXT,
                "\ud638\ud761\uc744 \uac11\uc790\uae30 \ud06c\uac8c \ud558\uac70\ub098 \uba48\ucd94\uac70\ub098 \ud558\uc9c0 \ub9c8\uc138\uc694",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DONT_HOLD_BREATH_KO, PROP_SHARED_NUMBER, SHARED_NUMBER, TYPE_NUMBER);
    }

    /**
     * First-load setup of a Chinese label, using the six-property pattern.
     */
    static Object lambda656() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BREATHE_REGULARLY_ZH, PROP_ZH_OWN_NUMBER, BREATHE_REGULARLY_ZH_NUMBER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BREATHE_REGULARLY_ZH, PROP_ZH_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BREATHE_REGULARLY_ZH, PROP_LABEL_NUMBER, LABEL_NUMBER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BREATHE_REGULARLY_ZH, PROP_TEXT, "\u8bf7\u5b9a\u671f\u547c\u5438\u3002", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BREATHE_REGULARLY_ZH, PROP_ZH_NUMBER, ZH_NUMBER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BREATHE_REGULARLY_ZH, PROP_SHARED_NUMBER, SHARED_NUMBER, TYPE_NUMBER);
    }

    /**
     * Must match initBreatheRegularlyZh line for line, or a reinit would leave the label differing
     * from its first load.
     */
    static Object lambda657() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BREATHE_REGULARLY_ZH, PROP_ZH_OWN_NUMBER, BREATHE_REGULARLY_ZH_NUMBER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BREATHE_REGULARLY_ZH, PROP_ZH_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BREATHE_REGULARLY_ZH, PROP_LABEL_NUMBER, LABEL_NUMBER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BREATHE_REGULARLY_ZH, PROP_TEXT, "\u8bf7\u5b9a\u671f\u547c\u5438\u3002", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BREATHE_REGULARLY_ZH, PROP_ZH_NUMBER, ZH_NUMBER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BREATHE_REGULARLY_ZH, PROP_SHARED_NUMBER, SHARED_NUMBER, TYPE_NUMBER);
    }

    /**
     * Reads the Chinese breathe-regularly label aloud, using the same steps as C63$Click.
     */
    public Object C64$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH, PROP_LANGUAGE, "zh", TYPE_TEXT);
        return runtime.callComponentMethod(TEXT_TO_SPEECH, METHOD_SPEAK, LList.list1(runtime.get$Mnproperty.apply2(BREATHE_REGULARLY_ZH, PROP_TEXT)),
                C64_SPEAK_ARGS);
    }

    /**
     * Korean label that pairs with MEASURE_BREATHING_ZH. It takes only the three Korean-label
     * properties.
     */
    static Object lambda658() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MEASURE_BREATHING_KO, PROP_LABEL_NUMBER, LABEL_NUMBER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MEASURE_BREATHING_KO, PROP_TEXT,
                "5\ubd84\uc815\ub3c4 \ud3c9\uc18c\uc5d0 \ud638\ud761 \ud558\ub294 \uac83\uc744 \uce21\uc815\ud558\uaca0\uc2b5\ub2c8\ub2e4.",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MEASURE_BREATHING_KO, PROP_SHARED_NUMBER, SHARED_NUMBER, TYPE_NUMBER);
    }

    /**
     * Must stay identical to initMeasureBreathingKo.
     */
    static Object lambda659() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MEASURE_BREATHING_KO, PROP_LABEL_NUMBER, LABEL_NUMBER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MEASURE_BREATHING_KO, PROP_TEXT,
                "5\ubd84\uc815\ub3c4 \ud3c9\uc18c\uc5d0 \ud638\ud761 \ud558\ub294 \uac83\uc744 \uce21\uc815\ud558\uaca0\uc2b5\ub2c8\ub2e4.",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MEASURE_BREATHING_KO, PROP_SHARED_NUMBER, SHARED_NUMBER, TYPE_NUMBER);
    }

    /**
     * First-load setup of a Chinese label. MEASURE_BREATHING_ZH_NUMBER is its own number and is
     * not shared with the other labels.
     */
    static Object lambda660() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MEASURE_BREATHING_ZH, PROP_ZH_OWN_NUMBER, MEASURE_BREATHING_ZH_NUMBER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MEASURE_BREATHING_ZH, PROP_ZH_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MEASURE_BREATHING_ZH, PROP_LABEL_NUMBER, LABEL_NUMBER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MEASURE_BREATHING_ZH, PROP_TEXT,
                "\u6211\u4eec\u8981\u6d4b\u91cf\u4f60\u7684\u547c\u5438\u5927\u7ea65\u5206\u949f\u3002", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MEASURE_BREATHING_ZH, PROP_ZH_NUMBER, ZH_NUMBER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MEASURE_BREATHING_ZH, PROP_SHARED_NUMBER, SHARED_NUMBER, TYPE_NUMBER);
    }

    /**
     * Must stay identical to initMeasureBreathingZh.
     */
    static Object lambda661() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MEASURE_BREATHING_ZH, PROP_ZH_OWN_NUMBER, MEASURE_BREATHING_ZH_NUMBER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MEASURE_BREATHING_ZH, PROP_ZH_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MEASURE_BREATHING_ZH, PROP_LABEL_NUMBER, LABEL_NUMBER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MEASURE_BREATHING_ZH, PROP_TEXT,
                "\u6211\u4eec\u8981\u6d4b\u91cf\u4f60\u7684\u547c\u5438\u5927\u7ea65\u5206\u949f\u3002", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MEASURE_BREATHING_ZH, PROP_ZH_NUMBER, ZH_NUMBER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MEASURE_BREATHING_ZH, PROP_SHARED_NUMBER, SHARED_NUMBER, TYPE_NUMBER);
    }

    /**
     * Reads the Chinese measure-breathing label aloud. The language is set before the text is
     * fetched and spoken.
     */
    public Object C65$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH, PROP_LANGUAGE, "zh", TYPE_TEXT);
        return runtime.callComponentMethod(TEXT_TO_SPEECH, METHOD_SPEAK, LList.list1(runtime.get$Mnproperty.apply2(MEASURE_BREATHING_ZH, PROP_TEXT)),
                C65_SPEAK_ARGS);
    }

    /**
     * Korean label that pairs with BREATHE_AS_USUAL_ZH.
     */
    static Object lambda662() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BREATHE_AS_USUAL_KO, PROP_LABEL_NUMBER, LABEL_NUMBER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BREATHE_AS_USUAL_KO, PROP_TEXT,
                "\ud3c9\uc18c\ucc98\ub7fc \uc77c\uc815\ud558\uac8c \ud638\ud761\ud558\uc2dc\uba74 \ub429\ub2c8\ub2e4.",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BREATHE_AS_USUAL_KO, PROP_SHARED_NUMBER, SHARED_NUMBER, TYPE_NUMBER);
    }

    /**
     * Must stay identical to initBreatheAsUsualKo.
     */
    static Object lambda663() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BREATHE_AS_USUAL_KO, PROP_LABEL_NUMBER, LABEL_NUMBER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BREATHE_AS_USUAL_KO, PROP_TEXT,
                "\ud3c9\uc18c\ucc98\ub7fc \uc77c\uc815\ud558\uac8c \ud638\ud761\ud558\uc2dc\uba74 \ub429\ub2c8\ub2e4.",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BREATHE_AS_USUAL_KO, PROP_SHARED_NUMBER, SHARED_NUMBER, TYPE_NUMBER);
    }

    /**
     * First-load setup of a Chinese label, using the six-property pattern.
     */
    static Object lambda664() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BREATHE_AS_USUAL_ZH, PROP_ZH_OWN_NUMBER, BREATHE_AS_USUAL_ZH_NUMBER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BREATHE_AS_USUAL_ZH, PROP_ZH_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BREATHE_AS_USUAL_ZH, PROP_LABEL_NUMBER, LABEL_NUMBER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BREATHE_AS_USUAL_ZH, PROP_TEXT, "\u4ee5\u5e73\u65f6\u4e00\u6837\u547c\u5438\u5427\u3002", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BREATHE_AS_USUAL_ZH, PROP_ZH_NUMBER, ZH_NUMBER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BREATHE_AS_USUAL_ZH, PROP_SHARED_NUMBER, SHARED_NUMBER, TYPE_NUMBER);
    }

    /**
     * Must stay identical to initBreatheAsUsualZh.
     */
    static Object lambda665() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BREATHE_AS_USUAL_ZH, PROP_ZH_OWN_NUMBER, BREATHE_AS_USUAL_ZH_NUMBER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BREATHE_AS_USUAL_ZH, PROP_ZH_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BREATHE_AS_USUAL_ZH, PROP_LABEL_NUMBER, LABEL_NUMBER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BREATHE_AS_USUAL_ZH, PROP_TEXT, "\u4ee5\u5e73\u65f6\u4e00\u6837\u547c\u5438\u5427\u3002", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BREATHE_AS_USUAL_ZH, PROP_ZH_NUMBER, ZH_NUMBER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BREATHE_AS_USUAL_ZH, PROP_SHARED_NUMBER, SHARED_NUMBER, TYPE_NUMBER);
    }

    /**
     * Reads the Chinese breathe-as-usual label aloud.
     */
    public Object C66$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH, PROP_LANGUAGE, "zh", TYPE_TEXT);
        return runtime.callComponentMethod(TEXT_TO_SPEECH, METHOD_SPEAK, LList.list1(runtime.get$Mnproperty.apply2(BREATHE_AS_USUAL_ZH, PROP_TEXT)),
                C66_SPEAK_ARGS);
    }

    /**
     * Korean label that pairs with CHECK_SCHEDULE_ZH.
     */
    static Object lambda666() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECK_SCHEDULE_KO, PROP_LABEL_NUMBER, LABEL_NUMBER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CHECK_SCHEDULE_KO, PROP_TEXT,
                "\uc811\uc218\uc5d0\uc11c \uc55e\uc73c\ub85c \uce58\ub8cc \uc77c\uc815\uacfc \uc608\uc57d\uc2dc\uac04 \ub4e3\uace0 \uac00\uc138\uc694.",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CHECK_SCHEDULE_KO, PROP_SHARED_NUMBER, SHARED_NUMBER, TYPE_NUMBER);
    }

    /**
     * Must stay identical to initCheckScheduleKo.
     */
    static Object lambda667() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECK_SCHEDULE_KO, PROP_LABEL_NUMBER, LABEL_NUMBER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CHECK_SCHEDULE_KO, PROP_TEXT,
                "\uc811\uc218\uc5d0\uc11c \uc55e\uc73c\ub85c \uce58\ub8cc \uc77c\uc815\uacfc \uc608\uc57d\uc2dc\uac04 \ub4e3\uace0 \uac00\uc138\uc694.",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CHECK_SCHEDULE_KO, PROP_SHARED_NUMBER, SHARED_NUMBER, TYPE_NUMBER);
    }

    /**
     * First-load setup of a Chinese label. Its text is the longest one on this screen.
     */
    static Object lambda668() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECK_SCHEDULE_ZH, PROP_ZH_OWN_NUMBER, CHECK_SCHEDULE_ZH_NUMBER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CHECK_SCHEDULE_ZH, PROP_ZH_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CHECK_SCHEDULE_ZH, PROP_LABEL_NUMBER, LABEL_NUMBER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CHECK_SCHEDULE_ZH, PROP_TEXT,
                "\u79bb\u5f00\u533b\u9662\u524d, \u5728\u524d\u53f0\u786e\u8ba4\u4ee5\u4e0b\u60a8\u7684\u6cbb\u7597\u65f6\u95f4\u548c\u60a8\u7684\u6cbb\u7597\u65f6\u95f4\u548c\u4ee5\u540e\u7684 \u9884\u7ea6\u3002",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CHECK_SCHEDULE_ZH, PROP_ZH_NUMBER, ZH_NUMBER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CHECK_SCHEDULE_ZH, PROP_SHARED_NUMBER, SHARED_NUMBER, TYPE_NUMBER);
    }

    /**
     * Must stay identical to initCheckScheduleZh.
     */
    static Object lambda669() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECK_SCHEDULE_ZH, PROP_ZH_OWN_NUMBER, CHECK_SCHEDULE_ZH_NUMBER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CHECK_SCHEDULE_ZH, PROP_ZH_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CHECK_SCHEDULE_ZH, PROP_LABEL_NUMBER, LABEL_NUMBER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CHECK_SCHEDULE_ZH, PROP_TEXT,
                "\u79bb\u5f00\u533b\u9662\u524d, \u5728\u524d\u53f0\u786e\u8ba4\u4ee5\u4e0b\u60a8\u7684\u6cbb\u7597\u65f6\u95f4\u548c\u60a8\u7684\u6cbb\u7597\u65f6\u95f4\u548c\u4ee5\u540e\u7684 \u9884\u7ea6\u3002",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CHECK_SCHEDULE_ZH, PROP_ZH_NUMBER, ZH_NUMBER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CHECK_SCHEDULE_ZH, PROP_SHARED_NUMBER, SHARED_NUMBER, TYPE_NUMBER);
    }

    /**
     * Reads the Chinese check-schedule label aloud.
     */
    public Object C67$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH, PROP_LANGUAGE, "zh", TYPE_TEXT);
        return runtime.callComponentMethod(TEXT_TO_SPEECH, METHOD_SPEAK, LList.list1(runtime.get$Mnproperty.apply2(CHECK_SCHEDULE_ZH, PROP_TEXT)),
                C67_SPEAK_ARGS);
    }

    /**
     * FLAGGED_COMPONENT receives only PROP_FLAG, set to false, and SHARED_NUMBER. It takes no text
     * and no label number, unlike the labels.
     */
    static Object lambda670() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FLAGGED_COMPONENT, PROP_FLAG, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(FLAGGED_COMPONENT, PROP_SHARED_NUMBER, SHARED_NUMBER, TYPE_NUMBER);
    }

    /**
     * Must stay identical to initFlaggedComponent, so that PROP_FLAG returns to false on every
     * reinit.
     */
    static Object lambda671() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FLAGGED_COMPONENT, PROP_FLAG, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(FLAGGED_COMPONENT, PROP_SHARED_NUMBER, SHARED_NUMBER, TYPE_NUMBER);
    }

    /**
     * Korean label that pairs with CONNECT_IV_ZH.
     */
    static Object lambda672() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONNECT_IV_KO, PROP_LABEL_NUMBER, LABEL_NUMBER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CONNECT_IV_KO, PROP_TEXT,
                "IV\ub97c \uc870\uc601\uc81c\uc640 \uc5f0\uacb0\ud558\uaca0\uc2b5\ub2c8\ub2e4.", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CONNECT_IV_KO, PROP_SHARED_NUMBER, SHARED_NUMBER, TYPE_NUMBER);
    }

    /**
     * Must stay identical to initConnectIvKo.
     */
    static Object lambda673() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONNECT_IV_KO, PROP_LABEL_NUMBER, LABEL_NUMBER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CONNECT_IV_KO, PROP_TEXT,
                "IV\ub97c \uc870\uc601\uc81c\uc640 \uc5f0\uacb0\ud558\uaca0\uc2b5\ub2c8\ub2e4.", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CONNECT_IV_KO, PROP_SHARED_NUMBER, SHARED_NUMBER, TYPE_NUMBER);
    }

    /**
     * First-load setup of a Chinese label, using the six-property pattern.
     */
    static Object lambda674() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONNECT_IV_ZH, PROP_ZH_OWN_NUMBER, CONNECT_IV_ZH_NUMBER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CONNECT_IV_ZH, PROP_ZH_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CONNECT_IV_ZH, PROP_LABEL_NUMBER, LABEL_NUMBER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CONNECT_IV_ZH, PROP_TEXT,
                "\u6211\u8981\u628a\u9020\u5f71\u5242\u7ba1\u8fde\u63a5\u5230\u9759\u8109\u3002", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CONNECT_IV_ZH, PROP_ZH_NUMBER, ZH_NUMBER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CONNECT_IV_ZH, PROP_SHARED_NUMBER, SHARED_NUMBER, TYPE_NUMBER);
    }

    /**
     * Must stay identical to initConnectIvZh.
     */
    static Object lambda675() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONNECT_IV_ZH, PROP_ZH_OWN_NUMBER, CONNECT_IV_ZH_NUMBER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CONNECT_IV_ZH, PROP_ZH_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CONNECT_IV_ZH, PROP_LABEL_NUMBER, LABEL_NUMBER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CONNECT_IV_ZH, PROP_TEXT,
                "\u6211\u8981\u628a\u9020\u5f71\u5242\u7ba1\u8fde\u63a5\u5230\u9759\u8109\u3002", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CONNECT_IV_ZH, PROP_ZH_NUMBER, ZH_NUMBER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CONNECT_IV_ZH, PROP_SHARED_NUMBER, SHARED_NUMBER, TYPE_NUMBER);
    }

    /**
     * Reads the Chinese connect-IV label aloud, using the same steps as the other Click handlers.
     */
    public Object C21$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH, PROP_LANGUAGE, "zh", TYPE_TEXT);
        return runtime.callComponentMethod(TEXT_TO_SPEECH, METHOD_SPEAK, LList.list1(runtime.get$Mnproperty.apply2(CONNECT_IV_ZH, PROP_TEXT)),
                C21_SPEAK_ARGS);
    }

    /**
     * Korean label that pairs with CONTRAST_DURING_EXAM_ZH.
     */
    static Object lambda676() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTRAST_DURING_EXAM_KO, PROP_LABEL_NUMBER, LABEL_NUMBER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CONTRAST_DURING_EXAM_KO, PROP_TEXT,
                "\uc870\uc601\uc81c\ub294 \uac80\uc0ac \uc911\uac04\uc5d0 \ub4e4\uc5b4\uac11\ub2c8\ub2e4.", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CONTRAST_DURING_EXAM_KO, PROP_SHARED_NUMBER, SHARED_NUMBER, TYPE_NUMBER);
    }

    /**
     * Must stay identical to initContrastDuringExamKo.
     */
    static Object lambda677() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTRAST_DURING_EXAM_KO, PROP_LABEL_NUMBER, LABEL_NUMBER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CONTRAST_DURING_EXAM_KO, PROP_TEXT,
                "\uc870\uc601\uc81c\ub294 \uac80\uc0ac \uc911\uac04\uc5d0 \ub4e4\uc5b4\uac11\ub2c8\ub2e4.", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CONTRAST_DURING_EXAM_KO, PROP_SHARED_NUMBER, SHARED_NUMBER, TYPE_NUMBER);
    }

    /**
     * First-load setup of a Chinese label, using the six-property pattern. No Click handler in
     * this class reads this label's text.
     */
    static Object lambda678() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTRAST_DURING_EXAM_ZH, PROP_ZH_OWN_NUMBER, CONTRAST_DURING_EXAM_ZH_NUMBER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CONTRAST_DURING_EXAM_ZH, PROP_ZH_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CONTRAST_DURING_EXAM_ZH, PROP_LABEL_NUMBER, LABEL_NUMBER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CONTRAST_DURING_EXAM_ZH, PROP_TEXT,
                "\u5728\u68c0\u67e5\u671f\u95f4\uff0c\u6211\u4f1a\u7ed9\u4f60\u6ce8\u5c04\u9020\u5f71\u5242\u3002",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CONTRAST_DURING_EXAM_ZH, PROP_ZH_NUMBER, ZH_NUMBER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CONTRAST_DURING_EXAM_ZH, PROP_SHARED_NUMBER, SHARED_NUMBER, TYPE_NUMBER);
    }

    /**
     * Must stay identical to initContrastDuringExamZh.
     */
    static Object lambda679() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTRAST_DURING_EXAM_ZH, PROP_ZH_OWN_NUMBER, CONTRAST_DURING_EXAM_ZH_NUMBER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CONTRAST_DURING_EXAM_ZH, PROP_ZH_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CONTRAST_DURING_EXAM_ZH, PROP_LABEL_NUMBER, LABEL_NUMBER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CONTRAST_DURING_EXAM_ZH, PROP_TEXT,
                "\u5728\u68c0\u67e5\u671f\u95f4\uff0c\u6211\u4f1a\u7ed9\u4f60\u6ce8\u5c04\u9020\u5f71\u5242\u3002",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CONTRAST_DURING_EXAM_ZH, PROP_ZH_NUMBER, ZH_NUMBER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CONTRAST_DURING_EXAM_ZH, PROP_SHARED_NUMBER, SHARED_NUMBER, TYPE_NUMBER);
    }
}
