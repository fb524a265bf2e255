/*
 * Rx mapper that wraps a posts result in an OptionalHolder and substitutes null for results that
 * have no content.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class OptionalResultMapper<T, R> implements Function {
    public static final OptionalResultMapper INSTANCE = new OptionalResultMapper<>();

    @Override
    public final Object apply(Object obj) {
        PaginatedLoadResult.Posts posts = (PaginatedLoadResult.Posts)obj;
        // A null input fails here with a NullPointerException.
        posts.getClass();
        PaginatedLoadResult.Posts nonEmptyPosts = !posts.hasContent() ? null : posts;
        return new OptionalHolder<>(nonEmptyPosts);
    }
}
