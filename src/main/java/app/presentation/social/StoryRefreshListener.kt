package app.presentation.social

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.api.PageRequest
import app.mapper2.TargetTypeHelpers
import app.profile.content.StoryTargetType
import com.valvirix.app.presentation.viewmodel.social.story.SdiStoryViewModel
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetStoryEntity

class StoryRefreshListener(val owner: SdiStoryFragment) :
    SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        val viewModel = owner.getViewModel() as SdiStoryViewModel
        val target = viewModel.storyTarget
        // Generated and post stories refresh as a common story with the source post id set to
        // null. STORY and PROFILE_STORIES refresh unchanged.
        val request: SdiTargetStoryEntity? = when (TargetTypeHelpers.getTargetType(target)) {
            // An unknown target type yields null, so no refresh is dispatched.
            null -> null
            StoryTargetType.PROFILE_GENERATED_STORY ->
                SdiTargetStoryEntity.CommonStory.withSourcePostId(TargetTypeHelpers.asStory(target), null)
            StoryTargetType.STORY, StoryTargetType.PROFILE_STORIES -> target
            StoryTargetType.POST_STORY, StoryTargetType.PROFILE_POST_STORY ->
                SdiTargetStoryEntity.CommonStory.withSourcePostId(TargetTypeHelpers.asStory(target), null)
        }
        request?.let {
            val event = PageRequest.RefreshPage(it)
            viewModel.pageDispatcher.dispatch(event)
        }
    }
}
