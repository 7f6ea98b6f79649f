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
    static final SimpleSymbol textType;
    /**
     * Each English label has its own width constant, numbered after the label it sizes. Korean
     * labels are never given a width.
     */
    static final IntNum widthValue15;
    static final SimpleSymbol label15;
    static final SimpleSymbol label14;
    static final PairWithPosition speakPosition7p;
    static final IntNum widthValue13;
    static final SimpleSymbol label13;
    static final SimpleSymbol label12;
    static final PairWithPosition speakPosition6p;
    static final IntNum widthValue11;
    static final SimpleSymbol label11;
    static final SimpleSymbol label10;
    static final PairWithPosition speakPosition5p;
    static final IntNum widthValue9;
    static final SimpleSymbol label9;
    static final SimpleSymbol label8;
    static final PairWithPosition speakPosition4p;
    static final IntNum widthValue7;
    static final SimpleSymbol label7;
    static final SimpleSymbol label6;
    static final PairWithPosition speakPosition3p;
    static final IntNum widthValue5;
    static final SimpleSymbol label5;
    static final SimpleSymbol label4;
    static final PairWithPosition speakPosition2p;
    static final IntNum widthValue3;
    static final SimpleSymbol label3;
    static final SimpleSymbol label2;
    /**
     * The position lists are numbered by handler, not by label. speakPosition1p goes with
     * E16$Click and label1, and speakPosition7p goes with E22$Click and label13.
     */
    static final PairWithPosition speakPosition1p;
    static final IntNum widthValue1;
    static final SimpleSymbol label1;
    /**
     * speakMethod and localeProperty are used only with the speaker component, never with a label.
     */
    static final SimpleSymbol speakMethod;
    static final SimpleSymbol localeProperty;
    static final SimpleSymbol speaker;
    static final SimpleSymbol visibleProperty;
    /**
     * This one height is applied to all fifteen labels, so changing it resizes every label at
     * once.
     */
    static final IntNum heightValue;
    /**
     * Only the English labels receive enabledValue, and it is coerced as an integer, not a
     * boolean.
     */
    static final IntNum enabledValue;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    /**
     * All fifteen labels share the same tag value, so tags do not tell labels apart.
     */
    static final IntNum tagValue;
    static final SimpleSymbol tagProperty;
    /**
     * intType coerces the width, height, enabled and tag writes.
     */
    static final SimpleSymbol intType;
    /**
     * booleanType is used only for the visible property, which is always set to true.
     */
    static final SimpleSymbol booleanType;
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
    static Object initLabel1() throws Throwable {
        // English labels get six writes: width, visible, height, text, enabled and tag. The width
        // comes from a per-label constant, while height, enabled and tag are shared by every
        // label.
        runtime.setAndCoerceProperty$Ex(label1, widthProperty, widthValue1,
                intType);
        runtime.setAndCoerceProperty$Ex(label1, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(label1, heightProperty, heightValue,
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
    static Object initLabel2() throws Throwable {
        // Korean labels get only height, text and tag. Width, visibility and enabled are left at
        // whatever the component already holds.
        runtime.setAndCoerceProperty$Ex(label2, heightProperty, heightValue,
                intType);
        runtime.setAndCoerceProperty$Ex(label2, textProperty, "긴장하지 마세요", textType);
        return runtime.setAndCoerceProperty$Ex(label2, tagProperty, tagValue,
                intType);
    }

    /**
     * This makes the same three writes with the same values as initLabel2. If one of the pair is
     * edited, both must change, or the label's state will depend on which one ran.
     */
    static Object initLabel2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2, heightProperty, heightValue,
                intType);
        runtime.setAndCoerceProperty$Ex(label2, textProperty, "긴장하지 마세요", textType);
        return runtime.setAndCoerceProperty$Ex(label2, tagProperty, tagValue,
                intType);
    }

    // Text widget initialization for the second phrase block.
    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3, widthProperty, widthValue3,
                intType);
        runtime.setAndCoerceProperty$Ex(label3, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(label3, heightProperty, heightValue,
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
    static Object initLabel3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3, widthProperty, widthValue3,
                intType);
        runtime.setAndCoerceProperty$Ex(label3, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(label3, heightProperty, heightValue,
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
    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4, heightProperty, heightValue,
                intType);
        // The trailing space is part of the label text and is displayed as written.
        runtime.setAndCoerceProperty$Ex(label4, textProperty, "몸에 힘을 빼고 편안히 누우세요. ",
                textType);
        return runtime.setAndCoerceProperty$Ex(label4, tagProperty, tagValue,
                intType);
    }

    static Object initLabel4Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4, heightProperty, heightValue,
                intType);
        runtime.setAndCoerceProperty$Ex(label4, textProperty, "몸에 힘을 빼고 편안히 누우세요. ",
                textType);
        return runtime.setAndCoerceProperty$Ex(label4, tagProperty, tagValue,
                intType);
    }

    // Text widget initialization for the third phrase block.
    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5, widthProperty, widthValue5,
                intType);
        runtime.setAndCoerceProperty$Ex(label5, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(label5, heightProperty, heightValue,
                intType);
        runtime.setAndCoerceProperty$Ex(label5, textProperty, "Please lie down comfortably.",
                textType);
        runtime.setAndCoerceProperty$Ex(label5, enabledProperty, enabledValue,
                intType);
        return runtime.setAndCoerceProperty$Ex(label5, tagProperty, tagValue,
                intType);
    }

    static Object initLabel5Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5, widthProperty, widthValue5,
                intType);
        runtime.setAndCoerceProperty$Ex(label5, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(label5, heightProperty, heightValue,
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
    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6, heightProperty, heightValue,
                intType);
        runtime.setAndCoerceProperty$Ex(label6, textProperty, "몸에 그림표시를 하겠습니다. ",
                textType);
        return runtime.setAndCoerceProperty$Ex(label6, tagProperty, tagValue,
                intType);
    }

    static Object initLabel6Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6, heightProperty, heightValue,
                intType);
        runtime.setAndCoerceProperty$Ex(label6, textProperty, "몸에 그림표시를 하겠습니다. ",
                textType);
        return runtime.setAndCoerceProperty$Ex(label6, tagProperty, tagValue,
                intType);
    }

    // Text widget initialization for the fourth phrase block.
    static Object initLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7, widthProperty, widthValue7,
                intType);
        runtime.setAndCoerceProperty$Ex(label7, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(label7, heightProperty, heightValue,
                intType);
        runtime.setAndCoerceProperty$Ex(label7, textProperty, "We are going to mark a pattern on your skin.",
                textType);
        runtime.setAndCoerceProperty$Ex(label7, enabledProperty, enabledValue,
                intType);
        return runtime.setAndCoerceProperty$Ex(label7, tagProperty, tagValue,
                intType);
    }

    static Object initLabel7Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7, widthProperty, widthValue7,
                intType);
        runtime.setAndCoerceProperty$Ex(label7, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(label7, heightProperty, heightValue,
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
    static Object initLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8, heightProperty, heightValue,
                intType);
        // The trailing tab is part of the label text. Trimming it changes what label8 shows.
        runtime.setAndCoerceProperty$Ex(label8, textProperty, "정확한 자세유지를 위해서 좌우 동일하게 표시하겠습니다.\t",
                textType);
        return runtime.setAndCoerceProperty$Ex(label8, tagProperty, tagValue,
                intType);
    }

    static Object initLabel8Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8, heightProperty, heightValue,
                intType);
        runtime.setAndCoerceProperty$Ex(label8, textProperty, "정확한 자세유지를 위해서 좌우 동일하게 표시하겠습니다.\t",
                textType);
        return runtime.setAndCoerceProperty$Ex(label8, tagProperty, tagValue,
                intType);
    }

    // Text widget initialization for the fifth phrase block.
    static Object initLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9, widthProperty, widthValue9,
                intType);
        runtime.setAndCoerceProperty$Ex(label9, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(label9, heightProperty, heightValue,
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

    static Object initLabel9Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9, widthProperty, widthValue9,
                intType);
        runtime.setAndCoerceProperty$Ex(label9, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(label9, heightProperty, heightValue,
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
    static Object initLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10, heightProperty, heightValue,
                intType);
        // None of the Korean labels is read by a click handler, so editing this text affects only
        // what is shown.
        runtime.setAndCoerceProperty$Ex(label10, textProperty, "그림이 흐려졌다고 본인이 직접 그려오지 마세요",
                textType);
        return runtime.setAndCoerceProperty$Ex(label10, tagProperty, tagValue,
                intType);
    }

    static Object initLabel10Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10, heightProperty, heightValue,
                intType);
        runtime.setAndCoerceProperty$Ex(label10, textProperty, "그림이 흐려졌다고 본인이 직접 그려오지 마세요",
                textType);
        return runtime.setAndCoerceProperty$Ex(label10, tagProperty, tagValue,
                intType);
    }

    // Text widget initialization for the sixth phrase block.
    static Object initLabel11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11, widthProperty, widthValue11,
                intType);
        runtime.setAndCoerceProperty$Ex(label11, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(label11, heightProperty, heightValue,
                intType);
        runtime.setAndCoerceProperty$Ex(label11, textProperty, "Don't draw yourself, even if it is blurry.",
                textType);
        runtime.setAndCoerceProperty$Ex(label11, enabledProperty, enabledValue,
                intType);
        return runtime.setAndCoerceProperty$Ex(label11, tagProperty, tagValue,
                intType);
    }

    static Object initLabel11Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11, widthProperty, widthValue11,
                intType);
        runtime.setAndCoerceProperty$Ex(label11, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(label11, heightProperty, heightValue,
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
    static Object initLabel12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12, heightProperty, heightValue,
                intType);
        runtime.setAndCoerceProperty$Ex(label12, textProperty, "정확한 방사선치료를 위해 지금부터 호흡하는 연습하겠습니다.",
                textType);
        return runtime.setAndCoerceProperty$Ex(label12, tagProperty, tagValue,
                intType);
    }

    static Object initLabel12Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12, heightProperty, heightValue,
                intType);
        runtime.setAndCoerceProperty$Ex(label12, textProperty, "정확한 방사선치료를 위해 지금부터 호흡하는 연습하겠습니다.",
                textType);
        return runtime.setAndCoerceProperty$Ex(label12, tagProperty, tagValue,
                intType);
    }

    // Text widget initialization for the seventh phrase block.
    static Object initLabel13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13, widthProperty, widthValue13,
                intType);
        runtime.setAndCoerceProperty$Ex(label13, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(label13, heightProperty, heightValue,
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

    static Object initLabel13Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13, widthProperty, widthValue13,
                intType);
        runtime.setAndCoerceProperty$Ex(label13, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(label13, heightProperty, heightValue,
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
    static Object initLabel14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14, heightProperty, heightValue,
                intType);
        runtime.setAndCoerceProperty$Ex(label14, textProperty, "평소처럼 호흡하세요",
                textType);
        return runtime.setAndCoerceProperty$Ex(label14, tagProperty, tagValue,
                intType);
    }

    static Object initLabel14Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14, heightProperty, heightValue,
                intType);
        runtime.setAndCoerceProperty$Ex(label14, textProperty, "평소처럼 호흡하세요",
                textType);
        return runtime.setAndCoerceProperty$Ex(label14, tagProperty, tagValue,
                intType);
    }

    // Text widget initialization for the final phrase block.
    static Object initLabel15() throws Throwable {
        // label15 follows the same six-write pattern as the other English labels, using
        // widthValue15.
        runtime.setAndCoerceProperty$Ex(label15, widthProperty, widthValue15,
                intType);
        runtime.setAndCoerceProperty$Ex(label15, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(label15, heightProperty, heightValue,
                intType);
        runtime.setAndCoerceProperty$Ex(label15, textProperty, "Please breathe naturally.",
                textType);
        runtime.setAndCoerceProperty$Ex(label15, enabledProperty, enabledValue,
                intType);
        return runtime.setAndCoerceProperty$Ex(label15, tagProperty, tagValue,
                intType);
    }

    static Object initLabel15Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15, widthProperty, widthValue15,
                intType);
        runtime.setAndCoerceProperty$Ex(label15, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(label15, heightProperty, heightValue,
                intType);
        runtime.setAndCoerceProperty$Ex(label15, textProperty, "Please breathe naturally.",
                textType);
        runtime.setAndCoerceProperty$Ex(label15, enabledProperty, enabledValue,
                intType);
        return runtime.setAndCoerceProperty$Ex(label15, tagProperty, tagValue,
                intType);
    }
}
