package app.state

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import core.model.Permission

/**
 * Maps each Permission to the manifest permissions it stands for on the running API level and
 * asks the system whether all of them are granted. A permission that maps to none counts as
 * granted.
 */
class PermissionSharedUseCaseImpl(
    private val context: Context,
) : PermissionSharedUseCase {

    override fun isPermissionHasPermission(permission: Permission): Boolean =
        manifestPermissions(permission).all {
            context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED
        }

    override fun hasStoragePermission(): Boolean =
        isPermissionHasPermission(Permission.READ_EXTERNAL_STORAGE) &&
            isPermissionHasPermission(Permission.WRITE_EXTERNAL_STORAGE)

    /** The permissions handed out to be asked for in this run. */
    private val asked = HashSet<String>()

    // The gallery's and the notifications' permissions; the camera's are not asked for here. Each is
    // asked for once a run: a request is used up when handed out, so a denied one is not asked again.
    override fun getPermissionsToRequest(): List<String>? =
        listOf(Permission.READ_EXTERNAL_STORAGE, Permission.WRITE_EXTERNAL_STORAGE, Permission.POST_NOTIFICATIONS)
            .flatMap(::manifestPermissions)
            .filter { context.checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED && it !in asked }
            .takeIf { it.isNotEmpty() }
            ?.also { asked += it }

    /** The flag that UserInfoSharedUseCase.markPermissionsRequested sets (preferences "user_info"). */
    override fun arePermissionsRequested(): Boolean =
        context.getSharedPreferences("user_info", Context.MODE_PRIVATE).getBoolean("permissions_requested", false)

    private fun manifestPermissions(permission: Permission): List<String> = when (permission) {
        // From API 34 partial media access is enough to read the gallery.
        Permission.READ_EXTERNAL_STORAGE -> when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE -> listOf("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> listOf("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO")
            else -> listOf("android.permission.READ_EXTERNAL_STORAGE")
        }
        // From API 29 the app writes its own media through the MediaStore without a permission.
        Permission.WRITE_EXTERNAL_STORAGE ->
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) listOf("android.permission.WRITE_EXTERNAL_STORAGE") else emptyList()
        Permission.POST_NOTIFICATIONS ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) listOf("android.permission.POST_NOTIFICATIONS") else emptyList()
        Permission.CAMERA_PERMISSIONS -> listOf("android.permission.CAMERA", "android.permission.RECORD_AUDIO")
        Permission.CAMERA -> listOf("android.permission.CAMERA")
    }
}
