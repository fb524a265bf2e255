package app.presentation.social

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.api.PageRequest
import app.mapper2.TargetTypeHelpers
import app.sdi.component.StoryTarget
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeStoryEntity
import com.valvirix.app.presentation.viewmodel.social.story.SdiStoryViewModel

class StoryRefreshListener(val owner: SdiStoryFragment) :
    SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        val viewModel = owner.viewModel as SdiStoryViewModel
        val target = viewModel.storyTarget
        // The pack and the multi-post local stories refresh as a common story with the source post id set
        // to null. The single-post local stories refresh unchanged.
        val request: StoryTarget? = when (with(TargetTypeHelpers) { target.findMatchingStoryItem() }) {
            // An unknown target type yields null, so no refresh is dispatched.
            null -> null
            SdiAppPageTypeStoryEntity.PACK_LOCAL_POSTS ->
                with(StoryTarget.CommonTypeStory) { with(TargetTypeHelpers) { target.asStory() }.withSourcePostId(null) }
            SdiAppPageTypeStoryEntity.SINGLE_PHOTO_LOCAL_POST, SdiAppPageTypeStoryEntity.SINGLE_VIDEO_LOCAL_POST -> target
            SdiAppPageTypeStoryEntity.SINGLE_PHOTO_LOCAL_POSTS, SdiAppPageTypeStoryEntity.SINGLE_VIDEO_LOCAL_POSTS ->
                with(StoryTarget.CommonTypeStory) { with(TargetTypeHelpers) { target.asStory() }.withSourcePostId(null) }
            // The same five types as the view model's loadCurrentStory, which throws for the others.
            else -> throw NoWhenBranchMatchedException()
        }
        request?.let {
            val event = PageRequest.RefreshPage(it)
            viewModel.sdiStoryUseCase.setListener(event)
        }
    }
}
