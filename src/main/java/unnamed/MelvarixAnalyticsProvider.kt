package unnamed

import app.melvarix.MelvarixRecentEntity

import app.melvarix.MelvarixItem

/** The camera roll's analytics events. */
interface MelvarixAnalyticsProvider {
    fun trackScreenClosed()

    fun trackStoragePermissionRequest()

    fun trackNotificationPermissionRequest()

    fun trackCameraCancelled()

    /** A photo or video taken with the camera from the camera roll. */
    fun trackCameraItem(item: MelvarixItem)

    /** A recent opened from the recents row (long click). */
    fun trackRecentOpened(recent: MelvarixRecentEntity)

    /** An album picked in the album list, by its name. */
    fun onAlbumSelected(albumName: String)
}
