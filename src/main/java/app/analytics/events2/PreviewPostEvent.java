/*
 * Defines the PreviewPost event with five fixed parameters for the post, its category and its
 * positions, reported to Snowplow, AppmetricaV2 and Firebase. The lists are built once per
 * instance and returned as is by the getters, so every call on one instance yields the same
 * objects.
 */
package app.analytics.events2;

import unnamed.AnalyticsEvent;
import app.analytics.param.AnalyticsEventBase;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class PreviewPostEvent extends AnalyticsEventBase<PqParam> {

    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(
        AnalyticsTracker.Snowplow.INSTANCE,
        AnalyticsTracker.AppmetricaV2.INSTANCE,
        AnalyticsTracker.Firebase.INSTANCE
    );

    /**
     * Fixed at five entries with no style parameters in front; index 0 is PostName and index 4 is
     * PreviewPostSource.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(
        AnalyticsParam.PostName.INSTANCE,
        AnalyticsParam.CategoryAnalyticName.INSTANCE,
        AnalyticsParam.PreviewPostCategoryPositionInDiscover.INSTANCE,
        AnalyticsParam.PreviewPostPositionInCategory.INSTANCE,
        AnalyticsParam.PreviewPostSource.INSTANCE
    );

    @Override
    @NotNull
    public List<AnalyticsParam> getParams() { return params; }

    @Override
    @NotNull
    public String getEventName() {
        return AnalyticsEvent.PreviewPost.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public List<PqTracker> getTrackers() { return trackers; }
}
