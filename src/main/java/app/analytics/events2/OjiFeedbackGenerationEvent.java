/*
 * Reported under FeedbackSend to three trackers, this event's param list depends on a constructor
 * flag. The list holds the style params, then the feedback source type, the style generation param
 * when the flag is true, and the global generation param. When the flag is set, the editing
 * session id comes at the very end.
 */
package app.analytics.events2;

import unnamed.AnalyticsEvent;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;
import app.analytics.param.AnalyticsEventBase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class OjiFeedbackGenerationEvent extends AnalyticsEventBase<PqParam> {

    @NotNull
    public final List params;

    @NotNull
    public final List<PqTracker> trackers;

    // The flag adds the style generation param and the editing session id.
    public OjiFeedbackGenerationEvent(boolean styleGeneration) {
        Collection extraParams;
        // StyleGeneration goes between FeedbackSourceType and GlobalGeneration only when the flag
        // is true, which gives three extra params instead of two.
        if (styleGeneration) {
            extraParams = (Collection) CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.FeedbackSourceType.INSTANCE,
                    AnalyticsParam.StyleGeneration.INSTANCE, AnalyticsParam.GlobalGeneration.INSTANCE});
        } else {
            extraParams = (Collection) CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.FeedbackSourceType.INSTANCE,
                    AnalyticsParam.GlobalGeneration.INSTANCE});
        }
        List merged = CollectionsKt.plus((Iterable) AnalyticsParam.Companion.styleParams(), extraParams);
        // The session id is appended after the merge so that it follows GlobalGeneration. With 4
        // style params, true gives 4+3+1 = 8 entries and false gives 4+2 = 6.
        this.params = styleGeneration ? CollectionsKt.plus(merged, AnalyticsParam.EditingSessionId.INSTANCE) : merged;
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE,
                AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    }

    @Override
    @NotNull
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.FeedbackSend.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
