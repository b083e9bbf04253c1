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
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ShakeTest {
    @Test
    public void shakingSpeaksTheReminderInTextBox1() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH);
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager phone = shadowOf(sensors);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        phone.addSensor(accelerometer);
        Screen1 screen = Robolectric.setupActivity(Screen1.class);
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());

        // At rest, only gravity: nothing is spoken.
        phone.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {0f, 0f, 9.81f}).build());
        phone.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {0.3f, 9.7f, 0.5f}).build());
        assertTrue(speech.getSpokenTextList().isEmpty());

        phone.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {25f, 3f, 9.81f}).build());
        assertEquals(List.of("Do your homework!"), speech.getSpokenTextList());
        assertEquals(Locale.ENGLISH, speech.getCurrentLanguage());

        // The text at the moment of the shake is spoken.
        ViewGroup form = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) form.getChildAt(2)).setText("Read chapter 4");
        phone.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {-22f, 18f, 2f}).build());
        assertEquals("Read chapter 4", speech.getLastSpokenText());
    }
}
