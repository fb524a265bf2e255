package app.sticker

import app.presentation.fragments.BaseScreenFragment
import app.ui.story.StoryItemFragment
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity

/**
 * Type 0 dislikes through StickersFragment.updateLikeType. Any other type likes through
 * StoryItemFragment.applyLikeType. The receiver must be the matching subclass, or the cast throws.
 */
class VoteAction(private  val receiver: BaseScreenFragment<*, *>, private val type: Int): Function0<Unit>{
    override fun invoke() {
        when (type){
            0 -> {
                (receiver as StickersFragment).viewModel.updateLikeType(ProjectInfoLikeTypeEntity.DISLIKED)
            }
            else ->{
                (receiver as StoryItemFragment).viewModel.applyLikeType(ProjectInfoLikeTypeEntity.LIKED)
            }
        }
    }
}
