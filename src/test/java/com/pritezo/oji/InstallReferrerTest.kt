package com.pritezo.oji

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.os.IBinder
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService
import com.pritezo.oji.ui.MainActivity
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.presentation.viewmodel.social.list.VideoTelvaVikViewModel
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import androidx.test.platform.app.InstrumentationRegistry
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * Capture the install referrer on first launch: on the first start the app asks Play's install referrer
 * service (the Play Store's service, bound as the referrer library binds it); the referrer's attribution target
 * (deep_link_value=ai_video, as a campaign link sets it) opens the main screen on the Video feed.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class InstallReferrerTest {

    @Test
    fun firstStartFollowsTheReferrersTarget() {
        // The Play Store, with the install referrer service that the referrer library binds (set up before the app's
        // process starts: the app asks as it is created).
        val playStore = "com.android.vending"
        val service = ComponentName(playStore, "com.google.android.finsky.externalreferrer.GetInstallReferrerService")
        val packages = shadowOf(Shadow.newInstanceOf("android.app.ApplicationPackageManager") as PackageManager)
        packages.installPackage(PackageInfo().apply { packageName = playStore; longVersionCode = 83000000 })
        packages.addResolveInfoForIntent(Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE").setComponent(service),
            ResolveInfo().apply { serviceInfo = ServiceInfo().apply { packageName = playStore; name = service.className } })
        val referrerService = object : IGetInstallReferrerService.Stub() {
            override fun c(request: Bundle): Bundle = Bundle().apply {
                putString("install_referrer", "utm_source=campaign&deep_link_value=ai_video")
            }
        }
        ReflectionHelpers.callInstanceMethod<Unit>(shadowOf(InstrumentationRegistry.getInstrumentation()),
            "setComponentNameAndServiceForBindService", ClassParameter.from(ComponentName::class.java, service),
            ClassParameter.from(IBinder::class.java, referrerService))
        val activity = StartChain.launch {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
        }
        idleSeconds(3)

        assertTrue(activity is MainActivity)
        val feed = StartChain.shownFragments(activity).filterIsInstance<TelvaVikFragment>().single()
        assertTrue(feed.viewModel is VideoTelvaVikViewModel)
    }
}
