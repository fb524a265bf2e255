/*
 * Declares a refresh trigger, an item view typed as Kotlin's EmptyList, and an RxJava lookup by a
 * set of ids.
 */
package domain;

import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;

import java.util.Set;

import kotlin.collections.EmptyList;

import org.jetbrains.annotations.NotNull;

public interface ContentRepository {

    void refresh();

    @NotNull
    EmptyList observeItems();

    @NotNull
    SingleFlatMap fetchByIds(@NotNull Set set);
}
