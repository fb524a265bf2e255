/*
 * Walks a layout node's modifier chain from tail toward head and applies each semantics provider
 * to a settings object held in a shared Ref. Delegating holders are expanded depth-first. A single
 * matching delegate is followed in place, while several are pushed onto a stack that is created
 * only when needed and drained by popOrNull.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode
import kotlin.Unit
import kotlin.jvm.internal.Ref

internal class ApplySemanticsLambda(
    private val outer: LayoutNode,
    private val config: Ref.ObjectRef<SemanticsSettings>,
) : Function0<Unit> {
    override fun invoke() {
        val chain = outer.nodes
        // This one check on the head gates the whole traversal: if bit 8 is missing here, no
        // holder is visited.
        if ((chain.head.aggregateChildKindSet and 8) != 0) {
            var effect: Modifier3.Holder? = chain.tail
            while (effect != null) {
                if ((effect.kindSet and 8) != 0) {
                    var node: Modifier3.Holder? = effect
                    var stack: HolderVector<Modifier3.Holder>? = null
                    while (node != null) {
                        when (node) {
                            is SemanticsProvider -> {
                                val semantics = node as SemanticsProvider
                                if (semantics.mergesDescendants()) {
                                    // A merging provider swaps in a new settings object, so
                                    // anything that earlier-visited providers wrote stays on the
                                    // previous object.
                                    config.element = SemanticsSettings().also {
                                        it.mergeDescendants = true
                                    }
                                }
                                if (semantics.clearsDescendants()) {
                                    // Runs after a possible swap, so the flag lands on whichever
                                    // settings object is current.
                                    config.element.clearSemantics = true
                                }
                                semantics.applySemantics(config.element)
                            }

                            else -> {
                                // Only delegating holders with bit 8 are expanded. Other holders
                                // fall through to the stack pop.
                                if (((node as Modifier3.Holder).kindSet and 8) != 0 && node is DelegatingHolder) {
                                    var delegate: Modifier3.Holder? = (node as DelegatingHolder).delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 8) != 0) {
                                            // Example: delegates A and B both match. A becomes
                                            // node first. When B matches, A and B are both pushed
                                            // and node is cleared, so both are reached later
                                            // through the stack.
                                            count++
                                            if (count == 1) {
                                                node = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = HolderVector(arrayOfNulls<Modifier3.Holder>(16))
                                                }
                                                node?.let(stack!!::add)
                                                node = null
                                                stack!!.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    // With exactly one match, the loop restarts on that delegate
                                    // without popping the stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                            }
                        }
                        // A null result from the empty or absent stack ends this holder's inner
                        // walk.
                        node = popOrNull(stack)
                    }
                }
                effect = effect.parent
            }
        }
    }
}
