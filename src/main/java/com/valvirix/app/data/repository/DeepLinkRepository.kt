package com.valvirix.app.data.repository

import analytics.events.DeepLinkTarget
import analytics.events.NavigationDestination
import android.content.Context
import android.webkit.URLUtil
import cloudapi.UploadSession
import com.valvirix.app.R
import io.reactivex.rxjava3.subjects.BehaviorSubject
import unnamed.NetworkConfig

class DeepLinkRepository(
    val appContext: Context
): UploadSession, NetworkConfig {

    private val linkSubject: BehaviorSubject<NavigationDestination> = BehaviorSubject.create()
    /**
     * One flag shared by all posted links: posting a new link resets it even if an earlier link
     * was never handled.
     */
    private var linkHandled = false
    private var currentLink: DeepLinkTarget? = null
    private var currentUrl: String? = null

    override fun getDeepLinkTarget() = currentLink

    /** The onboarding variant of the link that opened the app: the target's value, or null. */
    override fun getVariant(): String? = currentLink?.url

    override fun getNavigationDestination() = linkSubject.value

    override fun getSubject() = linkSubject

    override fun reset() {
        linkHandled = true
    }

    override fun getSessionId() = currentUrl

    override fun setDeepLinkTarget(link: DeepLinkTarget?) {
        currentLink = link
    }

    override fun setSessionId(url: String?) {
        currentUrl = url
    }

    override fun isSameSession(url: String?) = URLUtil.isNetworkUrl(url)

    override fun getTitle() = appContext.getString(R.string.delay_link_error_title)

    override fun getPath() = appContext.getString(R.string.delay_link_error_message)

    override fun isActive() = linkHandled

    override fun setNavigationDestination(deepLink: NavigationDestination) {
        // Cleared before emitting, so a subscriber reacting to this link still sees isActive()
        // false until it calls reset().
        linkHandled = false
        linkSubject.onNext(deepLink)
    }
}
