/*
 * RxJava mapping step that loads a component key through the repository's paging loader, passing
 * true, and wraps the result in an ActionWrapper.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class ResultMapper3<T, R> implements Function {
    public final ContentRepository repository;

    public ResultMapper3(ContentRepository contentRepository) {
        this.repository = contentRepository;
    }

    @Override
    public final Object apply(Object obj) {
        ContentKey.ComponentKey key = (ContentKey.ComponentKey) obj;
        return new ActionWrapper<>(this.repository.pagingLoader.load(key, true));
    }
}
