/*
 * Drives Screen1 under Robolectric and checks what a user would see and trigger: its texts, the
 * screens its buttons open, the dialogs it shows, and how its dispatch and runtime procedures
 * treat their arguments. launch and build start activities as the platform does, either from the
 * manifest's launcher intent or from an intent a screen started. field reads a public component
 * field by name. SectionScreensTest, Screen9Test and Start reuse all three helpers. Each test
 * launches a fresh Screen1 and reads results from Robolectric shadows: the next started intent,
 * the result intent and the latest alert dialog.
 */
package valvadex.ai_pinojun67.X_language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** Starts the app as the launcher does, optionally with a start value. */
    static Screen1 launch(String startValue) {
        // Robolectric answers the launcher query from the app's manifest, so the activity built is
        // whichever one the manifest marks as launcher; the cast below expects that to be Screen1.
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // With no extra, the Form stub's getStartValue gives an empty string.
        if (startValue != null) {
            intent.putExtra(Form.START_VALUE, startValue);
        }
        return (Screen1) build(intent);
    }

    /** Creates and shows the activity that an intent names, as Android does when it is started. */
    static Activity build(Intent intent) {
        try {
            // The class comes from the intent's explicit component; an implicit intent has none
            // and would fail here, so callers pass only intents that name an activity. setup()
            // runs create, start and resume and makes the activity visible, so its views are laid
            // out.
            Class<?> type = Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            // Turns a class the app lacks into a test failure without a throws clause on every
            // caller.
            throw new AssertionError(e);
        }
    }

    @Test
    public void appStartsOnScreen1WithItsLabelsAndButtons() {
        Screen1 screen = launch(null);
        assertEquals("방사선사 외국인응대", screen.Label1.Text());
        assertEquals("국제 교류 위원회", screen.Label8.Text());
        assertEquals("공통 사항", screen.Button1.Text());
        assertEquals("CT", screen.Button3.Text());
        assertEquals("MRI", screen.Button4.Text());
        assertEquals("방사선치료", screen.Button8.Text());
        assertEquals("User Guide", screen.Button9.Text());
        assertEquals("홍보영상", screen.Button11.Text());
        assertTrue(screen.Button10.Visible());
        // No alert dialog after startup means building the screen raised no runtime error, since
        // such errors show as a dialog, as the User Guide test checks.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void sectionButtonsOpenTheirScreenAndCloseScreen1WithItsStartValue() {
        // Each pass launches a fresh Screen1 because the click finishes the one before; Button n
        // must open Screen n+1, so Button1 opens Screen2 and Button8 opens Screen9.
        for (int n = 1; n <= 8; n++) {
            Screen1 screen = launch("from-launcher");
            ((Button) field(screen, "Button" + n)).Click();
            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // click.
            Intent opened = shadowOf(screen).getNextStartedActivity();
            assertEquals("valvadex.ai_pinojun67.X_language.Screen" + (n + 1), opened.getComponent().getClassName());
            assertTrue(screen.isFinishing());
            // Closing must hand back the start value given at launch as Screen1's result extra.
            assertEquals("from-launcher", shadowOf(screen).getResultIntent().getStringExtra(Form.RESULT_VALUE));
        }
    }

    static Object field(Object object, String name) {
        try {
            // getField finds only public fields, own or inherited, so a component must be public
            // to be reached; an unknown or hidden name becomes an AssertionError carrying the
            // cause.
            return object.getClass().getField(name).get(object);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void userGuideShowsTheRuntimeErrorAndScreen1StaysOpen() {
        Screen1 screen = launch(null);
        screen.Button9.Click();
        AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(error.isShowing());
        // The User Guide button's failure reaches the user as an alert whose message names
        // Screen10, and nothing else happens: the screen stays open and no activity starts.
        assertTrue(shadowOf(error).getMessage().toString().contains("Screen10"));
        assertFalse(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void promotionalVideoButtonStartsTheViewIntent() {
        Screen1 screen = launch(null);
        screen.Button11.Click();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://youtu.be/h7hd6ZzkMGA", started.getDataString());
        assertEquals("true", started.getStringExtra("force_fullscreen"));
        // Starting the outside viewer leaves Screen1 open, unlike the section buttons.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backAsksToQuitAndOnlyTheFirstAnswerCloses() {
        Screen1 screen = launch(null);
        // Back first fires the screen's BackPressed event; because a handler runs, the Form stub
        // does not close the screen itself, and the handler's question appears instead.
        screen.onBackPressed();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("종료하시겠습니까?", shadowOf(ask).getMessage().toString());
        assertEquals("아니오", ask.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // A click on an AlertDialog button reaches its listener through a message on the main
        // looper, so the looper is idled before the result is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.isFinishing());
        // A new Back press builds a new dialog, so the latest one is fetched again instead of
        // reusing the dismissed one.
        screen.onBackPressed();
        ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("예", ask.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dispatchEventRunsOnlyTheHandlerBoundToThatComponent() {
        Screen1 screen = launch(null);
        // A name bound to another component: Button1's handler must not run for Button2.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
        // A name bound to nothing is not handled.
        assertFalse(screen.dispatchEvent(screen.Button1, "Button12", "Click", new Object[0]));
        // Neither refused call may have run a handler, which a started activity would show.
        assertNull(shadowOf(screen).getNextStartedActivity());
        // With the bound name and its own component, Button11's handler runs and the call reports
        // true.
        assertTrue(screen.dispatchEvent(screen.Button11, "Button11", "Click", new Object[0]));
        assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void dispatchProceduresTakeTheArgumentsTheirMethodsDo() throws Throwable {
        Screen1 screen = launch(null);
        // The same dispatch, called as a four-argument procedure object the way Scheme code calls
        // it, must give Boolean.TRUE and run the handler.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button11, "Button11", "Click", new Object[0]));
        assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
        // The generic dispatch takes the component, the event name, a flag that is true when no
        // specific handler ran (the EventDispatcher stub passes !handled) and the arguments; for
        // Button1's Click with false it starts nothing.
        screen.dispatchGenericEvent.apply4(screen.Button1, "Click", Boolean.FALSE, new Object[0]);
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void valuesOfTheWrongKindAreRuntimeErrors() throws Throwable {
        Screen1 screen = launch(null);
        // setThisForm points the runtime at the active form, which the Form stub set to Screen1 in
        // onCreate, so the property setters below resolve Button1 there.
        runtime.setThisForm();
        SimpleSymbol button1 = SimpleSymbol.valueOf("Button1");
        // "wide" cannot be coerced to the number type that Width needs, so the setter is refused
        // with a runtime error.
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(button1,
                SimpleSymbol.valueOf("Width"), "wide", SimpleSymbol.valueOf("number")));
        // A property name the button lacks is also a runtime error, even with a value of the right
        // type.
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(button1,
                SimpleSymbol.valueOf("Speed"), "1", SimpleSymbol.valueOf("text")));
        // Neither failed call may disturb the button's other properties.
        assertEquals("공통 사항", screen.Button1.Text());
        // The frame checks argument types before a call runs.
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
        // With a symbol and the default value, the lookup gives the component itself.
        assertEquals(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(button1, Boolean.FALSE));
        // Button1$Click takes no arguments, so a call with one is refused before the handler runs.
        assertThrows(IllegalArgumentException.class, () -> screen.Button1$Click.apply1(button1));
    }
}
