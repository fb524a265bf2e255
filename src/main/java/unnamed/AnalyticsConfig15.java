/*
 * Describes one analytics event for the analytics base class. The constructor fixes two domain
 * parameters, converts them to the tracker library's parameter type and picks three trackers. The
 * getters return those stored lists and an event name read from the catalog's cartoon-screen
 * entry. Nothing changes after construction.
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

public final class AnalyticsConfig15 extends AnalyticsEventBase<PqParam> {
    public final ArrayList analyticsParams;
    public final List<PqTracker> trackers;

    public AnalyticsConfig15() {
        List params = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.CartoonParametersSource.INSTANCE, AnalyticsParam.EditingSessionId.INSTANCE});
        // The mapper converts the domain parameters once, so every getParams call returns this
        // same list.
        this.analyticsParams = AnalyticsParamMapper.toPqParams(AnalyticsParam.Companion, params);
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    }

    @Override
    public final List<PqParam> getParams() {
        return this.analyticsParams;
    }

    @Override
    public final String getEventName() {
        return AnalyticsEventCatalog.cartoonScreen.event.name;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
