package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class AnalyticsConfig extends BaseAnalyticsConfig {
    public final List<PqParam> params = CollectionsUtil.listOf(new AnalyticsParam[]{AnalyticsParam.Genre.INSTANCE, AnalyticsParam.Text.INSTANCE, AnalyticsParam.CartoonAttachedPhotos.INSTANCE, AnalyticsParam.CartoonDurationSec.INSTANCE, AnalyticsParam.CartoonFormat.INSTANCE, AnalyticsParam.EditingSessionId.INSTANCE});
    public final List<PqTracker> trackers = CollectionsUtil.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    public AnalyticsConfig() {
        super(0);
    }

    @Override
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvents.CartoonGenerateScriptTapped.INSTANCE.name;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
