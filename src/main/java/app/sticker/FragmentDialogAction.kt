package app.sticker

import app.ai.GenerationSource
import com.valvirix.app.domain.entity.feedback.FeedbackSourceTypeEntity
import feedback2.FeedbackBottomSheetFragment

/**
 * Type 0 opens the feedback sheet from StickersFragment and returns Unit. Type 1 (the story item's)
 * stands in app.ui.story.StoryTipReplayer, which StoryItemFragment uses; type 2 in
 * com.valvirix.app.presentation.ui.quest.QuestGendersCheck; type 3 (the settings screen's) in
 * app.settings.view.SettingsStoreListingOpener.
 */
class FragmentDialogAction(private val type:Int, private  val receiver:Any): Function1<Any?, Any?>{
    override fun invoke(value: Any?): Any? = when(type){
        // The Pair cast is unchecked for its element types, so a wrong element fails only where it
        // is used.
        0 -> {val (generationSource, feedbackTracker) = (value as Pair<GenerationSource, FeedbackSourceTypeEntity>)
            ((receiver as StickersFragment).apply {
                FeedbackBottomSheetFragment.TAG.also { tag ->
                    FeedbackBottomSheetFragment.Factory.newInstance(generationSource, feedbackTracker).show(childFragmentManager, tag)
                }
            })
            Unit}

        else -> Unit
    }
}
