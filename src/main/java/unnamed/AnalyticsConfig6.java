/*
 * Describes one analytics event with a fixed set of five parameters, sent to three trackers. The
 * parameter list is converted to PqParam values once, in the constructor, and stored. The getters
 * return the same stored lists on every call, and the event name is read from
 * AnalyticsEvents.CartoonGroup.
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

public final class AnalyticsConfig6 extends AnalyticsEventBase<PqParam> {
    public final ArrayList params;
    public final List<PqTracker> trackers;

    public AnalyticsConfig6() {
        // The order here is the order passed to AnalyticsParamMapper.toPqParams, which produces
        // the stored params.
        List listListOf = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.CartoonDurationSec.INSTANCE,
                AnalyticsParam.CartoonFormat.INSTANCE, AnalyticsParam.CartoonOpeningFrameEnabled.INSTANCE,
                AnalyticsParam.CartoonCoinCount.INSTANCE, AnalyticsParam.EditingSessionId.INSTANCE});
        this.params = AnalyticsParamMapper.toPqParams(AnalyticsParam.Companion, listListOf);
        // The event goes only to these three trackers.
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE,
                AnalyticsTracker.Firebase.INSTANCE});
    }

    @Override
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    public final String getEventName() {
        // Read on each call, not cached, so it always reflects the current
        // AnalyticsEvents.CartoonGroup.event.
        return AnalyticsEvents.CartoonGroup.event.name;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
