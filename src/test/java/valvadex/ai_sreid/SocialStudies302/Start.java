/*
 * Launches whichever activity the package manager names as the launch target for the app's
 * package, not Screen1 directly, so it follows the manifest. It then prints the title and an
 * indented walk of the whole view tree.
 */
package valvadex.ai_sreid.SocialStudies302;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: opens the app as the phone's launcher does, and prints what the screen shows.
 * Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("valvadex.ai_sreid.SocialStudies302");
        // launch is null when the manifest declares no launcher activity, and this line then
        // throws NullPointerException. Passing launch lets the activity see the launcher's intent.
        Activity screen = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        System.out.println("Title: " + screen.getTitle());
        print(screen.findViewById(android.R.id.content), "");
    }

    /** Each view, with its text or picture, its size, where it lies on the screen, and whether it is hidden. */
    private static void print(View view, String indent) {
        // Only TextView and its subclasses, buttons and edit boxes included, show their text, in
        // quotes.
        String shown = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // The size comes from the layout params, which is what was asked for, not what was
        // measured. The position is getLeft and getTop, relative to the parent.
        System.out.println(indent + view.getClass().getSimpleName() + shown + (view.getTag() != null ? " " + view.getTag() : "")
                + " " + size(view.getLayoutParams().width) + " x " + size(view.getLayoutParams().height)
                + " at " + view.getLeft() + "," + view.getTop() + (view.getVisibility() != View.VISIBLE ? " hidden" : ""));
        if (view instanceof ViewGroup) {
            // Each level of depth adds two spaces to the indent.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    private static String size(int size) {
        // MATCH_PARENT (-1) prints fill and WRAP_CONTENT (-2) prints automatic, the reverse of the
        // component sizes, where -1 means automatic. Any other value prints as its pixel number.
        return size == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : size == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : String.valueOf(size);
    }
}
