/*
 * Maps a loaded animation file path to an Optional key-to-IxsaTiaInfoEntity pair, adding a static
 * frame index read from the sticker's tags and the category as the content unit name;
 * PagFileLoader applies it to each getPagFile result.
 */
package app.factories2

import app.sticker.model.StickerInfo
import core.model.Optional
import io.reactivex.rxjava3.functions.Function
import ixsatia.IxsaTiaInfoEntity

class FrameIndexMapper(
    private val key: String,
    private val folder: String,
    private val owner: StickersAnimationUseCase,
    private val info: StickerInfo,
) : Function<Any, Optional<Pair<String, IxsaTiaInfoEntity>>> {
    override fun apply(file: Any): Optional<Pair<String, IxsaTiaInfoEntity>> {
        // Last "|"-separated part of the tag, taken only when it is all digits; 0 otherwise
        val index = (info.tags["static_frame_index"] as String?)
            ?.split("|")
            ?.lastOrNull()
            ?.trim()
            ?.takeIf { part -> part.all { it.isDigit() } }
            ?.toIntOrNull()
            ?: 0
        // Example: tag "2|7" gives staticFrame 7, while "2|x" or no tag gives 0.
        return Optional(key to IxsaTiaInfoEntity(
            pagFile = file as String,
            staticFrame = index,
            contentUnitName = folder,
        ))
    }
}
