/*
 * Maps a triple of user content, selected tab type and an optional list of extra states into a
 * triple of the content, a list of ComponentState entries and the selected tab. When no LoadTarget
 * is set and a tab is selected, it adds a Tabs state for two or more tabs, plus the selected tab's
 * hint when that tab's content is empty. Extra states are appended last.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UserContentTabsMapper<T, R> implements Function {
    public final LoadTarget tabFilter;
    public final UserContentInteractor ports;

    public UserContentTabsMapper(UserContentInteractor userContentInteractor, LoadTarget loadTarget) {
        this.tabFilter = loadTarget;
        this.ports = userContentInteractor;
    }

    @Override
    public final Object apply(Object obj) {
        ResultTriple triple = (ResultTriple) obj;
        // Throws NullPointerException on a null triple.
        triple.getClass();
        ComponentState.UserContent userContent = (ComponentState.UserContent) triple.getFirst();
        SdiUserContentTabTypeEntity selectedTab = (SdiUserContentTabTypeEntity) triple.getSecond();
        List list = (List) triple.getThird();
        ArrayList states = new ArrayList();
        // With a tabFilter set, or with no selected tab, only the extra states are collected.
        if (this.tabFilter == null && selectedTab != null) {
            List<TabItem> items = userContent.items;
            int itemCount = items.size();
            UserContentInteractor userContentInteractor = this.ports;
            // One tab or none builds no Tabs state; two items give a Tabs state listing both
            // types.
            if (itemCount > 1) {
                int size = CollectionUtils.collectionSize(items);
                ArrayList tabTypes = new ArrayList(size);
                Iterator<TabItem> it = items.iterator();
                while (it.hasNext()) {
                    tabTypes.add(it.next().type);
                }
                String componentId = userContent.componentId;
                TabRouter router = userContentInteractor.router;
                ArrayList availableTabs = new ArrayList();
                for (SdiUserContentTabTypeEntity tabType : (ArrayList<SdiUserContentTabTypeEntity>) tabTypes) {
                    // availableTabs keeps, in item order, only the types the router reports as
                    // enabled.
                    if (router.isEnabled(tabType)) {
                        availableTabs.add(tabType);
                    }
                }
                ArrayList remainingTabs = new ArrayList(availableTabs);
                // Only an enabled selected tab is removed and passed to router.select. Example:
                // with A, B and C enabled and B selected, remaining is A and C. remove drops only
                // the first occurrence of a duplicate.
                if (remainingTabs.contains(selectedTab)) {
                    remainingTabs.remove(selectedTab);
                    router.select(selectedTab);
                }
                // The Tabs state receives every tab type, enabled or not, together with the
                // selected type and the remaining enabled tabs.
                states.add(new ComponentState.Tabs(componentId, tabTypes, selectedTab, remainingTabs));
            }
            Iterator<TabItem> it2 = items.iterator();
            ComponentState.Hint shownHint = null;
            TabItem selectedItem = null;
            while (it2.hasNext()) {
                TabItem item = it2.next();
                // Compares by reference; the first item with the selected type wins.
                if (item.type == selectedTab) {
                    selectedItem = item;
                    break;
                }
            }
            if (selectedItem != null) {
                ComponentState.Hint hint = selectedItem.hint;
                if (hint != null) {
                    // The hint is added only when the paginator reports no content for this tab's
                    // key.
                    if (userContentInteractor.paginator.isEmpty(new ContentKey.Tab(selectedTab))) {
                        shownHint = hint;
                    }
                    if (shownHint != null) {
                        states.add(shownHint);
                    }
                }
            }
        }
        // A null list adds nothing; otherwise each element must be a ComponentState and is added
        // after any tab and hint states.
        if (list != null) {
            Iterator it4 = list.iterator();
            while (it4.hasNext()) {
                states.add((ComponentState) it4.next());
            }
        }
        // In the output, the second and third positions are swapped relative to the input: states
        // come second and the selected tab third.
        return new ResultTriple<>(userContent, states, selectedTab);
    }
}
