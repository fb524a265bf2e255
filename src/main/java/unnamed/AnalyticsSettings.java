/*
 * Describes the analytics setup for the content-loaded screen: three fixed parameters, three
 * trackers, and a screen name taken from the ContentLoaded event.
 */
package unnamed;

import app.analytics.param.AnalyticsEventBase;
import kotlin.collections.CollectionsKt;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class AnalyticsSettings extends AnalyticsEventBase<AnalyticsParam> {
    /**
     * The list is built once per instance, and getParams returns this same list on every call.
     */
    public final List<AnalyticsParam> params = CollectionsKt.listOf(new AnalyticsParam[]{
            AnalyticsParam.EditingSessionId.INSTANCE,
            AnalyticsParam.ContentSource.INSTANCE,
            AnalyticsParam.StyleNeedFace.INSTANCE});

    /**
     * AnalyticsTracker objects are exposed through the PqTracker element type that getTrackers
     * declares.
     */
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE});

    public AnalyticsSettings() {
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.ContentLoaded.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
