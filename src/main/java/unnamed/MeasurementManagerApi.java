/*
 * Passes an Android ad-services MeasurementManager to MeasurementManagerWrapper and adds nothing
 * else.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;

public final class MeasurementManagerApi extends MeasurementManagerWrapper {
    public MeasurementManagerApi(MeasurementManager measurementManager) {
        super(measurementManager);
    }
}
