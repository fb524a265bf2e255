/*
 * Rx mapping step that turns a service EnrichComponentResponse into an enriched component. It
 * pairs the response with the router context captured at construction and the registry from the
 * mapper dependencies, then gives a ComponentEnricher the response wrapped in AsyncResult.of.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import com.valvirix.apimodel.sdi_service.sdi.Service;

public final class EnrichComponentMapper<T, R> implements Function {
    public final MapperDependencies mapperDeps;
    public final RouterContextResponse routerContextResponse;

    public EnrichComponentMapper(RouterContextResponse routerContextResponse, MapperDependencies mapperDeps) {
        this.mapperDeps = mapperDeps;
        this.routerContextResponse = routerContextResponse;
    }

    @Override
    public final Object apply(Object o) {
        // The cast throws ClassCastException if the stream emits any other type.
        Service.EnrichComponentResponse enrichComponentResponse = (Service.EnrichComponentResponse) o;
        RouterContext context = this.routerContextResponse.context;
        ComponentRegistry registry = this.mapperDeps.registry;
        EnrichComponentContext enrichContext = new EnrichComponentContext(enrichComponentResponse, context, registry);
        return new ComponentEnricher(enrichContext).enrich(AsyncResult.of(enrichComponentResponse));
    }
}
