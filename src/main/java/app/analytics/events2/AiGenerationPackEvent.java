/*
 * Describes the AiGenerationPackItemSave analytics event: its name, the params it carries and the
 * trackers it goes to. The constructor builds both lists once, and the three getters only return
 * the stored values, so each instance keeps the params it saw when it was created.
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

public final class AiGenerationPackEvent extends AnalyticsEventBase<PqParam> {

    @NotNull
    public final List params;

    @NotNull
    public final List<PqTracker> trackers;

    public AiGenerationPackEvent() {
        // The four pack-specific params, in the order they will follow the style params.
        Collection collection = (Collection) CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.AiGenerationPackNumber.INSTANCE, AnalyticsParam.AiGenerationStyleTag.INSTANCE, AnalyticsParam.AiGenerationResultNumber.INSTANCE, AnalyticsParam.AiGenerationIsAnimated.INSTANCE});
        // plus puts styleParams() into a new list and appends the four above, so styleParams() is
        // read once here; with three style params the result holds seven entries, the style params
        // first.
        this.params = CollectionsKt.plus((Iterable) AnalyticsParam.Companion.styleParams(), collection);
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    }

    @Override
    @NotNull
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.AiGenerationPackItemSave.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
