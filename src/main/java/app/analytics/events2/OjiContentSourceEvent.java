/*
 * Declares an analytics event that sends three params to three trackers under the ContentLoaded
 * registry name: the editing session id, the content source and the StyleNeedFace param.
 */
package app.analytics.events2;

import kotlin.collections.CollectionsKt;
import unnamed.AnalyticsEvent;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;
import app.analytics.param.AnalyticsEventBase;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class OjiContentSourceEvent extends AnalyticsEventBase<PqParam> {

    /**
     * Unlike the events built on styleParams(), this list holds only these three entries and has
     * no style params in front, and getParams returns it unchanged.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.EditingSessionId.INSTANCE,
            AnalyticsParam.ContentSource.INSTANCE, AnalyticsParam.StyleNeedFace.INSTANCE});

    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @Override
    @NotNull
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final String getEventName() {
        // Read from the registry singleton on each call rather than stored in a field.
        return AnalyticsEvent.ContentLoaded.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
