/*
 * Describes the event named by AiLoadingStatus, which sends the style parameters plus a viewed
 * post id and a load value to Snowplow, AppmetricaV2 and Firebase. Each instance builds these
 * lists once, and its getters return them unchanged.
 */
package app.analytics.events2;

import app.analytics.param.AnalyticsEventBase;
import unnamed.AnalyticsEvent;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class PostViewLoadEvent extends AnalyticsEventBase<PqParam> {
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    /**
     * Built in a field initializer, so the list exists before any getter runs. Style keys come
     * first, then ViewPostId and LoadValue in that order.
     */
    @NotNull
    public final List params = CollectionsKt.plus((Iterable) AnalyticsParam.Companion.styleParams(), (Collection) CollectionsKt.listOf(new AnalyticsParam[]{
            AnalyticsParam.ViewPostId.INSTANCE,
            AnalyticsParam.LoadValue.INSTANCE}));

    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.AiLoadingStatus.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<AnalyticsParam> getParams() {
        // The same List is handed out on every call, so a change made by a caller is seen by
        // later callers.
        return this.params;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
