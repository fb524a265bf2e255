/*
 * Defines the ProjectDeleted analytics event, with the style params followed by the project index,
 * sent to three trackers. The constructor fills both final fields and the getters return them as
 * they are.
 */
package app.analytics.events2;

import app.analytics.param.AnalyticsEventBase;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;
import unnamed.AnalyticsEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class ProjectIndexEvent extends AnalyticsEventBase<PqParam> {

    @NotNull
    public final List params;

    @NotNull
    public final List<PqTracker> trackers;

    public ProjectIndexEvent() {
        // The single project-index param, wrapped as a Collection so plus can append it.
        Collection collection = (Collection) CollectionsKt.listOf(AnalyticsParam.ProjectIndex.INSTANCE);
        // Gives a new list of styleParams() with ProjectIndex last; if styleParams() is empty, the
        // event carries ProjectIndex alone.
        this.params = CollectionsKt.plus((Iterable) AnalyticsParam.Companion.styleParams(), collection);
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    }

    @Override
    @NotNull
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.ProjectDeleted.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
