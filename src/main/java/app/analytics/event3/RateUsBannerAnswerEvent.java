/*
 * Describes one analytics event: an answer in the rate dialog, reported under the name held by
 * AnalyticsEvent.RateDialogAnswer rather than under a banner-named entry. It overrides the three
 * getters of AnalyticsEventBase. The param list and the tracker list are built once per instance
 * as final fields, so repeated getter calls return the same list objects.
 */
package app.analytics.event3;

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

public final class RateUsBannerAnswerEvent extends AnalyticsEventBase<PqParam> {

    /**
     * The style params come first, followed by the trigger param and then the banner-answer param,
     * because CollectionsKt.plus builds a new list from both lists in that order.
     */
    @NotNull
    public final List params = CollectionsKt.plus(AnalyticsParam.Companion.styleParams(), CollectionsKt.listOf(
      AnalyticsParam.RateUsEventTrigger.INSTANCE, AnalyticsParam.RateBannerAnswer.INSTANCE));

    @Override
    @NotNull
    public List<AnalyticsParam> getParams() {
        return params;
    }

    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(
            AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE);

    @Override
    @NotNull
    public String getEventName() {
        return AnalyticsEvent.RateDialogAnswer.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
