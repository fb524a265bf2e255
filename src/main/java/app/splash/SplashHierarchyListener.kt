/*
 * Watches the activity's decor view for the platform SplashScreenView to be added. When it
 * appears, the listener asks the splash view's root view to compute system window insets against
 * an empty insets object and an unbounded rectangle. It then removes itself from the decor view.
 * Any other added child is ignored, and the listener stays registered until a splash view appears.
 */
package app.splash

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.window.SplashScreenView
import com.pritezo.oji.ui.SplashActivity

internal class SplashHierarchyListener(
    val helper: SplashThemeHelper,
    val activity: SplashActivity,
) : ViewGroup.OnHierarchyChangeListener {

    override fun onChildViewAdded(parent: View, child: View) {
        if (child !is SplashScreenView) return
        with(helper) {
            val splashView = child

            val insets = WindowInsets.Builder().build()

            val bounds = Rect(Int.MIN_VALUE, Int.MIN_VALUE, Int.MAX_VALUE, Int.MAX_VALUE)

            val dispatched = splashView.rootView.computeSystemWindowInsets(insets, bounds)
            if (dispatched !== insets || !bounds.isEmpty) {
                // the outcome is not used
            }
        }

        (activity.window.decorView as ViewGroup).setOnHierarchyChangeListener(null)
    }

    override fun onChildViewRemoved(parent: View?, child: View?) {}
}
