/*
 * print walks the content view depth first, in child index order. Layouts add only their
 * descendants, and buttons, being TextViews, print their captions too.
 */
package valvadex.ai_theapeiron.notumvar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Screen1 as Android does and prints the text of each component on the screen, top to bottom. */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
    @Test
    public void start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        print(screen.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // isShown is false for a view under any GONE ancestor, so a section Screen1 hides prints
        // nothing.
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
