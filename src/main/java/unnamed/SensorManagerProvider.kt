package unnamed

import android.content.Context
import android.hardware.SensorManager

/** Gives the activity's SensorManager (built once, on first use, by the lazy that holds this). */
class SensorManagerProvider(private val context: Context) : () -> SensorManager {
    override fun invoke(): SensorManager =
        context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
}
