/*
 * Names the OjiLimitsStatusInfoShown event with two parameters, GroupTypes and IsPremium, sent to
 * three trackers. It holds the same parameters and trackers as GroupTypesPremiumEvent and differs
 * only in the event name it returns.
 */
package app.analytics.events2;

import unnamed.AnalyticsEvent;
import app.analytics.param.AnalyticsEventBase;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class GroupTypesPremiumAltEvent extends AnalyticsEventBase<PqParam> {

    /**
     * AppmetricaV2 comes first here, whereas most sibling events list Snowplow first; listOf keeps
     * the order given.
     */
    @NotNull public final List<PqTracker> trackers = CollectionsKt.listOf(
        AnalyticsTracker.AppmetricaV2.INSTANCE,
        AnalyticsTracker.Snowplow.INSTANCE,
        AnalyticsTracker.Firebase.INSTANCE
    );

    @NotNull public final List<PqParam> params = CollectionsKt.listOf(
        AnalyticsParam.GroupTypes.INSTANCE,
        AnalyticsParam.IsPremium.INSTANCE
    );

    @Override
    @NotNull
    public List<PqParam> getParams() {
        return params;
    }

    @Override
    @NotNull
    public String getEventName() {
        return AnalyticsEvent.OjiLimitsStatusInfoShown.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
