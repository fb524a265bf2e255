package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

/**
 * Analytics event with no parameters, sent to three trackers.
 */
public final class AiChatMediaRequiredShowConfig extends AnalyticsBase {
    public final EmptyLists params = EmptyLists.INSTANCE;
    /**
     * Built once per instance. getTrackers returns this same list each time.
     */
    public final List<PqTracker> trackers = ListUtils.listOf(new AnalyticsTracker[]{
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE});
    public AiChatMediaRequiredShowConfig() {
        super(0);
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return params;
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.AiChatMediaRequiredShow.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return trackers;
    }
}
