package app.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast

// Written for its callers (the debug analytics panel's copy button, the debug loading overlay):
// only the members that they call.
/** Puts text on the system clipboard under a label. */
object ClipboardHelper {

    fun copy(context: Context, label: String, text: CharSequence) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
    }

    /** Copies the text and tells the user so with a short toast of message. */
    fun copyToClipboard(context: Context, label: String, text: String, message: String) {
        copy(context, label, text)
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
