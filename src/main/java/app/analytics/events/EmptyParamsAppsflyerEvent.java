/*
 * Describes an event with no parameters, reported under AnalyticsEvent.AppOpenedFirstTime to the
 * Appsflyer, Snowplow, AppmetricaV2 and Firebase trackers. The getters return fixed objects, so
 * the event carries only its name.
 */
package app.analytics.events;

import unnamed.AnalyticsEvent;
import app.analytics.param.AnalyticsEventBase;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class EmptyParamsAppsflyerEvent extends AnalyticsEventBase<PqParam> {

    /**
     * Kotlin's shared empty-list singleton, reused by every instance; getParams returns it, so the
     * size is always 0 and nothing can be added.
     */
    @NotNull
    public final EmptyList params = EmptyList.INSTANCE;

    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(
            AnalyticsTracker.Appsflyer.INSTANCE,
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE);

    @NotNull
    @Override
    public List<AnalyticsParam> getParams() {
        return params;
    }

    @NotNull
    @Override
    public String getEventName() {
        // The name comes from AppOpenedFirstTime; Appsflyer appears only in the tracker list.
        return AnalyticsEvent.AppOpenedFirstTime.INSTANCE.eventName;
    }

    @NotNull
    @Override
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
