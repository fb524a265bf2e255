/*
 * Describes one analytics event through a parameter list, a tracker list and an event name. Both
 * lists are built once in the constructor, and the getters return those same instances on every
 * call. The event name is always read from the dislike-button-click event, whatever the instance
 * holds.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.ArrayList;
import java.util.List;

public final class GenerationEventConfig extends AnalyticsBase {
    public final List params;
    public final List<PqTracker> trackers;

    public GenerationEventConfig() {
        super(0);
        List paramList = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.GlobalGeneration.INSTANCE, AnalyticsParam.GlobalGenerationResultNumber.INSTANCE});
        AnalyticsParam.Companion companion = AnalyticsParam.Companion;
        // Style parameters come first, followed by the global generation and
        // generation-result-number parameters.
        this.params = CollectionsKt.plus(companion.styleParams(), paramList);
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.DislikeButtonClick.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
