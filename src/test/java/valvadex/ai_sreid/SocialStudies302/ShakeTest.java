/*
 * Drives Screen1's shake handler with fake accelerometer readings and checks what text-to-speech
 * says. The instance initializer runs before each test builds its screen. It makes English an
 * available language for Robolectric's TextToSpeech and adds a fake accelerometer to the sensor
 * manager. reading() sends one event to every registered listener.
 */
package valvadex.ai_sreid.SocialStudies302;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ShakeTest {
    /**
     * The application's SensorManager shadow; the screen's sensor asks this same manager for its
     * default accelerometer.
     */
    private final ShadowSensorManager phone = shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
    private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);

    {
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH);
        // Added before any screen is built, because the sensor component looks up the
        // accelerometer only in its constructor and registers nothing when there is none.
        phone.addSensor(accelerometer);
    }

    private void reading(float x, float y, float z) {
        phone.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {x, y, z}).build());
    }

    @Test
    public void shakingSpeaksTheReminderInTextBox1() {
        Screen1 screen = Robolectric.setupActivity(Screen1.class);
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());

        // At rest, only gravity: nothing is spoken.
        reading(0f, 0f, 9.81f);
        // Magnitudes 9.81 and about 9.72 (sqrt of 94.43) are both under twice standard gravity,
        // about 19.61, so neither is a shake.
        reading(0.3f, 9.7f, 0.5f);
        assertTrue(speech.getSpokenTextList().isEmpty());

        // sqrt(625 + 9 + 96.24) is about 27.0, over 19.61, so this reading is a shake.
        reading(25f, 3f, 9.81f);
        assertEquals(List.of("Do your homework!"), speech.getSpokenTextList());
        assertEquals(Locale.ENGLISH, speech.getCurrentLanguage());

        // The text at the moment of the shake is spoken.
        ViewGroup form = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) form.getChildAt(2)).setText("Read chapter 4");
        // sqrt(484 + 324 + 4) is about 28.5, another shake; the box's text is read at this moment.
        reading(-22f, 18f, 2f);
        assertEquals("Read chapter 4", speech.getLastSpokenText());
    }

    @Test
    public void aScreenNoLongerShownNoLongerSpeaks() {
        ActivityController<Screen1> screen = Robolectric.buildActivity(Screen1.class).setup();
        ShadowTextToSpeech before = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // The phone turned: the screen is made anew, and a shake speaks once.
        screen.recreate();
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        reading(25f, 3f, 9.81f);
        // The new speaker has spoken exactly once, and the first screen's speaker has been shut
        // down.
        assertEquals(List.of("Do your homework!"), speech.getSpokenTextList());
        assertTrue(before.isShutdown());

        // Closed: a shake speaks nothing.
        screen.pause().stop().destroy();
        reading(25f, 3f, 9.81f);
        // Still the single utterance from before the close.
        assertEquals(1, speech.getSpokenTextList().size());
        assertTrue(speech.isShutdown());
    }
}
