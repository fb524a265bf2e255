/*
 * Declares the event named by AnalyticsEvent.ViewProfilePacks with ProfilePacksStyleType as its
 * single param, sent to the Snowplow, AppmetricaV2 and Firebase trackers. Both lists are created
 * once per instance when its fields initialize.
 */
package app.analytics.events2;

import kotlin.collections.CollectionsKt;
import app.analytics.param.AnalyticsEventBase;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;
import unnamed.AnalyticsEvent;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class ProfilePacksStyleTypeEvent extends AnalyticsEventBase<PqParam> {
    /**
     * Single-element list typed with ProfilePacksStyleType itself, so getParams declares that
     * narrower element type instead of a broader param type.
     */
    @NotNull
    public final List<AnalyticsParam.ProfilePacksStyleType> params = CollectionsKt.listOf(AnalyticsParam.ProfilePacksStyleType.INSTANCE);
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @Override
    @NotNull
    public final List<AnalyticsParam.ProfilePacksStyleType> getParams() {
        return params;
    }

    /**
     * Reads eventName from the ViewProfilePacks singleton; ViewProfileMy is used by
     * HasProjectsPacksStickersEvent instead.
     */
    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.ViewProfilePacks.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return trackers;
    }
}
