/*
 * Declares a feed source contract. It covers loading and reloading pages as Completable work,
 * streaming item lists, resolving and remembering links, and reporting paging and enabled state.
 * It also builds action lists and tracks opens, banner events and banner clicks with an analytics
 * style.
 */
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import java.util.ArrayList;

public abstract interface ConversationBridge {
    public abstract String resolveLink(String str);

    public abstract void refresh();

    public abstract boolean isEnabled();

    public abstract boolean hasMore();

    public abstract void onEvent(ContentEvent event);

    /**
     * Takes a raw ArrayList, so its element type is not checked at compile time.
     */
    public abstract ActionList buildActions(FeedListTarget feedListTarget, ArrayList arrayList);

    /**
     * loadPage and reload return Completable, while loadItems returns a DataStream of page
     * lists.
     */
    public abstract Completable loadPage(FeedListTarget feedListTarget, Integer num, String str, PageParams pageParams, AnalyticsStyle analyticsStyle);

    public abstract String getLastLink();

    public abstract void trackBannerEvent(FeedListTarget feedListTarget, BannerEvent.HeaderBannerEvent headerBannerEvent, boolean z);

    public abstract DataStream<PageItemList> loadItems(String str, String str2, String str3, Long l);

    public abstract Completable reload(FeedListTarget feedListTarget);

    public abstract AnalyticsStyle getAnalyticsStyle();

    public abstract void trackOpen(FeedListTarget feedListTarget, String str, Integer num);

    public abstract void trackBannerClick(FeedListTarget feedListTarget, String str, BannerEvent.HeaderBannerEvent headerBannerEvent, boolean z, AnalyticsStyle analyticsStyle);
}
