/*
 * Checks, under Robolectric, that Screen1's six picture buttons open their links. It also checks
 * that a failed start shows the runtime error alert, and how Screen1.dispatchEvent treats a name
 * bound to another object or no longer bound. Each test gets a fresh screen from the field
 * initializer. Buttons are found by their place in the view tree, not by field, so reordering the
 * screen's children breaks button().
 */
package valvadex.ai_sreid.SocialStudies302;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LinkButtonsTest {
    /**
     * Made anew for each test, since JUnit builds a new instance per test method; setupActivity
     * takes the activity through create, start and resume.
     */
    private final Screen1 screen = Robolectric.setupActivity(Screen1.class);

    /** The button view in the given table (1 or 2) and column. */
    private View button(int table, int column) {
        // Child 0 of the content view is the form's layout. The tables sit at children 1 and 4 of
        // it, and any table number other than 1 is read as table 2.
        ViewGroup form = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        return ((ViewGroup) form.getChildAt(table == 1 ? 1 : 4)).getChildAt(column);
    }

    private void assertTapOpens(View button, String link) {
        // performClick is true only when a click listener ran, so a button without one fails here
        // before the intent is checked.
        assertTrue(button.performClick());
        // getNextStartedActivity takes the intent off Robolectric's queue, so each tap's intent is
        // read once and the next check sees only later starts.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(link, started.getDataString());
    }

    @Test
    public void eachButtonOpensItsLink() {
        assertTapOpens(button(1, 0), "https://sites.google.com/a/district.example/ss302/assignments");
        assertTapOpens(button(1, 1), "https://drive.google.com/");
        assertTapOpens(button(1, 2), "https://sites.google.com/a/district.example/ss302/materials");
        assertTapOpens(button(2, 0), "https://homelogic.school.example/homelogic/");
        assertTapOpens(button(2, 1), "http://www.school.example/schools/HS/Students/Pages/Default.aspx");
        assertTapOpens(button(2, 2), "mailto:teacher@school.example");
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        // With checkActivities(true), Robolectric makes startActivity throw when no activity
        // matches the intent, so the email tap fails and the error reaches Screen1's alert.
        shadowOf(screen.getApplication()).checkActivities(true);
        button(2, 2).performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        // The error's message: Robolectric's names the intent's action.
        assertEquals(Intent.ACTION_VIEW, shadowOf(alert).getMessage());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // Showing the alert does not end the screen. Only End Application does, and its finish is
        // seen only after the main looper is idled.
        assertFalse(screen.isFinishing());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // The error's message and type become the alert's message and title: here Bad value and
        // Invalid Argument.
        screen.processException(new YailRuntimeError("Bad value", "Invalid Argument"));
        assertEquals("Invalid Argument", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertEquals("Bad value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void eventsAreDelegatedOnlyForTheComponentBoundUnderTheName() {
        // A name bound to another object declines the event, which stays registered.
        assertFalse(screen.dispatchEvent(screen.ButtonEmail, "ButtonDailyAgenda", "Click", new Object[0]));
        // No intent is queued, so the handler did not run for the mismatched name.
        assertNull(shadowOf(screen).getNextStartedActivity());
        // The agenda button still opens its link, so the declined event stayed registered.
        assertTapOpens(button(1, 0), "https://sites.google.com/a/district.example/ss302/assignments");

        // A handler that returns normally reports true.
        assertTrue(screen.dispatchEvent(screen.ButtonGoogleDrive, "ButtonGoogleDrive", "Click", new Object[0]));
        assertEquals("https://drive.google.com/", shadowOf(screen).getNextStartedActivity().getDataString());

        // A name no longer bound unregisters the event: once bound again, taps are not delegated.
        SimpleSymbol name = new SimpleSymbol("ButtonEmail");
        // Removing the symbol from the form environment directly makes the name unbound without
        // going through Screen1's procedures.
        screen.form$Mnenvironment.remove(name);
        assertFalse(screen.dispatchEvent(screen.ButtonEmail, "ButtonEmail", "Click", new Object[0]));
        screen.addToFormEnvironment(name, screen.ButtonEmail);
        // The button still has its listener, so performClick is true, but no handler starts an
        // activity.
        assertTrue(button(2, 2).performClick());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
