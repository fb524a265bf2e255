package unnamed

import android.graphics.Color
import android.view.Window
import androidx.core.view.WindowCompat

/**
 * Lays the activity out edge to edge: the content draws under transparent status and navigation
 * bars, and the screens apply the system bar insets themselves.
 */
object WindowConfigurator {
    @JvmStatic
    fun configure(window: Window) {
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
        window.navigationBarColor = Color.TRANSPARENT
    }
}
