/*
 * Defines the OpenProject event, whose parameters are the style parameters followed by
 * ProjectSource, TaskId and ProjectIndex. The combined list is computed in the constructor and
 * stored in a final field. getParams and getTrackers return their fields without further work.
 */
package app.analytics.events2;

import unnamed.AnalyticsEvent;
import app.analytics.param.AnalyticsEventBase;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class ProjectTaskEvent extends AnalyticsEventBase<PqParam> {
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(
        AnalyticsTracker.Snowplow.INSTANCE,
        AnalyticsTracker.AppmetricaV2.INSTANCE,
        AnalyticsTracker.Firebase.INSTANCE
    );

    @NotNull
    public final List params;

    public ProjectTaskEvent() {
        // plus yields a new list with the styleParams() entries first. With n of them,
        // ProjectSource is at index n, TaskId at n+1 and ProjectIndex at n+2.
        params = CollectionsKt.plus(
            AnalyticsParam.Companion.styleParams(),
            CollectionsKt.listOf(
                AnalyticsParam.ProjectSource.INSTANCE,
                AnalyticsParam.TaskId.INSTANCE,
                AnalyticsParam.ProjectIndex.INSTANCE
            )
        );
    }

    @Override
    @NotNull
    public List<AnalyticsParam> getParams() {
        return params;
    }

    @Override
    @NotNull
    public String getEventName() {
        return AnalyticsEvent.OpenProject.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
