package valvadex.ai_pinojun67.X_language;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen that fills paired Korean and English text components and reads the English ones aloud.
 * Each English component has a setter method and a click method that speaks its current text.
 */
public class Screen9 extends Form implements Runnable {
    /**
     * Static reference of this screen's type; it is never assigned in this class.
     */
    public static Screen9 Screen9;

    /* ==================== SYMBOL CONSTANTS ==================== */
    static final SimpleSymbol textType = Lit4;
    static final SimpleSymbol booleanType = Lit6;
    static final SimpleSymbol numberType = Lit17;
    static final SimpleSymbol layoutProperty = Lit18;
    static final IntNum layoutValue = Lit19;
    static final SimpleSymbol indexProperty = Lit23;
    static final SimpleSymbol sizeProperty = Lit25;
    static final IntNum sizeValue = Lit125;
    static final SimpleSymbol englishFlagProperty = Lit130;
    static final SimpleSymbol speechComponent = Lit132;
    static final SimpleSymbol languageProperty = Lit133;
    static final SimpleSymbol speakMethod = Lit134;
    static final IntNum englishNumberValue = Lit65;
    static final SimpleSymbol englishNumberProperty = Lit64;
    static final SimpleSymbol followDirectionEnglish = Lit531;
    static final IntNum followDirectionIndex = Lit532;
    static final SimpleSymbol textProperty = Lit28;
    /**
     * Argument type list for the one-argument speak call in E47$Click. Each click method passes
     * its own list, so keep each list matched to its call.
     */
    static final PairWithPosition followDirectionSpeakTypes = Lit534;
    static final SimpleSymbol fastingKorean = Lit537;
    static final SimpleSymbol fastingEnglish = Lit540;
    static final IntNum fastingIndex = Lit541;
    static final PairWithPosition fastingSpeakTypes = Lit543;
    static final SimpleSymbol urineMeasureKorean = Lit546;
    static final SimpleSymbol urineMeasureEnglish = Lit549;
    static final IntNum urineMeasureIndex = Lit550;
    static final PairWithPosition urineMeasureSpeakTypes = Lit552;
    static final SimpleSymbol hiddenComponent = Lit38;
    static final SimpleSymbol visiblePropertyP13 = Lit33;
    static final SimpleSymbol gownKorean = Lit557;
    static final SimpleSymbol urineMeasureEnglish2 = Lit560;
    static final IntNum urineMeasureIndex2 = Lit561;
    static final PairWithPosition urineMeasureSpeakTypes2 = Lit563;
    static final SimpleSymbol fastingKorean2 = Lit566;
    static final SimpleSymbol fastingEnglish2 = Lit569;
    static final IntNum fastingIndex2 = Lit570;
    static final PairWithPosition fastingSpeakTypes2 = Lit572;
    static final SimpleSymbol bladderFullKorean = Lit575;
    static final SimpleSymbol bladderFullEnglish = Lit578;
    static final IntNum bladderFullIndex = Lit579;
    static final PairWithPosition bladderFullSpeakTypes = Lit581;
    static final SimpleSymbol lieOnTableKorean = Lit584;
    static final SimpleSymbol lieOnTableEnglish = Lit587;
    static final IntNum lieOnTableIndex = Lit588;
    static final PairWithPosition lieOnTableSpeakTypes = Lit590;
    static final SimpleSymbol keepPositionKorean = Lit593;
    static final SimpleSymbol keepPositionEnglish = Lit596;
    static final IntNum keepPositionIndex = Lit597;

    /**
     * Click handles, one per English component; each is final, so it is bound once per screen
     * instance.
     */
    public final ModuleMethod E47$Click;
    public final ModuleMethod E48$Click;
    public final ModuleMethod E49$Click;
    public final ModuleMethod E50$Click;
    public final ModuleMethod E51$Click;
    public final ModuleMethod E52$Click;
    public final ModuleMethod E53$Click;

    /* ==================== PROMPT FUNCTIONS ==================== */

    static Object lambda218() throws Throwable {
        // Sets the English follow-direction component's properties. The layout setter runs last,
        // and its result is what the method returns.
        runtime.setAndCoerceProperty$Ex(followDirectionEnglish, indexProperty, followDirectionIndex, numberType);
        runtime.setAndCoerceProperty$Ex(followDirectionEnglish, englishFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(followDirectionEnglish, sizeProperty, sizeValue, numberType);
        // This is the text E47$Click speaks, unless something changes the component before the
        // click.
        runtime.setAndCoerceProperty$Ex(followDirectionEnglish, textProperty, "Please follow the direction slowly.", textType);
        runtime.setAndCoerceProperty$Ex(followDirectionEnglish, englishNumberProperty, englishNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(followDirectionEnglish, layoutProperty, layoutValue, numberType);
    }

    /**
     * Sets the same values as followDirectionPrompt1, so an edit to the text or index here should
     * be made in both.
     */
    static Object lambda219() throws Throwable {
        runtime.setAndCoerceProperty$Ex(followDirectionEnglish, indexProperty, followDirectionIndex, numberType);
        runtime.setAndCoerceProperty$Ex(followDirectionEnglish, englishFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(followDirectionEnglish, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(followDirectionEnglish, textProperty, "Please follow the direction slowly.", textType);
        runtime.setAndCoerceProperty$Ex(followDirectionEnglish, englishNumberProperty, englishNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(followDirectionEnglish, layoutProperty, layoutValue, numberType);
    }

    // Speaks the text of the English prompt through the text-to-speech component.
    public Object E47$Click() throws Throwable {
        runtime.setThisForm();
        // The speech component is shared by every click method, so each one sets the language
        // itself instead of relying on the last call.
        runtime.setAndCoerceProperty$Ex(speechComponent, languageProperty, "en", textType);
        // The text is read from the component at click time, not taken from a literal. Whatever
        // the component shows when clicked is what gets spoken.
        return runtime.callComponentMethod(speechComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(followDirectionEnglish, textProperty)), followDirectionSpeakTypes);
    }

    /**
     * Korean components get only size, text and layout. Unlike the English ones, they never
     * receive the index, English flag or number properties.
     */
    static Object lambda220() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fastingKorean, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(fastingKorean, textProperty, "\uAE08\uC2DD\uD558\uC168\uB098\uC694?", textType);
        return runtime.setAndCoerceProperty$Ex(fastingKorean, layoutProperty, layoutValue, numberType);
    }

    /**
     * Same values as koreanFastingQuestion1; keep both in step.
     */
    static Object lambda221() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fastingKorean, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(fastingKorean, textProperty, "\uAE08\uC2DD\uD558\uC168\uB098\uC694?", textType);
        return runtime.setAndCoerceProperty$Ex(fastingKorean, layoutProperty, layoutValue, numberType);
    }

    /**
     * English fasting component, spoken by E48$Click. The literal ends with a trailing space, and
     * that space is part of what is spoken.
     */
    static Object lambda222() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fastingEnglish, indexProperty, fastingIndex, numberType);
        runtime.setAndCoerceProperty$Ex(fastingEnglish, englishFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fastingEnglish, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(fastingEnglish, textProperty, "Are you fasting? ", textType);
        runtime.setAndCoerceProperty$Ex(fastingEnglish, englishNumberProperty, englishNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fastingEnglish, layoutProperty, layoutValue, numberType);
    }

    /**
     * Same values as fastingPrompt1; keep both in step.
     */
    static Object lambda223() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fastingEnglish, indexProperty, fastingIndex, numberType);
        runtime.setAndCoerceProperty$Ex(fastingEnglish, englishFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fastingEnglish, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(fastingEnglish, textProperty, "Are you fasting? ", textType);
        runtime.setAndCoerceProperty$Ex(fastingEnglish, englishNumberProperty, englishNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fastingEnglish, layoutProperty, layoutValue, numberType);
    }

    /**
     * Reads fastingEnglish's current text aloud in English. Language is set before the speak call
     * so the call uses it.
     */
    public Object E48$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(speechComponent, languageProperty, "en", textType);
        return runtime.callComponentMethod(speechComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(fastingEnglish, textProperty)), fastingSpeakTypes);
    }

    /**
     * Korean urine-measure component. The name says prompt, but it sets the Korean component, not
     * urineMeasureEnglish.
     */
    static Object lambda224() throws Throwable {
        runtime.setAndCoerceProperty$Ex(urineMeasureKorean, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(urineMeasureKorean, textProperty, "\uC18C\uBCC0\uB7C9\uC744 \uCE21\uC815\uD558\uACA0\uC2B5\uB2C8\uB2E4.", textType);
        return runtime.setAndCoerceProperty$Ex(urineMeasureKorean, layoutProperty, layoutValue, numberType);
    }

    /**
     * Same values as urineMeasurePrompt1; keep both in step.
     */
    static Object lambda225() throws Throwable {
        runtime.setAndCoerceProperty$Ex(urineMeasureKorean, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(urineMeasureKorean, textProperty, "\uC18C\uBCC0\uB7C9\uC744 \uCE21\uC815\uD558\uACA0\uC2B5\uB2C8\uB2E4.", textType);
        return runtime.setAndCoerceProperty$Ex(urineMeasureKorean, layoutProperty, layoutValue, numberType);
    }

    /**
     * First English urine-measure component, spoken by E49$Click. urineAmountPrompt3 sets the same
     * text on a second component with its own index.
     */
    static Object lambda226() throws Throwable {
        runtime.setAndCoerceProperty$Ex(urineMeasureEnglish, indexProperty, urineMeasureIndex, numberType);
        runtime.setAndCoerceProperty$Ex(urineMeasureEnglish, englishFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(urineMeasureEnglish, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(urineMeasureEnglish, textProperty, "I'll measure amount of urine.", textType);
        runtime.setAndCoerceProperty$Ex(urineMeasureEnglish, englishNumberProperty, englishNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(urineMeasureEnglish, layoutProperty, layoutValue, numberType);
    }

    /**
     * Same values as urineAmountPrompt1; keep both in step.
     */
    static Object lambda227() throws Throwable {
        runtime.setAndCoerceProperty$Ex(urineMeasureEnglish, indexProperty, urineMeasureIndex, numberType);
        runtime.setAndCoerceProperty$Ex(urineMeasureEnglish, englishFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(urineMeasureEnglish, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(urineMeasureEnglish, textProperty, "I'll measure amount of urine.", textType);
        runtime.setAndCoerceProperty$Ex(urineMeasureEnglish, englishNumberProperty, englishNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(urineMeasureEnglish, layoutProperty, layoutValue, numberType);
    }

    /**
     * Speaks urineMeasureEnglish. It does not speak urineMeasureEnglish2, even though the two hold
     * the same text.
     */
    public Object E49$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(speechComponent, languageProperty, "en", textType);
        return runtime.callComponentMethod(speechComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(urineMeasureEnglish, textProperty)), urineMeasureSpeakTypes);
    }

    /**
     * Sets hiddenComponent's visible property to false, then sets layout. The return value is the
     * layout setter's result.
     */
    static Object lambda228() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenComponent, visiblePropertyP13, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hiddenComponent, layoutProperty, layoutValue, numberType);
    }

    /**
     * Same values as hideComponent1.
     */
    static Object lambda229() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenComponent, visiblePropertyP13, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hiddenComponent, layoutProperty, layoutValue, numberType);
    }

    /**
     * Sets the Korean gown component's size, text and layout. No English counterpart is set in
     * this class.
     */
    static Object lambda230() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gownKorean, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(gownKorean, textProperty, "\uBC29\uC0AC\uC120\uCE58\uB8CC\uB97C \uC704\uD574\uC11C \uAC00\uC6B4\uC73C\uB85C \uAC08\uC544\uC785\uC5B4\uC8FC\uC138\uC694.", textType);
        return runtime.setAndCoerceProperty$Ex(gownKorean, layoutProperty, layoutValue, numberType);
    }

    /**
     * Same values as gownPrompt1; keep both in step.
     */
    static Object lambda231() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gownKorean, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(gownKorean, textProperty, "\uBC29\uC0AC\uC120\uCE58\uB8CC\uB97C \uC704\uD574\uC11C \uAC00\uC6B4\uC73C\uB85C \uAC08\uC544\uC785\uC5B4\uC8FC\uC138\uC694.", textType);
        return runtime.setAndCoerceProperty$Ex(gownKorean, layoutProperty, layoutValue, numberType);
    }

    /**
     * Second English urine-measure component. It uses urineMeasureIndex2 rather than
     * urineMeasureIndex, so the two components take separate index values.
     */
    static Object lambda232() throws Throwable {
        runtime.setAndCoerceProperty$Ex(urineMeasureEnglish2, indexProperty, urineMeasureIndex2, numberType);
        runtime.setAndCoerceProperty$Ex(urineMeasureEnglish2, englishFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(urineMeasureEnglish2, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(urineMeasureEnglish2, textProperty, "I'll measure amount of urine.", textType);
        runtime.setAndCoerceProperty$Ex(urineMeasureEnglish2, englishNumberProperty, englishNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(urineMeasureEnglish2, layoutProperty, layoutValue, numberType);
    }

    /**
     * Same values as urineAmountPrompt3; keep both in step.
     */
    static Object lambda233() throws Throwable {
        runtime.setAndCoerceProperty$Ex(urineMeasureEnglish2, indexProperty, urineMeasureIndex2, numberType);
        runtime.setAndCoerceProperty$Ex(urineMeasureEnglish2, englishFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(urineMeasureEnglish2, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(urineMeasureEnglish2, textProperty, "I'll measure amount of urine.", textType);
        runtime.setAndCoerceProperty$Ex(urineMeasureEnglish2, englishNumberProperty, englishNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(urineMeasureEnglish2, layoutProperty, layoutValue, numberType);
    }

    /**
     * Speaks urineMeasureEnglish2 and passes urineMeasureSpeakTypes2, not the list used by
     * E49$Click.
     */
    public Object E50$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(speechComponent, languageProperty, "en", textType);
        return runtime.callComponentMethod(speechComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(urineMeasureEnglish2, textProperty)), urineMeasureSpeakTypes2);
    }

    /**
     * Second Korean fasting component. Its text literal is the same as the one set on
     * fastingKorean.
     */
    static Object lambda234() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fastingKorean2, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(fastingKorean2, textProperty, "\uAE08\uC2DD\uD558\uC168\uB098\uC694?", textType);
        return runtime.setAndCoerceProperty$Ex(fastingKorean2, layoutProperty, layoutValue, numberType);
    }

    /**
     * Same values as fastingQuestion3; keep both in step.
     */
    static Object lambda235() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fastingKorean2, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(fastingKorean2, textProperty, "\uAE08\uC2DD\uD558\uC168\uB098\uC694?", textType);
        return runtime.setAndCoerceProperty$Ex(fastingKorean2, layoutProperty, layoutValue, numberType);
    }

    /**
     * Second English fasting component, using fastingIndex2. Its text keeps the same trailing
     * space as fastingPrompt1.
     */
    static Object lambda236() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fastingEnglish2, indexProperty, fastingIndex2, numberType);
        runtime.setAndCoerceProperty$Ex(fastingEnglish2, englishFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fastingEnglish2, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(fastingEnglish2, textProperty, "Are you fasting? ", textType);
        runtime.setAndCoerceProperty$Ex(fastingEnglish2, englishNumberProperty, englishNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fastingEnglish2, layoutProperty, layoutValue, numberType);
    }

    /**
     * Same values as fastingPrompt3; keep both in step.
     */
    static Object lambda237() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fastingEnglish2, indexProperty, fastingIndex2, numberType);
        runtime.setAndCoerceProperty$Ex(fastingEnglish2, englishFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fastingEnglish2, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(fastingEnglish2, textProperty, "Are you fasting? ", textType);
        runtime.setAndCoerceProperty$Ex(fastingEnglish2, englishNumberProperty, englishNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fastingEnglish2, layoutProperty, layoutValue, numberType);
    }

    /**
     * Speaks fastingEnglish2 with fastingSpeakTypes2. Changing the text here has no effect on
     * E48$Click.
     */
    public Object E51$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(speechComponent, languageProperty, "en", textType);
        return runtime.callComponentMethod(speechComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(fastingEnglish2, textProperty)), fastingSpeakTypes2);
    }

    /**
     * Korean bladder component: size, text and layout only.
     */
    static Object lambda238() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bladderFullKorean, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(bladderFullKorean, textProperty, "\uC18C\uBCC0\uC774 \uBC29\uAD11\uC5D0 \uCDA9\uBD84\uD788 \uCC44\uC6CC\uC84C\uB2E4 \uC0DD\uAC01\uD558\uC2DC\uB098\uC694?", textType);
        return runtime.setAndCoerceProperty$Ex(bladderFullKorean, layoutProperty, layoutValue, numberType);
    }

    /**
     * Same values as bladderFullQuestion1; keep both in step.
     */
    static Object lambda239() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bladderFullKorean, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(bladderFullKorean, textProperty, "\uC18C\uBCC0\uC774 \uBC29\uAD11\uC5D0 \uCDA9\uBD84\uD788 \uCC44\uC6CC\uC84C\uB2E4 \uC0DD\uAC01\uD558\uC2DC\uB098\uC694?", textType);
        return runtime.setAndCoerceProperty$Ex(bladderFullKorean, layoutProperty, layoutValue, numberType);
    }

    /**
     * English bladder component, spoken by E52$Click. It uses bladderFullIndex.
     */
    static Object lambda240() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bladderFullEnglish, indexProperty, bladderFullIndex, numberType);
        runtime.setAndCoerceProperty$Ex(bladderFullEnglish, englishFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bladderFullEnglish, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(bladderFullEnglish, textProperty, "Do you think you hold enough urine?", textType);
        runtime.setAndCoerceProperty$Ex(bladderFullEnglish, englishNumberProperty, englishNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bladderFullEnglish, layoutProperty, layoutValue, numberType);
    }

    /**
     * Same values as bladderFullPrompt1; keep both in step.
     */
    static Object lambda241() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bladderFullEnglish, indexProperty, bladderFullIndex, numberType);
        runtime.setAndCoerceProperty$Ex(bladderFullEnglish, englishFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bladderFullEnglish, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(bladderFullEnglish, textProperty, "Do you think you hold enough urine?", textType);
        runtime.setAndCoerceProperty$Ex(bladderFullEnglish, englishNumberProperty, englishNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bladderFullEnglish, layoutProperty, layoutValue, numberType);
    }

    /**
     * Speaks bladderFullEnglish's current text in English.
     */
    public Object E52$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(speechComponent, languageProperty, "en", textType);
        return runtime.callComponentMethod(speechComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(bladderFullEnglish, textProperty)), bladderFullSpeakTypes);
    }

    /**
     * Korean lie-on-table component: size, text and layout only.
     */
    static Object lambda242() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lieOnTableKorean, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(lieOnTableKorean, textProperty, "\uD14C\uC774\uBE14 \uC704\uC5D0 \uB204\uC6CC\uC8FC\uC138\uC694.", textType);
        return runtime.setAndCoerceProperty$Ex(lieOnTableKorean, layoutProperty, layoutValue, numberType);
    }

    /**
     * Same values as tableLiePrompt1; keep both in step.
     */
    static Object lambda243() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lieOnTableKorean, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(lieOnTableKorean, textProperty, "\uD14C\uC774\uBE14 \uC704\uC5D0 \uB204\uC6CC\uC8FC\uC138\uC694.", textType);
        return runtime.setAndCoerceProperty$Ex(lieOnTableKorean, layoutProperty, layoutValue, numberType);
    }

    /**
     * English lie-on-table component, spoken by E53$Click. It uses lieOnTableIndex.
     */
    static Object lambda244() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lieOnTableEnglish, indexProperty, lieOnTableIndex, numberType);
        runtime.setAndCoerceProperty$Ex(lieOnTableEnglish, englishFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lieOnTableEnglish, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(lieOnTableEnglish, textProperty, "Please lie down on the table.", textType);
        runtime.setAndCoerceProperty$Ex(lieOnTableEnglish, englishNumberProperty, englishNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(lieOnTableEnglish, layoutProperty, layoutValue, numberType);
    }

    /**
     * Same values as lieDownPrompt1; keep both in step.
     */
    static Object lambda245() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lieOnTableEnglish, indexProperty, lieOnTableIndex, numberType);
        runtime.setAndCoerceProperty$Ex(lieOnTableEnglish, englishFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lieOnTableEnglish, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(lieOnTableEnglish, textProperty, "Please lie down on the table.", textType);
        runtime.setAndCoerceProperty$Ex(lieOnTableEnglish, englishNumberProperty, englishNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(lieOnTableEnglish, layoutProperty, layoutValue, numberType);
    }

    /**
     * Speaks lieOnTableEnglish's current text in English with lieOnTableSpeakTypes.
     */
    public Object E53$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(speechComponent, languageProperty, "en", textType);
        return runtime.callComponentMethod(speechComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(lieOnTableEnglish, textProperty)), lieOnTableSpeakTypes);
    }

    /**
     * Korean keep-position component: size, text and layout only.
     */
    static Object lambda246() throws Throwable {
        runtime.setAndCoerceProperty$Ex(keepPositionKorean, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(keepPositionKorean, textProperty, "\uBAA8\uC758\uCE58\uB8CC \uCD2C\uC601 \uB54C\uC640 \uAC19\uC740 \uC790\uC138\uB97C \uC720\uC9C0\uD558\uC154\uC57C \uD569\uB2C8\uB2E4.", textType);
        return runtime.setAndCoerceProperty$Ex(keepPositionKorean, layoutProperty, layoutValue, numberType);
    }

    /**
     * Same values as mockPositionPrompt1; keep both in step.
     */
    static Object lambda247() throws Throwable {
        runtime.setAndCoerceProperty$Ex(keepPositionKorean, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(keepPositionKorean, textProperty, "\uBAA8\uC758\uCE58\uB8CC \uCD2C\uC601 \uB54C\uC640 \uAC19\uC740 \uC790\uC138\uB97C \uC720\uC9C0\uD558\uC154\uC57C \uD569\uB2C8\uB2E4.", textType);
        return runtime.setAndCoerceProperty$Ex(keepPositionKorean, layoutProperty, layoutValue, numberType);
    }

    /**
     * English keep-position component, using keepPositionIndex. It is the only setter for this
     * component in the class, and no click method here reads its text.
     */
    static Object lambda248() throws Throwable {
        runtime.setAndCoerceProperty$Ex(keepPositionEnglish, indexProperty, keepPositionIndex, numberType);
        runtime.setAndCoerceProperty$Ex(keepPositionEnglish, englishFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(keepPositionEnglish, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(keepPositionEnglish, textProperty, "Please keep the same position as a mock treatment position.", textType);
        runtime.setAndCoerceProperty$Ex(keepPositionEnglish, englishNumberProperty, englishNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(keepPositionEnglish, layoutProperty, layoutValue, numberType);
    }

}
