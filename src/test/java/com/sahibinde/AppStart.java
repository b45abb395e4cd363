package com.sahibinde;

import static org.robolectric.Shadows.shadowOf;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.sahibinde.launcher.StlaunchActivity;
import com.sahibinde.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a phone would, with Robolectric as its host: the launcher hands over to the game, whose screen is
 * printed; then each line of standard input is a touch, "tap <text>" or "type <text>", and the screen is printed again.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    public static void main(String[] args) {
        // JUnitCore runs run() under Robolectric's runner, which gives the app its Android
        // environment.
        Result result = new JUnitCore().run(AppStart.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // The exit status is 0 only when the run succeeded.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The intent that activity starts once the work it handed off is done, or null after waiting millis. */
    public static Intent awaitStartedActivity(Activity activity, int millis) throws InterruptedException {
        // millis / 10 rounds of 10 ms, e.g. 5000 gives 500; under 10 ms there is no round and the
        // result is null.
        for (int i = 0; i < millis / 10; i++) {
            // Idling the main looper runs posted work, such as runOnUiThread, before the started
            // intent is checked.
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) {
                return started;
            }
            Thread.sleep(10);
        }
        return null;
    }

    public static ComposeView screenOf(Activity activity) {
        // The ComposeView that setContent sets is the content frame's first child.
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void run() throws Exception {
        StlaunchActivity launcher = Robolectric.buildActivity(StlaunchActivity.class).setup().get();
        Intent started = awaitStartedActivity(launcher, 5000);
        // The game is built from the launcher's own intent, as the system would start it.
        ComposeView screen = screenOf(Robolectric.buildActivity(MainActivity.class, started).setup().get());
        System.out.println(screen.getText());
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        // Reads until end of input; each line is one touch.
        for (String line = input.readLine(); line != null; line = input.readLine()) {
            if (line.startsWith("tap ")) {
                if (!screen.tap(line.substring(4))) {
                    System.out.println("No control shows \"" + line.substring(4) + "\".");
                }
            } else if (line.startsWith("type ")) {
                if (!screen.type(line.substring(5))) {
                    System.out.println("This screen has no text field.");
                }
            } else {
                System.out.println("Unknown line \"" + line + "\": use tap <text> or type <text>.");
            }
            // The screen is printed after every line, even an unknown one.
            System.out.println(screen.getText());
        }
    }
}
