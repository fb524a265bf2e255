package unnamed

/**
 * The camera roll's string and drawable resource sets, set by the screen that opens it
 * (CameraRollFragmentFactory) and kept across process death by ResourceStateStore. Global: a set
 * that is not given keeps the value stored before.
 */
object ResourceStateHolder {
    @JvmField
    var commonString: PermissionStringResources? = null

    @JvmField
    var commonDrawable: CommonDrawableResource? = null

    @JvmField
    var recentsString: RecentsStringResource? = null

    @JvmField
    var cameraString: PermissionTextRes? = null

    @JvmField
    var cameraDrawable: CameraDrawableResource? = null

    @JvmField
    var multiSelectString: MultiSelectStringResource? = null

    @JvmField
    var faceString: FaceStringResource? = null

    /** The common string set; the camera roll's screen cannot be drawn without it. */
    fun strings(): PermissionStringResources =
        commonString ?: error("MelvarixR commonString is not initialized")

    /** The drawable set; the camera roll's screen cannot be drawn without it. */
    fun drawables(): CommonDrawableResource =
        commonDrawable ?: error("MelvarixR commonDrawable is not initialized")
}
