/*
 * Turns an optional enrich-component response into a paged content flow. The RxJava Function reads
 * the response from a Holder and, if one is present, builds a deferred action from the response,
 * the load-more target id and the cache store's data source. SdiContentCacheStore.buildPagedFlow
 * then runs that action through the result mapper.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import com.valvirix.apimodel.sdi_service.sdi.Service;

public final class EnrichComponentMapper2<T, R> implements Function {
    public final SdiContentCacheStore store;
    public final ContentResultMapper resultMapper;
    public final SdiPageLoadMoreParamsEntity params;

    public EnrichComponentMapper2(ContentResultMapper contentResultMapper, SdiPageLoadMoreParamsEntity sdiPageLoadMoreParamsEntity, SdiContentCacheStore sdiContentCacheStore) {
        this.store = sdiContentCacheStore;
        this.resultMapper = contentResultMapper;
        this.params = sdiPageLoadMoreParamsEntity;
    }

    @Override
    public final Object apply(Object object) {
        Holder holder = (Holder) object;
        Service.EnrichComponentResponse response = (Service.EnrichComponentResponse) holder.value;
        if (response != null) {
            SdiContentCacheStore store = this.store;
            SdiDataSource dataSource = store.dataSource;
            ContentId target = this.params.target;
            // The work is wrapped in a callable and FromCallableAction, so the response is only
            // processed when the resulting flow runs.
            EnrichResponseCallable callable = new EnrichResponseCallable(response, target, dataSource);
            FromCallableAction action = new FromCallableAction(callable);
            return SdiContentCacheStore.buildPagedFlow(store, this.resultMapper, action);
        }
        // An empty holder produces the shared EmptyAction instead of a flow.
        return EmptyAction.INSTANCE;
    }
}
