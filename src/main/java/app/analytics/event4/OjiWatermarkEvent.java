/*
 * Describes the OjiWatermark analytics event: the style params plus six extra params,
 * EditingSessionId through OjiProjectHasWatermark, sent to the AppmetricaV2, Firebase and Snowplow
 * trackers. The lists are built once in the constructor, and getParams and getTrackers return
 * those same objects each time.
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

public final class OjiWatermarkEvent extends AnalyticsEventBase<PqParam> {

    @NotNull
    public final List<PqParam> params;

    @NotNull
    public final List<PqTracker> trackers;

    public OjiWatermarkEvent() {
        // Six extras: the four OjiStylePaidEvent adds plus OjiStyleResultOrder and
        // OjiProjectHasWatermark, the latter used by no other event here.
        Collection extraParams = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.EditingSessionId.INSTANCE, AnalyticsParam.StylePaid.INSTANCE, AnalyticsParam.StyleOrder.INSTANCE, AnalyticsParam.StyleResultOrder.INSTANCE, AnalyticsParam.StyleGeneration.INSTANCE, AnalyticsParam.ProjectHasWatermark.INSTANCE});
        // Shared params combined with this event's own
        this.params = CollectionsKt.plus(AnalyticsParam.Companion.styleParams(), extraParams);
        // Unlike OjiProjectSavedEvent, no Facebook tracker is included.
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
        // The name is read from the OjiWatermark singleton on each call.
        return eventnames.EventName.OjiWatermark.INSTANCE.name;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
