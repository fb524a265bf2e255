package unnamed

import app.ai.GenerationSource
import com.valvirix.app.domain.entity.UploadMediaRoleEntity

/**
 * The open chat's state as ChatSharedUseCaseApi.observeChat emits it: loading, an error, the chat's
 * data, or the chat not being available. Data's fields carry ChatSharedInteractor's names (limits,
 * source, content, items, uploads); loading and postInfo are the chat view model's.
 */
sealed class ChatState {
    object Loading : ChatState()

    data class Error(val error: Throwable) : ChatState()

    /**
     * limits: the post's chat settings; content: the stored chat and its messages; items: the
     * prompt suggestions; uploads: the media picked for the next message; loading: the screen is
     * not shown yet, so follow-up work waits for its start; postInfo: the post the chat came from.
     */
    data class Data(
        val limits: ChatSettingsEntity,
        val source: GenerationSource?,
        val content: ChatInfoState,
        val items: List<ChatPromptEntity>?,
        val uploads: List<Upload>?,
        val loading: Boolean,
        val postInfo: PostInfo?,
    ) {
        /** A picked camera-roll item: its role in the task, whether it has a face, its uploaded id. */
        data class Upload(
            val melvarixId: MelvarixItemId,
            val role: UploadMediaRoleEntity,
            val hasFace: Boolean?,
            val mediaId: String?,
        )

        /** The post the chat belongs to, through its AI config's chat post. */
        data class PostInfo(val aiConfig: AiConfig?) {
            data class AiConfig(val chatPost: ChatPost?)

            data class ChatPost(val id: String)
        }
    }

    object Unavailable : ChatState()
}
