package com.valvirix.app.data.repository

import analytics.events.DeepLinkTarget
import analytics.events.NavigationDestination
import android.content.Context
import android.webkit.URLUtil
import cloudapi.UploadSession
import com.valvirix.app.R
import io.reactivex.rxjava3.subjects.BehaviorSubject

class DeepLinkRepository(
    val appContext: Context
): UploadSession {

    private val linkSubject: BehaviorSubject<NavigationDestination> = BehaviorSubject.create()
    /**
     * One flag shared by all posted links: posting a new link resets it even if an earlier link
     * was never handled.
     */
    private var linkHandled = false
    private var currentLink: DeepLinkTarget? = null
    private var currentUrl: String? = null

    override fun getCurrentLink() = currentLink

    override fun getLatestLink() = linkSubject.u()

    override fun getLinkSubject() = linkSubject

    override fun markHandled() {
        linkHandled = true
    }

    override fun getCurrentUrl() = currentUrl

    override fun setCurrentLink(link: DeepLinkTarget?) {
        currentLink = link
    }

    override fun setCurrentUrl(url: String?) {
        currentUrl = url
    }

    override fun isNetworkUrl(url: String?) = URLUtil.isNetworkUrl(url)

    override fun getErrorTitle() = appContext.getString(R.string.delay_link_error_title)

    override fun getErrorMessage() = appContext.getString(R.string.delay_link_error_message)

    override fun isHandled() = linkHandled

    override fun postLink(deepLink: NavigationDestination) {
        // Cleared before emitting, so a subscriber reacting to this link still sees isHandled()
        // false until it calls markHandled().
        linkHandled = false
        linkSubject.c(deepLink)
    }
}
