/*
 * Single-method source that returns the page response for a request as an Rx Single.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;

public interface PageFetcher {

    public abstract Single<PageResponse> fetchPage(PageRequest request);
}
