/*
 * Reported under the ProjectContextMenu registry name, this event sends the style params followed
 * by the project index param to three trackers. The constructor computes both lists once per
 * instance, and the getters return those same lists.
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

public final class OjiProjectIndexEvent extends AnalyticsEventBase<PqParam> {

    @NotNull
    public final List params;

    @NotNull
    public final List<PqTracker> trackers;

    public OjiProjectIndexEvent() {
        // A single extra, so the project index is always last: with 5 style params the list has 6
        // entries and ProjectIndex sits at index 5.
        Collection extraParams = (Collection) CollectionsKt.listOf(AnalyticsParam.ProjectIndex.INSTANCE);
        this.params = CollectionsKt.plus((Iterable) AnalyticsParam.Companion.styleParams(), extraParams);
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
        return AnalyticsEvent.ProjectContextMenu.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
