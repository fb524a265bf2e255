package unnamed

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.navigation4.Screen
import com.valvirix.app.presentation.viewmodel.AiLoadingState

/**
 * The AI loading screen for a post, a picked media file or a running task, with the arguments that
 * AiLoadingFragment reads (withLoadDelay: AI_WITH_LOAD_DELAY_KEY).
 */
class SearchRequest(
    private val state: AiLoadingState,
    private val withLoadDelay: Boolean,
) : Screen {
    override fun createFragment(factory: FragmentFactory): Fragment =
        AiLoadingFragment().apply {
            arguments = when (state) {
                is AiLoadingState.Post -> bundleOf(
                    "AI_POST_ID" to state.id,
                    "AI_POST_PHOTO_PATH_KEY" to state.photo?.path,
                    "AI_POST_PHOTO_HAS_FACE_KEY" to state.photo?.hasFace,
                )
                is AiLoadingState.Uri -> bundleOf(
                    "AI_URI_PATH_KEY" to state.media.path,
                    "AI_URI_TYPE_KEY" to state.media.contentType,
                )
                is AiLoadingState.Task -> bundleOf("AI_TASK_ID_KEY" to state.taskId)
            }.apply { putBoolean("AI_WITH_LOAD_DELAY_KEY", withLoadDelay) }
        }
}
