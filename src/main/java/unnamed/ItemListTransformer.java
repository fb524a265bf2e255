/*
 * Filters each incoming list against the components fixed at construction, delegating the work to
 * the interactor's filterChecker.filterItems.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.List;

public final class ItemListTransformer<T, R> implements Function {
    public final UserContentInteractor interactor;
    public final List<ComponentState> components;

    public ItemListTransformer(UserContentInteractor ovrCategoriesFilter, List<? extends ComponentState> list) {
        this.interactor = ovrCategoriesFilter;
        // The cast only retypes the reference; the caller's list itself is stored.
        this.components = (List<ComponentState>) list;
    }

    @Override
    public final Object apply(Object o) {
        List param = (List) o;
        return this.interactor.filterChecker.filterItems(this.components, param);
    }
}
