/*
 * Describes the event named by OjiAnimateButton, which has a single parameter key, the animate
 * button source. It adds DebugTracker to the usual Snowplow, AppmetricaV2 and Firebase set.
 */
package app.analytics.events2;

import kotlin.collections.CollectionsKt;
import app.analytics.param.AnalyticsEventBase;
import unnamed.AnalyticsEvent;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class AnimateButtonEvent extends AnalyticsEventBase<PqParam> {
    @NotNull
    public final List<PqParam> params = CollectionsKt.listOf(AnalyticsParam.AnimateButtonSource.INSTANCE);
    /**
     * DebugTracker is appended after the Snowplow, AppmetricaV2 and Firebase trio. The order of
     * this list is the order getTrackers reports.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE, AnalyticsTracker.DebugTracker.INSTANCE});

    @Override
    @org.jetbrains.annotations.NotNull
    public final String getEventName() {
        return AnalyticsEvent.OjiAnimateButton.INSTANCE.eventName;
    }

    public AnimateButtonEvent() {
    }

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
