package unnamed

import app.melvarix.MelvarixItem

/** The camera roll's analytics events. */
interface MelvarixAnalyticsProvider {
    fun trackScreenClosed()

    fun trackStoragePermissionRequest()

    fun trackNotificationPermissionRequest()

    fun trackCameraCancelled()

    /** A photo or video taken with the camera from the camera roll. */
    fun trackCameraItem(item: MelvarixItem)
}
