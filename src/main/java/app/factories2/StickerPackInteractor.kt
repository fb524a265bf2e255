/*
 * Implements sticker sharing and the cleanup after it. shareStickers loads a category's pack info,
 * passes it with this interactor to PackExportStarter, and lets ErrorResultMapper turn upstream
 * errors into a result value. The cleanup methods send every deletion through the temp-files use
 * case, and they clear what each success state's pack source left behind. The companion holds a
 * shared emoji list and a scale lookup keyed by media and network type.
 */
package app.factories2

import aiprocessingrepository.AiProcessingScaleRepository
import app.AppRepository
import app.repository.AiProcessingTasksLocalRepository
import app.analytics11.UserEventTracker
import app.result.PacksInfoSharedUseCase
import unnamed.ClearTempFilesSharedUseCase
import app.state.FileDeleteAction
import app.state.PermissionSharedUseCase
import app.state.UserRepository
import cloudapi.CloudFileRepository
import com.pritezo.lib.pqanalytics.model.PqParam
import effects.ActionResult
import effects.ShareStickersUseCase
import io.reactivex.rxjava3.core.Single
import ko.StickersWhatsAppRepository
import repository.StickersAnimationRepository
import com.valvirix.app.domain.entity.stickers.PackMediaTypeEntity
import com.valvirix.app.domain.entity.stickers.StickerShareSocialNetworkTypeEntity

class StickerPackInteractor(
    val analyticsSharedUseCase: UserEventTracker<PqParam>,
    private val permissionSharedUseCase: PermissionSharedUseCase,
    private val packsInfoSharedUseCase: PacksInfoSharedUseCase,
    private val clearTempFilesSharedUseCase: ClearTempFilesSharedUseCase,
    val stickersAnimationRepository: StickersAnimationRepository,
    val stickersWhatsAppRepository: StickersWhatsAppRepository,
    val aiProcessingTasksLocalRepository: AiProcessingTasksLocalRepository,
    val aiProcessingScaleRepository: AiProcessingScaleRepository,
    val whatsNewSharedUseCase: UserRepository,
    val fileRepository: CloudFileRepository,
    val appRepository: AppRepository
) : ShareStickersUseCase {

    /**
     * The order is: the optional temp uri, then the whole private "stickers_temp" directory, then
     * the leftovers of each source. A null tempUri skips only the first step.
     */
    override fun cleanUpStates(tempUri: String?, states: ArrayList<ActionResult.Success>) {
        if (tempUri != null) {
            deleteTempFile(tempUri)
        }
        clearTempFilesSharedUseCase.execute(FileDeleteAction.DeletePrivateDirectory("stickers_temp"))
        // The second component of each success state is its pack source. A WhatsApp source clears
        // the WhatsApp repository once for each such state, and an empty list does nothing here.
        states.forEach { (_, source) ->
            when (source) {
                is ActionResult.PackSource.WhatsAppSource -> stickersWhatsAppRepository.clear()
                is ActionResult.PackSource.TelegramSource -> {
                    // Telegram uris are deleted one at a time as public files, the same path
                    // deleteTempFile uses for the temp uri.
                    source.uris.forEach { uri ->
                        deleteTempFile(uri)
                    }
                }
            }
        }
    }

    override fun deleteTempFile(uri: String) {
        clearTempFilesSharedUseCase.execute(FileDeleteAction.DeletePublicFile(uri))
    }

    override fun shareStickers(
        categoryId: String, categoryTitle: String?, type: PackMediaTypeEntity, networkType: StickerShareSocialNetworkTypeEntity
    ): Single<ActionResult> = packsInfoSharedUseCase
        .getPackInfo(categoryId, true)
        .flatMap(PackExportStarter(this, categoryId, categoryTitle, type, networkType))
        .onErrorReturn(ErrorResultMapper())

    companion object {

        // Because it sits in the companion, the list is built once and shared by every interactor
        // instead of being created per instance.
        val emojis =
            listOf("😀", "😃", "😄", "😁", "😆", "😅", "🤣", "😂", "🙂", "🙃", "😉", "😊", "😇", "🥰", "😍", "🤩", "😘", "😗", "😚", "😙", "😋", "😛", "😜", "🤪", "😝", "🤑", "🤗", "🤭")

        // The media type is checked first, then the network. ANIMATED and PERMANENT give
        // 0.09765625 for WhatsApp and 0.5 for Telegram, while STATIC gives 0.48828125 and 0.25.
        // For example, STATIC with TELEGRAM returns 0.25.
        fun resolveScale(type: PackMediaTypeEntity, networkType: StickerShareSocialNetworkTypeEntity): Double {
            return when (type) {
                PackMediaTypeEntity.ANIMATED, PackMediaTypeEntity.PERMANENT -> when (networkType) {
                    StickerShareSocialNetworkTypeEntity.WHATSAPP -> 0.09765625
                    StickerShareSocialNetworkTypeEntity.TELEGRAM -> 0.5
                    // error() throws IllegalStateException, so callers must not pass INSTAGRAM for
                    // any media type.
                    StickerShareSocialNetworkTypeEntity.INSTAGRAM -> error("Instagram is not supported")
                }
                PackMediaTypeEntity.STATIC -> when (networkType) {
                    StickerShareSocialNetworkTypeEntity.WHATSAPP -> 0.48828125
                    StickerShareSocialNetworkTypeEntity.TELEGRAM -> 0.25
                    StickerShareSocialNetworkTypeEntity.INSTAGRAM -> error("Instagram is not supported")
                }
            }
        }
    }
}
