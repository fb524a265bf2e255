/*
 * RxJava mapper from a Holder wrapping a page response to the next step of a paged content flow. A
 * present response is wrapped in a deferred fetch for the load-more target and handed to the cache
 * store's paged flow builder. An absent response yields EmptyAction.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import com.valvirix.apimodel.sdi_service.sdi.Service;

public final class PageResponseMapper<T, R> implements Function {
    public final SdiContentCacheStore contentCacheStore;
    public final ContentResultMapper resultMapper;
    public final SdiPageLoadMoreParamsEntity loadMoreParams;

    public PageResponseMapper(ContentResultMapper resultMapper, SdiPageLoadMoreParamsEntity loadMoreParams, SdiContentCacheStore contentCacheStore) {
        this.contentCacheStore = contentCacheStore;
        this.resultMapper = resultMapper;
        this.loadMoreParams = loadMoreParams;
    }

    @Override
    public final Object apply(Object value) {
        Holder holder = (Holder) value;
        // Fails with a NullPointerException if the holder itself is null. A null value inside it
        // is a valid case handled below.
        holder.getClass();
        Service.GetPageResponse getPageResponse = (Service.GetPageResponse) holder.value;
        if (getPageResponse != null) {
            SdiContentCacheStore sdiContentCacheStore = this.contentCacheStore;
            FileEncoder dataSource = sdiContentCacheStore.dataSource;
            ContentId contentId = this.loadMoreParams.target;
            // The data source and target id are null-checked before the fetch source captures
            // them.
            dataSource.getClass();
            contentId.getClass();
            PageFetchSource pageFetchSource = new PageFetchSource(getPageResponse, contentId, dataSource);
            // The fetch is wrapped in a CallableCompletable and only started when the returned
            // flow runs it.
            CallableCompletable callable = new CallableCompletable(pageFetchSource);
            return SdiContentCacheStore.buildPagedFlow(sdiContentCacheStore, resultMapper, callable);
        }
        // An empty page response maps to the shared EmptyAction singleton instead of a flow.
        return EmptyAction.INSTANCE;
    }
}
