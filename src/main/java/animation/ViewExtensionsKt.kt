/*
 * Kotlin extensions on View. animateSafely returns the view's property animator and arranges for
 * it to be cancelled once the view leaves the window, and the visibility helpers set GONE,
 * INVISIBLE or VISIBLE.
 */
package animation

import android.view.View
import android.view.ViewPropertyAnimator

fun View.animateSafely(): ViewPropertyAnimator {
    if (!isAttachedToWindow) {
        animate().cancel()
    } else {
        // Cancel the running animation once the view leaves the window
        addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(view: View) = Unit
            override fun onViewDetachedFromWindow(view: View) {
                // The listener removes itself first, so it fires once, but each call made while
                // the view is attached adds another listener.
                removeOnAttachStateChangeListener(this)
                view.animate().cancel()
            }
        })
    }
    return animate()
}

fun View.setVisibleOrGone(visible: Boolean) {
    if (visible) {
        setVisible()
    } else {
        setGone()
    }
}

fun View.setGone() {
    visibility = View.GONE
}

fun View.setInvisible() {
    visibility = View.INVISIBLE
}

fun View.setVisible() {
    visibility = View.VISIBLE
}
