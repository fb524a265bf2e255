package com.pritezo.oji

import android.app.Activity
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebViewClient
import app.di.viewmodels.WebPageFragment
import app.presentation.fragments.ClipboardBridge
import app.sdi.target.SdiTargetDialogFragment
import app.settings.view.SettingsFragment
import com.pritezo.hula.R
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import server.standin.StandInServer

/**
 * Read the licences: from settings (my profile header's settings icon), the About row opens the in-app web
 * page, which loads the licences' address; its links to other apps leave as a browser sends them, only its own
 * scripts copy to the clipboard, and an image of it that fails to load leaves the page shown.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LegalPageTest {

    private val server = StandInServer(0)

    @After
    fun stop() {
        server.close()
        System.clearProperty("sdi.api.base.url")
    }

    @Test
    fun aboutRowOpensTheLicencesPage() {
        val (activity, page) = openTheLicencesPage()
        assertEquals(activity.getString(com.valvirix.app.presentation.R.string.licenses_url), shadowOf(page.binding!!.webView).lastLoadedUrl)
    }

    /**
     * On the licences page, a link to another app (an intent link, which only that app opens) leaves as a browser sends
     * it: a browsable intent that the system resolves, naming no component. The page's own scripts copy text to the
     * clipboard; once the user follows a link to another site, that site's scripts do not.
     */
    @Test
    fun licencesPageLinksLeaveAsABrowserSendsThemAndOnlyItsOwnScriptsCopy() {
        val (activity, page) = openTheLicencesPage()
        val app = activity.application
        // An app that opens its own links from a browser; the system starts only what resolves.
        val reader = ComponentName("com.example.reader", "com.example.reader.LinkActivity")
        shadowOf(app.packageManager).addActivityIfNotPresent(reader)
        shadowOf(app.packageManager).addIntentFilterForActivity(reader, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addCategory(Intent.CATEGORY_BROWSABLE)
            addDataScheme("reader")
        })
        shadowOf(app).checkActivities(true)
        while (shadowOf(app).nextStartedActivity != null) Unit
        page.handleUrl(Uri.parse("intent://book/7#Intent;scheme=reader;package=com.example.reader;end"))
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(setOf(Intent.CATEGORY_BROWSABLE), opened.categories)
        assertEquals(listOf(null, "com.example.reader", Uri.parse("reader://book/7")), listOf(opened.component, opened.`package`, opened.data))

        val web = page.binding!!.webView
        val bridge = shadowOf(web).getJavascriptInterface("NativeAndroid") as ClipboardBridge
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        // The web view shows the licences page, whose script copies a licence's text.
        shadowOf(web).webViewClient.onPageStarted(web, web.url, null)
        bridge.copyToClipboard("Apache License 2.0")
        idleSeconds(1)
        assertEquals("Apache License 2.0", clipboard.primaryClip?.getItemAt(0)?.text)
        // The user follows the licence's link to its site, whose script copies too.
        shadowOf(web).pushEntryToHistory("https://www.apache.org/licenses/LICENSE-2.0")
        shadowOf(web).webViewClient.onPageStarted(web, web.url, null)
        bridge.copyToClipboard("Other text")
        idleSeconds(1)
        assertEquals("Apache License 2.0", clipboard.primaryClip?.getItemAt(0)?.text)
    }

    /** The licences page loads, but one of its images fails on a host lookup: the page stays, with no offline view over it. */
    @Test
    fun anImageThatFailsToLoadLeavesTheLicencesPageShown() {
        val (_, page) = openTheLicencesPage()
        val web = page.binding!!.webView
        val image = object : WebResourceRequest {
            override fun getUrl() = Uri.parse("https://images.example/logo.png")
            override fun isForMainFrame() = false
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        val lookupFailed = object : WebResourceError() {
            override fun getErrorCode() = WebViewClient.ERROR_HOST_LOOKUP
            override fun getDescription() = "net::ERR_NAME_NOT_RESOLVED"
        }
        // As the web view reports them: the page starts, the image fails, the page finishes.
        shadowOf(web).webViewClient.onPageStarted(web, web.url, null)
        shadowOf(web).webViewClient.onReceivedError(web, image, lookupFailed)
        shadowOf(web).webViewClient.onPageFinished(web, web.url)
        idleSeconds(1)
        val offline = page.requireView().findViewById<android.view.View>(app.presentation.R.id.offlineTextView)
        assertEquals(false, offline?.isShown ?: false)
    }

    /** Starts the app on my profile and opens the licences from settings' About row. */
    private fun openTheLicencesPage(): Pair<Activity, WebPageFragment> {
        server.putPage(SdiAppPageTypeListEntity.MY_PROFILE.value, Messages.PageType.MY_PROFILE, emptyList())
        System.setProperty("sdi.api.base.url", server.baseUrl)
        val link = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtra("deeplink", "exampleapp://profile")
        val activity = StartChain.launch(entry = link) {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
        }
        idleSeconds(3)
        val profile = StartChain.shownFragments(activity).filterIsInstance<SdiTargetDialogFragment>().single()
        val list = profile.childFragmentManager.fragments.filterIsInstance<TelvaVikFragment>().single()
        (list.binding.rnicvTelvaVikRightIconsContainer as ViewGroup).findViewById<android.view.View>(R.id.ivRightIconFirst)!!.performClick()
        idleSeconds(3)
        val settings = StartChain.shownFragments(activity).filterIsInstance<SettingsFragment>().single()

        settings.binding!!.tvSettingsAbout.performClick()
        idleSeconds(3)
        return activity to StartChain.shownFragments(activity).filterIsInstance<WebPageFragment>().single()
    }
}
