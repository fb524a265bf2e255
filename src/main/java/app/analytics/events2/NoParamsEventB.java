/*
 * Defines a parameterless analytics event for SettingsOfferBannerContinueClick, sent to the
 * Snowplow, AppmetricaV2 and Firebase trackers.
 */
package app.analytics.events2;

import kotlin.collections.CollectionsKt;
import app.analytics.param.AnalyticsEventBase;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;
import unnamed.AnalyticsEvent;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class NoParamsEventB extends AnalyticsEventBase<PqParam> {

    /**
     * Holds Kotlin's EmptyList singleton, so size is zero and any get(index) throws
     * IndexOutOfBoundsException.
     */
    @NotNull
    public final kotlin.collections.EmptyList params = kotlin.collections.EmptyList.INSTANCE;

    /**
     * A new tracker list is created for each instance, unlike params, which every instance shares.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    /**
     * Hands back the static EmptyList.INSTANCE value shared with those classes, not a per-instance list.
     */
    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final String getEventName() {
        // Only this event name differs from NoParamsEvent, NoParamsEventC and NoParamsEventD.
        return AnalyticsEvent.SettingsOfferBannerContinueClick.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
