/*
 * Turns save requests into RxJava Singles of a result state. It checks storage permission first
 * and returns a ready-made state, with no further work, when permission is missing. createPipeline
 * picks its route by the requested save kind, and createRequest picks its route by selection type
 * and may run an analytics step first. Most routes check free space before handing off to a mapper
 * object, and most end with onErrorReturn, so failures are emitted as values.
 */
package app.analytics5

import com.valvirix.app.domain.entity.analytics.params.OfferSourceSubscriptionsParamValue
import com.valvirix.app.domain.entity.analytics.params.SavedSourceParamValue
import app.ai.AiMediaSelection
import app.analytics11.UserEventTracker
import app.analytics.oji.SaveMediaCallable
import app.content3.ContentEntity
import app.data.cache.CacheReader
import app.error.MediaSessionStore
import app.error2.ErrorReporter
import app.media.state.MediaSaveState
import app.media.state.PipelineFactory
import app.media.state.ProcessingState
import app.pack.export.PacksRepository
import app.result.PackExporter
import app.result.PacksInfoSharedUseCase
import app.result.PacksSharedUseCase
import app.state.PermissionSharedUseCase
import app.state.ProjectInfoSharedUseCase
import cloudapi.CloudFileRepository
import cloudapi.ContentTypeRepository
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import com.pritezo.lib.pqanalytics.model.PqParam
import core.model.Optional
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * Builds the pipelines that save media.
 */
class SaveMediaUseCase(
    val analyticsSharedUseCase: UserEventTracker<PqParam>,
    val permissionSharedUseCase: PermissionSharedUseCase,
    val projectInfoSharedUseCase: ProjectInfoSharedUseCase,
    val packsSharedUseCase: PacksSharedUseCase,
    val packsInfoSharedUseCase: PacksInfoSharedUseCase,
    val savePacksSharedUseCase: PackExporter,
    val mediaInfoRepository: ContentTypeRepository,
    val fileRepository: CloudFileRepository,
    val userMonetizationRepository: MediaSessionStore,
    val packsRepository: PacksRepository,
    val compressVideoSharedUseCase: CacheReader,
) : PipelineFactory {

    /**
     * Asks for DEFAULT_REQUIRED_SPACE and maps the Boolean answer: enough space gives an Optional
     * holding null, otherwise ProcessingState.OutOfMemory; the following flatMap gets this
     * Optional either way.
     */
    fun freeSpaceCheck(): Single<Optional<ProcessingState.OutOfMemory>> {
        return fileRepository
            .checkFreeSpace(DEFAULT_REQUIRED_SPACE)
            .map(NoSpaceSaveMapper.instance)
    }

    /**
     * Permission is checked before premium, so a caller lacking both gets NeedPermissions. The
     * premium gate applies only when isCheckPremium is true and
     * userMonetizationRepository.isReady() returns false.
     */
    override fun createPipeline(
        mediaForSave: ContentEntity,
        sourceMedia: AiMediaSelection.Single,
        savedSourceParamValue: SavedSourceParamValue?,
        savedAsParamValue: SaveMediaCallable,
        cropCount: Int?,
        isOldGalleryMedia: Boolean?,
        isCheckPremium: Boolean,
    ): Single<ProcessingState> {
        if (!permissionSharedUseCase.hasStoragePermission()) {
            return Single.just(ProcessingState.NeedPermissions)
        }

        if (isCheckPremium && !userMonetizationRepository.isReady()) {
            return Single.just(ProcessingState.NeedPremium)
        }

        // CONTENT_PROVIDER, VIDEO and GALLERY share one route that passes every argument to
        // PackCreateMapper; BUNDLE uses only the media path.
        return when (savedAsParamValue) {
            SaveMediaCallable.CONTENT_PROVIDER,
            SaveMediaCallable.VIDEO,
            SaveMediaCallable.GALLERY,
            -> {
                // onErrorReturn comes after flatMap, so both a failed space check and a failure in
                // PackCreateMapper's Single are handed to ErrorReporter.
                freeSpaceCheck()
                    .flatMap(
                        PackCreateMapper(
                            localClassReference = this@SaveMediaUseCase,
                            packEntity = mediaForSave,
                            cropParams = sourceMedia,
                            packContent = savedSourceParamValue,
                            projectSettings = savedAsParamValue,
                            pageCount = cropCount,
                            enabled = isOldGalleryMedia,
                        ),
                    )
                    .onErrorReturn(ErrorReporter())
            }

            SaveMediaCallable.BUNDLE -> {
                // The pack must load and PackLimitCheck must complete before the space check
                // starts. A failure at any step is mapped by ErrorMapper.
                packsRepository
                    .getPackContent("custom_pack_id")
                    .flatMapCompletable(PackLimitCheck(localClassReference = this))
                    .andThen(
                        freeSpaceCheck()
                            .flatMap(
                                CustomPackCreator(
                                    localClassReference = this,
                                    packEntity = mediaForSave.path,
                                ),
                            ),
                    )
                    .onErrorReturn(ErrorMapper())
            }
        }
    }

    /**
     * Unlike createPipeline, this returns MediaSaveState.NeedPermissions when storage permission
     * is missing, and it has no premium gate.
     */
    override fun createRequest(
        mediaForSave: AiMediaSelection,
        savedSourceParamValue: SavedSourceParamValue,
    ): Single<*> {
        val source = OfferSourceSubscriptionsParamValue.SAVE
        if (!permissionSharedUseCase.hasStoragePermission()) {
            return Single.just(MediaSaveState.NeedPermissions)
        }

        // A Single selection runs an analytics Completable chosen by savedSourceParamValue and
        // then a route chosen by media type; a Pack selection skips the analytics step.
        return when (mediaForSave) {
            is AiMediaSelection.Single -> {
                (when (savedSourceParamValue) {
                    // fromCallable runs ClearDataCallable at subscription, so the analytics event
                    // is sent before the save route starts.
                    SavedSourceParamValue.PROFILE -> {
                        Completable
                            .fromCallable(ClearDataCallable(this@SaveMediaUseCase))
                    }

                    // Loads project info only for its ProjectInfoTracker side effect; the loaded value is
                    // dropped by ignoreElement.
                    SavedSourceParamValue.STYLIST -> {
                        projectInfoSharedUseCase
                            .getProjectInfoForSingle(mediaForSave)
                            .doOnSuccess(ProjectInfoTracker(this@SaveMediaUseCase))
                            .ignoreElement()
                    }
                }).andThen(
                    when (mediaForSave.media.type) {
                        // Needs three times the default space (3 * 104,857,600 = 314,572,800). No
                        // onErrorReturn is applied here, so a failure of this route or of the
                        // analytics Completable reaches the subscriber as an error.
                        ContentTypeEntity.PHOTO -> {
                            fileRepository
                                .checkFreeSpace(DEFAULT_REQUIRED_SPACE * 3)
                                .map(NoSpaceCompressMapper.instance)
                                .flatMap(
                                    CustomPackStateMapper(
                                        processedMediaViewModel = savedSourceParamValue,
                                    ),
                                )
                        }

                        // projectSettings is fixed to VIDEO, with a null page count and flag.
                        // onErrorReturn covers only this inner chain, not the analytics
                        // Completable before andThen.
                        ContentTypeEntity.VIDEO -> {
                            freeSpaceCheck()
                                .flatMap(
                                    PackCreateMapper(
                                        localClassReference = this,
                                        packEntity = mediaForSave.media,
                                        cropParams = mediaForSave,
                                        packContent = savedSourceParamValue,
                                        projectSettings = SaveMediaCallable.VIDEO,
                                        pageCount = null,
                                        enabled = null,
                                    ),
                                )
                                .onErrorReturn(ErrorReporter())
                                .map(ItemResultMapper)
                        }
                    },
                )
            }

            is AiMediaSelection.Pack -> {
                // ErrorResultMapper turns failures into ProcessingState.Error before
                // ItemWrapMapper runs, so error states pass through it as ordinary values.
                freeSpaceCheck()
                    .flatMap(
                        PackStateMapper(
                            packEntity = mediaForSave,
                            localClassReference = this,
                            processedMediaViewModel = mediaForSave.media,
                        ),
                    )
                    .onErrorReturn(ErrorResultMapper())
                    .map(ItemWrapMapper)
            }
        }
    }

    /**
     * This is a member extension, so it can only be used within this class's scope; PHOTO and
     * VIDEO each map to a fixed title.
     */
    val ContentEntity.shareTitle: String
        get() = when (type) {
            ContentTypeEntity.PHOTO -> "Hula"
            ContentTypeEntity.VIDEO -> "Hula Video"
        }

    private companion object {
        /**
         * Equals 104,857,600; freeSpaceCheck passes it unchanged, and the photo route triples it.
         */
        private const val DEFAULT_REQUIRED_SPACE = 100L * 1024L * 1024L
    }
}
