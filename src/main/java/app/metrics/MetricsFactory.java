/*
 * Builds OpMetric records that hold a counter of 1, stamped with the current wall-clock time.
 */
package app.metrics;

import androidx.annotation.NonNull;

import com.dorberel.kit.sdk.core.metrics.model.CounterMetric;
import com.dorberel.kit.sdk.core.metrics.model.OpMetric;
import com.dorberel.kit.sdk.core.metrics.model.Timestamp;

import java.util.concurrent.TimeUnit;

public final class MetricsFactory {
    public static final long ONE_SECOND_MILLIS = TimeUnit.SECONDS.toMillis(1L);
    public static final int ONE_MILLI_NANOS = (int) TimeUnit.MILLISECONDS.toNanos(1L);

    @NonNull
    public static OpMetric createOpMetric(String metricName) {
        return new OpMetric.Builder().counter_metric(new CounterMetric.Builder().name(metricName).count(1L).timestamp(currentTimestamp()).build()).build();
    }

    public static Timestamp currentTimestamp() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // Splits epoch milliseconds into whole seconds and leftover nanoseconds, so 5234 ms gives
        // 5 seconds and 234 * 1000000 = 234000000 nanos. The remainder is below 1000, so the
        // product fits in an int.
        return new Timestamp.Builder().seconds(jCurrentTimeMillis / ONE_SECOND_MILLIS).nanos(((int) (jCurrentTimeMillis % ONE_SECOND_MILLIS)) * ONE_MILLI_NANOS).build();
    }
}
