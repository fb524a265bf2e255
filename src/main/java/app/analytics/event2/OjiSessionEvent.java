/*
 * Defines an analytics event with a fixed name and three trackers. It carries two parameters, the
 * editing session id and then the button source. All of these are fixed in the constructor, and
 * the getters return them unchanged.
 */
package app.analytics.event2;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import unnamed.AnalyticsEvent;

import app.analytics.param.AnalyticsEventBase;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Unlike EditingSessionEvent, this event does not implement OfferSessionProvider, so it exposes no
 * separate session parameter.
 */
public final class OjiSessionEvent extends AnalyticsEventBase<PqParam> {

    @NotNull
    public final List<PqParam> params;

    @NotNull
    public final List<PqTracker> trackers;

    public OjiSessionEvent() {
        this.params = CollectionsKt.listOf(new AnalyticsParam[]{
                AnalyticsParam.EditingSessionId.INSTANCE,
                AnalyticsParam.ButtonSource.INSTANCE
        });
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{
                AnalyticsTracker.AppmetricaV2.INSTANCE,
                AnalyticsTracker.Firebase.INSTANCE,
                AnalyticsTracker.Snowplow.INSTANCE
        });
    }

    @NotNull
    @Override
    public List<PqParam> getParams() {
        return params;
    }

    @NotNull
    @Override
    public String getEventName() {
        return AnalyticsEvent.OjiSaveAsScreenShown.INSTANCE.eventName;
    }

    @NotNull
    @Override
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
