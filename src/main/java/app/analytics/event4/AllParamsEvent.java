/*
 * Describes one analytics event whose params are exactly the shared style params and which goes to
 * the AppmetricaV2, Firebase and Snowplow trackers. Both lists are built once in the constructor,
 * and the getters hand back those same instances on every call.
 */
package app.analytics.event4;

import app.analytics.param.AnalyticsEventBase;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class AllParamsEvent extends AnalyticsEventBase<PqParam> {

    @NotNull
    public final List<PqParam> params;

    @NotNull
    public final List<PqTracker> trackers;

    public AllParamsEvent() {
        // Stores the list getStyleParams returns as it is, with nothing added, so this event holds
        // that very list object rather than its own.
        this.params = (List) AnalyticsParam.Companion.styleParams();
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE});
    }

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final String getEventName() {
        return eventnames.EventName.AllParams.INSTANCE.name;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
