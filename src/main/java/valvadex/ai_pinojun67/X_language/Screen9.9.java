package valvadex.ai_pinojun67.X_language;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen9 form: label setup routines and the click handlers that speak each
 * instruction aloud.
 */
public class Screen9 extends Form implements Runnable {
    public static Screen9 Screen9;

    // Symbols and values used for label property writes and text-to-speech calls.
    static final SimpleSymbol textType = Lit4;
    /**
     * Each English label has its own width constant, numbered after the label it sizes. Korean
     * labels are never given a width.
     */
    static final IntNum widthValue15 = Lit332;
    static final SimpleSymbol label15 = Lit331;
    static final SimpleSymbol label14 = Lit328;
    static final PairWithPosition speakPosition7p = Lit325;
    static final IntNum widthValue13 = Lit323;
    static final SimpleSymbol label13 = Lit322;
    static final SimpleSymbol label12 = Lit319;
    static final PairWithPosition speakPosition6p = Lit316;
    static final IntNum widthValue11 = Lit314;
    static final SimpleSymbol label11 = Lit313;
    static final SimpleSymbol label10 = Lit310;
    static final PairWithPosition speakPosition5p = Lit307;
    static final IntNum widthValue9 = Lit305;
    static final SimpleSymbol label9 = Lit304;
    static final SimpleSymbol label8 = Lit301;
    static final PairWithPosition speakPosition4p = Lit298;
    static final IntNum widthValue7 = Lit296;
    static final SimpleSymbol label7 = Lit295;
    static final SimpleSymbol label6 = Lit292;
    static final PairWithPosition speakPosition3p = Lit289;
    static final IntNum widthValue5 = Lit287;
    static final SimpleSymbol label5 = Lit286;
    static final SimpleSymbol label4 = Lit283;
    static final PairWithPosition speakPosition2p = Lit280;
    static final IntNum widthValue3 = Lit278;
    static final SimpleSymbol label3 = Lit277;
    static final SimpleSymbol label2 = Lit274;
    /**
     * The position lists are numbered by handler, not by label. speakPosition1p goes with
     * E16$Click and label1, and speakPosition7p goes with E22$Click and label13.
     */
    static final PairWithPosition speakPosition1p = Lit271;
    static final IntNum widthValue1 = Lit269;
    static final SimpleSymbol label1 = Lit268;
    /**
     * speakMethod and localeProperty are used only with the speaker component, never with a label.
     */
    static final SimpleSymbol speakMethod = Lit134;
    static final SimpleSymbol localeProperty = Lit133;
    static final SimpleSymbol speaker = Lit132;
    static final SimpleSymbol fontBoldProperty = Lit130;
    /**
     * This one height is applied to all fifteen labels, so changing it resizes every label at
     * once.
     */
    static final IntNum heightValue = Lit125;
    /**
     * Only the English labels receive enabledValue, and it is coerced as an integer, not a
     * boolean.
     */
    static final IntNum enabledValue = Lit65;
    static final SimpleSymbol enabledProperty = Lit64;
    static final SimpleSymbol textProperty = Lit28;
    static final SimpleSymbol fontSizeProperty = Lit25;
    static final SimpleSymbol backgroundColorProperty = Lit23;
    /**
     * All fifteen labels share the same tag value, so tags do not tell labels apart.
     */
    static final IntNum tagValue = Lit19;
    static final SimpleSymbol tagProperty = Lit18;
    /**
     * intType coerces the width, height, enabled and tag writes.
     */
    static final SimpleSymbol intType = Lit17;
    /**
     * booleanType is used only for the visible property, which is always set to true.
     */
    static final SimpleSymbol booleanType = Lit6;
    /**
     * The handlers E16$Click through E22$Click each speak one English label, following label = 2 ×
     * (n − 16) + 1. For example, E19 gives 2 × 3 + 1 = label7. Adding a handler means keeping that
     * pairing and giving it its own position list.
     */
    public final ModuleMethod E16$Click;
    public final ModuleMethod E17$Click;
    public final ModuleMethod E18$Click;
    public final ModuleMethod E19$Click;
    public final ModuleMethod E20$Click;
    public final ModuleMethod E21$Click;
    public final ModuleMethod E22$Click;

    // Text widget initialization for the first phrase block.
    static Object lambda101() throws Throwable {
        // English labels get six writes: width, visible, height, text, enabled and tag. The width
        // comes from a per-label constant, while height, enabled and tag are shared by every
        // label.
        runtime.setAndCoerceProperty$Ex(label1, backgroundColorProperty, widthValue1,
                intType);
        runtime.setAndCoerceProperty$Ex(label1, fontBoldProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(label1, fontSizeProperty, heightValue,
                intType);
        runtime.setAndCoerceProperty$Ex(label1, textProperty, "Please relax your body.",
                textType);
        runtime.setAndCoerceProperty$Ex(label1, enabledProperty, enabledValue,
                intType);
        // The result of the last write, tag, becomes the method's return value. Reordering the
        // writes changes what callers receive.
        return runtime.setAndCoerceProperty$Ex(label1, tagProperty, tagValue,
                intType);
    }

    /**
     * Sets the speaker locale to English and speaks the text of the matching label.
     */
    public Object E16$Click() throws Throwable {
        // The form is made current before any property access, so the speaker and label lookups
        // below resolve against this screen and not whichever form ran last.
        runtime.setThisForm();
        // The locale is written to "en" on every click before Speak runs. A locale set elsewhere
        // on the speaker therefore never carries into this speech, and swapping the two steps
        // would speak with the old locale.
        runtime.setAndCoerceProperty$Ex(speaker, localeProperty, "en",
                textType);
        // The text is read at click time, not captured during setup, so any later change to
        // label1's text is what gets spoken.
        Object label = runtime.get$Mnproperty.apply2(label1, textProperty);
        // Speak takes a single argument, so the text is wrapped in a one-element list.
        // speakPosition1p belongs to this handler only.
        return runtime.callComponentMethod(speaker, speakMethod,
                LList.list1(label), speakPosition1p);
    }

    // Text widget initialization for the first Korean guidance phrase.
    static Object lambda102() throws Throwable {
        // Korean labels get only height, text and tag. Width, visibility and enabled are left at
        // whatever the component already holds.
        runtime.setAndCoerceProperty$Ex(label2, fontSizeProperty, heightValue,
                intType);
        runtime.setAndCoerceProperty$Ex(label2, textProperty, "긴장하지 마세요", textType);
        return runtime.setAndCoerceProperty$Ex(label2, tagProperty, tagValue,
                intType);
    }

    /**
     * This makes the same three writes with the same values as initLabel2. If one of the pair is
     * edited, both must change, or the label's state will depend on which one ran.
     */
    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2, fontSizeProperty, heightValue,
                intType);
        runtime.setAndCoerceProperty$Ex(label2, textProperty, "긴장하지 마세요", textType);
        return runtime.setAndCoerceProperty$Ex(label2, tagProperty, tagValue,
                intType);
    }

    // Text widget initialization for the second phrase block.
    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3, backgroundColorProperty, widthValue3,
                intType);
        runtime.setAndCoerceProperty$Ex(label3, fontBoldProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(label3, fontSizeProperty, heightValue,
                intType);
        runtime.setAndCoerceProperty$Ex(label3, textProperty, "Take it easy.",
                textType);
        runtime.setAndCoerceProperty$Ex(label3, enabledProperty, enabledValue,
                intType);
        return runtime.setAndCoerceProperty$Ex(label3, tagProperty, tagValue,
                intType);
    }

    /**
     * This repeats initLabel3 write for write. Keep the two identical.
     */
    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3, backgroundColorProperty, widthValue3,
                intType);
        runtime.setAndCoerceProperty$Ex(label3, fontBoldProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(label3, fontSizeProperty, heightValue,
                intType);
        runtime.setAndCoerceProperty$Ex(label3, textProperty, "Take it easy.",
                textType);
        runtime.setAndCoerceProperty$Ex(label3, enabledProperty, enabledValue,
                intType);
        return runtime.setAndCoerceProperty$Ex(label3, tagProperty, tagValue,
                intType);
    }

    /**
     * Speaks label3 in English, following the same steps and order as E16$Click.
     */
    public Object E17$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(speaker, localeProperty, "en",
                textType);
        Object label = runtime.get$Mnproperty.apply2(label3, textProperty);
        return runtime.callComponentMethod(speaker, speakMethod,
                LList.list1(label), speakPosition2p);
    }

    // Text widget initialization for the second Korean guidance phrase.
    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4, fontSizeProperty, heightValue,
                intType);
        // The trailing space is part of the label text and is displayed as written.
        runtime.setAndCoerceProperty$Ex(label4, textProperty, "몸에 힘을 빼고 편안히 누우세요. ",
                textType);
        return runtime.setAndCoerceProperty$Ex(label4, tagProperty, tagValue,
                intType);
    }

    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4, fontSizeProperty, heightValue,
                intType);
        runtime.setAndCoerceProperty$Ex(label4, textProperty, "몸에 힘을 빼고 편안히 누우세요. ",
                textType);
        return runtime.setAndCoerceProperty$Ex(label4, tagProperty, tagValue,
                intType);
    }

    // Text widget initialization for the third phrase block.
    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5, backgroundColorProperty, widthValue5,
                intType);
        runtime.setAndCoerceProperty$Ex(label5, fontBoldProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(label5, fontSizeProperty, heightValue,
                intType);
        runtime.setAndCoerceProperty$Ex(label5, textProperty, "Please lie down comfortably.",
                textType);
        runtime.setAndCoerceProperty$Ex(label5, enabledProperty, enabledValue,
                intType);
        return runtime.setAndCoerceProperty$Ex(label5, tagProperty, tagValue,
                intType);
    }

    static Object lambda109() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5, backgroundColorProperty, widthValue5,
                intType);
        runtime.setAndCoerceProperty$Ex(label5, fontBoldProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(label5, fontSizeProperty, heightValue,
                intType);
        runtime.setAndCoerceProperty$Ex(label5, textProperty, "Please lie down comfortably.",
                textType);
        runtime.setAndCoerceProperty$Ex(label5, enabledProperty, enabledValue,
                intType);
        return runtime.setAndCoerceProperty$Ex(label5, tagProperty, tagValue,
                intType);
    }

    /**
     * Speaks label5 in English, following the same steps and order as E16$Click.
     */
    public Object E18$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(speaker, localeProperty, "en",
                textType);
        Object label = runtime.get$Mnproperty.apply2(label5, textProperty);
        return runtime.callComponentMethod(speaker, speakMethod,
                LList.list1(label), speakPosition3p);
    }

    // Text widget initialization for the third Korean guidance phrase.
    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6, fontSizeProperty, heightValue,
                intType);
        runtime.setAndCoerceProperty$Ex(label6, textProperty, "몸에 그림표시를 하겠습니다. ",
                textType);
        return runtime.setAndCoerceProperty$Ex(label6, tagProperty, tagValue,
                intType);
    }

    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6, fontSizeProperty, heightValue,
                intType);
        runtime.setAndCoerceProperty$Ex(label6, textProperty, "몸에 그림표시를 하겠습니다. ",
                textType);
        return runtime.setAndCoerceProperty$Ex(label6, tagProperty, tagValue,
                intType);
    }

    // Text widget initialization for the fourth phrase block.
    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7, backgroundColorProperty, widthValue7,
                intType);
        runtime.setAndCoerceProperty$Ex(label7, fontBoldProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(label7, fontSizeProperty, heightValue,
                intType);
        runtime.setAndCoerceProperty$Ex(label7, textProperty, "We are going to mark a pattern on your skin.",
                textType);
        runtime.setAndCoerceProperty$Ex(label7, enabledProperty, enabledValue,
                intType);
        return runtime.setAndCoerceProperty$Ex(label7, tagProperty, tagValue,
                intType);
    }

    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7, backgroundColorProperty, widthValue7,
                intType);
        runtime.setAndCoerceProperty$Ex(label7, fontBoldProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(label7, fontSizeProperty, heightValue,
                intType);
        runtime.setAndCoerceProperty$Ex(label7, textProperty, "We are going to mark a pattern on your skin.",
                textType);
        runtime.setAndCoerceProperty$Ex(label7, enabledProperty, enabledValue,
                intType);
        return runtime.setAndCoerceProperty$Ex(label7, tagProperty, tagValue,
                intType);
    }

    /**
     * Speaks label7 in English, following the same steps and order as E16$Click.
     */
    public Object E19$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(speaker, localeProperty, "en",
                textType);
        Object label = runtime.get$Mnproperty.apply2(label7, textProperty);
        return runtime.callComponentMethod(speaker, speakMethod,
                LList.list1(label), speakPosition4p);
    }

    // Text widget initialization for the fourth Korean guidance phrase.
    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8, fontSizeProperty, heightValue,
                intType);
        // The trailing tab is part of the label text. Trimming it changes what label8 shows.
        runtime.setAndCoerceProperty$Ex(label8, textProperty, "정확한 자세유지를 위해서 좌우 동일하게 표시하겠습니다.\t",
                textType);
        return runtime.setAndCoerceProperty$Ex(label8, tagProperty, tagValue,
                intType);
    }

    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8, fontSizeProperty, heightValue,
                intType);
        runtime.setAndCoerceProperty$Ex(label8, textProperty, "정확한 자세유지를 위해서 좌우 동일하게 표시하겠습니다.\t",
                textType);
        return runtime.setAndCoerceProperty$Ex(label8, tagProperty, tagValue,
                intType);
    }

    // Text widget initialization for the fifth phrase block.
    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9, backgroundColorProperty, widthValue9,
                intType);
        runtime.setAndCoerceProperty$Ex(label9, fontBoldProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(label9, fontSizeProperty, heightValue,
                intType);
        // This text is exactly what E20$Click hands to the speaker, so any spelling here is what
        // gets pronounced.
        runtime.setAndCoerceProperty$Ex(label9, textProperty, "We are going to mark both sides eqully for an accurate position.",
                textType);
        runtime.setAndCoerceProperty$Ex(label9, enabledProperty, enabledValue,
                intType);
        return runtime.setAndCoerceProperty$Ex(label9, tagProperty, tagValue,
                intType);
    }

    static Object lambda117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9, backgroundColorProperty, widthValue9,
                intType);
        runtime.setAndCoerceProperty$Ex(label9, fontBoldProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(label9, fontSizeProperty, heightValue,
                intType);
        runtime.setAndCoerceProperty$Ex(label9, textProperty, "We are going to mark both sides eqully for an accurate position.",
                textType);
        runtime.setAndCoerceProperty$Ex(label9, enabledProperty, enabledValue,
                intType);
        return runtime.setAndCoerceProperty$Ex(label9, tagProperty, tagValue,
                intType);
    }

    /**
     * Speaks label9 in English, following the same steps and order as E16$Click.
     */
    public Object E20$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(speaker, localeProperty, "en",
                textType);
        Object label = runtime.get$Mnproperty.apply2(label9, textProperty);
        return runtime.callComponentMethod(speaker, speakMethod,
                LList.list1(label), speakPosition5p);
    }

    // Text widget initialization for the fifth Korean guidance phrase.
    static Object lambda118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10, fontSizeProperty, heightValue,
                intType);
        // None of the Korean labels is read by a click handler, so editing this text affects only
        // what is shown.
        runtime.setAndCoerceProperty$Ex(label10, textProperty, "그림이 흐려졌다고 본인이 직접 그려오지 마세요",
                textType);
        return runtime.setAndCoerceProperty$Ex(label10, tagProperty, tagValue,
                intType);
    }

    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10, fontSizeProperty, heightValue,
                intType);
        runtime.setAndCoerceProperty$Ex(label10, textProperty, "그림이 흐려졌다고 본인이 직접 그려오지 마세요",
                textType);
        return runtime.setAndCoerceProperty$Ex(label10, tagProperty, tagValue,
                intType);
    }

    // Text widget initialization for the sixth phrase block.
    static Object lambda120() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11, backgroundColorProperty, widthValue11,
                intType);
        runtime.setAndCoerceProperty$Ex(label11, fontBoldProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(label11, fontSizeProperty, heightValue,
                intType);
        runtime.setAndCoerceProperty$Ex(label11, textProperty, "Don't draw yourself, even if it is blurry.",
                textType);
        runtime.setAndCoerceProperty$Ex(label11, enabledProperty, enabledValue,
                intType);
        return runtime.setAndCoerceProperty$Ex(label11, tagProperty, tagValue,
                intType);
    }

    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11, backgroundColorProperty, widthValue11,
                intType);
        runtime.setAndCoerceProperty$Ex(label11, fontBoldProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(label11, fontSizeProperty, heightValue,
                intType);
        runtime.setAndCoerceProperty$Ex(label11, textProperty, "Don't draw yourself, even if it is blurry.",
                textType);
        runtime.setAndCoerceProperty$Ex(label11, enabledProperty, enabledValue,
                intType);
        return runtime.setAndCoerceProperty$Ex(label11, tagProperty, tagValue,
                intType);
    }

    /**
     * Speaks label11 in English, following the same steps and order as E16$Click.
     */
    public Object E21$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(speaker, localeProperty, "en",
                textType);
        Object label = runtime.get$Mnproperty.apply2(label11, textProperty);
        return runtime.callComponentMethod(speaker, speakMethod,
                LList.list1(label), speakPosition6p);
    }

    // Text widget initialization for the sixth Korean guidance phrase.
    static Object lambda122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12, fontSizeProperty, heightValue,
                intType);
        runtime.setAndCoerceProperty$Ex(label12, textProperty, "정확한 방사선치료를 위해 지금부터 호흡하는 연습하겠습니다.",
                textType);
        return runtime.setAndCoerceProperty$Ex(label12, tagProperty, tagValue,
                intType);
    }

    static Object lambda123() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12, fontSizeProperty, heightValue,
                intType);
        runtime.setAndCoerceProperty$Ex(label12, textProperty, "정확한 방사선치료를 위해 지금부터 호흡하는 연습하겠습니다.",
                textType);
        return runtime.setAndCoerceProperty$Ex(label12, tagProperty, tagValue,
                intType);
    }

    // Text widget initialization for the seventh phrase block.
    static Object lambda124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13, backgroundColorProperty, widthValue13,
                intType);
        runtime.setAndCoerceProperty$Ex(label13, fontBoldProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(label13, fontSizeProperty, heightValue,
                intType);
        // E22$Click speaks this text. It is the longest phrase, and it is paired with its own
        // width constant, widthValue13.
        runtime.setAndCoerceProperty$Ex(label13, textProperty, "We are going to practise breathing method for an accurate radiation treatment.",
                textType);
        runtime.setAndCoerceProperty$Ex(label13, enabledProperty, enabledValue,
                intType);
        return runtime.setAndCoerceProperty$Ex(label13, tagProperty, tagValue,
                intType);
    }

    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13, backgroundColorProperty, widthValue13,
                intType);
        runtime.setAndCoerceProperty$Ex(label13, fontBoldProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(label13, fontSizeProperty, heightValue,
                intType);
        runtime.setAndCoerceProperty$Ex(label13, textProperty, "We are going to practise breathing method for an accurate radiation treatment.",
                textType);
        runtime.setAndCoerceProperty$Ex(label13, enabledProperty, enabledValue,
                intType);
        return runtime.setAndCoerceProperty$Ex(label13, tagProperty, tagValue,
                intType);
    }

    /**
     * Speaks label13 in English, following the same steps and order as E16$Click.
     */
    public Object E22$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(speaker, localeProperty, "en",
                textType);
        Object label = runtime.get$Mnproperty.apply2(label13, textProperty);
        return runtime.callComponentMethod(speaker, speakMethod,
                LList.list1(label), speakPosition7p);
    }

    // Text widget initialization for the seventh Korean guidance phrase.
    static Object lambda126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14, fontSizeProperty, heightValue,
                intType);
        runtime.setAndCoerceProperty$Ex(label14, textProperty, "평소처럼 호흡하세요",
                textType);
        return runtime.setAndCoerceProperty$Ex(label14, tagProperty, tagValue,
                intType);
    }

    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14, fontSizeProperty, heightValue,
                intType);
        runtime.setAndCoerceProperty$Ex(label14, textProperty, "평소처럼 호흡하세요",
                textType);
        return runtime.setAndCoerceProperty$Ex(label14, tagProperty, tagValue,
                intType);
    }

    // Text widget initialization for the final phrase block.
    static Object lambda128() throws Throwable {
        // label15 follows the same six-write pattern as the other English labels, using
        // widthValue15.
        runtime.setAndCoerceProperty$Ex(label15, backgroundColorProperty, widthValue15,
                intType);
        runtime.setAndCoerceProperty$Ex(label15, fontBoldProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(label15, fontSizeProperty, heightValue,
                intType);
        runtime.setAndCoerceProperty$Ex(label15, textProperty, "Please breathe naturally.",
                textType);
        runtime.setAndCoerceProperty$Ex(label15, enabledProperty, enabledValue,
                intType);
        return runtime.setAndCoerceProperty$Ex(label15, tagProperty, tagValue,
                intType);
    }

    static Object lambda129() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15, backgroundColorProperty, widthValue15,
                intType);
        runtime.setAndCoerceProperty$Ex(label15, fontBoldProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(label15, fontSizeProperty, heightValue,
                intType);
        runtime.setAndCoerceProperty$Ex(label15, textProperty, "Please breathe naturally.",
                textType);
        runtime.setAndCoerceProperty$Ex(label15, enabledProperty, enabledValue,
                intType);
        return runtime.setAndCoerceProperty$Ex(label15, tagProperty, tagValue,
                intType);
    }
}
