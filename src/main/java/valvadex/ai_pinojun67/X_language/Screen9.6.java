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
    static final SimpleSymbol textType = Lit4;
    static final SimpleSymbol fontBoldProperty = Lit130;
    static final IntNum instructionBackgroundColor = Lit129;
    static final SimpleSymbol instructionLabel = Lit128;
    /**
     * labelFontSize is shared by noticeLabel and instructionLabel, so the two labels always change
     * size together.
     */
    static final IntNum labelFontSize = Lit125;
    static final SimpleSymbol noticeLabel = Lit124;
    static final IntNum buttonC3TextColor = Lit118;
    static final IntNum buttonC3BackgroundColor = Lit117;
    static final SimpleSymbol buttonC3 = Lit116;
    static final IntNum buttonC2TextColor = Lit112;
    static final SimpleSymbol buttonC2 = Lit111;
    static final IntNum buttonC1TextColor = Lit107;
    static final IntNum buttonC1BackgroundColor = Lit106;
    static final SimpleSymbol buttonC1 = Lit105;
    static final IntNum buttonJ3TextColor = Lit99;
    static final IntNum buttonJ3BackgroundColor = Lit98;
    static final SimpleSymbol buttonJ3 = Lit97;
    static final IntNum buttonJ2TextColor = Lit93;
    static final SimpleSymbol buttonJ2 = Lit92;
    static final IntNum buttonJ1TextColor = Lit88;
    static final IntNum buttonJ1BackgroundColor = Lit87;
    static final SimpleSymbol buttonJ1 = Lit86;
    static final IntNum wideButtonWidth = Lit80;
    static final IntNum buttonWidth = Lit67;
    /**
     * The same alignment value is used by all six buttons and by instructionLabel, so changing it
     * moves the text in all of them.
     */
    static final IntNum textAlignment = Lit65;
    static final SimpleSymbol textAlignmentProperty = Lit64;
    static final SimpleSymbol panelC3 = Lit44;
    static final SimpleSymbol panelC2 = Lit43;
    static final SimpleSymbol panelC1 = Lit42;
    static final SimpleSymbol panelJ3 = Lit41;
    static final SimpleSymbol panelJ2 = Lit40;
    static final SimpleSymbol panelJ1 = Lit39;
    static final SimpleSymbol hiddenPanel3 = Lit38;
    static final SimpleSymbol hiddenPanel2 = Lit37;
    static final SimpleSymbol hiddenPanel1 = Lit36;
    static final SimpleSymbol spacer = Lit34;
    static final SimpleSymbol visibleProperty = Lit33;
    static final SimpleSymbol textColorProperty = Lit29;
    static final SimpleSymbol textProperty = Lit28;
    static final SimpleSymbol imageProperty = Lit27;
    /**
     * buttonFontSize is shared by all six buttons. Changing it resizes the text on every menu
     * entry at once.
     */
    static final IntNum buttonFontSize = Lit26;
    static final SimpleSymbol fontSizeProperty = Lit25;
    static final SimpleSymbol backgroundColorProperty = Lit23;
    /**
     * fillWidth is the width given to hiddenPanel1, noticeLabel and instructionLabel.
     */
    static final IntNum fillWidth = Lit19;
    static final SimpleSymbol widthProperty = Lit18;
    static final SimpleSymbol numberType = Lit17;
    /**
     * itemHeight sets the height of all six buttons and of spacer.
     */
    static final IntNum itemHeight = Lit16;
    static final SimpleSymbol heightProperty = Lit15;
    static final SimpleSymbol booleanType = Lit6;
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
    static Object lambda22() throws Throwable {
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

    static Object lambda23() throws Throwable {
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
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonJ2, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ2, heightProperty, itemHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ2, imageProperty, "7.png", textType);
        runtime.setAndCoerceProperty$Ex(buttonJ2, textProperty, "조영제", textType);
        runtime.setAndCoerceProperty$Ex(buttonJ2, textAlignmentProperty, textAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ2, textColorProperty, buttonJ2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonJ2, widthProperty, buttonWidth, numberType);
    }

    static Object lambda25() throws Throwable {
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
    static Object lambda26() throws Throwable {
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

    static Object lambda27() throws Throwable {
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
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer, heightProperty, itemHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer, heightProperty, itemHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Styles buttonC1 the same way setupButtonJ1A styles buttonJ1, with its own colors and
     * "1.png". setupButtonC1B is the matching copy.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonC1, backgroundColorProperty, buttonC1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonC1, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonC1, heightProperty, itemHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonC1, imageProperty, "1.png", textType);
        runtime.setAndCoerceProperty$Ex(buttonC1, textProperty, "모의치료", textType);
        runtime.setAndCoerceProperty$Ex(buttonC1, textAlignmentProperty, textAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonC1, textColorProperty, buttonC1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonC1, widthProperty, buttonWidth, numberType);
    }

    static Object lambda31() throws Throwable {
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
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonC2, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonC2, heightProperty, itemHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonC2, imageProperty, "1.png", textType);
        runtime.setAndCoerceProperty$Ex(buttonC2, textProperty, "조영제", textType);
        runtime.setAndCoerceProperty$Ex(buttonC2, textAlignmentProperty, textAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonC2, textColorProperty, buttonC2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonC2, widthProperty, buttonWidth, numberType);
    }

    static Object lambda33() throws Throwable {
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
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonC3, backgroundColorProperty, buttonC3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonC3, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonC3, heightProperty, itemHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonC3, imageProperty, "1.png", textType);
        runtime.setAndCoerceProperty$Ex(buttonC3, textProperty, "방사선치료", textType);
        runtime.setAndCoerceProperty$Ex(buttonC3, textAlignmentProperty, textAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonC3, textColorProperty, buttonC3TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonC3, widthProperty, wideButtonWidth, numberType);
    }

    static Object lambda35() throws Throwable {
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
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hiddenPanel1, widthProperty, fillWidth, numberType);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hiddenPanel1, widthProperty, fillWidth, numberType);
    }

    /**
     * noticeLabel gets only font size, text and width. It has no bold, background or alignment,
     * unlike instructionLabel. setupNoticeB repeats the same three writes.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noticeLabel, fontSizeProperty, labelFontSize, numberType);
        // The text begins with a space, and that space is part of what is displayed.
        runtime.setAndCoerceProperty$Ex(noticeLabel, textProperty,
                " 신발 벗고 검사대에 올라가 누우세요.",
                textType);
        return runtime.setAndCoerceProperty$Ex(noticeLabel, widthProperty, fillWidth, numberType);
    }

    static Object lambda39() throws Throwable {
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
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instructionLabel, backgroundColorProperty, instructionBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(instructionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(instructionLabel, fontSizeProperty, labelFontSize, numberType);
        // This label holds the English text, while noticeLabel holds the Korean one. Editing one
        // leaves the other unchanged.
        runtime.setAndCoerceProperty$Ex(instructionLabel, textProperty, "Take off your shoes and lie down on the table.", textType);
        runtime.setAndCoerceProperty$Ex(instructionLabel, textAlignmentProperty, textAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(instructionLabel, widthProperty, fillWidth, numberType);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instructionLabel, backgroundColorProperty, instructionBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(instructionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(instructionLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(instructionLabel, textProperty, "Take off your shoes and lie down on the table.", textType);
        runtime.setAndCoerceProperty$Ex(instructionLabel, textAlignmentProperty, textAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(instructionLabel, widthProperty, fillWidth, numberType);
    }
}
