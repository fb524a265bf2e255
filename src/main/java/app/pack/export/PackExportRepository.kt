/*
 * Exports a pack's stickers into a numbered folder through the cloud file repository.
 * loadCategoryPacks checks permission, loads the pack and checks free space before
 * ExportStateMapper names a folder and calls exportByType. exportByType produces files for the
 * media type and hands them to PackFilesMapper for upload. exportPackMedia reuses that path for
 * one item.
 */
package app.pack.export

import app.ai.AiPackTarget
import app.ai.hasPaidTarget
import app.analytics11.UserEventTracker
import app.callbacks.TaskCompletionHandler
import app.result.PackExporter
import app.result.PacksInfoSharedUseCase
import app.result.ScanResult
import com.valvirix.app.domain.entity.stickers.PackMediaTypeEntity
import repository.StickersAnimationRepository
import unnamed.ClearTempFilesSharedUseCase
import app.state.PermissionSharedUseCase
import app.watermark.WatermarkSharedUseCase
import cloudapi.CloudFileRepository
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import com.pritezo.lib.pqanalytics.model.PqParam
import core.model.Permission
import io.reactivex.rxjava3.core.Single
import java.io.File
import pack.media.ContentSize
import pack.model.FullPackEntity
import pack.model.PackInfoEntity

class PackExportRepository(
    val fileRepository: CloudFileRepository,
    val analyticsSharedUseCase: UserEventTracker<PqParam>,
    val stickersAnimationRepository: StickersAnimationRepository,
    val permissionSharedUseCase: PermissionSharedUseCase,
    val clearTempFilesSharedUseCase: ClearTempFilesSharedUseCase,
    val watermarkUseCase: WatermarkSharedUseCase,
    val packsInfoSharedUseCase: PacksInfoSharedUseCase,
    ) : PackExporter {

    companion object {
        /**
         * Used as the first ContentSize value for animated exports, so animated output is
         * requested at ContentSize(30, 1).
         */
        private const val DEFAULT_ESIZE = 30
        /**
         * 200 * 1024 * 1024 = 209,715,200 bytes, passed to checkFreeSpace before any export.
         */
        private const val MAX_MEMORY_USAGE = 200 * 1024 * 1024L // 200 Mb
    }

    override fun exportPackMedia(
        fullPackInfo: FullPackEntity,
        mediaPath: String,
        type: PackMediaTypeEntity,
        folder: String,
    ): Single<String> {
        // Reuses the multi-file pipeline with a one-item list and keeps only the first output
        // path; the caller supplies the folder.
        return exportByType(fullPackInfo, listOf(mediaPath), folder, type)
            .map(FirstPathMapper)
    }

    override fun loadCategoryPacks(type: PackMediaTypeEntity, categoryId: String): Single<ScanResult> {
        // Without storage permission no pack is loaded; the result asks for both write and read
        // access.
        if (!permissionSharedUseCase.hasStoragePermission()) {
            return Single.just(
                ScanResult.NeedPermissions(
                    listOf(
                        Permission.WRITE_EXTERNAL_STORAGE,
                        Permission.READ_EXTERNAL_STORAGE
                    )
                )
            )
        }

        return packsInfoSharedUseCase.getPackInfo(categoryId, true)
            .flatMap {
                // An empty pack fails here, and onErrorReturn below turns that error, like any
                // other in this chain, into a ScanResult.
                if (it.pack.mediaPaths.isNotEmpty()) {
                    // Free space is checked before any folder name is chosen or any file is
                    // written.
                    fileRepository.checkFreeSpace(MAX_MEMORY_USAGE)
                        .map(EnoughSpaceMapper)
                        .flatMap(ExportStateMapper(this, it, type))
                } else {
                    Single.error(IllegalStateException("Pack is empty"))
                }

            }.onErrorReturn(TaskCompletionHandler())
    }

    // Tries the next number while a folder with this name already exists.
    fun buildUniqueFolderName(packInfo: PackInfoEntity, type: PackMediaTypeEntity, attempt: Int): String {
        // Paid-target packs always use the "Stickerpack #" prefix. Other packs use their display
        // name, or "Pack #" when it is null. E.g. an unpaid pack named Cats on attempt 2 ends in
        // "Cats 2".
        val packName = "Hula Packs${File.separator}${
            packInfo.takeIf { AiPackTarget.fromValue(it.targetType).hasPaidTarget() }?.let { "Stickerpack #" }
                ?: packInfo.displayName ?: "Pack #"
        } $attempt"
        // The name is checked against the video location for animated packs and the photo location
        // otherwise.
        val contentType = if (type.isAnimated()) ContentTypeEntity.VIDEO else ContentTypeEntity.PHOTO
        val existingFolderPath = fileRepository.resolvePath(contentType, packName)
        // Recursion depth grows with the number of taken numbers; the first free number is
        // returned.
        return if (!File(existingFolderPath).exists()) {
            packName
        } else {
            buildUniqueFolderName(packInfo, type, attempt + 1)
        }
    }

    fun exportByType(fullPackInfo: FullPackEntity, mediaPaths: List<String>, folder: String, type: PackMediaTypeEntity): Single<List<String>> {
        // Every branch must produce the paths together with the delete-private flag, because
        // PackFilesMapper consumes that pair. The when must stay exhaustive over PackMediaTypeEntity.
        return when (type) {
            PackMediaTypeEntity.PERMANENT -> Single.fromCallable(PackLoadCallable(this, fullPackInfo))
                .flatMap(PackItemsFetcher(mediaPaths, this))
            // Static media is requested with a .webp extension.
            PackMediaTypeEntity.STATIC -> stickersAnimationRepository.getStaticStickerPaths(mediaPaths, fullPackInfo.animationInfo, ".webp", null).map(ListWithTrueFlagMapper)
            PackMediaTypeEntity.ANIMATED -> stickersAnimationRepository.getAnimatedStickerPaths(mediaPaths, fullPackInfo.animationInfo, ".webm", ContentSize(DEFAULT_ESIZE, 1), null).map(ListWithTrueTagMapper)
        }.flatMap(PackFilesMapper(this, type, folder))
    }

}
