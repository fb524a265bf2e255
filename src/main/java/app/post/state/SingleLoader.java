package app.post.state;

import org.jetbrains.annotations.NotNull;

/**
 * loadAll takes no arguments and returns a non-null RxJava single-operator result.
 */
public interface SingleLoader {
    @NotNull
    io.reactivex.rxjava3.internal.operators.single.k_2 loadAll();
}
