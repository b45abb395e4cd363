package app.fieldscreen;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.sahibinde.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    static ComposeView screen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void menuOpensNicknameScreen() {
        ComposeView screen = screen();
        System.out.println(screen.getText());
        assertTrue(screen.tap("Start game"));
        System.out.println(screen.getText());
        assertTrue(screen.type("Ann"));
        assertTrue(screen.tap("Next"));
        System.out.println(screen.getText());
        assertTrue(screen.tap("2x2"));
        System.out.println(screen.getText());
    }
}
