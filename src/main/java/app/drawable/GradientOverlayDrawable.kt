/*
 * Wraps another drawable and forwards sizing, state, bounds and most setters to it. It paints a
 * diagonal gradient over that drawable in multiply mode while it is checked or selected, or on
 * every draw when passThrough is false. The overlay is built offscreen: draw lazily creates a
 * bitmap the size of the bounds, its canvas and the gradient shader, and onBoundsChange drops them
 * on a size change so the next draw rebuilds them. setState runs onStateChange, which sets the
 * checked and selected flags that draw reads. The factory fills in both colors from resources and
 * picks the animated and passThrough flags.
 */
package app.drawable

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.Region
import android.graphics.Shader
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import com.valvirix.app.feature.melvarix.R

internal class GradientOverlayDrawable(
    private val originalDrawable: Drawable,
    private val endColor: Int,
    private val startColor: Int,
    private val passThrough: Boolean,
    private val animated: Boolean,
) : Drawable() {

    /**
     * With MULTIPLY, the result's alpha is the product of both alphas, so buffer pixels the
     * original left transparent stay transparent. Elsewhere the original's colors are scaled by
     * the gradient's colors.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.MULTIPLY)
    }
    /**
     * Guards mutate() so the original is mutated only once.
     */
    private var mutated = false
    /**
     * Set by onStateChange from the latest state set. Either this flag or selectedState being true
     * turns the overlay on.
     */
    private var checkedState = false
    private var selectedState = false

    private var gradient: LinearGradient? = null
    private var buffer: Bitmap? = null
    private var bufferCanvas: Canvas? = null

    override fun draw(canvas: Canvas) {
        // For example, with passThrough = true and neither flag set, the else branch draws the
        // original straight to the canvas, and no buffer is ever allocated.
        if (checkedState || selectedState || !passThrough) {
            if (buffer == null) {
                // Sized to the bounds at the first overlay draw and reused across frames until
                // onBoundsChange sees a new width or height.
                buffer = Bitmap.createBitmap(
                    bounds.width(),
                    bounds.height(),
                    Bitmap.Config.ARGB_8888
                ).also {
                    bufferCanvas = Canvas(it)
                }
            }

            if (gradient == null) {
                // The gradient runs from (0, height) to (width, 0), with endColor at the first
                // point and startColor at the second. CLAMP holds the end colors beyond those
                // points.
                gradient = LinearGradient(
                    0f,
                    bounds.height().toFloat(),
                    bounds.width().toFloat(),
                    0f,
                    intArrayOf(endColor, startColor),
                    null,
                    Shader.TileMode.CLAMP
                ).also { paint.shader = it }
            }

            // Рисуем оверлей отдельно, чтобы не смешался фон
            bufferCanvas?.also { bufferCanvas ->
                bufferCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
                // The buffer is reused, so the CLEAR above wipes the previous frame. The translate
                // maps bounds.left/top to the buffer's origin. With bounds (10, 20, 110, 70), the
                // buffer is 100×50, the original and the rect land at 0..100 × 0..50, and the
                // bitmap is drawn back at (10, 20).
                bufferCanvas.save()
                bufferCanvas.translate(
                    -bounds.left.toFloat(), -bounds.top.toFloat()
                )
                originalDrawable.draw(bufferCanvas)
                // Drawn after the original so the multiply has the original's pixels as its
                // destination.
                bufferCanvas.drawRect(bounds, paint)
                // Undoes the translate so the next frame does not add a second offset.
                bufferCanvas.restore()

                buffer?.also { buffer ->
                    canvas.drawBitmap(buffer, bounds.left.toFloat(), bounds.top.toFloat(), null)
                }
            }

            // An animated wrapper asks for another frame after each overlay draw, so it keeps
            // redrawing for as long as the overlay shows.
            if (animated) {
                invalidateSelf()
            }
        } else {
            originalDrawable.draw(canvas)
        }
    }

    override fun getChangingConfigurations(): Int {
        return super.getChangingConfigurations() or originalDrawable.changingConfigurations
    }

    /**
     * Returning null means the wrapper offers no constant state to share or to be re-created from.
     */
    override fun getConstantState(): ConstantState? = null

    override fun getCurrent(): Drawable = originalDrawable.current

    override fun getDirtyBounds(): Rect = originalDrawable.dirtyBounds

    override fun getIntrinsicHeight(): Int = originalDrawable.intrinsicHeight

    override fun getIntrinsicWidth(): Int = originalDrawable.intrinsicWidth

    override fun getLayoutDirection(): Int = originalDrawable.layoutDirection

    override fun getMinimumHeight(): Int = originalDrawable.minimumHeight

    override fun getMinimumWidth(): Int = originalDrawable.minimumWidth

    override fun getOpacity(): Int = originalDrawable.opacity

    override fun getOutline(outline: Outline) {
        originalDrawable.getOutline(outline)
    }

    override fun getPadding(padding: Rect): Boolean {
        return originalDrawable.getPadding(padding)
    }

    override fun getState(): IntArray = originalDrawable.state

    override fun getTransparentRegion(): Region? = originalDrawable.transparentRegion

    override fun isAutoMirrored(): Boolean = originalDrawable.isAutoMirrored

    /**
     * Always stateful, so state changes reach setState even when the original ignores them, which
     * keeps the overlay flags current.
     */
    override fun isStateful(): Boolean = true

    override fun jumpToCurrentState() {
        originalDrawable.jumpToCurrentState()
    }

    override fun mutate(): Drawable {
        // The base Drawable.mutate() returns this. The flag makes repeat calls skip mutating the
        // original again.
        if (!mutated && super.mutate() === this) {
            originalDrawable.mutate()
            mutated = true
        }

        return this
    }

    override fun onBoundsChange(bounds: Rect) {
        // With no buffer, the null-safe reads give null, which never equals an Int, so the
        // gradient is cleared as well. A move that keeps width and height keeps both the buffer
        // and the gradient. A resize recycles the bitmap so the next overlay draw allocates one of
        // the new size.
        if (buffer?.height != bounds.height() || buffer?.width != bounds.width()) {
            gradient = null
            buffer?.recycle()
            buffer = null
        }

        // The original always takes the same bounds, and draw relies on this when it translates
        // into the buffer.
        originalDrawable.bounds = bounds
    }

    override fun onLayoutDirectionChanged(layoutDirection: Int): Boolean {
        return originalDrawable.setLayoutDirection(layoutDirection)
    }

    override fun onLevelChange(level: Int): Boolean {
        return originalDrawable.setLevel(level)
    }

    override fun onStateChange(stateSet: IntArray): Boolean {
        // Only checked and selected are read, so other states such as pressed never turn the
        // overlay on.
        checkedState = stateSet.contains(android.R.attr.state_checked)
        selectedState = stateSet.contains(android.R.attr.state_selected)

        // Returns the base result; setState works out its own change report instead of using this
        // value.
        return super.onStateChange(stateSet)
    }

    override fun setAlpha(alpha: Int) {
        originalDrawable.alpha = alpha
    }

    override fun setAutoMirrored(mirrored: Boolean) {
        originalDrawable.isAutoMirrored = mirrored
    }

    override fun setChangingConfigurations(configurations: Int) {
        originalDrawable.changingConfigurations = configurations
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        originalDrawable.colorFilter = colorFilter
    }

    override fun setDither(dither: Boolean) {
        // Unsupported
    }

    override fun setFilterBitmap(filter: Boolean) {
        originalDrawable.isFilterBitmap = filter
    }

    override fun setHotspot(x: Float, y: Float) {
        originalDrawable.setHotspot(x, y)
    }

    override fun setHotspotBounds(left: Int, top: Int, right: Int, bottom: Int) {
        originalDrawable.setHotspotBounds(left, top, right, bottom)
    }

    /**
     * The flags update on every call, and the result reports a change in the original or in
     * whether the overlay shows. This drawable's own state array is never stored.
     */
    override fun setState(stateSet: IntArray): Boolean {
        val overlayBefore = checkedState || selectedState
        val stateChanged = originalDrawable.setState(stateSet)

        onStateChange(stateSet)

        // For example, the original may ignore a new set containing state_checked and return
        // false. The overlay still goes from off to on, so true is returned.
        return stateChanged || overlayBefore != (checkedState || selectedState)
    }

    override fun setVisible(visible: Boolean, restart: Boolean): Boolean {
        // The non-short-circuit or makes sure the original is told about visibility even when
        // super already reports a change.
        return super.setVisible(visible, restart) or originalDrawable.setVisible(visible, restart)
    }

    companion object Factory {
        fun fromResource(
            context: Context,
            @DrawableRes drawable: Int,
            passThrough: Boolean
        ): GradientOverlayDrawable? = context.getDrawable(drawable)
            ?.let {
                // A resource that yields no drawable gives null. Resource drawables are never
                // animated and keep the caller's passThrough.
                fromDrawable(
                    context, it, animated = false, passThrough
                )
            }

        fun wrap(context: Context, drawable: Drawable?): GradientOverlayDrawable? {
            // Wrapped drawables are animated and pass through, so their overlay shows only while
            // checked or selected.
            return drawable
                ?.let { fromDrawable(context, it, animated = true, passThrough = true) }
        }

        private fun fromDrawable(
            context: Context,
            drawable: Drawable,
            animated: Boolean,
            passThrough: Boolean
        ): GradientOverlayDrawable {
            // endColor reads the melvarix_item_gradient_start_color resource and startColor reads
            // the end-color one. So the start-color resource sits at the gradient's (0, height)
            // point.
            return GradientOverlayDrawable(
                originalDrawable = drawable,
                endColor = context.getColor(R.color.melvarix_item_gradient_start_color),
                startColor = context.getColor(R.color.melvarix_item_gradient_end_color),
                passThrough = passThrough,
                animated = animated
            )
        }
    }
}
