package valvadex.ai_pinojun67.X_language;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class Screen9 extends Form implements Runnable {
    public static Screen9 Screen9;
    static final SimpleSymbol textType = Lit4;
    static final IntNum menuE3Width = Lit80;
    static final IntNum menuE3TextColor = Lit79;
    static final IntNum menuE3BackgroundColor = Lit78;
    static final SimpleSymbol menuE3Button = Lit77;
    static final IntNum menuE2TextColor = Lit73;
    static final IntNum menuE2BackgroundColor = Lit72;
    static final SimpleSymbol menuE2Button = Lit71;
    static final IntNum menuWidth = Lit67;
    static final IntNum menuE1TextColor = Lit66;
    static final IntNum menuTextAlignment = Lit65;
    static final SimpleSymbol textAlignmentProperty = Lit64;
    static final IntNum menuE1BackgroundColor = Lit63;
    static final SimpleSymbol menuE1Button = Lit62;
    static final IntNum titleCTextColor = Lit56;
    static final IntNum titleCBackgroundColor = Lit55;
    static final SimpleSymbol titleCButton = Lit54;
    static final IntNum titleJTextColor = Lit50;
    static final IntNum titleJBackgroundColor = Lit49;
    static final SimpleSymbol titleJButton = Lit48;
    static final SimpleSymbol chinesePage3 = Lit44;
    static final SimpleSymbol chinesePage2 = Lit43;
    static final SimpleSymbol chinesePage1 = Lit42;
    static final SimpleSymbol japanesePage3 = Lit41;
    static final SimpleSymbol japanesePage2 = Lit40;
    static final SimpleSymbol japanesePage1 = Lit39;
    static final SimpleSymbol englishPage3 = Lit38;
    static final SimpleSymbol englishPage2 = Lit37;
    static final SimpleSymbol englishPage1 = Lit36;
    static final SimpleSymbol japaneseMenu = Lit35;
    static final SimpleSymbol chineseMenu = Lit34;
    static final SimpleSymbol visibleProperty = Lit33;
    static final SimpleSymbol englishMenu = Lit32;
    static final IntNum titleETextColor = Lit30;
    static final SimpleSymbol textColorProperty = Lit29;
    static final SimpleSymbol textProperty = Lit28;
    static final SimpleSymbol imageProperty = Lit27;
    static final IntNum buttonFontSize = Lit26;
    static final SimpleSymbol fontSizeProperty = Lit25;
    static final IntNum titleEBackgroundColor = Lit24;
    static final SimpleSymbol backgroundColorProperty = Lit23;
    static final SimpleSymbol titleEButton = Lit22;
    static final IntNum componentWidth = Lit19;
    static final SimpleSymbol widthProperty = Lit18;
    static final SimpleSymbol numberType = Lit17;
    static final IntNum componentHeight = Lit16;
    static final SimpleSymbol heightProperty = Lit15;
    static final SimpleSymbol titleArrangement = Lit14;
    static final PairWithPosition closeScreenLocation = Lit10;
    static final PairWithPosition openScreenLocation = Lit9;
    static final SimpleSymbol titleProperty = Lit8;
    static final SimpleSymbol sizingProperty = Lit7;
    static final SimpleSymbol booleanType = Lit6;
    static final SimpleSymbol scrollableProperty = Lit5;
    static final SimpleSymbol appNameProperty = Lit3;
    static final SimpleSymbol screenSymbol = Lit0;
    /**
     * One ModuleMethod field for each event handler method of the same name below.
     */
    public final ModuleMethod Screen9$BackPressed;
    public final ModuleMethod TitleE$Click;
    public final ModuleMethod TitleJ$Click;
    public final ModuleMethod TitleC$Click;
    public final ModuleMethod MenuE1$Click;
    public final ModuleMethod MenuE2$Click;
    public final ModuleMethod MenuE3$Click;

    /**
     * Sets the screen-wide properties: scrolling on and responsive sizing. The app name and the
     * title are set as text.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "radiology_language", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProperty, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "[\ubc29\uc0ac\uc120\uce58\ub8cc] ", textType);
    }

    // Opens Screen1 and closes this screen, handing back its start value.
    public Object Screen9$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The close primitive is read into a local first, but the open call runs before it, so
        // Screen1 is requested before this screen closes.
        ModuleMethod method = runtime.close$Mnscreen$Mnwith$Mnvalue;
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenLocation, "open another screen");
        // The start value is read as the argument before the close runs, so the value handed back
        // is the one this screen was opened with, passed on unchanged.
        return runtime.callYailPrimitive(method,
                LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value")), closeScreenLocation, "close screen with value");
    }

    static Object lambda4() throws Throwable {
        // componentHeight is shared by the arrangement, the title buttons, englishMenu,
        // japaneseMenu and the menu buttons. Changing it resizes all of them together.
        // componentWidth is shared by the arrangement and the title buttons.
        runtime.setAndCoerceProperty$Ex(titleArrangement, heightProperty, componentHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(titleArrangement, widthProperty, componentWidth, numberType);
    }

    /**
     * Each reinit method repeats its init counterpart value for value. Keep the pairs identical,
     * or a re-initialised component ends up different from a freshly created one.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleArrangement, heightProperty, componentHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(titleArrangement, widthProperty, componentWidth, numberType);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleEButton, backgroundColorProperty, titleEBackgroundColor, numberType);
        // buttonFontSize is shared by all six buttons. Changing it here changes every title and
        // menu button.
        runtime.setAndCoerceProperty$Ex(titleEButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleEButton, heightProperty, componentHeight, numberType);
        // This image file name is also used by the three menu buttons. TitleJ and TitleC each use
        // a different file.
        runtime.setAndCoerceProperty$Ex(titleEButton, imageProperty, "11.png", textType);
        runtime.setAndCoerceProperty$Ex(titleEButton, textProperty, "\uc601\uc5b4", textType);
        runtime.setAndCoerceProperty$Ex(titleEButton, textColorProperty, titleETextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(titleEButton, widthProperty, componentWidth, numberType);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleEButton, backgroundColorProperty, titleEBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(titleEButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleEButton, heightProperty, componentHeight, numberType);
        runtime.setAndCoerceProperty$Ex(titleEButton, imageProperty, "11.png", textType);
        runtime.setAndCoerceProperty$Ex(titleEButton, textProperty, "\uc601\uc5b4", textType);
        runtime.setAndCoerceProperty$Ex(titleEButton, textColorProperty, titleETextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(titleEButton, widthProperty, componentWidth, numberType);
    }

    /**
     * Shows the English menu row and its first page, and hides everything else. Afterwards exactly
     * one of the three menus and one of the nine pages is visible, whatever was showing before.
     * Every page is set explicitly, so a page added to the screen must also be added here and in
     * every other click handler, or it can stay visible across switches.
     */
    public Object TitleE$Click() throws Throwable {
        // Runs first in every handler, before any property is set, so the setters that follow act
        // on this screen's components.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(englishMenu, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(chineseMenu, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(japaneseMenu, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(englishPage1, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(englishPage2, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(englishPage3, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(japanesePage1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(japanesePage2, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(japanesePage3, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(chinesePage1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(chinesePage2, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(chinesePage3, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleJButton, backgroundColorProperty, titleJBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(titleJButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleJButton, heightProperty, componentHeight, numberType);
        // TitleJ keeps the shared height, width and font size of the other title buttons. Only the
        // colours, image and text differ.
        runtime.setAndCoerceProperty$Ex(titleJButton, imageProperty, "7.png", textType);
        runtime.setAndCoerceProperty$Ex(titleJButton, textProperty, "\uc77c\ubcf8\uc5b4", textType);
        runtime.setAndCoerceProperty$Ex(titleJButton, textColorProperty, titleJTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(titleJButton, widthProperty, componentWidth, numberType);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleJButton, backgroundColorProperty, titleJBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(titleJButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleJButton, heightProperty, componentHeight, numberType);
        runtime.setAndCoerceProperty$Ex(titleJButton, imageProperty, "7.png", textType);
        runtime.setAndCoerceProperty$Ex(titleJButton, textProperty, "\uc77c\ubcf8\uc5b4", textType);
        runtime.setAndCoerceProperty$Ex(titleJButton, textColorProperty, titleJTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(titleJButton, widthProperty, componentWidth, numberType);
    }

    /**
     * Same pattern as TitleE$Click, for japaneseMenu and japanesePage1. The list of nine pages
     * must match the other handlers.
     */
    public Object TitleJ$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(japaneseMenu, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(chineseMenu, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(englishMenu, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(englishPage1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(englishPage2, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(englishPage3, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(japanesePage1, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(japanesePage2, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(japanesePage3, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(chinesePage1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(chinesePage2, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(chinesePage3, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleCButton, backgroundColorProperty, titleCBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(titleCButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleCButton, heightProperty, componentHeight, numberType);
        // TitleC keeps the shared height, width and font size of the other title buttons. Only the
        // colours, image and text differ.
        runtime.setAndCoerceProperty$Ex(titleCButton, imageProperty, "1.png", textType);
        runtime.setAndCoerceProperty$Ex(titleCButton, textProperty, "\uc911\uad6d\uc5b4", textType);
        runtime.setAndCoerceProperty$Ex(titleCButton, textColorProperty, titleCTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(titleCButton, widthProperty, componentWidth, numberType);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleCButton, backgroundColorProperty, titleCBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(titleCButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleCButton, heightProperty, componentHeight, numberType);
        runtime.setAndCoerceProperty$Ex(titleCButton, imageProperty, "1.png", textType);
        runtime.setAndCoerceProperty$Ex(titleCButton, textProperty, "\uc911\uad6d\uc5b4", textType);
        runtime.setAndCoerceProperty$Ex(titleCButton, textColorProperty, titleCTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(titleCButton, widthProperty, componentWidth, numberType);
    }

    /**
     * Same pattern as TitleE$Click, for chineseMenu and chinesePage1. The list of nine pages must
     * match the other handlers.
     */
    public Object TitleC$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(chineseMenu, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(englishMenu, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(japaneseMenu, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(englishPage1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(englishPage2, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(englishPage3, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(japanesePage1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(japanesePage2, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(japanesePage3, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(chinesePage1, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(chinesePage2, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(chinesePage3, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Only the height is set here. Unlike japaneseMenu, visibility is not set, so this row keeps
     * whatever visibility it was created with until a title click changes it.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(englishMenu, heightProperty, componentHeight, numberType);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(englishMenu, heightProperty, componentHeight, numberType);
    }

    static Object lambda14() throws Throwable {
        // Each menu button has its own background and text colour constants. Changing one button's
        // colours does not affect the others.
        runtime.setAndCoerceProperty$Ex(menuE1Button, backgroundColorProperty, menuE1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(menuE1Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(menuE1Button, heightProperty, componentHeight, numberType);
        runtime.setAndCoerceProperty$Ex(menuE1Button, imageProperty, "11.png", textType);
        runtime.setAndCoerceProperty$Ex(menuE1Button, textProperty, "\ubaa8\uc758\uce58\ub8cc", textType);
        // menuTextAlignment is shared by the three menu buttons only. The title buttons leave text
        // alignment unset.
        runtime.setAndCoerceProperty$Ex(menuE1Button, textAlignmentProperty, menuTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(menuE1Button, textColorProperty, menuE1TextColor, numberType);
        // menuWidth is shared by MenuE1 and MenuE2. MenuE3 takes its own width constant.
        return runtime.setAndCoerceProperty$Ex(menuE1Button, widthProperty, menuWidth, numberType);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuE1Button, backgroundColorProperty, menuE1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(menuE1Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(menuE1Button, heightProperty, componentHeight, numberType);
        runtime.setAndCoerceProperty$Ex(menuE1Button, imageProperty, "11.png", textType);
        runtime.setAndCoerceProperty$Ex(menuE1Button, textProperty, "\ubaa8\uc758\uce58\ub8cc", textType);
        runtime.setAndCoerceProperty$Ex(menuE1Button, textAlignmentProperty, menuTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(menuE1Button, textColorProperty, menuE1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(menuE1Button, widthProperty, menuWidth, numberType);
    }

    /**
     * Switches pages only. It shows englishPage1 and hides the other eight. Menu row visibility is
     * left as the last title click set it.
     */
    public Object MenuE1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(englishPage1, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(englishPage2, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(englishPage3, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(japanesePage1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(japanesePage2, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(japanesePage3, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(chinesePage1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(chinesePage2, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(chinesePage3, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuE2Button, backgroundColorProperty, menuE2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(menuE2Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(menuE2Button, heightProperty, componentHeight, numberType);
        runtime.setAndCoerceProperty$Ex(menuE2Button, imageProperty, "11.png", textType);
        runtime.setAndCoerceProperty$Ex(menuE2Button, textProperty, "\uc870\uc601\uc81c", textType);
        runtime.setAndCoerceProperty$Ex(menuE2Button, textAlignmentProperty, menuTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(menuE2Button, textColorProperty, menuE2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(menuE2Button, widthProperty, menuWidth, numberType);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuE2Button, backgroundColorProperty, menuE2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(menuE2Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(menuE2Button, heightProperty, componentHeight, numberType);
        runtime.setAndCoerceProperty$Ex(menuE2Button, imageProperty, "11.png", textType);
        runtime.setAndCoerceProperty$Ex(menuE2Button, textProperty, "\uc870\uc601\uc81c", textType);
        runtime.setAndCoerceProperty$Ex(menuE2Button, textAlignmentProperty, menuTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(menuE2Button, textColorProperty, menuE2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(menuE2Button, widthProperty, menuWidth, numberType);
    }

    /**
     * Shows englishPage2 and hides the other eight pages. Menu rows are not touched.
     */
    public Object MenuE2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(englishPage1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(englishPage2, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(englishPage3, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(japanesePage1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(japanesePage2, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(japanesePage3, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(chinesePage1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(chinesePage2, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(chinesePage3, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuE3Button, backgroundColorProperty, menuE3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(menuE3Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(menuE3Button, heightProperty, componentHeight, numberType);
        runtime.setAndCoerceProperty$Ex(menuE3Button, imageProperty, "11.png", textType);
        runtime.setAndCoerceProperty$Ex(menuE3Button, textProperty, "\ubc29\uc0ac\uc120\uce58\ub8cc", textType);
        runtime.setAndCoerceProperty$Ex(menuE3Button, textAlignmentProperty, menuTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(menuE3Button, textColorProperty, menuE3TextColor, numberType);
        // menuE3Width is separate from menuWidth, so MenuE3's width can change without affecting
        // MenuE1 and MenuE2, and the other way round.
        return runtime.setAndCoerceProperty$Ex(menuE3Button, widthProperty, menuE3Width, numberType);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuE3Button, backgroundColorProperty, menuE3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(menuE3Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(menuE3Button, heightProperty, componentHeight, numberType);
        runtime.setAndCoerceProperty$Ex(menuE3Button, imageProperty, "11.png", textType);
        runtime.setAndCoerceProperty$Ex(menuE3Button, textProperty, "\ubc29\uc0ac\uc120\uce58\ub8cc", textType);
        runtime.setAndCoerceProperty$Ex(menuE3Button, textAlignmentProperty, menuTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(menuE3Button, textColorProperty, menuE3TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(menuE3Button, widthProperty, menuE3Width, numberType);
    }

    /**
     * Shows englishPage3 and hides the other eight pages. With MenuE1 and MenuE2, each English
     * page has exactly one menu button that shows it.
     */
    public Object MenuE3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(englishPage1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(englishPage2, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(englishPage3, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(japanesePage1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(japanesePage2, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(japanesePage3, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(chinesePage1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(chinesePage2, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(chinesePage3, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * This row starts hidden. Only TitleJ$Click shows it, and TitleE$Click and TitleC$Click hide
     * it again.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(japaneseMenu, heightProperty, componentHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(japaneseMenu, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(japaneseMenu, heightProperty, componentHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(japaneseMenu, visibleProperty, Boolean.FALSE, booleanType);
    }
}
