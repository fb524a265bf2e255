package strings

import com.valvirix.app.feature.melvarix.R

/**
 * The resource ids of the camera roll (melvarix) screens under the names their callers use: the
 * strings of the access stubs and of the recents row and dialog, and (through get()) the drawables of
 * the camera tile.
 */
object CamrollStringProvider {
    val melvarix_limited_stub_title = R.string.melvarix_limited_stub_title
    val melvarix_restricted_stub_title = R.string.melvarix_restricted_stub_title
    val melvarix_restricted_stub_description = R.string.melvarix_restricted_stub_description
    val melvarix_restricted_stub_first_action_text = R.string.melvarix_restricted_stub_first_action_text
    val melvarix_restricted_stub_second_action_text = R.string.melvarix_restricted_stub_second_action_text

    val recent_delete = R.string.recent_delete
    val recent_delete_alert_title = R.string.recent_delete_alert_title
    val recent_delete_alert_negative = R.string.recent_delete_alert_negative
    val recent_photo_delete_alert_positive = R.string.recent_photo_delete_alert_positive
    val recent_video_delete_alert_positive = R.string.recent_video_delete_alert_positive
    val recent_use_photo = R.string.recent_use_photo
    val recent_use_video = R.string.recent_use_video

    val melvarixCameraPreview = R.drawable.melvarix_camera_preview
    val cameraIcon = R.drawable.melvarix_camera_icon

    fun recentsTitle() = R.string.melvarix_recents_title

    fun get(): CamrollStringProvider = this
}
