/*
 * Layout modifier node that animates a child's size, position and slide during an enter/exit
 * transition. The lookahead pass measures the child and stores its size in measuredSize, and the
 * main pass uses that size as the child's resting size. The main pass drives the size,
 * alignment-offset and slide deferred animations toward per-state targets taken from the enter and
 * exit transition data. It then clamps the animated size into the constraints and places the child
 * with a layer block from animationFactory. The alignment in effect when a transition starts is
 * cached for its whole run and cleared once it settles.
 */
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.constrain

class TransitionOffsetNode(
    var transition: Transition<EnterExitState>,
    var sizeAnimation: Transition<EnterExitState>.DeferredAnimation<IntSize, AnimationVector2D>?,
    var offsetAnimation: Transition<EnterExitState>.DeferredAnimation<IntOffset, AnimationVector2D>?,
    var slideAnimation: Transition<EnterExitState>.DeferredAnimation<IntOffset, AnimationVector2D>?,
    var enterTransitionData: EnterTransition,
    var exitTransitionData: ExitTransition,
    var shouldAnimate: () -> Boolean,
    var animationFactory: LayerAttributesProvider
) : LayoutModifierNode, Modifier.Node() {

    /**
     * Alignment captured at the start of a running transition; null while the transition is at
     * rest.
     */
    var cachedAlignment: Alignment? = null

    // Size from the lookahead pass; Int.MIN_VALUE in both dimensions means none was measured yet.
    var measuredSize = IntSize(Int.MIN_VALUE, Int.MIN_VALUE)

    init {
        Constraints()
    }

    /**
     * Size animation spec: the enter changeSize spec while going PreEnter to Visible, the exit one
     * while going Visible to PostExit, and AnimationDefaults.sizeSpec otherwise or when the spec
     * is absent.
     */
    val alignmentProvider: Transition.Segment<EnterExitState>.() -> FiniteAnimationSpec<IntSize> = {
        when {
            EnterExitState.PreEnter isTransitioningTo EnterExitState.Visible
                -> enterTransitionData.data.changeSize?.animationSpec
            EnterExitState.Visible isTransitioningTo EnterExitState.PostExit
                -> exitTransitionData.data.changeSize?.animationSpec
            else -> AnimationDefaults.sizeSpec
        } ?: AnimationDefaults.sizeSpec
    }
    /**
     * Same selection for the slide spec, taken from the enter or exit slide data and falling back
     * to AnimationDefaults.colorSpec.
     */
    val offsetProvider: Transition.Segment<EnterExitState>.() -> FiniteAnimationSpec<IntOffset> = {
        when {
            EnterExitState.PreEnter isTransitioningTo EnterExitState.Visible
                -> enterTransitionData.data.slide?.animationSpec
            EnterExitState.Visible isTransitioningTo EnterExitState.PostExit
                -> exitTransitionData.data.slide?.animationSpec
            else -> AnimationDefaults.colorSpec
        } ?: AnimationDefaults.colorSpec
    }

    override fun onReset() {
        // Restores the not-yet-measured marker so a reused node does not keep a size from an
        // earlier layout.
        measuredSize = IntSize(Int.MIN_VALUE, Int.MIN_VALUE)
    }

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        // check whether the best alignment has changed.
        if (transition.currentState == transition.targetState) {
            cachedAlignment = null
        } else {
            // Set only on the first measure of a transition, so later changes in resolveAlignment
            // do not move the anchor mid-animation. If neither transition gives an alignment,
            // TopStart is used.
            if (cachedAlignment == null) {
                cachedAlignment = resolveAlignment() ?: Alignment.TopStart
            }
        }
        return if (isLookingAhead) {
            val placeable = measurable.measure(constraints)
            measuredSize = IntSize(placeable.width, placeable.height)
            layout(
                measuredSize.width,
                measuredSize.height
            ) {
                placeable.place(0, 0)
            }
        } else {
            if (shouldAnimate()) {
                val layerAttributes = animationFactory.init()
                val placeable = measurable.measure(constraints)
                val measured = IntSize(placeable.width, placeable.height)
                // Falls back to the size measured in this pass when no lookahead size has been
                // recorded.
                val size = if (measuredSize != IntSize(Int.MIN_VALUE, Int.MIN_VALUE)) measuredSize else measured
                val animatedSize = sizeAnimation?.animate(alignmentProvider) {
                    when (it) {
                        EnterExitState.PreEnter -> enterTransitionData.data.changeSize?.size?.invoke(
                            size
                        )
                        EnterExitState.Visible -> size
                        EnterExitState.PostExit -> exitTransitionData.data.changeSize?.size?.invoke(
                            size
                        )
                    } ?: size
                }
                // Example: with a maximum of 100x100 and an animated size of 120x80, the layout
                // becomes 100x80.
                val targetSize = constraints.constrain(animatedSize?.value ?: measured)
                val animatedOffset = offsetAnimation?.animate(EmptyLayerProvider.noOp) {
                    // The target is nonzero only for PostExit, when the exit data has changeSize
                    // and the current alignment differs from the cached one.
                    if (cachedAlignment != null &&
                        resolveAlignment() != null &&
                        cachedAlignment != resolveAlignment()
                    ) {
                        when (it) {
                            EnterExitState.PreEnter -> IntOffset.Zero
                            EnterExitState.Visible -> IntOffset.Zero
                            EnterExitState.PostExit -> exitTransitionData.data.changeSize?.let { changeSize ->
                                val anchorSize = changeSize.size(size)
                                val end = resolveAlignment()!!.align(
                                    size,
                                    anchorSize,
                                    LayoutDirection.Ltr
                                )
                                val start = cachedAlignment!!.align(
                                    size,
                                    anchorSize,
                                    LayoutDirection.Ltr
                                )

                                // Example: size 200x100 and an anchor of 0x0, with TopStart cached
                                // and Center current, give end (-100,-50) minus start (0,0), so
                                // the child shifts by (-100,-50).
                                end - start
                            } ?: IntOffset.Zero
                        }
                    } else IntOffset.Zero
                }?.value ?: IntOffset.Zero
                // Targets are the enter slide offset before entering, none while visible and the
                // exit slide offset after exiting; each is computed from size.
                val slideOffset = slideAnimation?.animate(offsetProvider) {
                    val enterOffset =
                        enterTransitionData.data.slide?.slideOffset?.invoke(size) ?: IntOffset.Zero
                    val exitOffset =
                        exitTransitionData.data.slide?.slideOffset?.invoke(size) ?: IntOffset.Zero
                    when (it) {
                        EnterExitState.PreEnter -> enterOffset
                        EnterExitState.Visible -> IntOffset.Zero
                        EnterExitState.PostExit -> exitOffset
                    }
                }?.value ?: IntOffset.Zero

                // Positions the full-size child inside the animated bounds. For size 200x100,
                // targetSize 100x50 and Center, this gives (-50,-25), which keeps the child
                // centred. The offset is zero when no alignment is cached.
                val layoutOffset = cachedAlignment?.align(
                    size,
                    targetSize,
                    LayoutDirection.Ltr
                ) ?: IntOffset.Zero
                val finalOffset = layoutOffset + slideOffset
                layout(targetSize.width, targetSize.height) {
                    placeable.placeWithLayer(
                        animatedOffset.x + finalOffset.x,
                        animatedOffset.y + finalOffset.y,
                        layerBlock = layerAttributes
                    )
                }
            } else {
                // With animation off, the child is measured and placed as is, with no layer.
                val placeable = measurable.measure(constraints)
                layout(placeable.width, placeable.height) { placeable.place(0, 0) }
            }
        }
    }

    /**
     * During the enter segment the enter transition's alignment wins, otherwise the exit's, each
     * falling back to the other; the result is null when neither has changeSize.
     */
    fun resolveAlignment(): Alignment? {
        var targetAlignment: Alignment? = null
        if (with(transition.segment) {
                EnterExitState.PreEnter isTransitioningTo EnterExitState.Visible
            }
        ) {
            // Transiting to visible, which represents the enter transition
            targetAlignment =
                enterTransitionData.data.changeSize?.alignment ?: exitTransitionData.data.changeSize?.alignment
        } else {
            // Transiting to non-Visible, which represents the exit transition
            targetAlignment =
                exitTransitionData.data.changeSize?.alignment ?: enterTransitionData.data.changeSize?.alignment
        }
        return targetAlignment
    }

    private object EmptyLayerProvider {
        /**
         * Spec used for the alignment offset, whatever the segment.
         */
        val noOp: Transition.Segment<EnterExitState>.() -> FiniteAnimationSpec<IntOffset> = { AnimationDefaults.colorSpec }
    }

}
