/*
 * Describes the ChooseGender event, with one parameter, GenderAnswer, sent to AppmetricaV2,
 * Firebase, Snowplow and DebugTracker. All state is two final lists set when the instance is
 * created. The three overrides return them and the event name without any computation.
 */
package app.analytics.events;

import unnamed.AnalyticsEvent;
import app.analytics.param.AnalyticsEventBase;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class GenderAnswerParamEvent extends AnalyticsEventBase<PqParam> {

    /**
     * One entry; adding more here changes what every caller of getParams sees for this event.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(
            AnalyticsParam.GenderAnswer.INSTANCE);

    /**
     * Same four trackers, in the same order, as QuestAnswerParamEvent.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE,
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.DebugTracker.INSTANCE);

    @NotNull
    @Override
    public List<AnalyticsParam> getParams() {
        return params;
    }

    @NotNull
    @Override
    public String getEventName() {
        return AnalyticsEvent.ChooseGender.INSTANCE.eventName;
    }

    @NotNull
    @Override
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
