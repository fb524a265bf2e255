/*
 * Sent under OjiFeedbackInputSend to three trackers, this event carries the style params, then the
 * feedback source type, feedback input and global generation params, and optionally the editing
 * session id last. The constructor assembles both lists once, so the choice the flag makes is
 * fixed for the life of the instance.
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

public final class OjiFeedbackInputEvent extends AnalyticsEventBase<PqParam> {

    @NotNull
    public final List params;

    @NotNull
    public final List<PqTracker> trackers;

    // The flag adds the editing session id.
    public OjiFeedbackInputEvent(boolean withEditingSession) {
        // These three extras are the same for both flag values; only the trailing session id
        // varies.
        Collection extraParams = (Collection) CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.FeedbackSourceType.INSTANCE,
                AnalyticsParam.FeedbackInput.INSTANCE, AnalyticsParam.GlobalGeneration.INSTANCE});
        List merged = CollectionsKt.plus((Iterable) AnalyticsParam.Companion.styleParams(), extraParams);
        // With 4 style params, true yields 8 entries ending in EditingSessionId, and false yields
        // 7 ending in GlobalGeneration.
        this.params = withEditingSession ? CollectionsKt.plus(merged, AnalyticsParam.EditingSessionId.INSTANCE) : merged;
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
        return AnalyticsEvent.OjiFeedbackInputSend.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
