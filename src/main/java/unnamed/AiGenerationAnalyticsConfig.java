/*
 * Describes the analytics event sent when all items of an AI generation pack are saved: its event
 * name, the two params it carries (style tags and pack item count), and the three trackers it goes
 * to. Both lists are built once in the constructor, and the getters return those same instances on
 * every call.
 */
package unnamed;

import app.analytics.param.AnalyticsEventBase;
import kotlin.collections.CollectionsKt;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.ArrayList;
import java.util.List;

public final class AiGenerationAnalyticsConfig extends AnalyticsEventBase<PqParam> {
    public final ArrayList params;
    public final List<PqTracker> trackers;

    public AiGenerationAnalyticsConfig() {
        List paramList = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.AiGenerationStyleTags.INSTANCE, AnalyticsParam.AiGenerationPackItemsCount.INSTANCE});
        AnalyticsParam.Companion companion = AnalyticsParam.Companion;
        // AnalyticsParamMapper turns the AnalyticsParam entries into the PqParam list that
        // getParams returns.
        this.params = AnalyticsParamMapper.toPqParams(companion, paramList);
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    }

    @Override
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.AiGenerationPackSaveAll.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
