package unnamed

import android.view.View
import android.view.ViewPropertyAnimator

/** The view animations the error banner runs. */
object ViewAnimations {
    @JvmStatic
    fun animateView(view: View): ViewPropertyAnimator = view.animate()
}
