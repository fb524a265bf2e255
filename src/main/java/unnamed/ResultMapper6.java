/*
 * RxJava function that reduces a Posts state through ComponentStateReducer.reducePosts, passing
 * the owner, an empty list and 0L.
 */
package unnamed;

import kotlin.collections.EmptyList;
import io.reactivex.rxjava3.functions.Function;

public final class ResultMapper6<T, R> implements Function {
    public final ComponentStateReducer owner;

    public ResultMapper6(ComponentStateReducer owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object input) {
        ComponentState.Posts posts = (ComponentState.Posts) input;
        // A null input throws NullPointerException before any reduction runs.
        posts.getClass();

        return ComponentStateReducer.reducePosts(
                owner,
                posts,
                EmptyList.INSTANCE,
                0L);
    }
}
