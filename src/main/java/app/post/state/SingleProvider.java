package app.post.state;

import org.jetbrains.annotations.NotNull;

public interface SingleProvider {
    /**
     * Takes no arguments and returns a non-null RxJava single-operator result.
     */
    @NotNull
    io.reactivex.rxjava3.internal.operators.single.p_2 get();
}
