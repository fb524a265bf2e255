/*
 * Loads the initial tab menu state for a menu type, emitted once as a Single.
 */
package app.tabs;

import com.valvirix.app.domain.entity.MainTabMenuTypeEntity;

import io.reactivex.rxjava3.core.Single;

import org.jetbrains.annotations.NotNull;

public interface TabMenuLoader {

    @NotNull
    Single<MainTabMenuInitState> loadTabMenu(MainTabMenuTypeEntity tabMenuType);
}
