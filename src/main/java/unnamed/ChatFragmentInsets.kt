package unnamed

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

/**
 * The chat screen's insets: its root container is padded below the status bar and above the
 * navigation bar or, while it shows, the keyboard, so the message input stays above the keyboard.
 */
class ChatFragmentInsets(private val fragment: ChatFragment) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        val ime = insets.getInsets(WindowInsetsCompat.Type.ime())
        view.setPadding(bars.left, bars.top, bars.right, maxOf(bars.bottom, ime.bottom))
        return WindowInsetsCompat.CONSUMED
    }
}
