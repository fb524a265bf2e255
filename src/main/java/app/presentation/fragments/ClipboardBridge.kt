package app.presentation.fragments

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface

class ClipboardBridge(private val context: Context, private val fromOpenedPage: () -> Boolean) {

    // Called on the web view's bridge thread: the page is checked on the main thread, where the web view may be read
    @JavascriptInterface
    fun copyToClipboard(text: String?) {
        Handler(Looper.getMainLooper()).post {
            if (!fromOpenedPage()) return@post
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
            val clip = ClipData.newPlainText("Lumen", text)
            clipboard?.setPrimaryClip(clip)
        }
    }
}
