package valvadex.ai_pinojun67.X_language;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen with six menu buttons, J1 to J3 and C1 to C3. Each has a Click handler that decides
 * which single panel is visible. The static setup methods push fixed property values onto
 * components named by the symbol fields.
 */
public class Screen9 extends Form implements Runnable {
    public static Screen9 Screen9;
    /**
     * Each property write names a type symbol as its last argument. Numbers go with numberType,
     * strings with textType and true/false values with booleanType. A value must be paired with
     * the matching type.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum instructionBackgroundColor;
    static final SimpleSymbol instructionLabel;
    /**
     * labelFontSize is shared by noticeLabel and instructionLabel, so the two labels always change
     * size together.
     */
    static final IntNum labelFontSize;
    static final SimpleSymbol noticeLabel;
    static final IntNum buttonC3TextColor;
    static final IntNum buttonC3BackgroundColor;
    static final SimpleSymbol buttonC3;
    static final IntNum buttonC2TextColor;
    static final SimpleSymbol buttonC2;
    static final IntNum buttonC1TextColor;
    static final IntNum buttonC1BackgroundColor;
    static final SimpleSymbol buttonC1;
    static final IntNum buttonJ3TextColor;
    static final IntNum buttonJ3BackgroundColor;
    static final SimpleSymbol buttonJ3;
    static final IntNum buttonJ2TextColor;
    static final SimpleSymbol buttonJ2;
    static final IntNum buttonJ1TextColor;
    static final IntNum buttonJ1BackgroundColor;
    static final SimpleSymbol buttonJ1;
    static final IntNum wideButtonWidth;
    static final IntNum buttonWidth;
    /**
     * The same alignment value is used by all six buttons and by instructionLabel, so changing it
     * moves the text in all of them.
     */
    static final IntNum textAlignment;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol panelC3;
    static final SimpleSymbol panelC2;
    static final SimpleSymbol panelC1;
    static final SimpleSymbol panelJ3;
    static final SimpleSymbol panelJ2;
    static final SimpleSymbol panelJ1;
    static final SimpleSymbol hiddenPanel3;
    static final SimpleSymbol hiddenPanel2;
    static final SimpleSymbol hiddenPanel1;
    static final SimpleSymbol spacer;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol imageProperty;
    /**
     * buttonFontSize is shared by all six buttons. Changing it resizes the text on every menu
     * entry at once.
     */
    static final IntNum buttonFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol backgroundColorProperty;
    /**
     * fillWidth is the width given to hiddenPanel1, noticeLabel and instructionLabel.
     */
    static final IntNum fillWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol numberType;
    /**
     * itemHeight sets the height of all six buttons and of spacer.
     */
    static final IntNum itemHeight;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol booleanType;
    /**
     * There is one ModuleMethod field per click handler, and each field's name matches the method
     * of the same name.
     */
    public final ModuleMethod MenuJ1$Click;
    public final ModuleMethod MenuJ2$Click;
    public final ModuleMethod MenuJ3$Click;
    public final ModuleMethod MenuC1$Click;
    public final ModuleMethod MenuC2$Click;
    public final ModuleMethod MenuC3$Click;

    /**
     * Styles buttonJ1 with eight writes. setupButtonJ1B repeats the same writes in the same order,
     * and the two must be edited together.
     */
    static Object setupButtonJ1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonJ1, backgroundColorProperty, buttonJ1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ1, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ1, heightProperty, itemHeight, numberType);
        // J buttons take "7.png" and C buttons take "1.png". The captions match pairwise (J1/C1,
        // J2/C2, J3/C3), so the image and the colors are the only values that tell a pair apart.
        runtime.setAndCoerceProperty$Ex(buttonJ1, imageProperty, "7.png", textType);
        runtime.setAndCoerceProperty$Ex(buttonJ1, textProperty, "모의치료", textType);
        runtime.setAndCoerceProperty$Ex(buttonJ1, textAlignmentProperty, textAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ1, textColorProperty, buttonJ1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonJ1, widthProperty, buttonWidth, numberType);
    }

    static Object setupButtonJ1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonJ1, backgroundColorProperty, buttonJ1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ1, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ1, heightProperty, itemHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ1, imageProperty, "7.png", textType);
        runtime.setAndCoerceProperty$Ex(buttonJ1, textProperty, "모의치료", textType);
        runtime.setAndCoerceProperty$Ex(buttonJ1, textAlignmentProperty, textAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ1, textColorProperty, buttonJ1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonJ1, widthProperty, buttonWidth, numberType);
    }

    // Shows only the panel of this menu entry.
    public Object MenuJ1$Click() throws Throwable {
        // This makes this screen the current form for the property writes that follow, so it has
        // to stay ahead of them.
        runtime.setThisForm();
        // All three hiddenPanel components are switched off on every menu click, and no handler
        // turns any of them back on. Once a menu entry is picked, only a J/C panel can be showing.
        runtime.setAndCoerceProperty$Ex(hiddenPanel1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel2, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel3, visibleProperty, Boolean.FALSE, booleanType);
        // After this handler exactly one of the six J/C panels is visible. Every handler writes
        // all six, so any new panel needs a FALSE line in every other handler. Otherwise it stays
        // on screen when another menu entry is chosen.
        runtime.setAndCoerceProperty$Ex(panelJ1, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelJ2, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelJ3, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelC1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelC2, visibleProperty, Boolean.FALSE, booleanType);
        // The handler returns whatever the final property write returns, which is the panelC3
        // write. It is not a status for the whole switch.
        return runtime.setAndCoerceProperty$Ex(panelC3, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Unlike the J1 and J3 setups, this one sets no background color, so buttonJ2 keeps whatever
     * background it already has. setupButtonJ2B does the same. A background added here must also
     * be added there, or the result depends on which of the two ran last.
     */
    static Object setupButtonJ2A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonJ2, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ2, heightProperty, itemHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ2, imageProperty, "7.png", textType);
        runtime.setAndCoerceProperty$Ex(buttonJ2, textProperty, "조영제", textType);
        runtime.setAndCoerceProperty$Ex(buttonJ2, textAlignmentProperty, textAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ2, textColorProperty, buttonJ2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonJ2, widthProperty, buttonWidth, numberType);
    }

    static Object setupButtonJ2B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonJ2, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ2, heightProperty, itemHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ2, imageProperty, "7.png", textType);
        runtime.setAndCoerceProperty$Ex(buttonJ2, textProperty, "조영제", textType);
        runtime.setAndCoerceProperty$Ex(buttonJ2, textAlignmentProperty, textAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ2, textColorProperty, buttonJ2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonJ2, widthProperty, buttonWidth, numberType);
    }

    // Shows only the panel of this menu entry.
    public Object MenuJ2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(hiddenPanel1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel2, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel3, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelJ1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelJ2, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelJ3, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelC1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelC2, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(panelC3, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Styles buttonJ3, using the wider width and its own background and text colors.
     * setupButtonJ3B repeats these writes.
     */
    static Object setupButtonJ3A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonJ3, backgroundColorProperty, buttonJ3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ3, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ3, heightProperty, itemHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ3, imageProperty, "7.png", textType);
        runtime.setAndCoerceProperty$Ex(buttonJ3, textProperty, "방사선치료", textType);
        runtime.setAndCoerceProperty$Ex(buttonJ3, textAlignmentProperty, textAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ3, textColorProperty, buttonJ3TextColor, numberType);
        // Only J3 and C3 use wideButtonWidth. The other four buttons use buttonWidth. Height, font
        // size and alignment are the same for all six.
        return runtime.setAndCoerceProperty$Ex(buttonJ3, widthProperty, wideButtonWidth, numberType);
    }

    static Object setupButtonJ3B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonJ3, backgroundColorProperty, buttonJ3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ3, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ3, heightProperty, itemHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ3, imageProperty, "7.png", textType);
        runtime.setAndCoerceProperty$Ex(buttonJ3, textProperty, "방사선치료", textType);
        runtime.setAndCoerceProperty$Ex(buttonJ3, textAlignmentProperty, textAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ3, textColorProperty, buttonJ3TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonJ3, widthProperty, wideButtonWidth, numberType);
    }

    // Shows only the panel of this menu entry.
    public Object MenuJ3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(hiddenPanel1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel2, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel3, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelJ1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelJ2, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelJ3, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelC1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelC2, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(panelC3, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The height is set before the spacer is hidden, so the size is already in place if something
     * shows it later. resetSpacerB performs the identical two writes.
     */
    static Object resetSpacerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer, heightProperty, itemHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object resetSpacerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer, heightProperty, itemHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Styles buttonC1 the same way setupButtonJ1A styles buttonJ1, with its own colors and
     * "1.png". setupButtonC1B is the matching copy.
     */
    static Object setupButtonC1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonC1, backgroundColorProperty, buttonC1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonC1, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonC1, heightProperty, itemHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonC1, imageProperty, "1.png", textType);
        runtime.setAndCoerceProperty$Ex(buttonC1, textProperty, "모의치료", textType);
        runtime.setAndCoerceProperty$Ex(buttonC1, textAlignmentProperty, textAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonC1, textColorProperty, buttonC1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonC1, widthProperty, buttonWidth, numberType);
    }

    static Object setupButtonC1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonC1, backgroundColorProperty, buttonC1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonC1, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonC1, heightProperty, itemHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonC1, imageProperty, "1.png", textType);
        runtime.setAndCoerceProperty$Ex(buttonC1, textProperty, "모의치료", textType);
        runtime.setAndCoerceProperty$Ex(buttonC1, textAlignmentProperty, textAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonC1, textColorProperty, buttonC1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonC1, widthProperty, buttonWidth, numberType);
    }

    // Shows only the panel of this menu entry.
    public Object MenuC1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(hiddenPanel1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel2, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel3, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelJ1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelJ2, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelJ3, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelC1, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelC2, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(panelC3, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * As with buttonJ2, no background color is set here, so buttonC2 keeps its current one. Keep
     * C2A and C2B identical in both the writes and their order.
     */
    static Object setupButtonC2A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonC2, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonC2, heightProperty, itemHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonC2, imageProperty, "1.png", textType);
        runtime.setAndCoerceProperty$Ex(buttonC2, textProperty, "조영제", textType);
        runtime.setAndCoerceProperty$Ex(buttonC2, textAlignmentProperty, textAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonC2, textColorProperty, buttonC2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonC2, widthProperty, buttonWidth, numberType);
    }

    static Object setupButtonC2B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonC2, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonC2, heightProperty, itemHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonC2, imageProperty, "1.png", textType);
        runtime.setAndCoerceProperty$Ex(buttonC2, textProperty, "조영제", textType);
        runtime.setAndCoerceProperty$Ex(buttonC2, textAlignmentProperty, textAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonC2, textColorProperty, buttonC2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonC2, widthProperty, buttonWidth, numberType);
    }

    // Shows only the panel of this menu entry.
    public Object MenuC2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(hiddenPanel1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel2, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel3, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelJ1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelJ2, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelJ3, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelC1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelC2, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(panelC3, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Styles buttonC3 with wideButtonWidth, like buttonJ3. setupButtonC3B must stay the same.
     */
    static Object setupButtonC3A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonC3, backgroundColorProperty, buttonC3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonC3, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonC3, heightProperty, itemHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonC3, imageProperty, "1.png", textType);
        runtime.setAndCoerceProperty$Ex(buttonC3, textProperty, "방사선치료", textType);
        runtime.setAndCoerceProperty$Ex(buttonC3, textAlignmentProperty, textAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonC3, textColorProperty, buttonC3TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonC3, widthProperty, wideButtonWidth, numberType);
    }

    static Object setupButtonC3B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonC3, backgroundColorProperty, buttonC3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonC3, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonC3, heightProperty, itemHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonC3, imageProperty, "1.png", textType);
        runtime.setAndCoerceProperty$Ex(buttonC3, textProperty, "방사선치료", textType);
        runtime.setAndCoerceProperty$Ex(buttonC3, textAlignmentProperty, textAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonC3, textColorProperty, buttonC3TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonC3, widthProperty, wideButtonWidth, numberType);
    }

    // Shows only the panel of this menu entry.
    public Object MenuC3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(hiddenPanel1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel2, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel3, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelJ1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelJ2, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelJ3, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelC1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelC2, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(panelC3, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Only hiddenPanel1's width is set here. hiddenPanel2 and hiddenPanel3 keep their own widths.
     * resetOrderB is identical.
     */
    static Object resetOrderA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hiddenPanel1, widthProperty, fillWidth, numberType);
    }

    static Object resetOrderB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hiddenPanel1, widthProperty, fillWidth, numberType);
    }

    /**
     * noticeLabel gets only font size, text and width. It has no bold, background or alignment,
     * unlike instructionLabel. setupNoticeB repeats the same three writes.
     */
    static Object setupNoticeA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noticeLabel, fontSizeProperty, labelFontSize, numberType);
        // The text begins with a space, and that space is part of what is displayed.
        runtime.setAndCoerceProperty$Ex(noticeLabel, textProperty,
                " 신발 벗고 검사대에 올라가 누우세요.",
                textType);
        return runtime.setAndCoerceProperty$Ex(noticeLabel, widthProperty, fillWidth, numberType);
    }

    static Object setupNoticeB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noticeLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(noticeLabel, textProperty,
                " 신발 벗고 검사대에 올라가 누우세요.",
                textType);
        return runtime.setAndCoerceProperty$Ex(noticeLabel, widthProperty, fillWidth, numberType);
    }

    /**
     * instructionLabel is the one label set to bold, with its own background color and the shared
     * text alignment. setupInstructionB must stay identical to this.
     */
    static Object setupInstructionA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instructionLabel, backgroundColorProperty, instructionBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(instructionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(instructionLabel, fontSizeProperty, labelFontSize, numberType);
        // This label holds the English text, while noticeLabel holds the Korean one. Editing one
        // leaves the other unchanged.
        runtime.setAndCoerceProperty$Ex(instructionLabel, textProperty, "Take off your shoes and lie down on the table.", textType);
        runtime.setAndCoerceProperty$Ex(instructionLabel, textAlignmentProperty, textAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(instructionLabel, widthProperty, fillWidth, numberType);
    }

    static Object setupInstructionB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instructionLabel, backgroundColorProperty, instructionBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(instructionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(instructionLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(instructionLabel, textProperty, "Take off your shoes and lie down on the table.", textType);
        runtime.setAndCoerceProperty$Ex(instructionLabel, textAlignmentProperty, textAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(instructionLabel, widthProperty, fillWidth, numberType);
    }
}
