/*
 * Opens Screen9 through Screen1's radiotherapy button and checks its three-language screen.
 * English, Japanese and Chinese each have a title button, a menu row and three pages, and
 * assertShows proves that exactly one menu row and one page are visible at a time. The phrase
 * buttons must speak their own text through text-to-speech in their language, and Back must return
 * to Screen1. A walk of the screen's component queue checks that each component was built with its
 * declared type inside its declared container.
 */
package valvadex.ai_pinojun67.X_language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.HorizontalScrollView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextComponent;
import com.google.appinventor.components.runtime.VisibleComponent;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class Screen9Test {
    /**
     * The letters start each language's component names: TitleE, MenuE, MenuE1 to MenuE3, the
     * pages MenuE1T to MenuE3T, and phrase buttons such as E1.
     */
    private static final String[] LANGUAGES = {"E", "J", "C"};

    private static VisibleComponent component(Screen9 screen, String name) {
        // Reads a public field by name; the cast fails for a field that is not a visible
        // component.
        return (VisibleComponent) Screen1Test.field(screen, name);
    }

    /** Only the named menu row and page of the nine are visible. */
    private static void assertShows(Screen9 screen, String menu, String page) {
        for (String language : LANGUAGES) {
            // Each call checks twelve components: three menu rows and nine pages. With menu
            // "MenuJ" and page "MenuJ2T", only those two must be visible and the other ten hidden,
            // and each failure message names the component that broke the rule.
            assertEquals("Menu" + language, menu.equals("Menu" + language), component(screen, "Menu" + language).Visible());
            for (int n = 1; n <= 3; n++) {
                String name = "Menu" + language + n + "T";
                assertEquals(name, page.equals(name), component(screen, name).Visible());
            }
        }
    }

    @Test
    public void radiotherapyButtonOpensScreen9WithItsTitleMenuAndFirstPage() throws Exception {
        // open(8) clicks Screen1's Button8, which opens Screen9.
        Screen9 screen = (Screen9) SectionScreensTest.open(8);
        // The title keeps its trailing space.
        assertEquals("[방사선치료] ", screen.getTitle().toString());
        assertEquals("영어", ((TextComponent) component(screen, "TitleE")).Text());
        assertTrue(component(screen, "HorizontalArrangement1").Visible());
        assertShows(screen, "MenuE", "MenuE1T");
    }

    @Test
    public void titleButtonsShowTheirLanguagesMenuAndFirstPage() throws Exception {
        Screen9 screen = (Screen9) SectionScreensTest.open(8);
        // English comes last, so the return to the starting language is tested after English has
        // been hidden.
        for (String language : new String[] {"J", "C", "E"}) {
            ((Button) component(screen, "Title" + language)).Click();
            assertShows(screen, "Menu" + language, "Menu" + language + "1T");
        }
    }

    @Test
    public void menuButtonsShowTheirPage() throws Exception {
        Screen9 screen = (Screen9) SectionScreensTest.open(8);
        for (String language : LANGUAGES) {
            ((Button) component(screen, "Title" + language)).Click();
            // Counting from 3 down to 1 makes every click change the visible page, because the
            // title button has just shown page 1.
            for (int n = 3; n >= 1; n--) {
                ((Button) component(screen, "Menu" + language + n)).Click();
                assertShows(screen, "Menu" + language, "Menu" + language + n + "T");
            }
        }
    }

    @Test
    public void phraseButtonsSpeakTheirTextInTheirLanguage() throws Exception {
        Screen9 screen = (Screen9) SectionScreensTest.open(8);
        int spoken = 0;
        // getFields lists public fields, inherited ones included; the pattern keeps names made of
        // one language letter and digits only, such as E12, and passes over TitleE, MenuE1 and
        // MenuE1T.
        for (Field field : Screen9.class.getFields()) {
            if (!field.getName().matches("[EJC][0-9]+")) {
                continue;
            }
            Button phrase = (Button) field.get(screen);
            phrase.Click();
            // The last engine created is the one the click spoke through, so its shadow holds the
            // spoken text and language.
            TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
            assertEquals(field.getName(), phrase.Text(), shadowOf(tts).getLastSpokenText());
            // The name's first letter picks the locale: E gives English, J Japanese, and any other
            // letter (only C passes the pattern) Chinese.
            String language = field.getName().startsWith("E") ? "en" : field.getName().startsWith("J") ? "ja" : "zh";
            assertEquals(field.getName(), Locale.forLanguageTag(language), shadowOf(tts).getCurrentLanguage());
            spoken++;
        }
        // There are 192 phrase buttons in all; a missing or renamed one changes the count.
        assertEquals(192, spoken);
    }

    @Test
    public void backOpensScreen1AndClosesScreen9() throws Exception {
        Screen9 screen = (Screen9) SectionScreensTest.open(8);
        screen.onBackPressed();
        // Back must start Screen1 by name, not only close this screen.
        assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    /** A literal joined to the wrong name shows as a missing component, a wrong container or an error. */
    @Test
    public void everyQueuedComponentIsBuiltInItsContainerWithoutRuntimeError() throws Exception {
        Screen9 screen = (Screen9) SectionScreensTest.open(8);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        int count = 0;
        // Each queue entry is a Scheme list of the form (container type name …); the loop follows
        // cdr links until the empty list.
        for (Object rest = screen.components$Mnto$Mncreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            LList entry = (LList) ((Pair) rest).getCar();
            Object container = screen.lookupInFormEnvironment((Symbol) ((Pair) entry).getCar());
            Object type = ((Pair) ((Pair) entry).getCdr()).getCar();
            Symbol name = (Symbol) ((Pair) ((Pair) ((Pair) entry).getCdr()).getCdr()).getCar();
            Object built = screen.lookupInFormEnvironment(name);
            // Each queued name must also be a public field of the screen.
            assertNotNull(name.getName(), Screen1Test.field(screen, name.getName()));
            // The type is written as the full class name, so it must match the built object's
            // class exactly.
            assertEquals(name.getName(), type.toString(), built.getClass().getName());
            if (built instanceof VisibleComponent) {
                View parent = (View) ((VisibleComponent) built).getView().getParent();
                // Top-level components sit in the Form's content layout; the others sit in their
                // container's own view.
                View expected = container instanceof Form ? ((Form) container).getContent()
                        : ((VisibleComponent) container).getView();
                // A scroll arrangement holds its row inside its scroll view.
                assertTrue(name.getName(), parent == expected
                        || expected instanceof HorizontalScrollView && parent.getParent() == expected);
            }
            if (built instanceof Button) {
                // A button with empty text would show as a blank control.
                assertTrue(name.getName(), !((Button) built).Text().isEmpty());
            }
            count++;
        }
        // The queue holds 410 entries; adding or removing a component changes this count.
        assertEquals(410, count);
    }
}
