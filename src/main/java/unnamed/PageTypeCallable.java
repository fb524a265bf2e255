/*
 * Deferred builder of a main tab menu item. On call it maps the stored page type to a feed target,
 * adds menu name keys for the two for-you page types, and pairs the target with the stored inner
 * tabs state.
 */
package unnamed;

import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity;

import java.util.List;
import java.util.concurrent.Callable;

public final
class PageTypeCallable
        implements Callable {
    public final MainTabPageMapper mapper;
    public final SdiAppPageTypeListEntity pageType;
    public final InnerTabsState tabs;

    public PageTypeCallable(MainTabPageMapper mainTabPageMapper, SdiAppPageTypeListEntity sdiAppPageTypeListEntity, InnerTabsState innerTabsState) {
        this.mapper = mainTabPageMapper;
        this.pageType = sdiAppPageTypeListEntity;
        this.tabs = innerTabsState;
    }

    @Override
    public final Object call() {
        MotivationAnalytics motivationAnalytics = this.mapper.tabDataSource;
        SdiAppPageTypeListEntity pageType = this.pageType;
        String value = pageType.getValue();

        List<String> menuNameKeys = null;
        // FOR_YOU and FOR_YOU_FOR_MAN read their keys from the mapper's data source, and every
        // other type leaves them null. A null page type fails earlier, at getValue.
        switch (pageType) {
            case FOR_YOU:
                menuNameKeys = motivationAnalytics.getForYouMenuKeys();
                break;
            case FOR_YOU_FOR_MAN:
                menuNameKeys = motivationAnalytics.getForYouForManMenuKeys();
                break;
            default:
                menuNameKeys = null;
                break;
        }
        // The page type's string value becomes the target's first argument, and the trailing 1014
        // is passed unchanged.
        FeedListTarget.CommonTypeWithSubpageList target = new FeedListTarget.CommonTypeWithSubpageList(value, null, null, menuNameKeys, null, null, 1014);
        InnerTabsState tabs = this.tabs;
        return new MainTabMenuItemState(target, tabs);
    }
}
