/*
 * View extension helpers for color and drawable lookup through the context, recursive enabling,
 * placing a DirectionalIcon as a compound drawable, and the tip animation. animateTip picks its
 * from and to states and may move the pivot for the animation. It builds one ViewPropertyAnimator
 * whose end action, TipEndAction, hides a faded-out tip and restores the pivot.
 */
package app.ui.common

import android.animation.Animator
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.view.animation.PathInterpolator
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.children
import app.surface.SurfaceTask
import com.pritezo.lib.uicommon.design_system.tip.TipStyle
import kotlin.jvm.internal.Ref

@ColorInt
fun View.getColor(@ColorRes colorRes: Int) =
    context.getColor(colorRes)


fun View.getDrawableByRes(@DrawableRes resId: Int): Drawable? =
    context.getDrawable(resId)



/**
 * Enables or disables this view first, then every descendant depth-first.
 */
fun View.setEnabledRecursive(enabled: Boolean) {
    setEnabled(enabled)
    if (this is ViewGroup) {
        for (child in this.children) {
            child.setEnabledRecursive(enabled)
        }
    }
}

/**
 * Null clears all four compound drawables. START and END use the left and right slots, not
 * relative ones; any other direction leaves them as they are.
 */
fun AppCompatTextView.setIcon(icon: DirectionalIcon?) {
    when {
        icon == null -> setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        icon.direction == ChipIconPosition.START -> {
            setCompoundDrawablesWithIntrinsicBounds(icon.getDrawable(context), null, null, null)
        }

        icon.direction == ChipIconPosition.END -> {
            setCompoundDrawablesWithIntrinsicBounds(null, null, icon.getDrawable(context), null)
        }
    }
}

fun LinearLayout.animateTip(
    animationType: TipStyle,
    isReversed: Boolean,
    startDelay: Long,
    listener: Animator.AnimatorListener?,
): ViewPropertyAnimator {
    // Reversing swaps the style's states, so the same style plays out and back.
    val (startState, endState) = when {
        isReversed -> Pair(animationType.end, animationType.start)
        else -> Pair(animationType.start, animationType.end)
    }

    // The current pivot is captured before it may be overwritten, so TipEndAction can restore it.
    val pivotX = pivotX
    val pivotY = pivotY
    // Shared mutable flag that tells TipEndAction whether the pivot was changed; it stays false
    // unless the start state gives both pivot coordinates.
    val isPivotSet = Ref.BooleanRef()
    if (startState.pivotX != null && startState.pivotY != null) {
        isPivotSet.element = true
        this@animateTip.pivotX = startState.pivotX!!
        this@animateTip.pivotY = startState.pivotY!!
    }
    return animate()
        .alpha(startState.alpha)
        .setStartDelay(startDelay)
        .scaleX(startState.scaleX)
        .scaleY(startState.scaleY)
        .apply {
            if (startState.yPosition != null) {
                y(startState.yPosition!!.toFloat())
            }
        }
        .alpha(endState.alpha)
        .scaleX(endState.scaleX)
        .scaleY(endState.scaleY)
        .apply {
            if (endState.yPosition != null) {
                y(endState.yPosition!!.toFloat())
            }
        }
        .setInterpolator(PathInterpolator(0.25f, 0.1f, 0.25f, 1f))
        .setDuration(300L)
        .setListener(listener)
        .withStartAction(SurfaceTask(1, endState, this))
        .withEndAction(TipEndAction(endState, this, isPivotSet, pivotX, pivotY))
}
