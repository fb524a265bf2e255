/*
 * RxJava Function that ignores its input and builds a combined save stream from the use case. It
 * joins three sources: the downloader's request observation, the cache upload wrapped with a
 * fallback, and an extra source chosen by content type. SaveResultZipper merges them, and the
 * zipped result is then wrapped in x33 and d43.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import com.valvirix.app.domain.entity.analytics.params.SavedAsParamValue;
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity;

public final class ContentSaveMapper<T, R> implements Function {
    public final SaveContentUseCase useCase;
    public final SaveRequest.PageParams params;
    public final SavedAsParamValue savedAs;

    public ContentSaveMapper(final SaveContentUseCase useCase, final SaveRequest.PageParams params, final SavedAsParamValue savedAsParamValue) {
        this.useCase = useCase;
        this.params = params;
        this.savedAs = savedAsParamValue;
    }

    @Override
    public final Object apply(final Object o) {
        // The argument o is never read, so every call gives the same pipeline shape for the fixed
        // params and savedAs.
        final SaveContentUseCase useCase = this.useCase;
        final MediaRepository downloader = useCase.downloader;
        final SaveRequest.PageParams params = this.params;
        final tsd requestSource = downloader.observeRequest(params).l(i6c.c_3);
        final MediaUploader cacheStore = useCase.cacheStore;
        final ContentTypePath content = params.content;
        final tsd cacheSource = new wrd<>(cacheStore.upload(content.contentType, content.path).h(ValueWrapper.INSTANCE), new FallbackFunction(1), null).l(i6c.c_3);
        wqd extraSource;
        final ContentTypeEntity contentType = content.contentType;
        switch (contentType) {
            case VIDEO: {
                // For video, the logger is queried by path and the result is mapped through
                // LongToIntMapper.
                extraSource = useCase.logger.query(content.path).h(LongToIntMapper.INSTANCE).i(new Holder<>(null));
                break;
            }
            case PHOTO: {
                extraSource = z0b.a(null);
                break;
            }
            default: {
                // Content types other than VIDEO and PHOTO call unreachableBranch and return null
                // instead of a stream.
                BundleMapper.unreachableBranch();
                return null;
            }
        }

        // SaveResultZipper receives the use case and savedAs and gets one value from each of the
        // three sources, in the order request, cache, extra.
        return new d43(new x33<>(wqd.q(requestSource, cacheSource, extraSource, new SaveResultZipper<>(useCase, this.savedAs))), i86.f);
    }
}
