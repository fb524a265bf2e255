/*
 * Describes the choose-gender analytics event. Its name comes from AnalyticsEvent.ChooseGender, it
 * carries a single gender-answer parameter, and it is sent to three fixed trackers. Both lists are
 * built once in the constructor, and the getters return those same instances on every call.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class GenderAnalyticsConfig extends AnalyticsBase {

    public final List<AnalyticsParam> analyticsParams;
    public final List<PqTracker> trackers;

    public GenderAnalyticsConfig() {
        super(0);
        this.analyticsParams = CollectionsKt.listOf(AnalyticsParam.GenderAnswer.INSTANCE);
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE});
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return this.analyticsParams;
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.ChooseGender.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
