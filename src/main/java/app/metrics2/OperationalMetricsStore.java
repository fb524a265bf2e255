/*
 * Sends, saves and reloads batches of operational metrics. sendBatch sorts each OpMetric into
 * counter, timer and level lists, wraps them in one Metrics body and posts it asynchronously,
 * reporting back through the queue callback. saveEvents and loadEvents keep the serialized list
 * under a single preferences key.
 */
package app.metrics2;

import android.content.SharedPreferences;

import com.dorberel.kit.sdk.core.metrics.model.CounterMetric;
import com.dorberel.kit.sdk.core.metrics.model.LevelMetric;
import com.dorberel.kit.sdk.core.metrics.model.Metrics;
import com.dorberel.kit.sdk.core.metrics.model.OpMetric;
import com.dorberel.kit.sdk.core.metrics.model.TimerMetric;
import com.squareup.wire.ProtoAdapter;

import java.util.ArrayList;

import app.metrics.EventBatchSender;
import app.metrics.MetricsApi;
import app.metrics.MetricsQueue;

public final class OperationalMetricsStore implements EventBatchSender<OpMetric> {
    public final SharedPreferences preferences;
    public final MetricsApi sender;
    public final com.dorberel.kit.sdk.core.metrics.b.a_2 serializer;

    // Constructor
    public OperationalMetricsStore(SharedPreferences preferences, MetricsApi sender, com.dorberel.kit.sdk.core.metrics.b.a_2 serializer) {
        this.preferences = preferences;
        this.sender = sender;
        this.serializer = serializer;
    }

    @Override
    public void sendBatch(ArrayList events, MetricsQueue.Callback callback) {
        ArrayList<CounterMetric> counters = new ArrayList<>();
        ArrayList<TimerMetric> timers = new ArrayList<>();
        ArrayList<LevelMetric> levels = new ArrayList<>();

        // Each element is cast to OpMetric, so any other element type throws ClassCastException.
        // Only the first non-null field counts, checked in the order counter, timer, level. A
        // metric with both a counter and a timer goes only to counters, and one with none of the
        // three is dropped.
        for (Object o : events) {
            OpMetric metric = (OpMetric) o;
            CounterMetric counter = metric.counter_metric;
            if (counter != null) {
                counters.add(counter);
            } else {
                TimerMetric timer = metric.timer_metric;
                if (timer != null) {
                    timers.add(timer);
                } else {
                    LevelMetric level = metric.level_metric;
                    if (level != null) {
                        levels.add(level);
                    }
                }
            }
        }

        Metrics body = new Metrics.Builder()
                .counters(counters)
                .timers(timers)
                .levels(levels)
                .build();

        // enqueue returns at once, and the outcome reaches callback later through
        // MetricsSendCallback.
        this.sender.postOperationalMetrics(body).enqueue(new MetricsSendCallback(callback));
    }

    @Override
    public void saveEvents(ArrayList events) {
        // Each save replaces the string stored under the key before it, and apply writes in the
        // background.
        this.preferences.edit()
                .putString("unsent_operational_metrics", this.serializer.a(events))
                .apply();
    }

    @Override
    public ArrayList loadEvents() {
        ProtoAdapter<OpMetric> adapter = OpMetric.ADAPTER;
        // This is null when nothing has been saved under the key yet, and that null is passed on
        // to the serializer unchanged.
        String data = this.preferences.getString("unsent_operational_metrics", null);
        return this.serializer.b(adapter, data);
    }
}
