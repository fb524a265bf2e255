/*
 * Shared callback object. apply handles two kinds chosen by the constructor: kind 0 reports the
 * split ids and groups of content filters to analytics, and any other kind copies a cache entry
 * with a new timestamp. accept ignores kind and always treats the payload as the tab view model.
 * So the payload type must match the method that will be called.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Consumer;
import com.valvirix.app.domain.entity.MainInnerTabMenuTypeEntity;
import com.valvirix.app.presentation.viewmodel.main.MainTabDestination;
import com.valvirix.app.presentation.viewmodel.main.MainTabMenuItemViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

final public class ViewModelUpdater implements Function, Consumer {
    public final int kind;
    public final Object payload;

    public ViewModelUpdater(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object apply(Object object) {

        int kind = this.kind;
        Object payload = this.payload;

        switch (kind) {
            case 0: {
                Iterable contentFilters = (List) object;
                AnalyticsRepository analyticsRepository = (AnalyticsRepository) payload;
                contentFilters.getClass();

                // Both lists are sized from the same filters and get one entry per filter, even a
                // null one. They are empty only when the filter list is empty.
                ArrayList splitIds = new ArrayList<>(CollectionUtils.sizeOf(contentFilters));
                for (ContentFilter it : (Iterable<ContentFilter>) contentFilters) {
                    splitIds.add(it.getSplitId());
                }

                ArrayList splitGroups = new ArrayList<>(CollectionUtils.sizeOf(contentFilters));
                for (ContentFilter it : (Iterable<ContentFilter>) contentFilters) {
                    splitGroups.add(it.getSplitGroup());
                }

                ArrayList params = new ArrayList<>();
                if (!splitIds.isEmpty()) {
                    // The ids go to CollectionsKt.O with a comma separator, and the returned
                    // string becomes the split id parameter.
                    String splitIdString = CollectionsKt.O(splitIds, ",", null, null, null, 62);
                    params.add(new SplitIdParam(splitIdString));
                }

                if (!splitGroups.isEmpty()) {
                    String splitGroupString = CollectionsKt.O(splitGroups, ",", null, null, null, 62);
                    params.add(new SplitGroupParam(splitGroupString));
                }

                // With no filters, nothing is queued and the session is not refreshed; EmptyAction
                // is returned either way.
                if (!params.isEmpty()) {
                    analyticsRepository.eventQueue.enqueue(new SendAction(), params);
                    analyticsRepository.session.refreshSession();
                }

                return EmptyAction.INSTANCE;
            }
            default: {
                Long timestamp = (Long) object;

                timestamp.getClass();
                // The payload entry is copied with this timestamp and null for the next two
                // arguments.
                return CacheEntry.copy$default((CacheEntry) payload, timestamp, null, null, 30);
            }
        }
    }

    @Override
    public void accept(Object object) {
        MainTabMenuItemState state = (MainTabMenuItemState) object;
        state.getClass();
        MainTabMenuItemViewModel model = (MainTabMenuItemViewModel) this.payload;
        EventChannel<List<TabItem>> tabItems = model.tabItemsLiveData;
        InnerTabsState innerTabs = state.innerTabs;
        ArrayList tabList;
        // Each inner tab becomes an item, flagged active when it is the same object as activeTab.
        // With no inner tabs, null is posted instead of a list.
        if (innerTabs != null) {
            Iterable tabs = innerTabs.tabs;
            tabList = new ArrayList<>(CollectionUtils.sizeOf(tabs));
            for (MainInnerTabMenuTypeEntity it : (Iterable<MainInnerTabMenuTypeEntity>) tabs) {
                tabList.add(new TabItem(it, it == innerTabs.activeTab));
            }
        } else {
            tabList = null;
        }

        LiveDataUtils.postValue(tabItems, tabList);
        EventChannel<MainTabDestination> tabSelection = model.tabSelectionLiveData;
        NavigationTarget target = state.target;
        // A present target is wrapped in scroll parameters and sent as an Sdi destination; a null
        // target sends the studio destination.
        LiveDataUtils.postValue(tabSelection,
                target != null ? new MainTabDestination.SdiTarget(new ScrollableNavigationParams(target, null, null, null, 30))
                : MainTabDestination.StudioTarget.INSTANCE);
    }
}
