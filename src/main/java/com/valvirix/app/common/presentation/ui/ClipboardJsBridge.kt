package com.valvirix.app.common.presentation.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface

internal class ClipboardJsBridge(private val context: Context, private val fromOpenedPage: () -> Boolean) {
    // Called on the web view's bridge thread: the page is checked on the main thread, where the web view may be read
    @JavascriptInterface
    fun copyToClipboard(text: String?) {
        Handler(Looper.getMainLooper()).post {
            if (!fromOpenedPage()) return@post
            val clipboardManager =
                context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
            val clip = ClipData.newPlainText("Lumora", text)
            clipboardManager?.setPrimaryClip(clip)
        }
    }
}
