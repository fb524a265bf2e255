/*
 * Applies DISLIKED through the story item's view model on every call, whatever the current like
 * type is.
 */
package app.ui.story

import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity
import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel

class DislikeAction(
    private val storyOwner: StoryItemFragment
) : () -> Unit {
    override fun invoke() {
        (storyOwner.viewModel as SdiStoryItemViewModel).applyLikeType(
            ProjectInfoLikeTypeEntity.DISLIKED
        )
    }
}
