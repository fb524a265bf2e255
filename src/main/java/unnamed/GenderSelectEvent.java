/*
 * An analytics event for a gender selection. It carries the chosen option's analytics name as a
 * string value, reports against the Gender screen and goes to three trackers.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.valvirix.app.domain.entity.analytics.params.GenderSelectTypeParamValue;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

/**
 * Select Gender
 */
public final class GenderSelectEvent extends ScreenAnalyticsBase {
    public final SettingsStore2 screen;
    public final List<PqTracker> trackers;

    public GenderSelectEvent(GenderSelectTypeParamValue typeParam) {
        super(new ConfigValue.StringValue(typeParam.getAnalyticsName(), true));
        this.screen = AnalyticsParam3.Gender.INSTANCE;
        // The trackers are AppmetricaV2, Snowplow and Firebase in that order, and each event
        // instance builds its own list.
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    }

    @Override
    public List<PqTracker> getTrackers() {
        return this.trackers;
    }

    @Override
    public SettingsStore2 getScreen() {
        return this.screen;
    }

}
