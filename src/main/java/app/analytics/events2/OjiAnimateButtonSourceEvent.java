/*
 * Declares the event named by AnalyticsEvent.AnimateButtonShown, with AnimateButtonSource as its
 * only param. It is the only shown event whose tracker list has four entries, adding DebugTracker
 * after Snowplow, AppmetricaV2 and Firebase. Both lists are fixed at field initialization.
 */
package app.analytics.events2;

import kotlin.collections.CollectionsKt;
import app.analytics.param.AnalyticsEventBase;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;
import unnamed.AnalyticsEvent;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class OjiAnimateButtonSourceEvent extends AnalyticsEventBase<PqParam> {
    @NotNull
    public final List<PqParam> params = CollectionsKt.listOf(AnalyticsParam.AnimateButtonSource.INSTANCE);
    /**
     * Four trackers in array order; DebugTracker is last, so removing it leaves the same three
     * trackers the other events use.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE,
            AnalyticsTracker.DebugTracker.INSTANCE});

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return params;
    }

    /**
     * Uses the AnimateButtonShown singleton's eventName.
     */
    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.AnimateButtonShown.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return trackers;
    }
}
