/*
 * An RxJava mapping step that maps an enrich-component response through the resolver's
 * enrichComponent. It passes the response's component together with the request id from the stored
 * config.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import com.valvirix.apimodel.sdi_service.sdi.Service;

public final class EnrichComponentMapper3<T, R> implements Function {
    public final EnrichRequest config;
    public final SdiContentCacheStore resolver;

    public EnrichComponentMapper3(final EnrichRequest config, final SdiContentCacheStore resolver) {
        super();
        this.resolver = resolver;
        this.config = config;
    }

    @Override
    public final Object apply(final Object o) {
        final Service.EnrichComponentResponse response = (Service.EnrichComponentResponse)o;
        // Throws NullPointerException for a null response before anything else runs.
        response.getClass();
        return resolver.enrichComponent.map(new Triplet<>(null, response.getPrqlComponent(), this.config.requestId));
    }
}
