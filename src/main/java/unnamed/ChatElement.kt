package unnamed

import com.valvirix.app.domain.entity.UploadMediaRoleEntity

/**
 * One media picked for the chat's next message (ChatState.Data.elements): the camera-roll item (or
 * the photo the chat was opened with), its role, whether a face was found in it, the picker's
 * selection id, and how it is to be uploaded (raw or processed with the model's parameters).
 */
data class ChatElement(
    val melvarixId: MelvarixItemId,
    val role: UploadMediaRoleEntity,
    val hasFace: Boolean?,
    val mediaId: String?,
    val kind: UploadKind,
)
