/*
 * Opens Screen1 under Robolectric and checks what it declares. Every Component field must be set,
 * and the title, orientation, opening animation and centered layout must match. Then each of the
 * six form children is checked in order. assertPictureButtons holds the shared check for the two
 * tables of three picture buttons, reading each picture name from the view's tag.
 */
package valvadex.ai_sreid.SocialStudies302;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenScreenTest {
    @Test
    public void opensTheScreenAsDeclared() throws Exception {
        Screen1 screen = Robolectric.setupActivity(Screen1.class);
        // getFields gives public fields only, static ones included. A Component field left null at
        // creation fails with its own name as the message.
        for (Field field : Screen1.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType())) {
                assertNotNull(field.getName(), field.get(screen));
            }
        }

        // The screen's own properties.
        assertEquals("SocialStudies302", screen.getTitle());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, screen.getRequestedOrientation());
        // The pending enter animation is the one passed to overridePendingTransition, here
        // Android's fade_in.
        assertEquals(android.R.anim.fade_in, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
        LinearLayout form = (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // Only the horizontal bits of the gravity are compared, so a vertical gravity on the form
        // does not matter.
        assertEquals(Gravity.CENTER_HORIZONTAL, form.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

        // The components, in declaration order.
        TextView label = (TextView) form.getChildAt(0);
        assertEquals("Social Studies 30-2", label.getText().toString());
        assertEquals(Color.WHITE, ((ColorDrawable) label.getBackground()).getColor());
        assertEquals(25f, label.getTextSize(), 0f);
        assertEquals(Typeface.SANS_SERIF, label.getTypeface());
        // The first table is as wide as the form itself.
        assertEquals(form.getWidth(), form.getChildAt(1).getWidth());
        assertPictureButtons((ViewGroup) form.getChildAt(1), "AgendaImage.jpeg", "googleDriveImage.jpg", "AssignmentImage.jpeg");
        TextView reminder = (TextView) form.getChildAt(2);
        assertEquals("Do your homework!", reminder.getText().toString());
        // GONE, not INVISIBLE, because Visible(false) sets GONE, so the hidden box takes no space.
        assertEquals(View.GONE, reminder.getVisibility());
        View image = form.getChildAt(3);
        // The image's tag holds its asset name, set when the picture is loaded.
        assertEquals("ClassroomImage.jpg", image.getTag());
        assertEquals(300, image.getWidth());
        assertEquals(200, image.getHeight());
        assertPictureButtons((ViewGroup) form.getChildAt(4), "HomelogicImage.jpeg", "MemorialLogo.jpg", "emailImage.jpeg");
        assertEquals(View.GONE, form.getChildAt(5).getVisibility());
        assertEquals(6, form.getChildCount());
    }

    /** Three 100 x 80 picture buttons, side by side in columns 0, 1 and 2. */
    private static void assertPictureButtons(ViewGroup table, String... pictures) {
        // Column c starts at 100 * c pixels (0, 100 and 200), because each button is 100 wide and
        // there are no gaps.
        for (int column = 0; column < 3; column++) {
            View button = table.getChildAt(column);
            assertEquals(pictures[column], button.getTag());
            // A background is present only when the asset opened and decoded into a drawable.
            assertNotNull(button.getBackground());
            assertEquals(100 * column, button.getLeft());
            assertEquals(0, button.getTop());
            assertEquals(100, button.getWidth());
            assertEquals(80, button.getHeight());
        }
    }
}
