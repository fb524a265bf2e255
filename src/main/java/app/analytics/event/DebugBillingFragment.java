/*
 * Builds the dislike event's parameter list once, in the constructor, from whether a style is
 * involved, then hands out that list, its name and three trackers through the AnalyticsEventBase
 * getters.
 */
package app.analytics.event;

import unnamed.AnalyticsEvent;
import app.analytics.param.AnalyticsEventBase;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Reported under the DislikeButtonClick event name (thumb_down_tap): the dislike twin of
 * app.analytics.events2.FeedbackSourceGenerationEvent, with the same parameters.
 */
public final class DebugBillingFragment extends AnalyticsEventBase<PqParam> {
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(
        AnalyticsTracker.Snowplow.INSTANCE,
        AnalyticsTracker.AppmetricaV2.INSTANCE,
        AnalyticsTracker.Firebase.INSTANCE
    );

    @NotNull
    public final List params;

    public DebugBillingFragment(boolean hasStyle) {
        // With a style this is the style params, then FeedbackSourceType, StyleGeneration and
        // GlobalGeneration; without one it is the style params, FeedbackSourceType and
        // GlobalGeneration.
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
        // EditingSessionId is appended last and only when hasStyle is true, so a styleless dislike
        // sends two params fewer than a styled one.
        params = hasStyle
            ? CollectionsKt.plus(eventParams, AnalyticsParam.EditingSessionId.INSTANCE)
            : eventParams;
    }

    @Override
    @NotNull
    public List<AnalyticsParam> getParams() {
        return params;
    }

    /**
     * Must stay overridden: the base getName and getEventName call each other, so without this
     * either call would recurse until the stack overflows.
     */
    @Override
    @NotNull
    public String getEventName() {
        return AnalyticsEvent.DislikeButtonClick.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
