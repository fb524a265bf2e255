package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class AnalyticsParamsSource extends BaseAnalyticsConfig {
    public final kc5 analyticsParams = kc5.a;
    public final List<PqTracker> trackers;

    public AnalyticsParamsSource() {
        super(0);
        List<PqTracker> trackerList = f63.h(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE});
        this.trackers = trackerList;
    }

    @Override
    public final List<AnalyticsParam> f() {
        return this.analyticsParams;
    }

    @Override
    public final String g() {
        return AnalyticsEvent2.OpenGenderScreen.instance.a;
    }

    @Override
    public final List<PqTracker> h() {
        return this.trackers;
    }
}
