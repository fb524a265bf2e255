package unnamed;

import kotlin.collections.CollectionsKt;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.ArrayList;
import java.util.List;

public final class EditingSessionAnalyticsConfig extends AnalyticsBase {

    public final ArrayList params;

    public final List<PqTracker> trackers;

    public EditingSessionAnalyticsConfig() {
        super(0);
        List sessionParams = kotlin.collections.a.b(AnalyticsParam.EditingSessionId.INSTANCE);
        params = ParamFactory.create(AnalyticsParam.Companion, sessionParams);
        trackers = CollectionsKt.of(
                AnalyticsTracker.Snowplow.INSTANCE,
                AnalyticsTracker.AppmetricaV2.INSTANCE,
                AnalyticsTracker.Firebase.INSTANCE
        );
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.CartoonLastTouchesView.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return trackers;
    }

    @Override
    public final List<PqParam> getParams() {
        return params;
    }
}
