/*
 * Handles the outcome of one fetch for a SourceLoader, acting only while that request is still the
 * loader's loadingRequest, compared by reference. A failure goes to the loader callback's
 * onFetchFailed. A success is either stored in dataToCache followed by a reschedule, or handed
 * straight to onFetchReady.
 */
package unnamed;

import coil.request.CachePolicy;

public final class ResultCallback10 implements ResourceFetcher.Callback<Object> {
    public final SourceLoader owner;
    public final ResourceLoader.LoadRequest request;

    public ResultCallback10(SourceLoader owner, ResourceLoader.LoadRequest request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public void onError(Exception exception) {
        SourceLoader owner = this.owner;
        ResourceLoader.LoadRequest request = this.request;
        ResourceLoader.LoadRequest current = owner.loadingRequest;
        // A stale request, or a null loadingRequest, makes this callback do nothing.
        if (current != null && current == request) {
            SourceLoader ownerCopy = this.owner;
            ResourceLoader.LoadRequest requestCopy = this.request;
            FetchCallback dispatcher = ownerCopy.callback;
            CacheKey key = ownerCopy.originalKey;
            ResourceFetcher callback = requestCopy.fetcher;
            dispatcher.onFetchFailed(key, exception, callback, callback.getSource());
        }
    }

    @Override
    public void onSuccess(Object result) {
        SourceLoader owner = this.owner;
        ResourceLoader.LoadRequest request = this.request;
        ResourceLoader.LoadRequest current = owner.loadingRequest;
        if (current != null && current == request) {
            SourceLoader ownerCopy = this.owner;
            ResourceLoader.LoadRequest requestCopy = this.request;
            CachePolicy policy = ownerCopy.helper.cachePolicy;
            // A non-null result whose fetcher source the cache policy accepts is stored, and the
            // work is rescheduled with SWITCH_TO_SOURCE_SERVICE. A null result or a rejected
            // source goes directly to onFetchReady with the request's source key and the loader's
            // original key.
            if (result != null && policy.isCacheable(requestCopy.fetcher.getSource())) {
                ownerCopy.dataToCache = result;
                ownerCopy.callback.reschedule(FetchCallback.RunReason.SWITCH_TO_SOURCE_SERVICE);
            } else {
                FetchCallback dispatcher = ownerCopy.callback;
                SourceKey updatable = requestCopy.sourceKey;
                ResourceFetcher callback = requestCopy.fetcher;
                dispatcher.onFetchReady(updatable, result, callback, callback.getSource(), ownerCopy.originalKey);
            }
        }
    }
}
