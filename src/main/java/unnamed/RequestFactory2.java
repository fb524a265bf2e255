/*
 * Request factory that forwards every create call, with its arguments unchanged, to the wrapped
 * request source and returns that source's Completable.
 */
package unnamed;

import io.reactivex.rxjava3.core.Completable;

public final class RequestFactory2 implements RequestFactory {
    public final RequestSource source;

    /**
     * create calls the source without a null check.
     */
    public RequestFactory2(RequestSource source) {
        this.source = source;
    }

    @Override // unnamed.RequestFactory
    public final Completable create(String subject, String body, String sharePostId, String selectedTags, ViewState2 viewState2) {
        return this.source.create(subject, body, sharePostId, selectedTags, viewState2);
    }
}
