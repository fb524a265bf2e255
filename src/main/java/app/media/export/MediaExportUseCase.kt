/*
 * Turns one selected media item into a LoadState for export, either by exporting it from a pack or
 * by uploading it, watermarked when required. prepare checks storage permission first, then free
 * space, and only then loads project info. It then branches on the selection kind, attaches the
 * Int read from the cache reader for videos, and sends a position analytics event. Any error later
 * in the chain becomes a fallback state, not a failed Single.
 */
package app.media.export

import app.ai.AiMediaSelection
import app.ai.AiProcessingMediaInfoEntity
import app.ai.toStyleItems
import app.analytics.events2.OjiProjectIndexOnlyEvent
import app.analytics.oji.PositionRange
import app.analytics11.UserEventTracker
import app.data.cache.CacheReader
import app.result.PackExporter
import app.result.PacksInfoSharedUseCase
import app.result2.LoadState
import app.result2.MediaPreparer
import app.state.PermissionSharedUseCase
import app.state.ProjectInfoSharedUseCase
import cloudapi.CloudFileRepository
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import com.pritezo.lib.pqanalytics.model.PqParam
import core.model.Optional
import errors.ErrorFallback
import app.files.fileExtension
import io.reactivex.rxjava3.core.Single
import app.watermark.WatermarkSharedUseCase

/**
 * Implements MediaPreparer by combining the injected shared use cases. It holds no state of its
 * own beyond them.
 */
internal class MediaExportUseCase(
    private val projectInfoSharedUseCase: ProjectInfoSharedUseCase,
    private val watermarkSharedUseCase: WatermarkSharedUseCase,
    private val packsInfoSharedUseCase: PacksInfoSharedUseCase,
    private val savePacksSharedUseCase: PackExporter,
    private val fileRepository: CloudFileRepository,
    private val analyticsSharedUseCase: UserEventTracker<PqParam>,
    private val permissionSharedUseCase: PermissionSharedUseCase,
    private val compressVideoSharedUseCase: CacheReader,
): MediaPreparer {

    // Videos report their value as an Int; photos and failures yield an empty Optional.
    private fun compressIfVideo(media: AiMediaSelection): Single<Optional<Int?>> =
        when (media.media.type) {
            ContentTypeEntity.VIDEO -> {
                // The count is read from the original local path, even after the media has been
                // exported or uploaded.
                compressVideoSharedUseCase.getCount(media.media.path)
                    .map { Optional<Int?>(it.toInt()) }
                    .onErrorReturnItem(Optional(null))
            }
            // Photos skip the cache reader entirely, so their SuccessState carries a null value.
            ContentTypeEntity.PHOTO -> Single.just(Optional(null))
        }

    /**
     * index is the item's zero-based position. It appears only in the analytics event.
     */
    override fun prepare(media: AiMediaSelection, index: Int): Single<LoadState> {
        // Checked synchronously, so without permission neither the free-space check nor project
        // info is ever requested.
        if (!permissionSharedUseCase.hasStoragePermission()) return Single.just(LoadState.PermissionsRequired)
        // A false result short-circuits to OutOfMemoryState. A true result becomes an empty
        // Optional that lets the chain continue.
        return fileRepository.checkFreeSpace(MIN_FREE_SPACE_DELETION)
            .map { if (it) Optional(null) else Optional(LoadState.OutOfMemoryState()) }
            .flatMap {
                // A non-empty Optional here can only be the out-of-memory state, which is returned
                // as the final result.
                if (it.value != null) {
                    Single.just(it.value!!)
                } else {
                    projectInfoSharedUseCase.getMediaProjectInfo(media).flatMap { info ->
                        val processingMediaInfo = info.value

                        // Both branches end in a SuccessState carrying the path or URI, the style
                        // analytic (which may be null), the selection and the video value.
                        when (media) {
                            is AiMediaSelection.Pack -> packsInfoSharedUseCase.getPackInfo(media.categoryId, true)
                                .flatMap { pack -> savePacksSharedUseCase.exportPackMedia(pack, media.media.path, media.type, PREFIX) }
                                .flatMap { uri -> compressIfVideo(media).map(uri::to) }
                                .map { (finalUri, duration) ->
                                    LoadState.SuccessState(
                                        finalUri,
                                        processingMediaInfo?.styleAnalytic,
                                        media,
                                        duration.value
                                    )
                                }

                            is AiMediaSelection.Single -> watermarkSharedUseCase.isNeedShowWatermark(media)
                                .flatMap { if (it) watermarkSharedUseCase.applyWatermark(mediaPath = media.media.path).map { it to true } else Single.just(media.media.path).map { it to false } }
                                .flatMap { (path, isLocal) ->
                                    fileRepository.uploadFile(
                                        path,
                                        media.media.type,
                                        path.fileExtension(),
                                        PREFIX,
                                        null,
                                    ).doFinally { if (isLocal) fileRepository.deleteFile(path) } // drop the watermarked copy
                                }
                                .flatMap { finalPath -> compressIfVideo(media).map { finalPath to it } }
                                .map { (finalPath, duration) ->
                                    LoadState.SuccessState(
                                        finalPath,
                                        processingMediaInfo?.styleAnalytic,
                                        media,
                                        duration.value
                                    )
                                }
                        }.doOnSuccess {
                            // Runs only when a branch succeeds. PositionRange is one-based, so
                            // index 0 is reported as 1.
                            analyticsSharedUseCase.sendWithList(
                                OjiProjectIndexOnlyEvent(),
                                processingMediaInfo?.styleAnalytic.toStyleItems() + listOf(PositionRange(index + 1)),
                            )
                        }
                    }
                }
            }
            .onErrorReturn(ErrorFallback())
    }

    /**
     * Limits shared by every prepare call.
     */
    private companion object {
        /**
         * 100 × 1024 × 1024 = 104,857,600 bytes. The last factor is Long, so the product is a
         * Long.
         */
        const val MIN_FREE_SPACE_DELETION = 100 * 1024 * 1024L
        /**
         * Passed to both the pack export and the upload.
         */
        const val PREFIX = "Hula temp"
    }
}
