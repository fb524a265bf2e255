/*
 * Describes the email dialog's analytics event: its name is read from
 * AnalyticsEvent.LoginEmailScreenShown, it carries a single param key and it goes to three
 * trackers. Both lists are built once per instance, and each getter returns that same list.
 */
package unnamed;

import app.analytics.param.AnalyticsEventBase;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Reports login_email_screen_shown when the login-by-email dialog opens, with where it was opened from.
 */
public final class LoginByEmailOpened extends AnalyticsEventBase<PqParam> {
    /**
     * LoginOfferSource is the same key that LoginOfferSourceParam returns from getPqParam.
     */
    @NotNull
    public final List<AnalyticsParam.LoginOfferSource> params = CollectionsKt.listOf(AnalyticsParam.LoginOfferSource.INSTANCE);
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @Override
    @NotNull
    public final List<AnalyticsParam.LoginOfferSource> getParams() {
        return params;
    }

    @Override
    @NotNull
    public final String getEventName() {
        // Unlike LoginParams, the name is not a literal here but is read from the shared
        // AnalyticsEvent object.
        return AnalyticsEvent.LoginEmailScreenShown.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return trackers;
    }
}
