/*
 * Describes one analytics event with a fixed setup. Its name comes from AnalyticsEvent.AppOpened.
 * Each instance builds its parameter and tracker lists once in the constructor, and the getters
 * hand back those same lists.
 */
package unnamed;

import app.analytics.param.AnalyticsEventBase;
import kotlin.collections.CollectionsKt;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

final public class AnalyticsEventConfig extends AnalyticsEventBase<AnalyticsParam> {

    public final List<AnalyticsParam> params;
    public final List<PqTracker> trackers;

    public AnalyticsEventConfig() {
        // The parameter keys, in order, are first-open flag, push name and push open source. The
        // trackers list names AppmetricaV2, Firebase and Snowplow.
        this.params = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.IsFirstOpenApp.INSTANCE,
                AnalyticsParam.PushName.INSTANCE, AnalyticsParam.PushOpenSource.INSTANCE});
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE,
                AnalyticsTracker.Firebase.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE});
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.AppOpened.INSTANCE.eventName;
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
