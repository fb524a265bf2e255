/*
 * Resolves, for each (key, category) pair, the animation file of the first sticker in that
 * category of the loaded bundle, then zips all lookups into one map through ResultsToMap, which
 * waits for every lookup.
 */
package app.factories2

import app.sticker.model.StickerInfo
import app.bundle.BundleData
import core.model.Optional
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import ixsatia.IxsaTiaInfoEntity
import java.io.File

class PagFileLoader(
    private val pairs: List<Pair<String, String>>,
    private val owner: StickersAnimationUseCase,
    private val names: List<String>,
) : Function<Any, SingleSource<Map<String, IxsaTiaInfoEntity>>> {
    override fun apply(t: Any): SingleSource<Map<String, IxsaTiaInfoEntity>> {
        val data = t as BundleData?
        return pairs.map { (key, category) ->
            val sticker: StickerInfo? = data?.content?.entries
                ?.find { it.key == category }
                ?.value
                ?.firstOrNull()
            // The sticker's subtitle names the folder holding animation.pag; a missing bundle,
            // category, sticker or subtitle gives an empty Optional, which ResultsToMap counts as
            // a miss.
            sticker?.subtitle?.let { pagFolderName ->
                owner.stickersAnimationRepository.getPagFile(key, pagFolderName + File.separator + "animation.pag")
                    .map(FrameIndexMapper(key, category, owner, sticker))
            } ?: Single.just(Optional(null))
        }.let { Single.zip(it, ResultsToMap(names)) }
    }
}
