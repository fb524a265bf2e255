/*
 * Defines the event reported under AnalyticsEvent.AppLanguageChange, carrying the language before
 * and after a change. It goes to the Snowplow, AppmetricaV2 and Firebase trackers. The param list
 * and tracker list are built once at field initialization and returned as-is by the getters.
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

public final class OjiAppLanguageEvent extends AnalyticsEventBase<PqParam> {
    /**
     * Two entries with AppLanguageBefore at index 0 and AppLanguageAfter at index 1; the array
     * literal fixes this order.
     */
    @NotNull
    public final List<PqParam> params = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.AppLanguageBefore.INSTANCE,
            AnalyticsParam.AppLanguageAfter.INSTANCE});
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return params;
    }

    /**
     * The event name comes from AppLanguageChange, not from either param.
     */
    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.AppLanguageChange.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return trackers;
    }
}
