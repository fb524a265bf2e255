/*
 * Defines the analytics event sent under OpenOnboarding's event name with two parameters,
 * onboarding step and onboarding type, routed to three trackers. The base class reads these
 * through the three getters, and the lists are built once per instance and returned unchanged.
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

import org.jetbrains.annotations.NotNull;

public final class OnboardingStepEvent extends AnalyticsEventBase<PqParam> {
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.OnboardingStep.INSTANCE, AnalyticsParam.OnboardingType.INSTANCE});
    /**
     * Only three trackers here, without the debug tracker that most events in this package list,
     * and Snowplow comes first.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @Override
    @NotNull
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.OpenOnboarding.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
