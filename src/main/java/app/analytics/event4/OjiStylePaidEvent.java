/*
 * Describes the OjiStylePaid analytics event: the style params plus EditingSessionId,
 * OjiStylePaid, OjiStyleOrder and OjiStyleGeneration, reported to the AppmetricaV2, Firebase and
 * Snowplow trackers. The constructor fills both final fields once, and the getters return those
 * same objects.
 */
package app.analytics.event4;

import app.analytics.param.AnalyticsEventBase;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class OjiStylePaidEvent extends AnalyticsEventBase<PqParam> {

    @NotNull
    public final List<PqParam> params;

    @NotNull
    public final List<PqTracker> trackers;

    public OjiStylePaidEvent() {
        // All four of these extras are also in OjiWatermarkEvent's list, which adds
        // OjiStyleResultOrder and OjiProjectHasWatermark on top.
        Collection extraParams = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.EditingSessionId.INSTANCE, AnalyticsParam.StylePaid.INSTANCE, AnalyticsParam.StyleOrder.INSTANCE, AnalyticsParam.StyleGeneration.INSTANCE});
        // Shared params combined with this event's own
        this.params = CollectionsKt.plus(AnalyticsParam.Companion.styleParams(), extraParams);
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE});
    }

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        // Returns the List itself, so a caller's edits persist for this instance.
        return this.params;
    }

    @Override
    @NotNull
    public final String getEventName() {
        return eventnames.EventName.OjiStylePaid.INSTANCE.name;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
