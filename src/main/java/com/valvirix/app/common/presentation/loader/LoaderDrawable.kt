/*
 * Drawable that also implements Animatable and keeps an offscreen ARGB_8888 bitmap and canvas
 * sized to its bounds. start reallocates that bitmap and runs an endlessly repeating
 * ObjectAnimator on the property named bgScaleProperty. stop cancels the animator and recycles the
 * bitmap. Drawing, alpha and color filter calls are no-ops, and opacity is reported as
 * translucent.
 */
package com.valvirix.app.common.presentation.loader

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.animation.AccelerateDecelerateInterpolator

class LoaderDrawable(
) : Drawable(), Animatable {

    private val gradientPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val bombPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        // The literal is a Long in Kotlin because it exceeds Int range, so toInt is needed to get
        // the ARGB int with alpha 0x80 (about half opaque white).
        color = 0x80FFFFFF.toInt()
    }
    private val circlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = 0xFFFFFFFF.toInt()
    }
    private val porterDuffClear = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        // CLEAR mode makes whatever this paint draws erase the destination pixels to transparent.
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        style = Paint.Style.FILL
    }
    private val progressBarRect = Path()
    private var bitmap: Bitmap? = null
    private var canvas: Canvas? = null
    private var animator: ObjectAnimator? = null

    private fun updateBitmap() {
        bitmap?.recycle()

        // With zero width or height nothing is allocated, since Bitmap.createBitmap rejects
        // non-positive sizes.
        if (bounds.width() > 0 && bounds.height() > 0) {
            bitmap = Bitmap.createBitmap(bounds.width(), bounds.height(), Bitmap.Config.ARGB_8888)
            canvas = Canvas(bitmap!!)
        }
    }

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)

        // A null canvas makes the comparison true, so the first bounds always allocate; e.g. with
        // a 100x50 canvas and new 100x50 bounds no reallocation happens.
        if (this.canvas?.width != bounds.width() || this.canvas?.height != bounds.height()) {
            updateBitmap()
        }
    }

    override fun draw(canvas: Canvas) = Unit

    override fun setAlpha(alpha: Int) = Unit

    override fun setColorFilter(colorFilter: ColorFilter?) = Unit

    override fun getOpacity() = PixelFormat.TRANSLUCENT

    override fun start() {
        // start always reallocates the bitmap, even when the size is unchanged.
        updateBitmap()
        // Cancelling the previous animator keeps repeated start calls from running two animations
        // at once.
        animator?.cancel()
        animator = null

        // The value goes 1 to 1.06 and back over 2000 ms, repeating forever in reverse mode with
        // ease-in-out timing.
        ObjectAnimator.ofFloat(this, "bgScaleProperty", 1f, 1.06f, 1f).apply {
            duration = 2000
            interpolator = AccelerateDecelerateInterpolator()
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
            start()
            animator = this
        }

        invalidateSelf()
    }

    override fun stop() {
        animator?.cancel()
        animator = null

        // Recycle bitmap
        bitmap?.recycle()
        invalidateSelf()
    }

    /**
     * Reports false when no animator exists, e.g. before start or after stop.
     */
    override fun isRunning(): Boolean = animator?.isRunning == true
}
