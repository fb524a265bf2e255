/*
 * Prepares a content item for upload as an RxJava Single of UploadState. prepare checks a feature
 * flag, then free storage, then hands the outcome to ContentLoadStep, which loads the content
 * through contentRepository. Any error in that chain is turned into a state by ErrorStateMapper.
 * fetchContent is a static helper that picks, by content type, whether extra data is loaded
 * through cloudSource.
 */
package unnamed;

import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.core.Single;
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class ContentPreparer implements UploadPreparer {
    public final MediaRepository contentRepository;
    public final MediaUploader uploader;
    public final MediaResolver mediaResolver;
    public final ConfigMap storage;
    public final AnalyticsSharedUseCase<PqParam> analytics;
    public final FeatureFlags featureFlags;
    public final MediaLoader cloudSource;

    public ContentPreparer(MediaRepository mediaRepository, MediaUploader mediaUploader, MediaResolver mediaResolver, ConfigMap configMap, AnalyticsSharedUseCase<PqParam> analyticsSharedUseCase, FeatureFlags featureFlags, MediaLoader mediaLoader) {
        // Each getClass call throws NullPointerException on a null dependency, before any field is
        // assigned.
        mediaRepository.getClass();
        mediaUploader.getClass();
        mediaResolver.getClass();
        configMap.getClass();
        analyticsSharedUseCase.getClass();
        featureFlags.getClass();
        mediaLoader.getClass();
        this.contentRepository = mediaRepository;
        this.uploader = mediaUploader;
        this.mediaResolver = mediaResolver;
        this.storage = configMap;
        this.analytics = analyticsSharedUseCase;
        this.featureFlags = featureFlags;
        this.cloudSource = mediaLoader;
    }

    /**
     * For PHOTO, returns a Single of null. For VIDEO, loads by content id and maps the result
     * through VideoResultMapper. Any other type goes to unreachableBranch.
     */
    public static final Single fetchContent(ContentPreparer contentPreparer, ContentRequest request) {
        ContentTypeEntity contentTypeEntity = request.getContent().type;
        switch (contentTypeEntity) {
            case PHOTO:
                // Photos take no remote lookup here.
                return Singles.of(null);
            case VIDEO:
                MediaLoader mediaLoader = contentPreparer.cloudSource;
                return mediaLoader.load(request.getContent().id)
                        .map(VideoResultMapper.INSTANCE)
                        .onErrorReturnItem(new Holder<>(null));
            default:
                BundleMapper.unreachableBranch();
                return null;
        }
    }

    @Override
    public final Single<UploadState> prepare(ContentRequest mediaItem, int itemIndex) {
        // With the flag off, the chain ends here with the Permissions state, and no storage or
        // content work is done.
        if (!featureFlags.isEnabled()) {
            return Single.just(UploadState.Permissions.INSTANCE);
        }
        // 104857600 bytes = 100 MiB
        SingleResult spaceCheck = this.storage.checkSpace(104857600L).map(BooleanToResultMapper.INSTANCE);
        ContentLoadStep contentLoadStep = new ContentLoadStep<>(itemIndex, mediaItem, this);
        // The load step runs only after the space check emits, and its inner Single supplies the
        // final value.
        SingleFlatMap flatMapSingle = new SingleFlatMap<>(spaceCheck, contentLoadStep);
        ErrorStateMapper errorStateMapper = new ErrorStateMapper();
        // Errors from the space check or the load are turned into an UploadState by
        // ErrorStateMapper rather than reaching the subscriber.
        return new ErrorReturningSingle<>(flatMapSingle, errorStateMapper, null);
    }
}
