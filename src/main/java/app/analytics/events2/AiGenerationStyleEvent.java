/*
 * Supplies the name, params and trackers for the AiGenerationPackSaveAll analytics event. Params
 * and trackers are fixed when the instance is built, and the getters return those same lists
 * without copying them.
 */
package app.analytics.events2;

import app.analytics.param.AnalyticsEventBase;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;
import unnamed.AnalyticsEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class AiGenerationStyleEvent extends AnalyticsEventBase<PqParam> {

    @NotNull
    public final List params;

    @NotNull
    public final List<PqTracker> trackers;

    /**
     * getStyleParams() is read here once per instance. Later getParams calls return the List
     * built now.
     */
    public AiGenerationStyleEvent() {
        // Pack-level params follow the style params: the style tags, the pack item count and the
        // animation flag.
        Collection collection = (Collection) CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.AiGenerationStyleTags.INSTANCE, AnalyticsParam.AiGenerationPackItemsCount.INSTANCE, AnalyticsParam.AiGenerationIsAnimated.INSTANCE});
        // plus returns a new list of styleParams() followed by these three, so N style params give
        // N + 3 entries, and the list always ends with AiGenerationIsAnimated.
        this.params = CollectionsKt.plus((Iterable) AnalyticsParam.Companion.styleParams(), collection);
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    }

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.AiGenerationPackSaveAll.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
