package unnamed

import android.view.View

/** Runs as a slide-in starts (kind 1: on the error banner): the banner becomes visible. */
class StartAnimationAction(private val kind: Int, private val view: View) : Runnable {
    override fun run() {
        view.visibility = View.VISIBLE
    }
}
