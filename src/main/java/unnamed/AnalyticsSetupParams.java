/*
 * A behavior relay whose constructor receives a new b10.c made from the int argument. It also
 * reports a tracker list and an environment value. Both are set once per instance, and a() and b()
 * return those same stored objects on every call.
 */
package unnamed;

import com.jakewharton.rxrelay3.BehaviorRelay;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class AnalyticsSetupParams extends BehaviorRelay {
    public final r10.i environment = r10.i.b;

    public final List<PqTracker> trackers = f63.h(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    public AnalyticsSetupParams(int i) {
        super(new b10.c(i));
    }

    @Override
    public final List<PqTracker> a() {
        return this.trackers;
    }

    @Override
    public final h6b b() {
        return this.environment;
    }
}
