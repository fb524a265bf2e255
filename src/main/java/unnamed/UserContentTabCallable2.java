/*
 * Picks the list shown for one user content tab. call scans tabsState.items for the first TabItem
 * whose type is tabType and, if that tab has a non-null posts list, returns it. When that list is
 * empty and there is no contentFilter, a single EmptyContent item takes its place. That item is
 * the tab's own emptyContent if set; otherwise a new one is built from the component id and the
 * tab type.
 */
package unnamed;

import kotlin.collections.EmptyList;
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.collections.CollectionsKt;

/**
 * Returns the posts of the first tab whose type equals tabType. It returns EmptyList.INSTANCE
 * when no such tab exists or its posts are null.
 */
public final class UserContentTabCallable2 implements Callable {
    public final ComponentState.UserContent tabsState;
    public final SdiUserContentTabTypeEntity tabType;
    /**
     * Only whether this is null matters here: a non-null filter keeps an empty posts list empty.
     */
    public final LoadTarget contentFilter;

    public UserContentTabCallable2(ComponentState.UserContent tabsState, SdiUserContentTabTypeEntity tabType, LoadTarget contentFilter, UserContentInteractor interactor) {
        this.tabsState = tabsState;
        this.tabType = tabType;
        this.contentFilter = contentFilter;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Object obj;
        List<ComponentState.Posts> listB;
        Iterator<TabItem> it = this.tabsState.items.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // The types are compared with ==, and the first matching tab wins even if later tabs
            // have the same type.
            if (((TabItem) obj).type == this.tabType) {
                break;
            }
        }
        TabItem tabItem = (TabItem) obj;
        if (tabItem != null && (listB = tabItem.posts) != null) {
            List result = listB;
            // Without a filter an empty tab is shown as a single empty-content item
            if (this.contentFilter == null && listB.isEmpty()) {
                ComponentState.EmptyContent emptyContent = tabItem.emptyContent;
                if (emptyContent != null) {
                    result = CollectionsKt.listOf(emptyContent);
                } else {
                    String componentId = this.tabsState.componentId;
                    // With no component id, ErrorUtils.fail is called with a message and call
                    // returns null instead of a list.
                    if (componentId == null) {
                        ErrorUtils.fail("componentId must be not null");
                        return null;
                    }
                    result = CollectionsKt.listOf(new ComponentState.EmptyContent(componentId, this.tabType, null, null));
                }
            }
            if (result != null) {
                return result;
            }
        }
        return EmptyList.INSTANCE;
    }
}
