// Stand-in for the component runtime's AccelerometerSensor: listens to the phone's accelerometer,
// where it has one, until the screen is destroyed. A reading whose total acceleration is more than
// twice gravity is a shake, and fires Shaking; a phone at rest (gravity alone, about 9.8 m/s²) is
// never shaking.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class AccelerometerSensor implements Component, SensorEventListener {
    public AccelerometerSensor(ComponentContainer container) {
        SensorManager sensors = (SensorManager) container.$form().getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer != null) {
            sensors.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
            container.$form().releasedAtDestroy.add(() -> sensors.unregisterListener(this));
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0], y = event.values[1], z = event.values[2];
        // The threshold is fixed at twice gravity here. The runtime's sensor judges shakes by its
        // Sensitivity setting and also fires AccelerationChanged for each reading.
        if (Math.sqrt(x * x + y * y + z * z) > 2 * SensorManager.STANDARD_GRAVITY) {
            Shaking();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void Shaking() {
        EventDispatcher.dispatchEvent(this, "Shaking");
    }
}
