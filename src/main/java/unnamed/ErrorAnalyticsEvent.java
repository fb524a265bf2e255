/*
 * Describes one analytics event that carries the error stack trace parameter and goes to three
 * trackers: AppMetrica V2, Snowplow and Firebase. Both lists are built once for each instance and
 * returned unchanged by their getters.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ErrorAnalyticsEvent extends AnalyticsBase {
    public final List<PqParam> params = CollectionsKt.listOf(AnalyticsParam.ErrorStackTrace.INSTANCE);
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE
    });

    public ErrorAnalyticsEvent() {
        super(0);
    }

    @Override
    public List<PqParam> getParams() {
        return this.params;
    }

    @Override
    public String getName() {
        // The reported name is taken from the DeeplinkLoginError event, so this event shows up
        // under that name in every tracker.
        return AnalyticsEvent.DeeplinkLoginError.INSTANCE.eventName;
    }

    @Override
    public List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
