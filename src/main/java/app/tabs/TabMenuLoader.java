package app.tabs;

import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity;

import io.reactivex.rxjava3.internal.operators.single.n_2;

import org.jetbrains.annotations.NotNull;

public interface TabMenuLoader {

    /**
     * Loads one tab's menu; here the argument carries no NotNull marker.
     */
    @NotNull
    n_2 loadTabMenu(MainTabMenuTypeEntity tabMenuType);
}
