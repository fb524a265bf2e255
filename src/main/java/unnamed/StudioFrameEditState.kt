/*
 * Pairs an optional server-side page key with an upload state, and toString prints them under the
 * StudioFrameEditProcessState label.
 */
package unnamed

data class StudioFrameEditState (
    val serverSideId: PageKey?,
    val generationState: UploadState
) {
    override fun toString(): String {
        return "StudioFrameEditProcessState(serverSideId=$serverSideId, generationState=$generationState)"
    }
}
