package app.presentation.fragments

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.webkit.JavascriptInterface

class ClipboardBridge(private val context: Context) {

    @JavascriptInterface
    fun copyToClipboard(text: String?) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        val clip = ClipData.newPlainText("Lumen", text)
        clipboard?.setPrimaryClip(clip)
    }
}
