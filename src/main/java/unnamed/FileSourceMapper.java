/*
 * Maps a media file path to a Single chosen by the settings' media type. Photos with a cache key
 * are copied into the loader's cache store under that key and then emit the path. Photos without a
 * key emit the path at once. Videos are loaded through the loader's media loader and flat-mapped
 * with LoadedMediaMapper, and any other kind goes to unreachableBranch.
 */
package unnamed;

import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.Single;
import java.io.File;

public final class FileSourceMapper<T, R> implements Function {
    public final UploadMediaInfoEntity settings;
    public final AiGenerationInteractor2 loader;

    public FileSourceMapper(UploadMediaInfoEntity settings, AiGenerationInteractor2 loader) {
        super();
        this.settings = settings;
        this.loader = loader;
    }

    @Override
    public final Object apply(Object value) {
        String path = (String) value;
        ContentKind kind = this.settings.mediaType;
        boolean isPhoto = kind instanceof ContentKind.PhotoKind;
        AiGenerationInteractor2 loader = this.loader;
        if (isPhoto) {
            CacheKey cacheKey = ((ContentKind.PhotoKind) kind).cacheKey;
            if (cacheKey != null) {
                // The Single emits the original path only after the copy completes.
                return loader.cacheStore.copy(new File(path), cacheKey).toSingleDefault(path);
            }
            return Single.just(path);
        }

        boolean isVideo = kind instanceof ContentKind.VideoKind;
        Float noSize = null;
        if (isVideo) {
            MediaLoader mediaLoader = loader.eventTracker;
            Float f0 = 0.0F;
            Integer targetSize = ((ContentKind.VideoKind) kind).targetSize;
            // targetSize is passed as a float, so 1080 becomes 1080.0f. Without a target size,
            // null is passed.
            Single single = mediaLoader.load(path, f0, targetSize != null ? Float.valueOf(targetSize.intValue()) : noSize);
            LoadedMediaMapper mapper = new LoadedMediaMapper(loader);
            return new SingleFlatMap<>(single, mapper);
        }

        BundleMapper.unreachableBranch();
        return null;
    }
}
