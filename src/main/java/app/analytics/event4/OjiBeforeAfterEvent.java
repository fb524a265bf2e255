/*
 * Describes the OjiBeforeAfter analytics event, which sends the style params together with
 * EditingSessionId, OjiBeforeAfterSource and OjiStyleGeneration to the AppmetricaV2, Firebase and
 * Snowplow trackers. The param list is assembled once per instance in the constructor, kept as an
 * List and returned as is by getParams.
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

public final class OjiBeforeAfterEvent extends AnalyticsEventBase<PqParam> {

    @NotNull
    public final List<PqParam> params;

    @NotNull
    public final List<PqTracker> trackers;

    public OjiBeforeAfterEvent() {
        // EditingSessionId leads this array, as it does in every other event here that combines
        // extra params with the style params.
        Collection extraParams = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.EditingSessionId.INSTANCE, AnalyticsParam.BeforeAfterSource.INSTANCE, AnalyticsParam.StyleGeneration.INSTANCE});
        // Shared params combined with this event's own
        this.params = CollectionsKt.plus(AnalyticsParam.Companion.styleParams(), extraParams);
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
        // The name is read from the OjiBeforeAfter singleton on each call; nothing in this class
        // caches it.
        return eventnames.EventName.OjiBeforeAfter.INSTANCE.name;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
