/*
 * Declares the event reported under AnalyticsEvent.ViewAiLoading with ViewPostId as its only param
 * and the Snowplow, AppmetricaV2 and Firebase trackers. Both lists are fixed at field
 * initialization, so repeated getter calls return the same objects.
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

public final class ViewPostIdEvent extends AnalyticsEventBase<PqParam> {
    /**
     * One-entry list typed with ViewPostId itself; getParams declares this same narrower element
     * type.
     */
    @NotNull
    public final List<AnalyticsParam.ViewPostId> params = CollectionsKt.listOf(AnalyticsParam.ViewPostId.INSTANCE);
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @Override
    @NotNull
    public final List<AnalyticsParam.ViewPostId> getParams() {
        return params;
    }

    /**
     * The reported name is ViewAiLoading's eventName, not anything derived from the class name.
     */
    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.ViewAiLoading.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return trackers;
    }
}
