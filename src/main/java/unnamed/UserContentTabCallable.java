/*
 * Filters a user-content component's tabs and picks the one to show, returning the filtered
 * component paired with that tab, or with null. Preference goes first to the tab already active
 * for the component, then to the first suitable tab in SdiTabComparator order, then to the first
 * present tab in that order.
 */
package unnamed;

import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.Callable;

import kotlin.Pair;

public final class UserContentTabCallable implements Callable {
    public final ComponentState.UserContent tabs;
    public final ListLoadStageEntity presenter;

    public UserContentTabCallable(UserContentInteractor userContentInteractor, ComponentState.UserContent userContent, ListLoadStageEntity listLoadStageEntity) {
        this.tabs = userContent;
        this.presenter = listLoadStageEntity;
    }

    @Override
    public final Object call() {
        ComponentState.UserContent tabs2 = this.tabs;
        Iterable<TabItem> iterable = tabs2.items;
        ArrayList arrayList = new ArrayList();
        for (TabItem tabItem : iterable) {
            // PURCHASED and MY_PREQUELS are always kept. Any other type goes to unreachableBranch
            // and makes the call return null.
            switch (tabItem.type) {
                case PUBLIC_POSTS:
                    // Public posts are left out of the user's own content
                    if (tabs2.isMyContent) {
                        continue;
                    }
                    break;
                case PURCHASED:
                case MY_PREQUELS:
                    break;
                default:
                    BundleMapper.unreachableBranch();
                    return null;
            }
            arrayList.add(tabItem);
        }
        ComponentState.UserContent tabs3 = ComponentState.UserContent.copyWithItems(tabs2, arrayList);
        // The stored active tab wins only if it survived the filtering. For example, an active
        // PUBLIC_POSTS on the user's own content has been dropped, so selection starts over.
        SdiUserContentTabTypeEntity sdiUserContentTabTypeEntity2 = this.presenter.activeTabs.get(tabs3.componentId);
        if (sdiUserContentTabTypeEntity2 != null) {
            if (!UserContentInteractor.containsEntity(tabs3, sdiUserContentTabTypeEntity2)) {
                sdiUserContentTabTypeEntity2 = null;
            }
            if (sdiUserContentTabTypeEntity2 != null) {
                return new Pair<>(tabs3, sdiUserContentTabTypeEntity2);
            }
        }
        // The values are sorted afresh on each call, and the result is walked twice: by this loop
        // and by the fallback.
        Iterable sortedTabs = CollectionUtils3.sortedWith(SdiUserContentTabTypeEntity.values(), new SdiTabComparator<>());
        for (Object next : sortedTabs) {
            SdiUserContentTabTypeEntity candidate = (SdiUserContentTabTypeEntity) next;
            switch (candidate) {
                // Public posts are chosen here only when their tab has content; the first item
                // with this type decides.
                case PUBLIC_POSTS: {
                    TabItem found = null;
                    for (TabItem tabItem : tabs3.items) {
                        if (tabItem.type == candidate) {
                            found = tabItem;
                            break;
                        }
                    }
                    if (found != null) {
                        Collection contents = found.contents;
                        if (contents != null && !contents.isEmpty()) {
                            return new Pair<>(tabs3, candidate);
                        }
                    }
                    break;
                }
                case PURCHASED:
                    if (UserContentInteractor.containsEntity(tabs3, candidate)) {
                        return new Pair<>(tabs3, candidate);
                    }
                    break;
                case MY_PREQUELS:
                    if (UserContentInteractor.containsEntity(tabs3, candidate)) {
                        return new Pair<>(tabs3, candidate);
                    }
                    break;
                default:
                    BundleMapper.unreachableBranch();
                    return null;
            }
        }
        // Fallback when no tab qualified above: the first present tab in sorted order, even an
        // empty public posts tab, or null when none remain. For example, on another user's content
        // with only an empty PUBLIC_POSTS tab, the loop picks nothing and this returns
        // PUBLIC_POSTS.
        SdiUserContentTabTypeEntity sdiUserContentTabTypeEntity = null;
        for (Object next : sortedTabs) {
            if (UserContentInteractor.containsEntity(tabs3, (SdiUserContentTabTypeEntity) next)) {
                sdiUserContentTabTypeEntity = (SdiUserContentTabTypeEntity) next;
                break;
            }
        }
        return new Pair<>(tabs3, sdiUserContentTabTypeEntity);
    }
}
