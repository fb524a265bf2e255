package com.pritezo.oji

import android.content.Context
import android.content.pm.PackageManager
import com.pritezo.oji.ui.MainActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The start's permission request, denied: the main screen asks for the gallery's and the notifications'
 * permissions, the user denies them in the system's dialog, and the app does not ask again at once.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PermissionDeniedTest {

    @Test
    fun aDeniedPermissionIsNotAskedForAgain() {
        val activity = StartChain.launch {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
        } as MainActivity
        val request = shadowOf(activity).lastRequestedPermission
        assertNotNull(request)

        // The user denies everything the system's dialog asks for.
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        idleSeconds(2)

        assertSame(request, shadowOf(activity).lastRequestedPermission)
    }
}
