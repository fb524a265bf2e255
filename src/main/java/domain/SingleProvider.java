package domain;

import org.jetbrains.annotations.NotNull;

/**
 * Supplies one non-null source object on each call to provide().
 */
public interface SingleProvider {

    @NotNull
    io.reactivex.rxjava3.internal.operators.single.n_2 provide();
}
