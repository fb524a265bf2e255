/*
 * Builds and positions a floating context menu: a LinearLayout holding one Compose list of menu
 * cells, placed inside a ConstraintLayout parent. ContentBinder.populate rebuilds the content,
 * resets anchorY and, when pendingAnchor is set, finds the target view by id in the parent and
 * calls attachToAnchor, at once if the menu is attached to a window or else on attachment.
 * attachToAnchor waits for the parent's next layout pass, turns the anchor's position into
 * constraint biases, and stores the menu's top offset in anchorY. animateIn and animateOut read
 * anchorY to build a TipStyle and run the tip animation forward or reversed.
 */
package com.pritezo.lib.uicommon.design_system.context_menu

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.children
import com.pritezo.lib.uicommon.R
import com.pritezo.lib.uicommon.design_system.tip.AnimationStyle
import com.pritezo.lib.uicommon.design_system.tip.PqContextMenuViewToAttachEntity
import com.pritezo.lib.uicommon.design_system.tip.TipStyle
import kotlin.math.abs
import kotlin.math.min
import theme.SearchBarStyleable
import app.ui.common.animateTip
import app.ui.common.getSystemBarInsets
import app.ui.common.getTopAndBottomInsets
import unnamed.ContextColors

/**
 * Can only be built from code, since the single constructor takes just a Context.
 */
class ContextMenuView : LinearLayout {

    /**
     * Top offset for the slide animations, with -1f meaning unset. attachToAnchor writes the
     * padded top position here, populate resets it to -1f, and positionTopType and
     * positionBottomType fall back to the current y while it is still -1f.
     */
    var anchorY: Float = -1f

    /**
     * When set, attachToAnchor uses the anchor's raw screen y, and positionBottomType starts from
     * the bottom system bar inset instead of the display height.
     */
    private val themeFlag by lazy {
        context.theme.obtainStyledAttributes(
            SearchBarStyleable.edgeToEdgeAttrs
        ).run {
            // Reads the first edgeToEdgeAttrs entry as a boolean, false when the theme leaves it
            // unset. The array is recycled before the value is returned, and the lazy delegate
            // means the theme is read only once.
            val flag = getBoolean(0, false)
            recycle()
            flag
        }
    }

    constructor(context: Context) : super(
        context, null, 0)

    /**
     * Does nothing unless the parent is a ConstraintLayout. The work runs in a one-shot
     * layout-change listener, so it uses measured sizes from the parent's next layout pass rather
     * than sizes that may still be zero.
     */
    fun attachToAnchor(anchorView: View, attachSide: ContextMenuAttachSide) {
        // Places the menu next to the anchor by setting constraint biases inside the parent
        fun ConstraintLayout.alignToBiasCorner(menuView: ContextMenuView){
            // This is the menu's own id, which populate sets, so every constraint below targets
            // the menu; ConstraintSet addresses views only by id.
            val anchorId = menuView.id
            val pos = IntArray(2)
            anchorView.getLocationOnScreen(pos)
            val anchorX = pos[0].toFloat()
            // Display height minus the bottom inset, made positive, then reduced by the second
            // value of getTopAndBottomInsets. For example, a 2400px display with a 48px bottom
            // inset gives 2352 before that reduction.
            val anchorYScreen = abs(
                menuView.context.getSystemBarInsets().bottom -
                        menuView.resources.displayMetrics.heightPixels
            ) - menuView.getTopAndBottomInsets().second
            // Parent content size without its padding, which is the space the biases spread over.
            val parentWidth = measuredWidth -
                    (paddingStart + paddingEnd)
            val parentHeight = measuredHeight -
                    (paddingBottom + paddingTop)
            // Only an upper bound is applied: an anchor below the content area counts as sitting
            // on its bottom edge, while a negative result passes through unchanged.
            val anchorYClamped = min(
                pos[1] - if (menuView.themeFlag.not()) {
                    anchorYScreen
                } else {
                    0f
                },
                parentHeight.toFloat()
            )
            val anchorWidth = anchorView.measuredWidth.toFloat()
            val anchorHeight = anchorView.measuredHeight.toFloat()
            val anchorCenterX = anchorX + anchorWidth / 2
            val menuHalfWidth = menuView.measuredWidth / 2
            val menuHalfHeight = menuView.measuredHeight / 2
            // Picks the parent's end padding when the menu's current center lies right of the
            // content middle, else its start padding. The check uses where the menu is now, before
            // it moves.
            val paddingX = menuView.run {
                resources.displayMetrics
                val isRight = x + menuHalfWidth > parentWidth / 2
                if (isRight) this@alignToBiasCorner.paddingEnd else this@alignToBiasCorner.paddingStart
            }
            // Same rule vertically: bottom padding in the lower half, top padding otherwise.
            val menuCenterYScreen = menuView.y + menuHalfHeight
            val paddingY = if (menuCenterYScreen > parentHeight / 2)
                paddingBottom else paddingTop
            // TOP flips by the anchor's center. With parentHeight 2000, an anchor at 1500 with
            // height 100 and a menu of 400, the center 1550 is past 1000, so the top is 1500 - 400
            // = 1100 (above); an anchor at 200 would give 300 (below). BOTTOM always places it
            // below and TOP_ON_ANCHOR always above.
            val attachYTop = when (attachSide) {
                ContextMenuAttachSide.TOP -> {
                    val screenCenter = anchorYClamped + anchorHeight / 2
                    if (screenCenter > parentHeight / 2) {
                        anchorYClamped - menuView.measuredHeight
                    } else {
                        anchorYClamped + anchorHeight
                    }
                }

                ContextMenuAttachSide.BOTTOM ->
                    anchorYClamped + anchorHeight

                ContextMenuAttachSide.TOP_ON_ANCHOR ->
                    anchorYClamped - menuView.measuredHeight
            }
            // This padded top is the one value the slide animations later read from anchorY.
            val anchorStart = attachYTop - paddingY
            menuView.anchorY = anchorStart
            // Left edge the menu would have if centered on the anchor.
            val menuStartScreen = anchorCenterX - menuHalfWidth
            // Keeps an 8dp gap to the parent's edge when the menu would overflow it
            val edgeBias = ContextColors.dpToPx(menuView.context, 8) / measuredWidth
            // The 8dp bound replaces 0 or 1 only on the side where the centered menu would spill
            // out; otherwise the full 0 to 1 range stays open.
            val minBiasH = if (menuStartScreen < 0f) edgeBias else 0f
            val maxBiasH = if (anchorCenterX + menuHalfWidth > measuredWidth) 1f - edgeBias else 1f
            // Bias is the share of free width to the left of the menu. With parentWidth 1000, a
            // 400px menu and the anchor centered at 500, menuStart is 300 and free width 600, so
            // with zero padding the bias is 0.5.
            val biasH = ((menuStartScreen - paddingX) /
                    (parentWidth - menuView.measuredWidth)).coerceIn(minBiasH, maxBiasH)
            // Same share vertically. With anchorStart 1100, parentHeight 2000 and a 400px menu,
            // 1100 / 1600 gives about 0.69; values outside the parent are clamped to its edges.
            val biasV = (anchorStart / (parentHeight - menuView.measuredHeight)).coerceIn(0f, 1f)
            // Cloning keeps the other children's constraints; pinning the menu to all four parent
            // edges lets the two biases alone decide its place.
            val constraintSet = ConstraintSet().apply {
                clone(this@alignToBiasCorner)
                connect(anchorId, ConstraintSet.START,
                    ConstraintSet.PARENT_ID, ConstraintSet.START)
                connect(anchorId, ConstraintSet.END,
                    ConstraintSet.PARENT_ID, ConstraintSet.END)
                connect(anchorId, ConstraintSet.BOTTOM,
                    ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                connect(anchorId, ConstraintSet.TOP,
                    ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                setHorizontalBias(anchorId, biasH)
                setVerticalBias(anchorId, biasV)
            }
            constraintSet.applyTo(this)
        }

        parent?.let {
            if (it is ConstraintLayout) {
                it.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View, left: Int, top: Int, right: Int, bottom: Int,
                        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
                    ) {
                        // Removed before aligning, so applying the ConstraintSet, which lays the
                        // parent out again, does not rerun the positioning.
                        v.removeOnLayoutChangeListener(this)
                        it.alignToBiasCorner(this@ContextMenuView)
                    }
                })
            }
        }
    }

    /**
     * Returns a WidthBound of minus the menu's height and anchorY. The y fallback is stored in
     * anchorY, so it stays until populate resets it.
     */
    private fun positionTopType(): TipStyle.WidthBound {
        if (anchorY == -1f) {
            anchorY = y
        }
        return TipStyle.WidthBound(
            -measuredHeight.toFloat(),
            anchorY
        )
    }

    /**
     * Same as positionTopType, except the first value is the bottom system bar inset when
     * themeFlag is set and the display height in pixels otherwise.
     */
    private fun positionBottomType(): TipStyle.WidthBound {
        if (anchorY == -1f) {
            anchorY = y
        }
        return TipStyle.WidthBound(
            (if (themeFlag) {
                context.getSystemBarInsets().bottom
            } else {
                resources.displayMetrics.heightPixels
            }).toFloat(),
            anchorY
        )
    }

    /**
     * pendingAnchor is one-shot: set it before populate, which consumes it and always clears it,
     * so a later populate without a new anchor does not reposition the menu.
     */
    class ContentBinder {
        var pendingAnchor: PqContextMenuViewToAttachEntity? = null

        fun populate(view: ContextMenuView, contentCellList: List<ContextMenuItemCellData>) {
            val cellPadding = view.context.resources.getDimensionPixelSize(R.dimen.spacing_2xl)
            val cellHorizontalPadding = view.context.resources.getDimensionPixelSize(R.dimen.spacing_l)
            // Clearing first makes repeated calls replace the menu content instead of stacking it.
            view.removeAllViews()
            view.id = R.id.view_container_root
            // Reset so the animations take their start offset from the new placement or the
            // current y.
            view.anchorY = -1f
            val menuLayout = ComposeView(view.context).apply {
                id = R.id.view_container_menu_cell

                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    gravity = Gravity.CENTER
                    weight = 1f
                }
                setPadding(cellHorizontalPadding, cellPadding, cellHorizontalPadding, cellPadding)
                setContent {
                    ContextMenuCellList(contentCellList = contentCellList)
                }
            }
            view.addView(menuLayout)
            // The lambda parameter shadows the field, so the deferred listener keeps this anchor
            // even after the field is cleared below.
            pendingAnchor?.let { pendingAnchor ->
                val targetViewId = pendingAnchor.viewId ?: View.NO_ID
                // The parent is known only once attached; otherwise the lookup waits for
                // attachment. A parent that is not a ConstraintLayout, or a target that is not
                // found, means no positioning.
                if (view.isAttachedToWindow) {
                    val root = view.parent as? ConstraintLayout
                    root?.let {
                        root.findChildById(targetViewId)?.let { targetView ->
                            view.attachToAnchor(targetView,
                                pendingAnchor.attachSide)
                        }
                    }
                } else {
                    view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                        override fun onViewAttachedToWindow(v: View) {
                            // Removed first so the anchor is applied once, not on every re-attach.
                            view.removeOnAttachStateChangeListener(this)
                            val attachSide = pendingAnchor.attachSide
                            val root = view.parent as? ConstraintLayout
                            root?.let {
                                root.findChildById(targetViewId)?.let { targetView ->
                                    view.attachToAnchor(targetView, attachSide)
                                }
                            }
                        }
                        override fun onViewDetachedFromWindow(v: View) = Unit
                    })
                }
            }
            // Cleared in every case, including when the attach is still deferred.
            pendingAnchor = null
        }
    }

    companion object {
        /**
         * Popup uses the default style; the slide styles compute bounds from anchorY. As
         * extensions declared in the companion, these can call the private position helpers, and
         * callers must import them from ContextMenuView.Companion.
         */
        fun ContextMenuView.animateIn(animationStyle: AnimationStyle) {
            val tipStyle = when (animationStyle) {
                AnimationStyle.Popup ->
                    TipStyle.Default()
                AnimationStyle.ComeFromTop ->
                    positionTopType()
                AnimationStyle.ComeFromBottom ->
                    positionBottomType()
            }
            animateTip(
                animationType = tipStyle,
                isReversed = false,
                startDelay = 0L,
                listener = null
            ).start()
        }

        /**
         * Mirrors animateIn with the same style choice, but runs the animation reversed; it too
         * fills anchorY from y if still unset.
         */
        fun ContextMenuView.animateOut(animationStyle: AnimationStyle) {
            val tipStyle = when (animationStyle) {
                AnimationStyle.Popup ->
                    TipStyle.Default()
                AnimationStyle.ComeFromTop ->
                    positionTopType()
                AnimationStyle.ComeFromBottom ->
                    positionBottomType()
            }
            animateTip(
                animationType = tipStyle,
                isReversed = true,
                startDelay = 0L,
                listener = null
            ).start()
        }

        /**
         * Searches only descendants, not this group itself, and returns the first match in
         * preorder.
         */
        private fun ViewGroup.findChildById(id: Int): View? {
            // Depth-first search over the whole view hierarchy
            fun refFindChildById(
                viewGroup: ViewGroup,
                id: Int
            ): View? {
                for (child in viewGroup.children) {
                    if (child.id == id) {
                        return child
                    }
                    if (child is ViewGroup) {
                        // A match deep inside an earlier child wins over a direct child that comes
                        // later, because each subtree is searched fully before moving on.
                        refFindChildById(child, id)?.let { return it }
                    }
                }
                return null
            }
            return refFindChildById(this, id)
        }
    }
}
