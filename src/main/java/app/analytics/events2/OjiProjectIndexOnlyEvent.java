/*
 * Reported under the OjiLeftDummy registry name, this event carries the style params and then the
 * project index param to three trackers. Its param and tracker lists match those of
 * OjiProjectIndexEvent, so only the event name sets the two apart.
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

public final class OjiProjectIndexOnlyEvent extends AnalyticsEventBase<PqParam> {

    @NotNull
    public final List params;

    @NotNull
    public final List<PqTracker> trackers;

    public OjiProjectIndexOnlyEvent() {
        Collection extraParams = (Collection) CollectionsKt.listOf(AnalyticsParam.ProjectIndex.INSTANCE);
        // styleParams() is read once here, and plus copies its entries into a new list, so a later
        // change in what it returns does not reach an instance already built.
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
        // This is the only member that differs from OjiProjectIndexEvent.
        return AnalyticsEvent.OjiLeftDummy.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
