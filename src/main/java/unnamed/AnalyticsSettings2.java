package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

/**
 * Describes the what's-new view event: its name, the four parameters it carries and the three
 * trackers it is sent to.
 */
public final class AnalyticsSettings2 extends AnalyticsBase {

    public final List<AnalyticsParam> params = ListUtils.listOf(new AnalyticsParam[]{
            AnalyticsParam.WhatsNewUpdatesCount.INSTANCE,
            AnalyticsParam.WhatsNewStep.INSTANCE,
            AnalyticsParam.WhatsNewType.INSTANCE,
            AnalyticsParam.WhatsNewUpdateName.INSTANCE
    });

    /**
     * Both lists are built once per instance and returned as is on every call.
     */
    public AnalyticsSettings2() {
        super(0);
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    public final String getName() {
        return AnalyticsEvent.ViewWhatsNew.instance.name;
    }

    public final List<PqTracker> trackers = ListUtils.listOf(new AnalyticsTracker[]{
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE
    });

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
