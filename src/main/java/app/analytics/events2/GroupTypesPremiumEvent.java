/*
 * Names the OjiLimitsStatusInfoClick event with the GroupTypes and IsPremium parameters, sent to
 * AppmetricaV2, Snowplow and Firebase. It mirrors GroupTypesPremiumAltEvent field for field, and
 * only getEventName differs. The two classes share no list objects, so an edit to one does not
 * reach the other.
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

public final class GroupTypesPremiumEvent extends AnalyticsEventBase<PqParam> {

    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(
        AnalyticsTracker.AppmetricaV2.INSTANCE,
        AnalyticsTracker.Snowplow.INSTANCE,
        AnalyticsTracker.Firebase.INSTANCE
    );

    /**
     * Built per instance; getParams returns this list itself, not a copy.
     */
    @NotNull
    public final List<PqParam> params = CollectionsKt.listOf(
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
        return AnalyticsEvent.OjiLimitsStatusInfoClick.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
