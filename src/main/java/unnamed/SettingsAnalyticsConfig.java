/*
 * Describes one analytics event: its name comes from AnalyticsEvent.AgeAnswer, it carries the
 * single AgeAnswer parameter, and it goes to three trackers. Both lists are built once per
 * instance in the field initializers, and the getters return those same lists on every call.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class SettingsAnalyticsConfig extends BaseAnalyticsConfig {

    public final List<AnalyticsParam> params = CollectionsKt.listOf(AnalyticsParam.AgeAnswer.INSTANCE);

    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{
        AnalyticsTracker.AppmetricaV2.INSTANCE,
        AnalyticsTracker.Firebase.INSTANCE,
        AnalyticsTracker.Snowplow.INSTANCE
    });

    public SettingsAnalyticsConfig() {
        super(0);
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return params;
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.AgeAnswer.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return trackers;
    }
}
