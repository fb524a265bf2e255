/*
 * Checks one sticker file against a size limit in megabytes and emits its position as an Optional
 * when the file fits; an oversized file either fails the stream or gives an empty Optional,
 * depending on throwOnOversize.
 */
package app.factories2

import core.model.Optional
import java.util.concurrent.Callable

class SizeCheckCallable(
    private val owner: StickerPackInteractor,
    private val path: String,
    private val maxSizeMb: Double,
    private val throwOnOversize: Boolean,
    private val position: Int,
) : Callable<Optional<Int>> {
    override fun call(): Optional<Int> {
        val fileSize = owner.fileRepository.getFileSizeMb(path)
        var index = position
        val result: Optional<Int> = if (fileSize > maxSizeMb) {
            if (throwOnOversize) {
                // The message is one-based, so position 0 is reported as sticker 1.
                index++
                throw IllegalStateException("Sticker with position $index size $fileSize Mb\nIt more than max acceptable size $maxSizeMb Mb")
            } else {
                Optional(null)
            }
        } else {
            Optional(index)
        }
        return result
    }
}
