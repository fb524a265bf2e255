package com.valvirix.app.common.presentation.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.webkit.JavascriptInterface

internal class ClipboardJsBridge(private val context: Context) {
    @JavascriptInterface
    fun copyToClipboard(text: String?) {
        val clipboardManager =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        val clip = ClipData.newPlainText("Lumora", text)
        clipboardManager?.setPrimaryClip(clip)
    }
}
