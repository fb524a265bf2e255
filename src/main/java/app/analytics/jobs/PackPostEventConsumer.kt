/*
 * Sends an AI result event for the one media item selected from a pack. It finds that media's
 * position in the pack's media paths and uses the position to look up the category entry. The
 * event carries the pack's style items first, then the one-based pack number, the category name
 * and the one-based result number.
 */
package app.analytics.jobs

import app.ai.AiMediaSelection
import app.ai.toStyleAnalytic
import app.ai.toStyleItems
import app.analytics.events2.AiResultEvent
import app.analytics8.AiGenerationPackNumberParam
import app.analytics8.AiGenerationResultNumberParam
import app.analytics8.AiGenerationStyleTagParam
import app.layout.findEntryAt
import pack.model.FullPackEntity
import io.reactivex.rxjava3.functions.Consumer

class PackPostEventConsumer(
    private val media: AiMediaSelection,
    private val owner: PostFlowController
) : Consumer<FullPackEntity> {

    @Throws(Throwable::class)
    override fun accept(fullPackInfo: FullPackEntity) {

        val pack = fullPackInfo.pack
        // The selected media's path is looked up among the pack's media paths.
        val packMediaPath = (media as AiMediaSelection.Pack).media.path

        // indexOf gives -1 when the path is absent, and that -1 is passed on to findEntryAt
        // unchanged.
        val mediaPathIndex = pack.mediaPaths.indexOf(packMediaPath)

        val categoryEntry = fullPackInfo.categoryInfo.findEntryAt(mediaPathIndex)
        val categoryName = categoryEntry?.key

        owner.analyticsSharedUseCase
            .sendWithList(
                AiResultEvent(), buildList {
                    addAll(
                        fullPackInfo.info.toStyleAnalytic().toStyleItems()
                    )
                    add(AiGenerationPackNumberParam(fullPackInfo.info.packIndex + 1))
                    add(AiGenerationStyleTagParam(categoryName))
                    // The result number is one-based, so a path at index 2 is reported as 3 and an
                    // absent path as 0.
                    add(AiGenerationResultNumberParam(mediaPathIndex + 1))
                }
            )
    }
}
