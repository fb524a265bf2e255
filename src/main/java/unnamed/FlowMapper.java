/*
 * Maps each localization request to a Single. The Single loads the localization map through a
 * suspend call, chains a loader built for the same request, maps errors through ErrorFallback,
 * wraps the result in CachedSource, and finally flat-maps it through a ResultMapper bound to the
 * same repository and request.
 */
package unnamed;

import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.functions.Function;

public final class FlowMapper<T, R> implements Function {
    public final LocalizationRepository this$0;

    public FlowMapper(LocalizationRepository repository) {
        this.this$0 = repository;
    }

    @Override
    public final Object apply(Object obj) {
        LocalizationRequest request = (LocalizationRequest) obj;
        TaskDispatcher dispatcher = DispatcherProvider.dispatcher;
        LocalizationRepository owner = this.this$0;
        // The suspend loader starts with an empty coroutine context.
        SingleTask single = CompletableBuilder.fromSuspend(EmptyContext.INSTANCE, new LoadLocalizationMapSuspend(owner, request, null));
        MapLoadFunction loader = new MapLoadFunction(owner, request);
        ChainedSource flatMapSingle = single.chain(new SourceAdapter<>(loader));
        ErrorFallback onError = ErrorFallback.INSTANCE;
        // The error mapping wraps both the suspend load and the chained loader, so it covers a
        // failure in either step.
        ErrorMappedSource errorMapped = new ErrorMappedSource<>(flatMapSingle, onError);
        CachedSource cached = new CachedSource<>(errorMapped);
        ResultMapper resultMapper = new ResultMapper<>(owner, request);
        return new SingleFlatMap<>(cached, resultMapper);
    }
}
