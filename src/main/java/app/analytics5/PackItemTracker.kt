/*
 * Sends AiGenerationPackEvent for the chosen pack item. It combines the pack's style items with
 * its pack number, category tag, result number and whether the media type is animated; the emitted
 * string itself is unused.
 */
package app.analytics5

import app.ai.AiMediaSelection
import app.ai.toStyleAnalytic
import app.ai.toStyleItems
import app.analytics.events2.AiGenerationPackEvent
import app.analytics8.AiGenerationIsAnimatedParam
import app.analytics8.AiGenerationPackNumberParam
import app.analytics8.AiGenerationResultNumberParam
import app.analytics8.AiGenerationStyleTagParam
import app.layout.findEntryAt
import io.reactivex.rxjava3.functions.Consumer
import pack.model.FullPackEntity

class PackItemTracker(
    val fullPackInfo: FullPackEntity,
    val packEntity: AiMediaSelection.Pack,
    val localClassReference: SaveMediaUseCase
) : Consumer<String> {

    override fun accept(it: String) {
        val pack = fullPackInfo.pack
        // indexOf gives -1 when the path is not in the pack, and that index is still used for the
        // category lookup and the result number.
        val indexOfSelected = pack.mediaPaths.indexOf(packEntity.media.path)
        val entityByIndex = fullPackInfo.categoryInfo.findEntryAt(indexOfSelected)
        val categoryTag = entityByIndex?.key
        val info = fullPackInfo.info

        // Numbers are 1-based: packIndex 0 becomes pack number 1, and a path third in mediaPaths
        // (index 2) becomes result number 3, while a missing path gives 0.
        localClassReference.analyticsSharedUseCase
            .sendWithList(
                AiGenerationPackEvent(),
                info.toStyleAnalytic().toStyleItems() + listOf(
                    AiGenerationPackNumberParam(
                        info.packIndex.inc()
                    ),
                    AiGenerationStyleTagParam(categoryTag),
                    AiGenerationResultNumberParam(
                        indexOfSelected.inc()
                    ),
                    AiGenerationIsAnimatedParam(
                        packEntity.type.isAnimated()
                    ),
                )
            )
    }
}
