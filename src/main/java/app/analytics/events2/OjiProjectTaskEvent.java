/*
 * Reported under OjiProjectViewProject, this event sends the style params followed by the project
 * index, task id and ProjectHasWatermark params to three trackers. Both lists are created once per
 * instance in the constructor.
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

public final class OjiProjectTaskEvent extends AnalyticsEventBase<PqParam> {

    @NotNull
    public final List params;

    @NotNull
    public final List<PqTracker> trackers;

    public OjiProjectTaskEvent() {
        // The three extras keep this order after the style params: with 4 style params,
        // ProjectIndex lands at index 4, TaskId at 5 and ProjectHasWatermark at 6.
        Collection extraParams = (Collection) CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.ProjectIndex.INSTANCE,
                AnalyticsParam.TaskId.INSTANCE, AnalyticsParam.ProjectHasWatermark.INSTANCE});
        this.params = CollectionsKt.plus((Iterable) AnalyticsParam.Companion.styleParams(), extraParams);
        // The same three trackers as the non-debug events, without the debug tracker.
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE,
                AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    }

    @Override
    @NotNull
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.OjiProjectViewProject.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
