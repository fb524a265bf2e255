package unnamed;

import app.analytics.param.AnalyticsEventBase;
import kotlin.collections.CollectionsKt;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

/**
 * Analytics event config for the intro onboarding being opened (OnboardingItemsProvider): the
 * source (the deep-link variant) and whether the pages came from the remote config. It goes to
 * Snowplow, AppMetrica and Firebase.
 */
public final class OnboardingEvent extends AnalyticsEventBase<PqParam> {
    public final List<PqParam> params = CollectionsKt.listOf(new PqParam[]{AnalyticsParam.OnboardingSource.INSTANCE, AnalyticsParam.OnboardingRemote.INSTANCE});
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    public OnboardingEvent() {
    }

    @Override
    public final List<PqParam> getParams() {
        return params;
    }

    @Override
    public final String getName() {
        return AnalyticsEvent.OnboardingOpened.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return trackers;
    }
}
