/*
 * Holds one AppMeasurementReceiver, set at construction and exposed through a final field, so the
 * receiver can be passed around as a single value.
 */
package unnamed;

import com.google.android.gms.measurement.AppMeasurementReceiver;

/**
 * Wrapper class for {@link AppMeasurementReceiver} instance.
 * See {@link #receiver}.
 */
public final class AnalyticsReceiverHolder {

    /**
     * The wrapped {@link AppMeasurementReceiver}.
     */
    public final AppMeasurementReceiver receiver;

    public AnalyticsReceiverHolder(final AppMeasurementReceiver receiver) {
        this.receiver = receiver;
    }
}
