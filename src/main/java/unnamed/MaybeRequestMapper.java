/*
 * An RxJava mapping step that unwraps a Holder. When the holder has a post, it loads that post
 * through the session factory's repository and maps the reply with HeaderResultMapper for the
 * captured header. Otherwise it returns an nrd built on a HeaderFallback for the same header.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class MaybeRequestMapper<T, R> implements Function {
    public final SessionFactory2 sessionFactory;
    public final ComponentState.Header header;

    public MaybeRequestMapper(SessionFactory2 sessionFactory2, ComponentState.Header header) {
        this.sessionFactory = sessionFactory2;
        this.header = header;
    }

    @Override
    public final Object apply(Object obj) {
        PostEntity post = (PostEntity) ((Holder) obj).value;
        ComponentState.Header header = this.header;
        // A null value in the holder takes the fallback path, and the repository is not called.
        if (post != null) {
            return this.sessionFactory.repository.load(post).h(new HeaderResultMapper<>(header));
        }
        HeaderFallback fallback = new HeaderFallback(header);
        return new nrd<>(fallback);
    }
}
