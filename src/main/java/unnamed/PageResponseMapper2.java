/*
 * An RxJava mapper that turns a GetPageResponse into the store's keyset form, paired with the
 * content id of the request it answers.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import com.valvirix.apimodel.sdi_service.sdi.Service;

import kotlin.Pair;

public final class PageResponseMapper2<T, R> implements Function {
    public final SdiContentCacheStore store;
    public final PageRequest request;

    public PageResponseMapper2(PageRequest pageRequest, SdiContentCacheStore ccsStore) {
        super();
        this.store = ccsStore;
        this.request = pageRequest;
    }

    @Override  // unnamed.Mapper
    public final Object apply(Object obj) {
        Service.GetPageResponse getPageResponse = (Service.GetPageResponse) obj;
        getPageResponse.getClass();
        SdiKeysetMapper kvsStore = this.store.keysetMapper;
        ContentId contentId = this.request.contentId;
        // The response is null-checked and paired with the request's contentId, so the mapper gets
        // both the id and the payload.
        return kvsStore.map(new Pair<>(contentId, getPageResponse));
    }
}
