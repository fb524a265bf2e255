/*
 * Describes the header banner tapped analytics event: its name, its trackers, and its params. The
 * params are the shared style params followed by seven banner and placement params. Both lists are
 * built once in the constructor, and the getters return those same instances.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.ArrayList;
import java.util.List;

public final class ParamAnalyticsConfig extends AnalyticsBase {
    public final List params;
    public final List<PqTracker> trackers;

    public ParamAnalyticsConfig() {
        // Passes 0 to AnalyticsBase, as StaticAnalyticsConfig does.
        super(0);
        // The params are listed in this order after the style params, so reordering them
        // changes the order in getParams().
        List paramList = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.HeaderBannerClickType.INSTANCE, AnalyticsParam.HeaderBannerContentType.INSTANCE, AnalyticsParam.PostName.INSTANCE, AnalyticsParam.EditorSourceType.INSTANCE, AnalyticsParam.HeaderBannerIndex.INSTANCE, AnalyticsParam.PositionInDiscover.INSTANCE, AnalyticsParam.BottomPanelType.INSTANCE});
        AnalyticsParam.Companion companion = AnalyticsParam.Companion;
        // CollectionsKt.plus returns a new list with the style params first. For example, three
        // style params give ten entries in all.
        this.params = CollectionsKt.plus(companion.styleParams(), paramList);
        // These are the same three trackers, in the same order, as the other event configs here.
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    }

    @Override
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.HeaderBannerTapped.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
