/*
 * A pointer-input modifier node that tracks a pending-action flag and decides which anchor gets
 * applied within its node tree. On a Main-pass event of type 4 it marks itself pending, then
 * applies a target only if no descendant is already pending. On type 5, detach or reset it clears
 * the flag and passes the work to an ancestor found by AncestorTargetFinder, or applies null if
 * there is none. Subclasses choose which pointer types count and what applyTarget does.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Ref

abstract class BaseTraversalNode(
    @JvmField var anchor: LayoutAnchor?,
    @JvmField var config: LayoutConfig2?,
) : Modifier.Node(), BaseModel, TraversalTarget, EventSink {

    /**
     * Set only by a type-4 event and cleared only in clearAndDispatch; DescendantPendingCanceller
     * reads it so that a pending inner node blocks its ancestors.
     */
    @JvmField
    public var hasPendingAction: Boolean = false

    public final override fun onPointerEvent(
        pointerEvent: PointerEvent,
        pass: PointerEventPass,
        bounds: Long
    ) {
        // Initial and Final passes return early, so each event is handled once per node.
        if (pass != PointerEventPass.Main) return

        // Only the first change of an accepted pointer type decides the handling
        pointerEvent.changes.firstOrNull { acceptsPointerType(it.pointerType) }
            ?: return

        // Any other event type leaves the state unchanged.
        when (pointerEvent.type) {
            4 -> {
                hasPendingAction = true
                checkDescendantsThenApply()
            }

            5 -> {
                clearAndDispatch()
            }
        }
    }

    public abstract fun acceptsPointerType(pointerType: Int): Boolean
    public abstract fun applyTarget(newTarget: LayoutAnchor?)

    /**
     * Padding exists only when config is set; the values 10, 40, 10, 40 are rounded to pixels at
     * the node's density before packing.
     */
    public final override fun getPadding(): Long {
        return if (config != null) {
            val density = Dispatcher.requireLayoutNode(this).density
            PaddingDefaults.Companion.pack(
                density.roundToPx(10f),
                density.roundToPx(40f),
                density.roundToPx(10f),
                density.roundToPx(40f)
            )
        } else {
            PaddingDefaults.NO_PADDING
        }
    }

    /**
     * The flag starts true, and the walk sets it false and stops at the first pending descendant;
     * for example, a pending child means this node applies nothing.
     */
    public fun checkDescendantsThenApply() {
        val hasIconRightsOverDescendants = Ref.BooleanRef().also {
            it.element = true
        }

        VisitorUtils.traverseDescendants(
            this,
            DescendantPendingCanceller(hasIconRightsOverDescendants)
        )

        if (hasIconRightsOverDescendants.element) {
            applyResolvedTarget()
        }
    }

    public final override fun onDetach() {
        clearAndDispatch()
    }

    public final override fun onReset() {
        clearAndDispatch()
    }

    /**
     * Does nothing unless pending, so later detach, reset or type-5 calls have no effect; if the
     * node is detached, the flag is still cleared but no target is applied.
     */
    public fun clearAndDispatch() {
        if (hasPendingAction) {
            hasPendingAction = false

            if (isAttached) {
                val ancestorRef = Ref.ObjectRef<BaseTraversalNode>()
                VisitorUtils.traverseAncestors(
                    this,
                    AncestorTargetFinder(ancestorRef)
                )

                val ancestor = ancestorRef.element
                // A found ancestor resolves and applies its own target in place of this node's
                // applyTarget(null).
                if (ancestor != null) {
                    ancestor.applyResolvedTarget()
                    return
                }
                applyTarget(null)
            }
        }
    }

    public fun applyResolvedTarget() {
        val ancestorRef = Ref.ObjectRef<BaseTraversalNode>()
        VisitorUtils.traverseAncestors(
            this,
            ResolvedTargetFinder(ancestorRef)
        )

        // Falls back to this node's anchor when no ancestor is found or the found ancestor's
        // anchor is null.
        val effectiveTarget = ancestorRef.element?.anchor ?: this.anchor
        applyTarget(newTarget = effectiveTarget)
    }
}
