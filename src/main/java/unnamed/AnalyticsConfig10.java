/*
 * Defines one analytics event. Its name comes from AnalyticsEvent.GenerateAgainButtonShown, its
 * parameters are the style parameters from AnalyticsParam, and it goes to three fixed trackers.
 * Both lists are built once in the constructor, and every getter returns that same instance.
 */
package unnamed;

import app.analytics.param.AnalyticsEventBase;

import kotlin.collections.CollectionsKt;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class AnalyticsConfig10 extends AnalyticsEventBase<PqParam> {
    public final List<PqParam> params;
    public final List<PqTracker> trackers;

    public AnalyticsConfig10() {
        // The raw cast only changes the static type, so the list is used exactly as styleParams
        // returned it.
        this.params = (List) AnalyticsParam.Companion.styleParams();
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    }

    @Override
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.GenerateAgainButtonShown.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
