package unnamed

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.ailoading.AiLoadingFragment
import app.navigation4.Screen
import com.valvirix.app.presentation.viewmodel.AiLoadingState
import com.valvirix.app.presentation.viewmodel.SourceSelection
import ui.AiPostScreen

/**
 * The AI loading screen for a post, a picked media file or a running task: the same screen as
 * AiPostScreen (app.ailoading.AiLoadingFragment), with the post id or the media's path as its source
 * and both of its flags false. That screen has no form for a post's reference photo, the media's
 * content type, a task or a load delay (withLoadDelay); a task id is handed on under AI_TASK_ID_KEY,
 * which the screen does not read.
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
            is AiLoadingState.Task -> AiLoadingFragment().apply {
                arguments = bundleOf("AI_TASK_ID_KEY" to state.taskId)
            }
        }
}
