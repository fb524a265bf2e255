/*
 * Function that turns an optional existing save result into a Single: an existing result is emitted
 * as is, and otherwise the content is saved and the save result is mapped.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.Single;
import com.valvirix.app.domain.entity.analytics.params.SavedAsParamValue;

public final class ParamStorageMapper<T, R> implements Function {
    public final SaveContentUseCase owner;
    public final ContentTypePath request;
    public final Paging.PageParams callback;
    public final SavedAsParamValue savedAs;

    public ParamStorageMapper(SaveContentUseCase owner, ContentTypePath request,
                              Paging.PageParams callback, SavedAsParamValue savedAs) {
        this.owner = owner;
        this.request = request;
        this.callback = callback;
        this.savedAs = savedAs;
    }

    @Override
    public final Object apply(Object t) {
        Holder holder = (Holder) t;
        // A null holder throws here; a holder whose value is null falls through to the saving
        // path.
        holder.getClass();
        ContentSaveResult.Existing existing = (ContentSaveResult.Existing) holder.value;
        if (existing != null) {
            return Single.just(existing);
        }

        SaveContentUseCase useCase = this.owner;
        Clock clock = useCase.cache;
        ContentTypePath path = this.request;
        String mimeType = path.path;
        // The extension and the title both come from the same path, whose path string is also the
        // first saveFile argument, with null as the last argument.
        String extension = PathUtils.getExtension(mimeType);
        String title = SaveContentUseCase.resolveContentTitle(useCase, path);
        CallableSingle saved = clock.saveFile(
                mimeType,
                path.contentType,
                extension,
                title,
                null
        );

        ObservableWrapper savedMapped = new ObservableWrapper(
                saved,
                new ContentSaveMapper(useCase, this.callback, this.savedAs)
        );

        // Downloaded.INSTANCE is given to orElse as the fallback for the mapped save.
        Single fallback = Single.just(ContentSaveResult.Downloaded.INSTANCE);
        return savedMapped.orElse(fallback);
    }

}
