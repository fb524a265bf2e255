/*
 * Passes a sticker file path through when its size fits maxSizeMb; otherwise it re-saves the image
 * into folder under stickers_temp with saveImage and returns that Single, typed as Any for a
 * flatMap.
 */
package app.factories2

import android.net.Uri
import java.io.File
import media.MediaInput
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

class TempFileSizeCheck(
    private val owner: StickerPackInteractor,
    private val maxSizeMb: Double,
    private val folder: String,
) : Function<Any, Any> {
    override fun apply(t: Any): Any {
        val path = t as String
        val fileSize = owner.fileRepository.getFileSizeMb(path)
        // A size exactly at maxSizeMb counts as fitting and is passed through unchanged.
        return if (fileSize > maxSizeMb) {
            owner.fileRepository.saveImage(
                MediaInput.FromUri(Uri.fromFile(File(path)).toString()),
                folder,
                "stickers_temp",
                80
            )
        } else {
            Single.just(path)
        }
    }
}
