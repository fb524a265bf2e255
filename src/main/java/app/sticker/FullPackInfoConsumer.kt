/*
 * Consumes a loaded pack and sends one analytics event. The style items come from the pack info,
 * followed by pack number, style tag and result number parameters.
 */
package app.sticker

import app.ai.toStyleAnalytic
import app.ai.toStyleItems
import app.analytics.events2.AiResultEvent
import app.analytics8.AiGenerationPackNumberParam
import app.analytics8.AiGenerationResultNumberParam
import app.analytics8.AiGenerationStyleTagParam
import app.layout.findEntryAt
import com.valvirix.app.presentation.ui.social.stickers.StickerItemViewModel
import pack.model.FullPackEntity
import io.reactivex.rxjava3.functions.Consumer

/** Sends the AI result analytics event for the position of [packId] in the pack. */
class FullPackInfoConsumer(private val packId: String, private val viewModel: StickerItemViewModel) : Consumer<FullPackEntity> {

    override fun accept(fullPackInfo: FullPackEntity) {
        // If packId is not among mediaPaths, indexOf gives -1, so the result number sent becomes
        // 0.
        val itemIndex = fullPackInfo.pack.mediaPaths.indexOf(packId)
        // The tag is null when no category entry is found at that index.
        val styleTag = fullPackInfo.categoryInfo.findEntryAt(itemIndex)?.key
        // Both numbers are sent 1-based; for example, packIndex 2 and itemIndex 0 give pack 3,
        // result 1.
        viewModel.analyticsUseCase.sendWithList(
            AiResultEvent(),
            fullPackInfo.info.toStyleAnalytic().toStyleItems() + listOf(
                AiGenerationPackNumberParam(fullPackInfo.info.packIndex + 1),
                AiGenerationStyleTagParam(styleTag),
                AiGenerationResultNumberParam(itemIndex + 1)
            )
        )
    }
}
