/*
 * Reacts to hint states from the story screen. An Empty state navigates back through the view
 * model's coordinator, and an Error state reloads the current story. Every other state, including
 * null, is ignored.
 */
package app.presentation.social

import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.viewmodel.social.story.SdiStoryViewModel

class StoryActionHandler(val owner: SdiStoryFragment): Function1<HintState?, Unit> {
    override fun invoke(it: HintState?) {
        val viewModel = owner.viewModel as SdiStoryViewModel
        when (it) {
            is HintState.Empty -> {
                viewModel.coordinator.navigateBack()
            }

            is HintState.Error -> {
                viewModel.loadCurrentStory()
            }

            is HintState.NoPermissionGranted,
            is HintState.GotIt,
            is HintState.Invisible,
            is HintState.Gone,
            is HintState.Loading,
            is HintState.Progress,
            null -> {
            }
        }
    }
}
