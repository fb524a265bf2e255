/*
 * Built like FirstLaunchLoadingEvent and differs only in its event name. It declares the
 * request-URL key and the two technical trackers, and each getter returns the field set when the
 * instance was made.
 */
package analytics.app;

import unnamed.AnalyticsEvent;
import app.analytics.param.AnalyticsEventBase;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Reports app_start_api_request: a request loaded during a later launch of the app.
 */
public final class RegularLaunchLoadingEvent extends AnalyticsEventBase<PqParam> {

    /**
     * The same single key, AppStartApiRequestUrl, as the first-launch event, so the two events are
     * told apart only by their names.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(AnalyticsParam.AppStartApiRequestUrl.INSTANCE);

    /**
     * The technical trackers, as for the catch-error event (CatchErrorAnalyticsEvent).
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(
            AnalyticsTracker.TechSnowplow.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE);

    @NotNull
    @Override
    public List<AnalyticsParam> getParams() {
        return params;
    }

    @NotNull
    @Override
    public String getEventName() {
        return AnalyticsEvent.AppStartApiRequest.INSTANCE.eventName;
    }

    @NotNull
    @Override
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
