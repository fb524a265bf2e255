/*
 * Applies only the theme switch from the base helper and registers the hierarchy listener on the
 * decor view, so the splash screen view is handled when it is added.
 */
package app.splash

import android.util.TypedValue
import android.view.ViewGroup
import com.pritezo.oji.ui.SplashActivity

internal class SplashThemeHelper(activity: SplashActivity) : ActivityThemeHelper(activity) {

    val listener = SplashHierarchyListener(this, activity)

    override fun applyTheme() {
        val theme = activity.theme
        val typedValue = TypedValue()
        applyThemeAttribute(theme, typedValue)
        (activity.window.decorView as ViewGroup).setOnHierarchyChangeListener(listener)
    }
}
