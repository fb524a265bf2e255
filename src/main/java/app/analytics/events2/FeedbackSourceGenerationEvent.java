/*
 * Reports the LikeButtonClick event with a parameter list that depends on the hasStyle flag passed
 * at construction. The constructor first joins the style parameters with the feedback and
 * generation descriptors. For a styled event it then appends EditingSessionId. The final list is
 * fixed for the life of the instance, and getParams hands it out as is.
 */
package app.analytics.events2;

import unnamed.AnalyticsEvent;
import app.analytics.param.AnalyticsEventBase;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class FeedbackSourceGenerationEvent extends AnalyticsEventBase<PqParam> {
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(
        AnalyticsTracker.Snowplow.INSTANCE,
        AnalyticsTracker.AppmetricaV2.INSTANCE,
        AnalyticsTracker.Firebase.INSTANCE
    );

    @NotNull
    public final List params;

    public FeedbackSourceGenerationEvent(boolean hasStyle) {
        // With hasStyle true the tail is FeedbackSourceType, StyleGeneration, GlobalGeneration;
        // with false, StyleGeneration is left out. If styleParams() yields n entries, this list
        // has n+3 or n+2 items.
        List eventParams = CollectionsKt.plus(
            AnalyticsParam.Companion.styleParams(),
            hasStyle ?
            CollectionsKt.listOf(
                AnalyticsParam.FeedbackSourceType.INSTANCE,
                AnalyticsParam.StyleGeneration.INSTANCE,
                AnalyticsParam.GlobalGeneration.INSTANCE
            ) :
            CollectionsKt.listOf(
                AnalyticsParam.FeedbackSourceType.INSTANCE,
                AnalyticsParam.GlobalGeneration.INSTANCE
            )
        );
        // Only the styled case appends EditingSessionId, so the final sizes are n+4 for true and
        // n+2 for false.
        params = hasStyle
            ? CollectionsKt.plus(eventParams, AnalyticsParam.EditingSessionId.INSTANCE)
            : eventParams;
    }

    @Override
    @NotNull
    public List<AnalyticsParam> getParams() {
        return params;
    }

    @Override
    @NotNull
    public String getEventName() {
        return AnalyticsEvent.LikeButtonClick.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
