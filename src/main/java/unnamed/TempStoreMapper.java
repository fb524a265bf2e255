/*
 * RxJava mapper that passes each FullPackEntity to the store's media resolver prepareTemp. It adds
 * the subtitle of the link in the request params and a fixed temp label.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class TempStoreMapper<T, R> implements Function {
    public final RequestParams.LinkParams config;
    public final ContentPreparer store;

    public TempStoreMapper(ContentPreparer store, RequestParams.LinkParams config) {
        this.store = store;
        this.config = config;
    }

    @Override
    public final Object apply(Object obj) {
        FullPackEntity fullPackEntity = (FullPackEntity) obj;
        // A null entity throws NullPointerException here, before any other work.
        fullPackEntity.getClass();
        LabeledLink config = this.config.link;
        return this.store.mediaResolver.prepareTemp(fullPackEntity, config.subtitle, "Hula temp");
    }
}
