package storycallbacks

import app.ai.toStyleAnalytic
import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel
import io.reactivex.rxjava3.functions.Consumer
import pack.model.FullPackEntity

/**
 * The pack branch of the story item's watermark tap: the pack's info gives the style analytic
 * that the watermark offer reports (the single branch reads it from the project info).
 */
class PackInfoCallback(private val viewModel: SdiStoryItemViewModel) : Consumer<FullPackEntity> {
    override fun accept(fullPackInfo: FullPackEntity) {
        viewModel.handleWatermarkOffer(fullPackInfo.info.toStyleAnalytic())
    }
}
