package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

final public class AnalyticsEventConfig extends AnalyticsBase {

    public final List<AnalyticsParam> params;
    public final List<PqTracker> trackers;

    public AnalyticsEventConfig() {
        super(0);
        this.params = ListUtils.listOf(new AnalyticsParam[]{AnalyticsParam.IsFirstOpenApp.INSTANCE,
                AnalyticsParam.PushName.INSTANCE, AnalyticsParam.PushOpenSource.INSTANCE});
        this.trackers = ListUtils.listOf(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE,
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
