package ko

import com.valvirix.app.domain.entity.stickers.PackMediaTypeEntity
import io.reactivex.rxjava3.core.Single

/**
 * The sticker pack that WhatsApp reads through StickerContentProvider: one pack at a time, kept in
 * the "share_stickers" preferences.
 * com.valvirix.app.data.repository.stickers.StickersWhatsAppRepositoryImpl implements it.
 */
interface StickersWhatsAppRepository {
    /** Stores the pack (file names in files/stickers_temp, one emoji each) and emits its new identifier. */
    fun saveStickerPack(
        stickerPackName: String,
        coverFileName: String,
        type: PackMediaTypeEntity,
        stickerFileNames: List<String>,
        emojis: List<String>,
    ): Single<String>

    /** Forgets the stored pack. */
    fun clear()
}
