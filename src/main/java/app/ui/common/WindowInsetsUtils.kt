package app.ui.common

import android.graphics.Rect
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

fun View.applyBottomMarginInsets() {
    // Margins are captured once, before any inset is applied, so the listener always adds insets
    // to the original values.
    val initialMargins = getMarginRect()
    ViewCompat.setOnApplyWindowInsetsListener(this, BottomMarginWithImeListener(initialMargins))
    requestApplyInsetsWhenAttached()
}

fun View.applyPaddingInsets() {
    val initialPaddings: Rect =
        Rect(paddingLeft, paddingTop, paddingRight, paddingBottom)
    // Padding is captured once here, so each dispatch starts from the original values.
    ViewCompat.setOnApplyWindowInsetsListener(this, PaddingInsetsListener(initialPaddings))
    requestApplyInsetsWhenAttached()
}

fun applyTopInsets(vararg views: View) {
    views.forEach { view ->
        val initialMargins = view.getMarginRect()
        val guidelineSide: Int?
        val topOffset: Int
        // Only ConstraintLayout params carry a guideline offset and orientation. Other views fall
        // back to margins.
        when (val params = view.layoutParams) {
            is ConstraintLayout.LayoutParams -> {
                topOffset = params.guideBegin
                guidelineSide = params.orientation
            }
            else -> {
                topOffset = 0
                guidelineSide = null
            }
        }
        // This replaces any insets listener already set on the view.
        ViewCompat.setOnApplyWindowInsetsListener(
            view,
            TopMarginInsetsListener(guidelineSide, topOffset, initialMargins)
        )
        view.requestApplyInsetsWhenAttached()
    }
}

fun applyBottomInsets(vararg views: View) {
    views.forEach { view ->
        val initialMargins = view.getMarginRect()
        val guidelineSide: Int?
        val bottomOffset: Int
        when (val params = view.layoutParams) {
            is ConstraintLayout.LayoutParams -> {
                bottomOffset = params.guideEnd
                guidelineSide = params.orientation
            }
            else -> {
                bottomOffset = 0
                guidelineSide = null
            }
        }
        ViewCompat.setOnApplyWindowInsetsListener(
            view,
            BottomMarginInsetsListener(guidelineSide, bottomOffset, initialMargins)
        )
        view.requestApplyInsetsWhenAttached()
    }
}

/**
 * The same for this view and the given ones.
 */
fun View.applyBottomInsets(vararg views: View) {
    app.ui.common.applyBottomInsets(this, *views)
}

/**
 * The same for this view and the given ones.
 */
fun View.applyTopInsets(vararg views: View) {
    app.ui.common.applyTopInsets(this, *views)
}

/**
 * Retrieve the bottom window inset from these insets.
 *
 * Uses the bottom of [WindowInsetsCompat.Type.navigationBars].
 */
fun WindowInsetsCompat.getBottomInset(): Int {
    // Navigation bar only; the keyboard height is not included.
    return getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
}

/**
 * Get the current top and bottom window insets for a view.
 *
 * If no insets are available for the view, zero will be returned for both sides.
 *
 * @return A pair of floats where the first value is the top inset and the second value
 * is the bottom inset.
 */
fun View.getTopAndBottomInsets(): Pair<Float, Float> {
    val insetPair = ViewCompat.getRootWindowInsets(this)?.let { insets ->
        when {
            // API 30 and up read typed insets. Older versions use the deprecated system-window
            // values, which are not limited to the status and navigation bars.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
                insets.getInsets(WindowInsetsCompat.Type.statusBars()).top.toFloat() to
                    insets.getBottomInset().toFloat()
            }
            else -> {
                @Suppress("DEPRECATION")
                (insets.systemWindowInsetTop.toFloat() to insets.systemWindowInsetBottom.toFloat())
            }
        }
    }
    // No root insets, e.g. when the view is not attached, yields 0 for both sides.
    return insetPair ?: (0f to 0f)
}

/**
 * Views without MarginLayoutParams get zero for every side.
 */
fun View.getMarginRect(): Rect = Rect(
    (layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0,
    (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
    (layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0,
    (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
)

/**
 * Insets reach only attached views, so a detached view waits for attach before requesting them.
 */
fun View.requestApplyInsetsWhenAttached() {
    if (isAttachedToWindow) {
        requestApplyInsets()
    } else {
        addOnAttachStateChangeListener(
            object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(view: View) {
                    // The listener is removed first, so the request runs only on the first attach.
                    removeOnAttachStateChangeListener(this)
                    requestApplyInsets()
                }

                override fun onViewDetachedFromWindow(v: View) {
                }
            }
        )
    }
}

/** The system bars' insets of the window that this context's activity shows; none before it is attached. */
fun android.content.Context.getSystemBarInsets(): androidx.core.graphics.Insets {
    var context: android.content.Context? = this
    while (context is android.content.ContextWrapper && context !is android.app.Activity) context = context.baseContext
    return (context as? android.app.Activity)?.window?.peekDecorView()
        ?.let { ViewCompat.getRootWindowInsets(it) }
        ?.getInsets(WindowInsetsCompat.Type.systemBars()) ?: androidx.core.graphics.Insets.NONE
}
