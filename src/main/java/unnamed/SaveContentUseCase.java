/*
 * Saves photos or videos and returns a Single of SaveResult. Without storage permission it returns
 * Cancel at once. Otherwise, a cached request goes through a free-space check and then a cached
 * save. A page request first loads media, then runs the same space check and a save tagged with
 * the content type. Errors in either save chain go to an error mapper, and successful SavedContent
 * is wrapped in SaveResult.Success.
 */
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import com.valvirix.app.domain.entity.analytics.params.SavedAsParamValue;
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class SaveContentUseCase implements PageFetcher {
    public final AnalyticsSharedUseCase<PqParam> analytics;
    public final StoragePermission storagePermission;
    public final MediaRepository mediaRepository;
    public final ContentRepository contentRepository;
    public final GalleryWriter galleryWriter;
    public final MediaUploader mediaUploader;
    public final ConfigMap configMap;
    public final MediaLoader mediaLoader;

    public SaveContentUseCase(AnalyticsSharedUseCase<PqParam> analytics, StoragePermission storagePermission, MediaRepository mediaRepository, ContentRepository contentRepository, GalleryWriter galleryWriter, MediaUploader mediaUploader, ConfigMap configMap, MediaLoader mediaLoader) {
        this.analytics = analytics;
        this.storagePermission = storagePermission;
        this.mediaRepository = mediaRepository;
        this.contentRepository = contentRepository;
        this.galleryWriter = galleryWriter;
        this.mediaUploader = mediaUploader;
        this.configMap = configMap;
        this.mediaLoader = mediaLoader;
    }

    /**
     * Picks one album name for PHOTO and another for VIDEO; any other content type hits
     * unreachableBranch and returns null.
     */
    public static final String getAlbumName(SaveContentUseCase useCase, ContentTypePath path) {
        ContentTypeEntity contentType = path.contentType;
        switch (contentType) {
            case PHOTO:
                return "Snapfolio";
            case VIDEO:
                return "Snapfolio Video";
            default:
                BundleMapper.unreachableBranch();
                return null;
        }
    }

    @Override
    public final Single<SaveResult> saveContent(SaveRequest req) {
        if (!storagePermission.isGranted()) {
            return Single.just(SaveResult.Cancel.INSTANCE);
        }
        // Request kinds are tested in order, Cached first and then PageParams; any other kind
        // reaches unreachableBranch and returns null.
        boolean isCached = req instanceof SaveRequest.Cached;
        SpaceCheckMapper spaceCheckMapper = SpaceCheckMapper.INSTANCE;
        ConfigMap configMap = this.configMap;
        if (isCached) {
            SaveRequest.Cached cached = (SaveRequest.Cached) req;
            ContentTypePath contentTypePath = cached.path;
            // Requires 100 MB before saving
            MappedSingle spaceCheck = configMap.requireFreeSpace(104857600L).map(spaceCheckMapper);
            CachedSaveFunction savePhotoFromCache = new CachedSaveFunction<>(cached, contentTypePath, this);
            FlatMappedSingle saveSingle = new FlatMappedSingle<>(spaceCheck, savePhotoFromCache);
            ErrorResultMapper errorMapper = new ErrorResultMapper(1);
            // Errors from the space check or the cached save are handled by ErrorResultMapper(1)
            // before success values are wrapped.
            return new ErrorHandlingSingle<>(saveSingle, errorMapper, null).map(SaveResultMapper.INSTANCE);
        }
        if (req instanceof SaveRequest.PageParams) {
            SaveRequest.PageParams problems = (SaveRequest.PageParams) req;
            Single loadSingle = mediaRepository.load(problems);
            PageLoadCallback onLoaded = new PageLoadCallback<>(this);
            ChainedSingle chainedSingle = new ChainedSingle<>(loadSingle, onLoaded);
            // Converting to Completable drops the load result, so only completion or error matters
            // here.
            Completable completable = new SingleToCompletable<>(chainedSingle);
            ContentTypePath contentTypePath2 = problems.path;
            ContentTypeEntity contentTypeEntity = contentTypePath2.contentType;
            SavedAsParamValue savedAsParamValue;
            // Maps the content type to the analytics value attached to the save; for example,
            // VIDEO becomes SavedAsParamValue.VIDEO.
            switch (contentTypeEntity) {
                case PHOTO:
                    savedAsParamValue = SavedAsParamValue.PHOTO;
                    break;
                case VIDEO:
                    savedAsParamValue = SavedAsParamValue.VIDEO;
                    break;
                default:
                    BundleMapper.unreachableBranch();
                    return null;
            }
            // This uses the same 104857600-byte threshold (100 x 1024 x 1024) as the cached path.
            MappedSingle spaceCheck2 = configMap.requireFreeSpace(104857600L).map(spaceCheckMapper);
            PageSaveFunction saveVideoFromCache = new PageSaveFunction<>(this, contentTypePath2, problems, savedAsParamValue);
            FlatMappedSingle saveSingle2 = new FlatMappedSingle<>(spaceCheck2, saveVideoFromCache);
            BundleMapper errorMapper2 = new BundleMapper(2);
            // andThen subscribes to the save chain only after the load completes. A failed load
            // therefore skips the space check and the save, and its error reaches the caller
            // without passing through errorMapper2.
            return completable.andThen(new ErrorHandlingSingle<>(saveSingle2, errorMapper2, null).map(SaveResultMapperAlt.INSTANCE));
        }
        BundleMapper.unreachableBranch();
        return null;
    }
}
