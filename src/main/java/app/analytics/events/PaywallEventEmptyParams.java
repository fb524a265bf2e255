/*
 * Defines the OpenGenderScreen event, which carries no parameters and goes to four trackers, the
 * debug tracker among them. Its fields match those of the OpenQuestScreen event class, and only
 * getEventName differs.
 */
package app.analytics.events;

import kotlin.collections.CollectionsKt;
import unnamed.AnalyticsEvent;
import app.analytics.param.AnalyticsEventBase;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.EmptyList;

import org.jetbrains.annotations.NotNull;

public final class PaywallEventEmptyParams extends AnalyticsEventBase<PqParam> {
    /**
     * Kotlin's empty list object, so getParams returns a list of size zero for every instance.
     */
    @NotNull
    public final EmptyList params = EmptyList.INSTANCE;
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.DebugTracker.INSTANCE});

    @Override
    @NotNull
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.OpenGenderScreen.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
