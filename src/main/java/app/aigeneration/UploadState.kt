/*
 * Photo upload states: start, permissions needed, a failure with its cause, or success.
 */
package app.aigeneration

import app.facetracking.FaceInfo

sealed class UploadState {
    data object Start : UploadState()
    data object NeedPermissions : UploadState()
    /**
     * Carries the photo path; the face info can be null even on success.
     */
    data class Success(
        val photoPath: String,
        val faceInfoEntity: FaceInfo?,
    ) : UploadState()
    data class Error(val error: Throwable) : UploadState()
}
