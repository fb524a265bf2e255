package com.pritezo.oji

import android.content.Context
import android.content.pm.PackageManager
import androidx.work.WorkManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.pritezo.oji.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The first-run face prefetch is enqueued: the main screen asks for the gallery's and the notifications'
 * permissions, the user grants them in the system's dialog, and the answer (through the activity's permission
 * launcher) enqueues the unique one-time face prefetch work, with the faces filtering feature on.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class FacePrefetchEnqueueTest {

    @Test
    fun grantingMediaAccessEnqueuesTheFacePrefetch() {
        val activity = StartChain.launch {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
        } as MainActivity
        // The remote config turns the faces filtering feature on.
        val written = FirebaseRemoteConfig.getInstance()
            .setDefaultsAsync(mapOf("toggle_melvarix_faces_filtering" to "{\"value\":true}"))
        while (!written.isComplete) Thread.sleep(5)
        val workManager = WorkManager.getInstance(activity)
        assertTrue(workManager.getWorkInfosForUniqueWork("prefetch_face_worker").get().isEmpty())

        // The user allows everything the system's dialog asks for.
        val request = shadowOf(activity).lastRequestedPermission
        shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        idleSeconds(2)

        assertEquals(1, workManager.getWorkInfosForUniqueWork("prefetch_face_worker").get().size)
    }
}
