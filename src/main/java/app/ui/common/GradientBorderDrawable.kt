/*
 * Strokes a rounded border with two gradient stops that both take the selector's solid-selection
 * color for the current enabled and pressed flags. The direction screen state chooses the gradient
 * line across the bounds and defaults to EmptyState. One paint is shared by draw and by the shader
 * updates. onBoundsChange updates the shader with the stored enabled flag, and onStateChange with
 * both flags.
 */
package app.ui.common

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.drawable.GradientDrawable
import app.screen.ScreenState
import com.pritezo.lib.uicommon.compose.base.ButtonShapeStyle
import com.pritezo.lib.uicommon.compose.base.IntColorState
import com.valvirix.app.presentation.R

/**
 * Draws a rounded border stroked with a linear gradient; the shader is rebuilt on bounds and state changes.
 */
class GradientBorderDrawable(
    private val context: Context,
    private val cornerRadius: Float,
    private val inset: Rect,
    private val colorSelector: IntColorState,
    private val direction: ScreenState? = null,
) : GradientDrawable() {
    private val strokeWidth = context.resources.getDimension(R.dimen.border_width)
    /**
     * Built during construction, before any bounds are set, so onBoundsChange has to rebuild it;
     * it must be declared before paint, which reads it.
     */
    private var gradient: LinearGradient = createGradient(true, false)
    private val paint: Paint = Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = this@GradientBorderDrawable.strokeWidth
        shader = this@GradientBorderDrawable.gradient
    }
    private var enabled: Boolean = true

    private fun createGradient(isEnabled: Boolean, isPressed: Boolean): LinearGradient {
        // The selector must return a SolidSelection here; any other type fails the cast.
        val color =
            (colorSelector.select(isEnabled, isPressed) as ButtonShapeStyle.SolidSelection).color
                .let { colorRes -> ColorResolver.resolveColor(context, colorRes) }
        val selectorColors = intArrayOf(color, color)

        val orientation: ScreenState = direction ?: ScreenState.EmptyState.INSTANCE
        val boundsRect = Rect(bounds)
        // With bounds (0,0,100,40): ContentState gives a vertical line (50,0)-(50,40), EmptyState
        // a horizontal one (0,20)-(100,20), ErrorState the diagonal (0,0)-(100,40) and
        // LoadingState (0,40)-(100,0).
        when (orientation) {
            is ScreenState.ContentState -> {
                boundsRect.left = bounds.centerX()
                boundsRect.right = bounds.centerX()
            }

            is ScreenState.ErrorState -> {}
            is ScreenState.EmptyState -> {
                boundsRect.top = bounds.centerY()
                boundsRect.bottom = bounds.centerY()
            }

            is ScreenState.LoadingState -> {
                boundsRect.top = bounds.bottom
                boundsRect.bottom = bounds.top
            }
        }

        val gradient = LinearGradient(
            boundsRect.left.toFloat(),
            boundsRect.top.toFloat(),
            boundsRect.right.toFloat(),
            boundsRect.bottom.toFloat(),
            selectorColors,
            null,
            Shader.TileMode.CLAMP
        )
        return gradient
    }

    override fun draw(canvas: Canvas) {
        // A stroke is centred on its path, so moving in by half its width keeps it inside the
        // bounds; a 2-pixel stroke shifts each edge by 1 plus the extra inset.
        val inset = strokeWidth / 2
        canvas.drawRoundRect(
            bounds.left + inset + this@GradientBorderDrawable.inset.left,
            bounds.top + inset + this@GradientBorderDrawable.inset.top,
            bounds.right - inset - this@GradientBorderDrawable.inset.right,
            bounds.bottom - inset - this@GradientBorderDrawable.inset.bottom,
            cornerRadius, cornerRadius, paint
        )
    }

    public override fun onBoundsChange(r: Rect) {
        super.onBoundsChange(r)
        // Empty bounds keep the previous shader.
        if (bounds.isEmpty) return
        // Pressed is passed as false, so a resize shows the unpressed color until the next state
        // change.
        gradient = createGradient(enabled, false)
        paint.shader = gradient

    }

    override fun onStateChange(state: IntArray): Boolean {
        enabled = state.contains(android.R.attr.state_enabled)
        val pressed = state.contains(android.R.attr.state_pressed)
        gradient = createGradient(enabled, pressed)
        paint.shader = gradient
        invalidateSelf()
        return super.onStateChange(state)
    }

    override fun isStateful() = true
}
