/*
 * Describes the analytics event for tapping the what's-new call to action. It supplies a fixed
 * event name, two parameters (update name and CTA type) and three trackers to report it to.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class WhatsNewAnalyticsConfig extends AnalyticsBase {
    /**
     * Both lists are built once per instance, and their order is the order given here.
     */
    public final List<AnalyticsParam> paramList = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.WhatsNewUpdateName.INSTANCE, AnalyticsParam.WhatsNewCtaType.INSTANCE});
    public final List<PqTracker> trackerList = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    public WhatsNewAnalyticsConfig() {
        super(0);
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return this.paramList;
    }

    @Override
    public final String getEventName() {
        // The name comes from the WhatsNewCtaTapped event constant, so it changes only there.
        return AnalyticsEvent.WhatsNewCtaTapped.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackerList;
    }
}
