/*
 * Holds one chat's server key, upload state, details and whether generation must start.
 */
package unnamed

import app.sdi.page.PageKey

data class ChatProcessState(
    val serverSideId: PageKey?,
    val generationState: UploadState,
    val chatState: ChatState.Details?,
    val needStartGeneration: Boolean
)
