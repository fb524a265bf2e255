/*
 * Describes one analytics event: its name comes from ContinueAiGenerationRules, its parameters are
 * the style parameters plus the editing session id, and it is sent to three trackers.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.ArrayList;
import java.util.List;

public final class EditingSessionAnalytics extends AnalyticsBase {
    public final List params;
    public final List<PqTracker> trackers;

    public EditingSessionAnalytics() {
        super(0);
        List list = CollectionsKt.listOf(AnalyticsParam.EditingSessionId.INSTANCE);
        // plus keeps the order of the left list, so the style parameters come first and the
        // session id is last.
        this.params = CollectionsKt.plus(AnalyticsParam.Companion.styleParams(), list);
        // Built once per instance, and the same list is returned by every getTrackers call.
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    }

    @Override
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.ContinueAiGenerationRules.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
