/*
 * Maps an (items, load stage) pair to a load state for the held target. The result is Success with
 * a per-item selection map when any item matches the interactor's filter, and Empty carrying the
 * target's component and category ids otherwise.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;

public final class SearchResultMapper2<T, R> implements Function {
    public final UserContentInteractor interactor;
    public final LoadTarget target;

    public SearchResultMapper2(UserContentInteractor ovrCategoriesFilter, LoadTarget target) {
        this.interactor = ovrCategoriesFilter;
        this.target = target;
    }

    @Override
    public final Object apply(Object o) {
        Pair pair = (Pair) o;
        List first = (List) pair.component1();
        ListLoadStageEntity loadStageEntity = (ListLoadStageEntity) pair.component2();
        UserContentInteractor interactor = this.interactor;
        boolean matches = UserContentInteractor.anyItemMatches(interactor, first);
        LoadTarget target = this.target;
        if (matches) {
            // Capacity is presized from the list size but never drops below 16. Keys are item ids
            // and values are the filter's selection state, so a repeated id keeps its first
            // position but takes the last value.
            int capacity = SingletonMaps.mapCapacity(CollectionUtils.collectionSizeOrDefault(first));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap selection = new LinkedHashMap<>(initialCapacity);
            for (ComponentState component : (List<ComponentState>) first) {
                String id = component.getId();
                Boolean selected = interactor.filterChecker.isSelected(component);
                Pair entry = new Pair<>(id, selected);
                selection.put(entry.getFirst(), entry.getSecond());
            }
            return new LoadState7.Success(first, loadStageEntity, selection, target);
        }
        // Only a ComponentTarget supplies ids; a PageTarget or a null target gives null for both.
        // Any other subclass reaches BranchErrors.noWhenBranchMatched and returns null if that
        // call returns.
        String categoryId = null;
        String componentId;
        if (target != null) {
            if (target instanceof LoadTarget.ComponentTarget) {
                componentId = ((LoadTarget.ComponentTarget) target).componentId;
            } else {
                if (!(target instanceof LoadTarget.PageTarget)) {
                    BranchErrors.noWhenBranchMatched();
                    return null;
                }
                componentId = null;
            }
        } else {
            componentId = null;
        }
        if (target != null) {
            if (target instanceof LoadTarget.ComponentTarget) {
                categoryId = ((LoadTarget.ComponentTarget) target).categoryId;
            } else if (!(target instanceof LoadTarget.PageTarget)) {
                BranchErrors.noWhenBranchMatched();
                return null;
            }
        }
        return new LoadState7.Empty(componentId, categoryId, loadStageEntity);
    }
}
