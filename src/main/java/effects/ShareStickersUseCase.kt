package effects

import com.valvirix.app.domain.entity.stickers.PackMediaTypeEntity
import com.valvirix.app.domain.entity.stickers.StickerShareSocialNetworkTypeEntity
import io.reactivex.rxjava3.core.Single

/**
 * Exports a sticker pack to a messenger (WhatsApp, Telegram) or Instagram, and cleans up the
 * temporary files that exports leave.
 */
interface ShareStickersUseCase {
    /** Exports the pack; the result says what happened or what the user must do first. */
    fun shareStickers(
        packId: String,
        shareId: String?,
        shareMode: PackMediaTypeEntity,
        networkType: StickerShareSocialNetworkTypeEntity,
    ): Single<ActionResult>

    fun cleanUpStates(tempUri: String?, states: ArrayList<ActionResult.Success>)

    fun deleteTempFile(uri: String)
}
