/*
 * Hosts exactly one PqTextButton or PqImageButton, centred with a margin, and can draw a repeating
 * wave behind it: a rounded rectangle that starts at the button's outline and grows out to the
 * layout's edges while fading. updatePaint takes the fill colour or gradient and the size from the
 * child's ButtonStyleConfig. alignChild then sets the margin, corner radius and the vertical inset
 * that lines up with the child's background band. onFinishInflate runs both, in that order, once
 * the child is known. A ValueAnimator moves progress from 0 to 1 and invalidates each frame, and
 * onDraw redraws the rectangle from progress.
 */
package com.pritezo.lib.uicommon.design_system.button

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import androidx.core.content.res.use
import androidx.core.graphics.toRect
import com.pritezo.hula.R
import com.pritezo.lib.uicommon.compose.base.ButtonShapeStyle
import com.pritezo.lib.uicommon.design_system.button.ImageButtonSize.BIG
import com.pritezo.lib.uicommon.design_system.button.ImageButtonSize.MICRO
import com.pritezo.lib.uicommon.design_system.button.ImageButtonSize.MIDDLE
import com.pritezo.lib.uicommon.design_system.button.ImageButtonSize.SMALL
import unnamed.ButtonStyleConfig
import unnamed.ContextColors
import unnamed.ErrorUtils

class WavesButtonLayout @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Read from ds_500leftButton; onDraw draws nothing while this is false.
     */
    private var waveEnabled = false

    /**
     * The single hosted button. updatePaint casts it to ButtonStyleConfig, so it must be set
     * first.
     */
    private var child: View? = null
    /**
     * Height of the child's visible band, from the size's verticalPaddingRes; it is used only to
     * derive inset.
     */
    private var buttonHeight = 0
    /**
     * Margin in dp, converted with ContextColors.dpToPx: 8 for MIDDLE and 6 for the other sizes.
     * It sets both the child's margins and how far the wave travels.
     */
    private var margin = 0
    private val paint = Paint()
    /**
     * A single RectF that onDraw reuses on every frame instead of allocating one per draw.
     */
    private val rectHolder: Lazy<RectF> = lazy { RectF() }

    //<editor-fold desc="waves">

    val rect: RectF
        get() = rectHolder.value

    private var cornerRadius = 0f

    /**
     * Half the gap between fixedHeight and the child's band. onDraw insets the wave by it top and
     * bottom, and on the sides as well for image buttons.
     */
    private var inset: Int = 0
    private var animator: ValueAnimator? = null


    private fun getAttrsValues() {
        context.obtainStyledAttributes(attrs, R.styleable.WavesButtonLayout, defStyleAttr, 0)
            .use { typedArray ->
                waveEnabled =
                    typedArray.getBoolean(R.styleable.WavesButtonLayout_ds_500leftButton, false)
            }
    }

    /**
     * Reads size, which updatePaint sets; while size is null, margin, radius and inset keep their
     * values. The layout then copies the child's width and height params, whatever values those
     * hold.
     */
    fun alignChild() {
        val childParams = child?.layoutParams as FrameLayout.LayoutParams
        childParams.gravity = Gravity.CENTER
        size?.let {
            margin = when (it) {
                MIDDLE -> 8
                BIG -> 6
                SMALL -> 6
                MICRO -> 6
            }
            cornerRadius = resources.getDimension(it.cornerRadiusRes)
            buttonHeight = resources.getDimension(it.verticalPaddingRes).toInt()
            inset = (resources.getDimension(it.fixedHeightRes)
                .toInt() - buttonHeight) / 2
        }

        with(ContextColors.dpToPx(context, margin).toInt()) {
            childParams.setMargins(this, this, this, this)
        }

        child?.layoutParams = childParams
        if (layoutParams != null) {
            layoutParams = layoutParams?.apply {
                width = childParams.width
                height = childParams.height
            }
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

    private var size: ImageButtonSize? = null

    /**
     * Only this single-argument overload checks the child; onFinishInflate repeats the checks for
     * children inflated from XML.
     */
    override fun addView(child: View) {
        if (childCount > DEFAULT_VALUE) {
            ErrorUtils.fail("WavesButtonLayout can host only one direct child")
        } else {
            if (child is PqTextButton || child is PqImageButton) {
                super.addView(child)
                this.child = child
            } else {
                ErrorUtils.fail(
                    "WavesButtonLayout can only host PqTextButton or PqImageButton or its subclasses"
                )
            }
        }
    }

    fun updatePaint() {
        val selector = (child as ButtonStyleConfig).style.payload.backgroundSelector.select(true, false)
        val solid = (selector as? ButtonShapeStyle.SolidSelection)?.color
        val gradientColors = (selector as? ButtonShapeStyle.ColorListSelection)?.colors

        size = (child as ButtonStyleConfig).size
        size?.let {
            margin = when (it) {
                MIDDLE -> 8
                BIG -> 6
                SMALL -> 6
                MICRO -> 6
            }
            cornerRadius = resources.getDimension(it.cornerRadiusRes)
        }

        // A colour list becomes a linear gradient over the current width and height. These are 0
        // before the first layout, so onSizeChanged calls updatePaint again with the real size. A
        // solid colour clears any shader, and with neither kind the paint's colour and shader are
        // left unchanged.
        val gradient = gradientColors?.let { colors ->
            createLinearGradient(
                ButtonStyle.Outlined,
                RectF(0f, 0f, width.toFloat(), height.toFloat()).toRect(),
                colors.map { context.getColor(it) }.toIntArray()
            )
        }

        solid?.toInt()?.let {
            paint.color = context.getColor(it)
            paint.shader = null
        }
        gradient?.let { paint.shader = it }

        paint.style = Paint.Style.FILL_AND_STROKE
        paint.isAntiAlias = true

        if (waveEnabled) startWaveAnimation()
    }

    /**
     * Creates the animator only once: progress runs from 0 to 1 linearly over 2 s and restarts
     * forever. setWillNotDraw(false) is needed because a ViewGroup skips onDraw by default.
     */
    private fun startWaveAnimation() {
        if (animator == null) {
            animator = ValueAnimator.ofFloat(0f, 1f).apply {
                duration = 2000L
                interpolator = LinearInterpolator()
                repeatCount = ValueAnimator.INFINITE
                repeatMode = ValueAnimator.RESTART

                addUpdateListener {
                    progress = it.animatedValue as Float
                    invalidate()
                }

                start()
            }

            setWillNotDraw(false)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (child != null) updatePaint()
    }

    /**
     * Stops and drops the animator. It restarts only when updatePaint or setWaveEnabled next runs
     * with waves on.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        animator?.cancel()
        animator = null
    }

    /**
     * Wave phase from 0 to 1, written by the animator.
     */
    var progress: Float = 0f
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        if (waveEnabled) {
            // Example: with extraMarginPx of 16 and progress 0.25, the factor is 0.75, so the
            // rectangle sits 12 px in from the outer bounds and alpha is 191. At progress 0 it
            // lies on the child's outline at full alpha; near 1 it reaches the view edges and
            // vanishes.
            val extraMarginPx = ContextColors.dpToPx(context, margin)
            val animatedMargin = 1f - progress

            val shiftPx = extraMarginPx * animatedMargin
            val extraAlphaPx = animatedMargin * 255f

            val alpha = extraAlphaPx.toInt()
            paint.alpha = alpha

            // Text buttons keep the wave flush with their horizontal edges
            val isKeepLeftEdge = child is PqTextButton
            val offset = if (isKeepLeftEdge) {
                shiftPx
            } else {
                inset + shiftPx
            }

            val left = offset
            val right = if (isKeepLeftEdge) {
                width - shiftPx
            } else {
                width - shiftPx - inset
            }

            val top = inset + shiftPx
            val bottom = height - shiftPx - inset

            rect.set(left, top, right, bottom)

            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint)
        }
    }
    //</editor-fold>

    init {
        getAttrsValues()
    }


    override fun onFinishInflate() {
        super.onFinishInflate()
        // More than one child, or a child of another type, reports an error and skips setup, and
        // with no child nothing is set up. updatePaint must run before alignChild, because
        // alignChild reads size.
        if (childCount > 1) {
            ErrorUtils.fail("WavesButtonLayout can host only one direct child")
            return
        } else if (childCount == 1) {
            val view = getChildAt(0)
            if (view is PqTextButton || view is PqImageButton) child = view
            else {
                ErrorUtils.fail("WavesButtonLayout can only host PqTextButton or PqImageButton or its subclasses")
                return
            }
        }
        if (child == null) return
        updatePaint()
        alignChild()
    }

    /**
     * Turning waves off cancels the animator and stops onDraw. Turning them on starts the animator
     * with whatever paint updatePaint last set.
     */
    fun setWaveEnabled(waveEnabled: Boolean) {
        this.waveEnabled = waveEnabled
        if (waveEnabled) {
            startWaveAnimation()
        } else {
            animator?.cancel()
            animator = null
            setWillNotDraw(true)
        }
    }
}
