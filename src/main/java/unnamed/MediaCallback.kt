package unnamed

import app.melvarix.MediaKind
import app.melvarix.MediaSelection
import com.pritezo.lib.uicommon.live_data.update
import com.valvirix.app.domain.entity.UploadMediaRoleEntity
import com.valvirix.app.domain.entity.UploadRawMediaKindEntity
import com.valvirix.app.presentation.viewmodel.chat.ChatViewModel

/**
 * Where the camera roll's picks for a chat go: each checked item becomes one of the chat's
 * elements (the media for its next message). A single-media request keeps only the last pick; a
 * multiple-media one adds a pick up to its maximum, and checking a picked item again removes it.
 */
class MediaCallback(
    val action: SendAction,
    val viewModel: ChatViewModel,
    val selectMode: SelectionMode,
) {
    fun onMediaChecked(selection: MediaSelection) {
        val state = viewModel.currentValue(viewModel.chatStateLiveData) ?: return
        val id = when (selection.mediaType) {
            MediaKind.PHOTO -> MelvarixItemId.Image(selection.displayUri)
            MediaKind.VIDEO -> MelvarixItemId.Video(selection.displayUri)
        }
        // A camera-roll item knows whether it has a face; for a recent entry, its face info tells.
        val hasFace = when (selection) {
            is MediaSelection.Item -> selection.item.hasFace
            is MediaSelection.Recent -> selection.faceInfo != null
        }
        val upload = ChatElement(id, UploadMediaRoleEntity.SOURCE, hasFace, selection.id, UploadKind.Raw(when (selection.mediaType) { MediaKind.PHOTO -> UploadRawMediaKindEntity.PHOTO; MediaKind.VIDEO -> UploadRawMediaKindEntity.VIDEO }))
        val current = state.elements.orEmpty()
        val uploads = when (action) {
            is SendAction.Single -> listOf(upload)
            is SendAction.Multiple -> when {
                current.any { it.mediaId == selection.id } -> current.filter { it.mediaId != selection.id }
                current.size < action.max -> current + upload
                else -> current
            }
        }
        viewModel.chatStateLiveData.update(state.copy(elements = uploads.takeIf { it.isNotEmpty() }))
    }
}
