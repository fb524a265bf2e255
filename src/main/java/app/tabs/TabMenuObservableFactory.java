package app.tabs;

import com.valvirix.app.domain.entity.MainTabMenuTypeEntity;

import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable;

import org.jetbrains.annotations.NotNull;

public interface TabMenuObservableFactory {

    /**
     * Observes the menu of one tab type; the argument must not be null.
     */
    @NotNull
    SingleFromCallable observeTabMenu(@NotNull MainTabMenuTypeEntity tabMenuType);
}
