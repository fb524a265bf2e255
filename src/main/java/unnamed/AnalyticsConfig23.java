/*
 * Describes one analytics event for the tracking layer. Its name comes from the AI flow text-shown
 * event, and its only parameter is the editing session id, converted to the library's parameter
 * type by AnalyticsParamMapper. It is sent to three trackers. Both lists are built once in the
 * constructor, and every getter call returns those same instances.
 */
package unnamed;

import app.analytics.param.AnalyticsEventBase;
import kotlin.collections.CollectionsKt;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.ArrayList;
import java.util.List;

public final class AnalyticsConfig23 extends AnalyticsEventBase<PqParam> {
    public final ArrayList params;
    public final List<PqTracker> trackers;

    public AnalyticsConfig23() {
        this.params = AnalyticsParamMapper.toPqParams(AnalyticsParam.Companion, CollectionsKt.listOf(AnalyticsParam.EditingSessionId.INSTANCE));
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    }

    @Override
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    public final String getName() {
        return AnalyticsEvent.AiFlowTextShown.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
