/*
 * Defines the event reported under AnalyticsEvent.CarouselHeaderBannerTapped. Its params are
 * styleParams() followed by seven banner and position params, and it goes to the Snowplow,
 * AppmetricaV2 and Firebase trackers. The constructor joins the two param groups once, so the
 * getters return the stored lists without further work.
 */
package app.analytics.events2;

import app.analytics.param.AnalyticsEventBase;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;
import unnamed.AnalyticsEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class EditorSourceTypeEvent extends AnalyticsEventBase<PqParam> {
    /**
     * Raw List so the joined result can be stored directly; it is exposed as List<PqParam> through
     * an unchecked conversion.
     */
    @NotNull
    public final List params;
    @NotNull
    public final List<PqTracker> trackers;

    public EditorSourceTypeEvent() {
        // the shared params come first, then the event's own ones
        Collection collection = (Collection) CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.HeaderBannerClickType.INSTANCE,
                AnalyticsParam.HeaderBannerContentType.INSTANCE, AnalyticsParam.PostName.INSTANCE,
                AnalyticsParam.EditorSourceType.INSTANCE, AnalyticsParam.HeaderBannerIndex.INSTANCE,
                AnalyticsParam.PositionInDiscover.INSTANCE, AnalyticsParam.BottomPanelType.INSTANCE});
        // The result has styleParams().size() + 7 entries. With 3 style params there are 10, and
        // the own params occupy indexes 3 through 9. plus keeps duplicates, so any of the seven
        // also returned by styleParams() appears twice.
        params = CollectionsKt.plus((Iterable) AnalyticsParam.Companion.styleParams(), collection);
        trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE,
                AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    }

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        // Returns the List field itself, so changes made by a caller stay in it for later
        // calls.
        return params;
    }

    /**
     * The tap event carries HeaderBannerClickType and EditorSourceType, which HeaderBannerEvent2's
     * view event does not.
     */
    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.CarouselHeaderBannerTapped.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return trackers;
    }
}
