package app.ui.story

import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity

/**
 * The story item's branch of app.sticker.VoteAction (kind 1): LIKED is requested.
 */
class LikeAction(private val storyOwner: StoryItemFragment) : () -> Unit {
    override fun invoke() {
        storyOwner.viewModel.applyLikeType(ProjectInfoLikeTypeEntity.LIKED)
    }
}
