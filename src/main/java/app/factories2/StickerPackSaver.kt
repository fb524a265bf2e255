/*
 * Saves a WhatsApp sticker pack and emits the string the repository returns, which ShareFlowMapper
 * passes to PackIdMapper as the id.
 */
package app.factories2

import com.valvirix.app.domain.entity.stickers.PackMediaTypeEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import java.io.File

class StickerPackSaver(
    val service: StickerPackInteractor,
    val packName: String,
    val contentType: PackMediaTypeEntity,
    val stickerPaths: List<String>,
    val trayPaths: List<String>,
) : Function<String, Single<String>> {
    override fun apply(coverPath: String): Single<String> {
        // The cover and sticker paths are cut to their file names, so a/b/c.webp becomes c.webp;
        // tray paths go in whole.
        return service.stickersWhatsAppRepository.saveStickerPack(
            packName,
            coverPath.substringAfterLast(File.separator),
            contentType,
            stickerPaths.map { path -> path.substringAfterLast(File.separator) },
            trayPaths,
        )
    }
}
