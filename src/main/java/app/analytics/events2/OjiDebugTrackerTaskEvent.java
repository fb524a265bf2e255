/*
 * An analytics event reported under the GiftInfoScreenOpenNowClick registry name, with the style
 * params followed by the offer params. It goes to the three standard trackers plus the debug
 * tracker, and both lists are fixed when the constructor runs.
 */
package app.analytics.events2;

import unnamed.AnalyticsEvent;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;
import app.analytics.param.AnalyticsEventBase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class OjiDebugTrackerTaskEvent extends AnalyticsEventBase<PqParam> {

    @NotNull
    public final List params;

    @NotNull
    public final List<PqTracker> trackers;

    public OjiDebugTrackerTaskEvent() {
        Collection offerParams = (Collection) AnalyticsParam.Companion.offerParams();
        // The resulting order is style params, then offer params; an empty offer list leaves
        // params equal to the style params alone.
        this.params = CollectionsKt.plus((Iterable) AnalyticsParam.Companion.styleParams(), offerParams);
        // DebugTracker sits fourth, after the three trackers shared with the other events.
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE,
                AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE,
                AnalyticsTracker.DebugTracker.INSTANCE});
    }

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.GiftInfoScreenOpenNowClick.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
