/*
 * Produces one item state for a non-null tab menu type, emitted once as a Single.
 */
package app.tabs;

import com.valvirix.app.domain.entity.MainTabMenuTypeEntity;

import io.reactivex.rxjava3.core.Single;

import org.jetbrains.annotations.NotNull;

public interface TabMenuObservableFactory {

    @NotNull
    Single<MainTabMenuItemState> observeTabMenu(@NotNull MainTabMenuTypeEntity tabMenuType);
}
