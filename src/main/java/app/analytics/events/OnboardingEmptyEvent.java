/*
 * Describes one analytics event for the base class: an event name taken from the OpenQuestScreen
 * event, no parameters, and four trackers. Every getter returns a value fixed when the object is
 * built, so repeated calls give back the same list instances.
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

public final class OnboardingEmptyEvent extends AnalyticsEventBase<PqParam> {
    /**
     * Kotlin's shared empty list object, so getParams reports zero parameters for every instance
     * of this event.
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
        return AnalyticsEvent.OpenQuestScreen.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
