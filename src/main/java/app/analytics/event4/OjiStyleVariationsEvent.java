/*
 * Describes the OjiStyleVariations analytics event: the style params plus EditingSessionId,
 * OjiStyleOrder and OjiStyleHasVariations, reported to the AppmetricaV2, Firebase and Snowplow
 * trackers. Both lists are created in the constructor and never reassigned, since the fields are
 * final.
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

public final class OjiStyleVariationsEvent extends AnalyticsEventBase<PqParam> {

    @NotNull
    public final List<PqParam> params;

    @NotNull
    public final List<PqTracker> trackers;

    public OjiStyleVariationsEvent() {
        // Shares EditingSessionId and OjiStyleOrder with OjiStylePaidEvent; OjiStyleHasVariations
        // is used by no other event among these classes.
        Collection extraParams = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.EditingSessionId.INSTANCE, AnalyticsParam.StyleOrder.INSTANCE, AnalyticsParam.StyleHasVariations.INSTANCE});
        // Shared params combined with this event's own
        this.params = CollectionsKt.plus(AnalyticsParam.Companion.styleParams(), extraParams);
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE});
    }

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        // Hands back the stored List, not a copy, so callers that modify it alter this
        // instance's params.
        return this.params;
    }

    @Override
    @NotNull
    public final String getEventName() {
        return eventnames.EventName.OjiStyleVariations.INSTANCE.name;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
