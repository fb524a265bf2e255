package app.sticker

import app.ai.GenerationSource
import app.ui.story.StoryItemFragment
import app.ui.bottomsheet.openPlayStoreListing
import com.valvirix.app.domain.interaction.ContentUnitsUseCase
import com.pritezo.lib.uicommon.design_system.tip.TipAnimation
import com.valvirix.app.domain.entity.feedback.FeedbackSourceTypeEntity
import feedback2.FeedbackBottomSheetFragment
import analytics.events.QuestItem
import app.settings.view.SettingsFragment

/**
 * Type 2 returns the isNullOrEmpty result. Every other type returns Unit.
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

        1 -> {(receiver as StoryItemFragment)
            .tipView?.playAnimation(TipAnimation.SCALE_ARROW)
            Unit}

        2 -> {val questEntity = value as QuestItem
              val content = receiver as ContentUnitsUseCase
              content.isNullOrEmpty(questEntity.genders)}

        else -> {
            // A fragment with no context skips opening the store listing.
            when(val context = (receiver as SettingsFragment).context){
                null -> Unit
                else -> context.openPlayStoreListing()
            }
            Unit
        }
    }
}
