/*
 * Declares one fixed analytics event: its name is read from a shared event constant, and its
 * parameter and tracker lists are built once per instance and returned as-is by the getters.
 */
package unnamed;

import app.analytics.param.AnalyticsEventBase;
import kotlin.collections.CollectionsKt;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

/**
 * Settings for the MelvarixMultiselectNext event, listing which params it carries and which
 * trackers receive it.
 */
public final class AnalyticsSettings4 extends AnalyticsEventBase<PqParam> {

    /**
     * Three params in this order: multiselect count, editing session id and StyleNeedFace;
     * changing this list changes what the event carries.
     */
    public final List<PqParam> params = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.MelvarixMultiselectCount.INSTANCE, AnalyticsParam.EditingSessionId.INSTANCE, AnalyticsParam.StyleNeedFace.INSTANCE});
    /**
     * The event is routed to three trackers, Snowplow, AppmetricaV2 and Firebase; removing one
     * here stops delivery to it.
     */
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    public AnalyticsSettings4() {
    }

    @Override
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    public final String getName() {
        // The name comes from the MelvarixMultiselectNext constant, so renaming the event there
        // renames it here too.
        return AnalyticsEvent.MelvarixMultiselectNext.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
