package core.model

/**
 * The runtime permissions the app asks for; the permission repository maps each to the manifest
 * names it stands for.
 */
enum class Permission {
    READ_EXTERNAL_STORAGE,
    WRITE_EXTERNAL_STORAGE,
    POST_NOTIFICATIONS,
    CAMERA_PERMISSIONS,
    CAMERA
}
