package com.pritezo.oji

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.standin.StandInServer
import unnamed.CloudInteractor

/**
 * Download the bundles at start: as the splash screen finishes, the content engine fetches the content
 * server's main property bundle, keeps it on the device and holds its properties. (The content bundles themselves come
 * when a screen first asks for them: the stylist's tests.)
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ContentBundlesTest {

    private val server = StandInServer(0)

    @After
    fun stop() {
        server.close()
        System.clearProperty("cloud.api.base.url")
    }

    @Test
    fun startFetchesTheMainPropertyBundle() {
        server.putPropertyBundle("android-main", mapOf("cartoon_post_id" to "cartoon-7"))
        System.setProperty("cloud.api.base.url", server.contentBaseUrl)
        StartChain.launch {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
            // The device is online (Robolectric's default network has no internet capability).
            val connectivity = it.getSystemService(ConnectivityManager::class.java)!!
            val online = ShadowNetworkCapabilities.newInstance()
            shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        }
        val cloud = (RuntimeEnvironment.getApplication() as App).getAppComponentHolder().appDataRepository as CloudInteractor
        val property = { cloud.bundleInfos["android-main"]?.content?.singleOrNull { it.name == "cartoon_post_id" }?.value }
        idleSeconds(20) { property() != null }

        // The engine holds the properties as it reads them back from the device's storage, where the download put them.
        assertEquals("cartoon-7", property())
    }
}
