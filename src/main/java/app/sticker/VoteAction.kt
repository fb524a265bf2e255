package app.sticker

import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity

/**
 * Type 0 dislikes through StickersFragment.updateLikeType. The story item's type (like) stands in
 * app.ui.story.LikeAction, which StoryItemFragment uses. The receiver must be StickersFragment, or
 * the cast throws.
 */
class VoteAction(private  val receiver: BaseScreenFragment<*, *>, private val type: Int): Function0<Unit>{
    override fun invoke() {
        when (type){
            0 -> {
                (receiver as StickersFragment).viewModel.updateLikeType(ProjectInfoLikeTypeEntity.DISLIKED)
            }
        }
    }
}
