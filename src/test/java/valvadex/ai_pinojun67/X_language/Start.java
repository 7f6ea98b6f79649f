/*
 * Runs the app one step at a time from the command line, keeping three pieces of state between
 * steps: the current screen, the last dialog seen and a picture counter. show prints the component
 * tree and saves a picture. report is called after each step once the main looper is idle. It
 * prints speech and new dialogs, then either shows the same screen again, builds and shows an
 * activity the step started by component, or prints an intent that has no component. Because
 * report clears the recorded speech and takes the started intent off Robolectric's list, each step
 * reports only what it caused.
 */
package valvadex.ai_pinojun67.X_language;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextComponent;
import com.google.appinventor.components.runtime.VisibleComponent;
import gnu.mapping.SimpleSymbol;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The app's start command (see README): launches the app's launcher activity under Robolectric as
 * Android's launcher would, prints the screen and writes target/screen-N.png. -Dclick="A B ..."
 * then takes each step in turn: a component's name clicks it, "back" presses Back, and
 * "answer:TEXT" presses that button of the open dialog; after each step it prints what happened
 * and the screen as it is then.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /**
     * The activity that steps act on; replaced when a step starts an activity by component.
     */
    private Activity screen;
    /**
     * The last dialog reported; an answer step presses its buttons, so a dialog must have been
     * shown before any answer step.
     */
    private AlertDialog dialog;
    /**
     * Numbers the pictures, so the files of one run don't overwrite each other.
     */
    private int shots;

    @Test
    public void start() throws Exception {
        screen = Screen1Test.launch(null);
        show();
        // Steps are split on spaces or commas, so -Dclick="Button8, TitleJ back" gives Button8,
        // TitleJ and back. An unset property gives one empty token, skipped below, so the run only
        // shows the first screen.
        for (String step : System.getProperty("click", "").trim().split("[\\s,]+")) {
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("\n> " + step);
            if (step.equals("back")) {
                screen.onBackPressed();
            } else if (step.startsWith("answer:")) {
                // The text after "answer:" (seven characters) must equal a button's label exactly;
                // each of the positive, negative and neutral buttons with that label is pressed.
                for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE,
                        AlertDialog.BUTTON_NEUTRAL}) {
                    Button button = dialog.getButton(which);
                    if (button != null && button.getText().toString().equals(step.substring(7))) {
                        button.performClick();
                    }
                }
            } else {
                // Names are looked up in the screen's own environment, so the current screen must
                // be a Form; performClick on the view goes through the same click listener a tap
                // would.
                Object component = ((Form) screen).lookupInFormEnvironment(SimpleSymbol.valueOf(step));
                ((VisibleComponent) component).getView().performClick();
            }
            // Idling runs work posted to the main looper, such as dialog button handlers, before
            // the step is reported.
            shadowOf(Looper.getMainLooper()).idle();
            report();
        }
    }


    private void show() throws Exception {
        Class<?> type = screen.getClass();
        System.out.println("== " + type.getSimpleName() + ": " + screen.getTitle());
        print(screen.getWindow().getDecorView(), "");
        View root = screen.getWindow().getDecorView();
        // The decor view must already be laid out with a nonzero size, since createBitmap rejects
        // a zero width or height; the NATIVE graphics mode makes draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The second picture, taken on Screen9, goes to target/screen-2-Screen9.png; the target
        // folder must exist.
        String file = "target/screen-" + (++shots) + "-" + type.getSimpleName() + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("(picture: " + file + ")");
    }

    /** Each visible component's kind and text, in screen order, indented by its containers. */
    private void print(View view, String indent) {
        // A hidden view hides its whole subtree, so nothing under it is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only views whose tag is a component are printed and indent their children; plain layouts
        // between them add no level.
        if (view.getTag() instanceof VisibleComponent) {
            Object component = view.getTag();
            String text = component instanceof TextComponent ? " \"" + ((TextComponent) component).Text() + "\"" : "";
            System.out.println(indent + component.getClass().getSimpleName() + text);
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }

    /** What the last step did: speech, a dialog, a started activity, a closed screen. */
    private void report() throws Exception {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts != null && shadowOf(tts).getLastSpokenText() != null) {
            System.out.println("speaks [" + shadowOf(tts).getCurrentLanguage() + "]: " + shadowOf(tts).getLastSpokenText());
            // Clearing keeps the same phrase from being reported again after a later step that
            // speaks nothing.
            shadowOf(tts).clearLastSpokenText();
        }
        AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
        // Only a dialog that has not been reported yet and is still showing is printed and kept
        // for answer steps.
        if (latest != null && latest != dialog && latest.isShowing()) {
            dialog = latest;
            StringBuilder buttons = new StringBuilder();
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE,
                    AlertDialog.BUTTON_NEUTRAL}) {
                Button button = dialog.getButton(which);
                if (button != null && button.getVisibility() == View.VISIBLE) {
                    buttons.append(" [").append(button.getText()).append("]");
                }
            }
            System.out.println("dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage() + buttons);
        }
        // This takes the intent off Robolectric's list, so it is reported once.
        Intent started = shadowOf(screen).getNextStartedActivity();
        if (screen.isFinishing()) {
            System.out.println(screen.getClass().getSimpleName() + " closes");
        }
        // With nothing started, the same screen is shown again unless it is closing.
        if (started == null) {
            if (!screen.isFinishing()) {
                show();
            }
        } else if (started.getComponent() != null) {
            // An intent that names an activity is built as the new current screen.
            screen = Screen1Test.build(started);
            show();
        } else {
            // An intent without a component, such as a view request, is only printed, and the
            // current screen stays.
            System.out.println("starts activity: " + started.getAction() + " " + started.getDataString() + " extras "
                    + started.getExtras());
        }
    }
}
