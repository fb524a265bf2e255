package app.tabs;

import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity;

import io.reactivex.rxjava3.internal.operators.single.n_2;

import org.jetbrains.annotations.NotNull;

public interface TabMenuObservableFactory {

    /**
     * Observes the menu of one tab type; the argument must not be null.
     */
    @NotNull
    n_2 observeTabMenu(@NotNull MainTabMenuTypeEntity tabMenuType);
}
