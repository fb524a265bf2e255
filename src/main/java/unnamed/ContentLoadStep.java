/*
 * Flat-map step used by ContentPreparer.prepare after the storage check. It takes the Holder
 * produced earlier and either emits the UploadState it already carries or loads the requested
 * content and continues through CreateRequestMapper.
 */
package unnamed;

import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.Single;

public final class ContentLoadStep<T, R> implements Function {
    public final ContentPreparer this$0;
    public final ContentRequest $mediaItem;
    public final int $itemIndex;

    public ContentLoadStep(int itemIndex, ContentRequest request, ContentPreparer contentPreparer) {
        this.this$0 = contentPreparer;
        this.$mediaItem = request;
        this.$itemIndex = itemIndex;
    }

    @Override
    public final Object apply(Object obj) {
        Holder holder = (Holder) obj;
        // Throws NullPointerException on a null Holder before any other work.
        holder.getClass();
        UploadState valueResult = (UploadState) holder.value;
        // A non-null value short-circuits the chain: that state is emitted unchanged and no
        // content is loaded. Only a null value leads to loading.
        if (valueResult != null) {
            return Single.just(valueResult);
        }
        ContentPreparer contentPreparer = this.this$0;
        MediaRepository mediaRepository = contentPreparer.contentRepository;
        ContentRequest request = this.$mediaItem;
        ErrorReturningSingle loaded = mediaRepository.loadContent(request);
        CreateRequestMapper createRequestMapper = new CreateRequestMapper<>(this.$itemIndex, request, contentPreparer);
        // The loaded result is flat-mapped through CreateRequestMapper, which receives the same
        // item index, request and preparer.
        return new SingleFlatMap<>(loaded, createRequestMapper);
    }
}
