package app.ui.story

import app.ai.GenerationSource
import com.valvirix.app.domain.entity.feedback.FeedbackSourceTypeEntity
import feedback2.FeedbackBottomSheetFragment

/**
 * The story item's branch of DialogActionHandler (kind 0): a dislike opens the feedback sheet.
 */
class FeedbackSheetShower(private val frag: StoryItemFragment) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        val pair = arg as Pair<GenerationSource, FeedbackSourceTypeEntity>
        FeedbackBottomSheetFragment.Factory.newInstance(
            pair.first, pair.second
        ).show(
            frag.childFragmentManager,
            FeedbackBottomSheetFragment.TAG
        )
    }
}
