/*
 * Wraps MeasurementManager.get for the context given at construction. Objects.requireNonNull
 * throws NullPointerException if no manager is returned.
 */
package unnamed

import android.adservices.measurement.MeasurementManager
import android.content.Context
import java.util.Objects

class MeasurementManagerFactory(private val context: Context) : (Context) -> MeasurementManagerWrapper {

    override fun invoke(p1: Context): MeasurementManagerWrapper {
        return MeasurementManagerWrapper(Objects.requireNonNull(MeasurementManager.get(context)))
    }
}
