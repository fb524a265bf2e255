/*
 * Hosts Compose content inside a dialog window and keeps it sized and placed within that window.
 * The composable shown is read from contentState, so replacing its value swaps the content. Window
 * insets are reduced by the gaps between this view's edges and its first child unless
 * ignoreWindowInsets is set. This applies both when insets are applied directly and during inset
 * animations. Measuring caps the child at the window size minus padding, and layout centers the
 * child. When wrap-content content is taller than the window, the window is switched to full size.
 */
package unnamed

import androidx.core.view.ViewCompat
import android.content.Context
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.compose.runtime.Composable

internal class DialogComposeView(
    dialogContext: Context,
    val window: Window
) : AbstractComposeView(dialogContext), OnApplyWindowInsetsListener {

    /**
     * When true, measuring keeps the spec height instead of adjusting it and never resizes the
     * window to MATCH_PARENT.
     */
    var isFixedSize: Boolean = false
    /**
     * When true, insets and animation bounds pass through unchanged and measuring skips the
     * window-resizing step. A wrap-content height may then come from the SDK helpers.
     */
    var ignoreWindowInsets = false

    var isDismissible: Boolean = false
    /**
     * Returned by shouldCreateCompositionOnAttachedToWindow, so it decides whether attaching to a
     * window starts composition.
     */
    var createCompositionOnAttach: Boolean = false

    /**
     * Starts as DialogContentDefaults.content. Content invokes whatever lambda this holds at the
     * time it runs.
     */
    val contentState = mutableStateOf(DialogContentDefaults.content)

    @Composable
    override fun Content() {
        contentState.value.invoke()
    }

    override val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() = createCompositionOnAttach

    /**
     * Shrinks the insets by the gap on each side between this view and its first child, with each
     * gap clamped at zero. For example, a child at left 20, top 30, right 300 and bottom 400
     * inside a 320 by 450 view gives insets of 20, 30, 20 and 50. A child touching or overflowing
     * every edge returns the insets unchanged.
     */
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        return if (ignoreWindowInsets) insets else getChildAt(0).run {
            val newLeft = maxOf(0, left)
            val newTop = maxOf(0, top)
            val newRight = maxOf(0, this@DialogComposeView.width - right)
            val newBottom = maxOf(0, this@DialogComposeView.height - bottom)
            if (newLeft == 0 && newTop == 0 && newRight == 0 && newBottom == 0) {
                insets
            } else {
                insets.inset(newLeft, newTop, newRight, newBottom)
            }
        }
    }

    /**
     * Registers the same gap-based inset reduction both for directly applied insets and for inset
     * animations.
     */
    init {
        ViewCompat.setOnApplyWindowInsetsListener(this, this)

        ViewCompat.setWindowInsetsAnimationCallback(
            this,
            object : WindowInsetsAnimationCompat.Callback(
                /* dispatchMode = */ 1
            ) {
                // Each animation frame repeats the gap calculation, so the reduction follows the
                // child's current position.
                override fun onProgress(
                    insets: WindowInsetsCompat,
                    runningAnimations: MutableList<WindowInsetsAnimationCompat>
                ): WindowInsetsCompat =
                    if (ignoreWindowInsets) insets else getChildAt(0).run {
                        val newLeft = maxOf(0, left)
                        val newTop = maxOf(0, top)
                        val newRight = maxOf(0, this@DialogComposeView.width - right)
                        val newBottom = maxOf(0, this@DialogComposeView.height - bottom)
                        if (newLeft == 0 && newTop == 0 && newRight == 0 && newBottom == 0) {
                            insets
                        } else {
                            insets.inset(newLeft, newTop, newRight, newBottom)
                        }
                    }

                // At animation start, the lower and upper bounds are each reduced by the same
                // child gaps, so the animation works within the space the child leaves.
                override fun onStart(
                    animation: WindowInsetsAnimationCompat,
                    bounds: WindowInsetsAnimationCompat.BoundsCompat
                ): WindowInsetsAnimationCompat.BoundsCompat = if (ignoreWindowInsets) {
                    bounds
                } else
                    getChildAt(0).run {
                        val newLeft = maxOf(0, left)
                        val newTop = maxOf(0, top)
                        val newRight = maxOf(0, this@DialogComposeView.width - right)
                        val newBottom = maxOf(0, this@DialogComposeView.height - bottom)
                        if (newLeft == 0 && newTop == 0 && newRight == 0 && newBottom == 0) {
                            bounds
                        } else {
                            val insets: Insets = Insets.of(newLeft, newTop, newRight, newBottom)
                            WindowInsetsAnimationCompat.BoundsCompat(
                                WindowInsetsCompat.insetInsets(
                                    bounds.lowerBound,
                                    insets.left,
                                    insets.top,
                                    insets.right,
                                    insets.bottom
                                ),
                                WindowInsetsCompat.insetInsets(
                                    bounds.upperBound,
                                    insets.left,
                                    insets.top,
                                    insets.right,
                                    insets.bottom
                                )
                            )
                        }
                    }
            }
        )
    }

    /**
     * Centers the first child in the padded area using its measured size. For example, a 400-wide
     * view with 10 padding on each side and a 300-wide child gives l = 10 + (400 - 300 - 20) / 2 =
     * 50. With no child, nothing is laid out.
     */
    override fun internalOnLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val child = getChildAt(0) ?: return
        val width = child.measuredWidth
        val height = child.measuredHeight
        val l = paddingLeft + (right - left - width - (paddingLeft + paddingRight)) / 2
        val t = paddingTop + (bottom - top - height - (paddingTop + paddingBottom)) / 2
        child.layout(l, t, l + width, t + height)
    }

    override fun internalOnMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val child = getChildAt(0)
        // With no child there is nothing to fit, so the base measurement is used.
        if (child == null) {
            super.internalOnMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        val platformAdjustedWindowWidth = MeasureSpec.getSize(widthMeasureSpec)
        val windowHeight = MeasureSpec.getSize(heightMeasureSpec)
        val heightSpecMode = MeasureSpec.getMode(heightMeasureSpec)
        // The height differs from the spec size only for an AT_MOST spec with a non-fixed size and
        // a wrap-content window. In that case, when insets are ignored below S_V2, it comes from
        // the helper for the running SDK; when insets are not ignored, it is one more than the
        // spec size.
        val platformAdjustedWindowHeight = when {
            heightSpecMode == MeasureSpec.AT_MOST && !isFixedSize &&
                window.attributes.height == ViewGroup.LayoutParams.WRAP_CONTENT -> {
                if (ignoreWindowInsets) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                        Api30Helper.computeHeight(window)
                    } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S_V2) {
                        Api32Helper.computeHeight(window)
                    } else {
                        windowHeight
                    }
                } else {
                    windowHeight + 1
                }
            }
            else -> {
                windowHeight
            }
        }
        val horizontalPadding = paddingLeft + paddingRight
        val verticalPadding = paddingTop + paddingBottom
        // Padding is taken off the available size and clamped at zero, so padding larger than the
        // window cannot produce a negative spec.
        val testableWindowWidth = (platformAdjustedWindowWidth - horizontalPadding).coerceAtLeast(0)
        val testableWindowHeight =
            (platformAdjustedWindowHeight - verticalPadding).coerceAtLeast(0)
        val widthSpecMode = MeasureSpec.getMode(widthMeasureSpec)
        // Unspecified specs pass through unchanged; otherwise the child may use up to the padded
        // window size.
        child.measure(
            /* widthMeasureSpec = */
            if (widthSpecMode == MeasureSpec.UNSPECIFIED) {
                widthMeasureSpec
            } else {
                MeasureSpec.makeMeasureSpec(testableWindowWidth, MeasureSpec.AT_MOST)
            },
            /* heightMeasureSpec = */
            if (heightSpecMode == MeasureSpec.UNSPECIFIED) {
                heightMeasureSpec
            } else {
                MeasureSpec.makeMeasureSpec(testableWindowHeight, MeasureSpec.AT_MOST)
            }
        )
        // For example, AT_MOST 500 with a 300 child and 20 padding gives min(500, 320) = 320.
        // EXACTLY always gives the spec size.
        fun determineIntrinsicSize(measureSpecMode: Int, specSize: Int, childSize: Int, padding: Int) =
            when (measureSpecMode) {
                MeasureSpec.EXACTLY -> specSize
                MeasureSpec.AT_MOST -> minOf(specSize, childSize + padding)
                else /* MeasureSpec.UNSPECIFIED */ -> childSize + padding
            }
        // Width uses the platform-adjusted width, while height uses the raw spec height rather
        // than the adjusted one.
        setMeasuredDimension(
            determineIntrinsicSize(
                widthSpecMode,
                platformAdjustedWindowWidth,
                childSize = child.measuredWidth,
                padding = horizontalPadding
            ),
            determineIntrinsicSize(
                heightSpecMode,
                windowHeight,
                childSize = child.measuredHeight,
                padding = verticalPadding
            )
        )

        // With insets ignored, this method never changes the window's flags or layout.
        if (ignoreWindowInsets) {
            return
        }

        // Content taller than a wrap-content window: let the window fill the screen
        if (
            child.measuredHeight + verticalPadding > windowHeight &&
            window.attributes.height == ViewGroup.LayoutParams.WRAP_CONTENT
        ) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

            // Fixed-size dialogs keep their window size and only gain the system bar background
            // flag.
            if (!isFixedSize) {
                window.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            }
        }
    }
}
