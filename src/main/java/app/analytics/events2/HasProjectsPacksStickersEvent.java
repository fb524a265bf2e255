/*
 * Declares the event named by AnalyticsEvent.ViewProfileMy with three params, HasProjects,
 * HasPacks and HasStickers in that order, sent to the Snowplow, AppmetricaV2 and Firebase
 * trackers. Both lists are set once at field initialization and returned unchanged by the getters.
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

public final class HasProjectsPacksStickersEvent extends AnalyticsEventBase<PqParam> {
    /**
     * Fixed three-entry list backed by the array literal; its order is projects, packs, stickers,
     * with no style params added.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.HasProjects.INSTANCE,
            AnalyticsParam.HasPacks.INSTANCE, AnalyticsParam.HasStickers.INSTANCE});
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @Override
    @NotNull
    public final List<AnalyticsParam> getParams() {
        return params;
    }

    /**
     * The name is taken from the ViewProfileMy singleton's eventName field.
     */
    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.ViewProfileMy.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return trackers;
    }
}
