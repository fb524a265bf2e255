/*
 * Reported under the GenerationStarted registry name, this event sends the style params followed
 * by the editing session id, task id and video length params to three trackers. The constructor
 * builds both lists once, and the getters return them without copying.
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

public final class OjiVideoLengthEvent extends AnalyticsEventBase<PqParam> {

    @NotNull
    public final List params;

    @NotNull
    public final List<PqTracker> trackers;

    public OjiVideoLengthEvent() {
        // The session id comes first among these extras, not last, so with 4 style params it sits
        // at index 4 and VideoLength ends the list at index 6.
        Collection extraParams = (Collection) CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.EditingSessionId.INSTANCE,
                AnalyticsParam.TaskId.INSTANCE, AnalyticsParam.VideoLength.INSTANCE});
        this.params = CollectionsKt.plus((Iterable) AnalyticsParam.Companion.styleParams(), extraParams);
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE,
                AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    }

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.GenerationStarted.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
