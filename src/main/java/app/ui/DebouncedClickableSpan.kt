/*
 * Clickable span that runs its callback at most once per second and sets underlining from a flag.
 */
package app.ui

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class DebouncedClickableSpan(
    private val onClick: () -> Unit,
    private val underlined: Boolean
) : ClickableSpan() {
    private var lastClickTime = 0L

    override fun onClick(view: View) {
        val currentTime = System.currentTimeMillis()
        // lastClickTime starts at 0, so the first tap passes; later taps need over 1000 ms.
        if (currentTime - lastClickTime > 1000) {
            lastClickTime = currentTime
            onClick.invoke()
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = underlined
    }
}
