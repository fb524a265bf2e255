/*
 * Describes the AppOpened event, which carries one parameter, IsFirstOpenApp, and is reported to
 * three trackers: AppmetricaV2, Firebase and Snowplow. Both lists are built per instance in field
 * initializers and returned as is by the getters.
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

public final class FirstOpenParamEvent extends AnalyticsEventBase<PqParam> {

    /**
     * A single-element read-only list holding the parameter descriptor singleton.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(
            AnalyticsParam.IsFirstOpenApp.INSTANCE);

    /**
     * Only three trackers; DebugTracker is absent here, unlike in the offer-screen events.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE,
            AnalyticsTracker.Snowplow.INSTANCE);

    @NotNull
    @Override
    public List<AnalyticsParam> getParams() {
        return params;
    }

    @NotNull
    @Override
    public String getEventName() {
        return AnalyticsEvent.AppOpened.INSTANCE.eventName;
    }

    @NotNull
    @Override
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
