/*
 * Closed set of outcomes for a sticker pack action, from a needed permission or pack name to
 * errors and success, so a when over it can be exhaustive. Success carries a PackSource that holds
 * either a WhatsApp pack id and name or lists of Telegram URIs and emojis.
 */
package effects

import com.valvirix.app.domain.entity.stickers.PackMediaTypeEntity
import com.valvirix.app.domain.entity.stickers.StickerShareSocialNetworkTypeEntity

sealed class ActionResult {

    data class UseStaticSuggestion(val networkType: StickerShareSocialNetworkTypeEntity) : ActionResult()

    data object NeedPermissions : ActionResult()

    data class Error(val error: Throwable) : ActionResult()

    data class Success(
        val type: StickerShareSocialNetworkTypeEntity,
        val state: PackSource,
    ) : ActionResult()

    /**
     * ArrayList<*> keeps the element type unchecked, so readers must cast items themselves.
     */
    data class ShowWhatsNew(val items: ArrayList<*>) : ActionResult()

    /**
     * Pack name length bounds default to 1 through 128 unless the producer passes others.
     */
    data class NeedPackName(
        val categoryId: String,
        val type: PackMediaTypeEntity,
        val networkType: StickerShareSocialNetworkTypeEntity,
        val minPackNameLength: Int = 1,
        val maxPackNameLength: Int = 128,
    ) : ActionResult()

    data class PackSizeError(val minSize: Int = 3) : ActionResult()

    data class OutOfMemory(val sizeInMb: Long = 200) : ActionResult()

    sealed class PackSource {

        data class WhatsAppSource(
            val id: String,
            val stickerPackName: String,
        ) : PackSource()

        data class TelegramSource(
            val uris: List<String>,
            val emojis: List<String>,
        ) : PackSource()
    }
}
