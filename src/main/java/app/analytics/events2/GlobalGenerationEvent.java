/*
 * Reports the OpenFeedbackDialog event. Its parameters are the style parameters followed by
 * FeedbackSourceType and GlobalGeneration, with EditingSessionId added at the end when hasStyle is
 * true. The list is computed once in the constructor and stored in a final field, which the
 * getters return unchanged.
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

public final class GlobalGenerationEvent extends AnalyticsEventBase<PqParam> {
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(
        AnalyticsTracker.Snowplow.INSTANCE,
        AnalyticsTracker.AppmetricaV2.INSTANCE,
        AnalyticsTracker.Firebase.INSTANCE
    );

    @NotNull
    public final List params;

    public GlobalGenerationEvent(boolean hasStyle) {
        List eventParams = CollectionsKt.plus(
            AnalyticsParam.Companion.styleParams(),
            CollectionsKt.listOf(
                AnalyticsParam.FeedbackSourceType.INSTANCE,
                AnalyticsParam.GlobalGeneration.INSTANCE
            )
        );
        // The local variable is reassigned instead of the field, so the final field is assigned
        // exactly once, after the choice is made. With n style entries, true gives n+3 items and
        // false gives n+2.
        if(hasStyle) {
            eventParams = CollectionsKt.plus(
                eventParams,
                AnalyticsParam.EditingSessionId.INSTANCE
            );
        }
        params = eventParams;
    }

    @Override
    @NotNull
    public List<AnalyticsParam> getParams() {
        return params;
    }

    @Override
    @NotNull
    public String getEventName() {
        return AnalyticsEvent.OpenFeedbackDialog.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
