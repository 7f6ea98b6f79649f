/*
 * Checks Screens 2 to 8 by opening each from its Screen1 button, as a user would. open launches
 * Screen1, clicks Button n and builds the activity that click started; Screen9Test uses it too.
 * Each screen must carry its section title and return to Screen1 on Back.
 */
package valvadex.ai_pinojun67.X_language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionScreensTest {
    /** Clicks Screen1's section button and builds the screen it opens, as Android would. */
    static Activity open(int button) throws Exception {
        Screen1 menu = Screen1Test.launch(null);
        ((Button) Screen1Test.field(menu, "Button" + button)).Click();
        return Screen1Test.build(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void screens2To8ShowTheirSectionTitleAndBackReturnsToScreen1() throws Exception {
        // The section titles follow button order: sections[n - 1] belongs to Button n, so Button1
        // opens Screen2 titled "[공통 사항] ".
        String[] sections = {"공통 사항", "방사선검사", "CT", "MRI", "투시조영", "혈관조영", "초음파검사"};
        for (int n = 1; n <= 7; n++) {
            Activity screen = open(n);
            assertEquals("Screen" + (n + 1), screen.getClass().getSimpleName());
            assertEquals("[" + sections[n - 1] + "] ", screen.getTitle().toString());
            screen.onBackPressed();
            // Back must start Screen1 by name, not only close the section screen.
            assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            assertTrue(screen.isFinishing());
        }
    }
}
