/*
 * Turns accelerometer readings into a running shake count for an attached listener. Each reading
 * is scaled to units of g, and only magnitudes above 2.7 g count. Shakes under 500 ms apart are
 * dropped, and the count restarts after a gap of more than 3 s.
 */
package app.debug

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import app.presentation.fragments.ShakeListener
import kotlin.math.sqrt

class ShakeDetector : SensorEventListener {

    /**
     * Zero until the first accepted shake; it moves only when a shake is counted.
     */
    var lastShakeTimeMillis = 0L
    /**
     * Counts accepted shakes in the current run; the first one reported is 1.
     */
    var shakeCount = 0
    var listener: ShakeListener? = null

    override fun onSensorChanged(event: SensorEvent) {
        // With no listener the reading is ignored entirely, so no timing or count state changes.
        val listener = listener ?: return
        // Fetching x,y,z values
        val accelerationX: Float
        val accelerationY: Float
        val accelerationZ: Float
        // event.values needs at least three elements, or component3 throws.
        with(event.values) {
            accelerationX = component1()
            accelerationY = component2()
            accelerationZ = component3()
        }
        // Acceleration magnitude in units of g
        val gX = accelerationX / 9.80665f
        val gY = accelerationY / 9.80665f
        val gZ = accelerationZ / 9.80665f
        val accelerationSquareRoot = sqrt(gZ * gZ + (gY * gY + gX * gX))
        // Holding still gives about 1 g from gravity; a reading of (0, 0, 29.4) gives about 3.0 g
        // and passes.
        if (accelerationSquareRoot > 2.7f) {
            val actualTime = System.currentTimeMillis()
            // Shakes closer than 500 ms to the previous one are ignored
            if (lastShakeTimeMillis + 500 > actualTime) {
                return
            }
            // The count starts over after 3 s without shakes
            if (lastShakeTimeMillis + 3000 < actualTime) {
                shakeCount = 0
            }
            lastShakeTimeMillis = actualTime
            listener.invoke(++shakeCount)
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        //noop
    }
}
