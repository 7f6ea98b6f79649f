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
    static final SimpleSymbol textType;
    static final IntNum menuE3Width;
    static final IntNum menuE3TextColor;
    static final IntNum menuE3BackgroundColor;
    static final SimpleSymbol menuE3Button;
    static final IntNum menuE2TextColor;
    static final IntNum menuE2BackgroundColor;
    static final SimpleSymbol menuE2Button;
    static final IntNum menuWidth;
    static final IntNum menuE1TextColor;
    static final IntNum menuTextAlignment;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum menuE1BackgroundColor;
    static final SimpleSymbol menuE1Button;
    static final IntNum titleCTextColor;
    static final IntNum titleCBackgroundColor;
    static final SimpleSymbol titleCButton;
    static final IntNum titleJTextColor;
    static final IntNum titleJBackgroundColor;
    static final SimpleSymbol titleJButton;
    static final SimpleSymbol chinesePage3;
    static final SimpleSymbol chinesePage2;
    static final SimpleSymbol chinesePage1;
    static final SimpleSymbol japanesePage3;
    static final SimpleSymbol japanesePage2;
    static final SimpleSymbol japanesePage1;
    static final SimpleSymbol englishPage3;
    static final SimpleSymbol englishPage2;
    static final SimpleSymbol englishPage1;
    static final SimpleSymbol japaneseMenu;
    static final SimpleSymbol chineseMenu;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol englishMenu;
    static final IntNum titleETextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol imageProperty;
    static final IntNum buttonFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum titleEBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol titleEButton;
    static final IntNum componentWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol numberType;
    static final IntNum componentHeight;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol titleArrangement;
    static final PairWithPosition closeScreenLocation;
    static final PairWithPosition openScreenLocation;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol screenSymbol;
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
    static Object initScreenProperties() throws Throwable {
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

    static Object initTitleArrangement() throws Throwable {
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
    static Object reinitTitleArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleArrangement, heightProperty, componentHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(titleArrangement, widthProperty, componentWidth, numberType);
    }

    static Object initTitleE() throws Throwable {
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

    static Object reinitTitleE() throws Throwable {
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

    static Object initTitleJ() throws Throwable {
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

    static Object reinitTitleJ() throws Throwable {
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

    static Object initTitleC() throws Throwable {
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

    static Object reinitTitleC() throws Throwable {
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
    static Object initEnglishMenu() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(englishMenu, heightProperty, componentHeight, numberType);
    }

    static Object reinitEnglishMenu() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(englishMenu, heightProperty, componentHeight, numberType);
    }

    static Object initMenuE1() throws Throwable {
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

    static Object reinitMenuE1() throws Throwable {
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

    static Object initMenuE2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuE2Button, backgroundColorProperty, menuE2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(menuE2Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(menuE2Button, heightProperty, componentHeight, numberType);
        runtime.setAndCoerceProperty$Ex(menuE2Button, imageProperty, "11.png", textType);
        runtime.setAndCoerceProperty$Ex(menuE2Button, textProperty, "\uc870\uc601\uc81c", textType);
        runtime.setAndCoerceProperty$Ex(menuE2Button, textAlignmentProperty, menuTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(menuE2Button, textColorProperty, menuE2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(menuE2Button, widthProperty, menuWidth, numberType);
    }

    static Object reinitMenuE2() throws Throwable {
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

    static Object initMenuE3() throws Throwable {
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

    static Object reinitMenuE3() throws Throwable {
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
    static Object initJapaneseMenu() throws Throwable {
        runtime.setAndCoerceProperty$Ex(japaneseMenu, heightProperty, componentHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(japaneseMenu, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object reinitJapaneseMenu() throws Throwable {
        runtime.setAndCoerceProperty$Ex(japaneseMenu, heightProperty, componentHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(japaneseMenu, visibleProperty, Boolean.FALSE, booleanType);
    }
}
