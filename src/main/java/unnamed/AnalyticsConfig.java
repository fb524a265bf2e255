/*
 * Describes one analytics event for the base class: its name comes from the shared
 * AnalyticsEvent.CartoonGenerateScriptTapped object, and it has a fixed list of six parameters and
 * a list of three trackers. Both lists are built once per instance and returned unchanged by the
 * getters.
 */
package unnamed;

import app.analytics.param.AnalyticsEventBase;
import kotlin.collections.CollectionsKt;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class AnalyticsConfig extends AnalyticsEventBase<PqParam> {
    public final List<PqParam> params = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.Genre.INSTANCE, AnalyticsParam.Text.INSTANCE, AnalyticsParam.CartoonAttachedPhotos.INSTANCE, AnalyticsParam.CartoonDurationSec.INSTANCE, AnalyticsParam.CartoonFormat.INSTANCE, AnalyticsParam.EditingSessionId.INSTANCE});
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    public AnalyticsConfig() {
    }

    @Override
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    public final String getEventName() {
        // The name is read from the shared event object and not stored here, so changing it there
        // changes what this config reports.
        return AnalyticsEvent.CartoonGenerateScriptTapped.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
