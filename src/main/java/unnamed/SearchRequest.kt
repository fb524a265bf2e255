package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.navigation4.Screen
import com.pritezo.oji.ui.MainActivityViewModel
import com.valvirix.app.presentation.viewmodel.AiLoadingState
import com.valvirix.app.presentation.viewmodel.SourceSelection
import ui.AiPostScreen

/**
 * The AI loading screen for a post or a picked media file (a running task: see below): the same screen as
 * AiPostScreen (app.ailoading.AiLoadingFragment), with the post id or the media's path as its source
 * and both of its flags false. That screen has no form for a post's reference photo, the media's
 * content type, a task or a load delay (withLoadDelay). A task's result stands in my profile (the
 * MY_PROFILE page lists the AI tasks and their results), so a task opens my profile, as the profile
 * link does.
 */
class SearchRequest(
    private val state: AiLoadingState,
    private val withLoadDelay: Boolean,
) : Screen {
    override fun createFragment(factory: FragmentFactory): Fragment =
        when (state) {
            is AiLoadingState.Post -> AiPostScreen(SourceSelection.Post(state.id), false, false)
                .createFragment(factory)
            is AiLoadingState.Uri -> AiPostScreen(SourceSelection.PhotoUri(state.media.path), false, false)
                .createFragment(factory)
            is AiLoadingState.Task -> MainActivityViewModel.resolveDeepLink(NavigationTarget.MyProfile).second!!
                .createFragment(factory)
        }
}
