/*
 * Collects semantics into the shared config reference by walking a linked chain of nodes. The walk
 * runs only if the tail's aggregate mask has the 8 bit set. Each child with that bit is expanded
 * depth-first through its delegates. Every semantics provider met writes into the config, and a
 * merging provider first replaces the config with a new one.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.e
import kotlin.jvm.internal.Ref

internal class NodeConfigUpdateLambda(
    private val owner: e,
    private val config: Ref.ObjectRef<SemanticsConfiguration>
) : Function0<Unit> {
    override fun invoke() {
        val delegate = owner.F
        val config2 = config
        if ((delegate.tail.aggregateKindMask and 8) != 0) {
            var child = delegate.head
            while (child != null) {
                if ((child.kindMask and 8) != 0) {
                    var currentDelegate: Modifier.Node? = child
                    // Pending delegates; allocated only when a holder has two or more matching
                    // delegates.
                    var stack: ConnectStore<Modifier.Node>? = null
                    while (currentDelegate != null) {
                        if (currentDelegate is SemanticsProviderNode) {
                            if ((currentDelegate as SemanticsProviderNode).mergesDescendants()) {
                                // Replacing the element drops whatever earlier providers had
                                // written into the previous configuration.
                                config2.element = SemanticsConfiguration()
                                config2.element!!.isMergingDescendants = true
                            }
                            if ((currentDelegate as SemanticsProviderNode).clearsDescendants()) {
                                config2.element!!.isClearingDescendants = true
                            }
                            (currentDelegate as SemanticsProviderNode).applySemantics(config2.element!!)
                        } else if ((currentDelegate.kindMask and 8) != 0 && currentDelegate is DelegateHolderNode) {
                            var delegate2 = currentDelegate.firstDelegate
                            var count = 0
                            while (delegate2 != null) {
                                if ((delegate2.kindMask and 8) != 0) {
                                    count++
                                    if (count == 1) {
                                        // The first match becomes the next node; once a second
                                        // appears, that node and every later match go onto the
                                        // stack.
                                        currentDelegate = delegate2
                                    } else {
                                        if (stack == null) {
                                            stack = ConnectStore<Modifier.Node>(arrayOfNulls<Modifier.Node>(16))
                                        }
                                        if (currentDelegate != null) {
                                            stack.add(currentDelegate)
                                            currentDelegate = null
                                        }
                                        stack.add(delegate2)
                                    }
                                }
                                delegate2 = delegate2.nextDelegate
                            }
                            // Exactly one match: step straight into it without touching the stack.
                            if (count == 1) {
                                continue
                            }
                        }
                        // Otherwise resume from the stack; the inner loop ends when this yields
                        // null.
                        currentDelegate = Dispatcher.popNext(stack)
                    }
                }
                child = child.next
            }
        }
    }
}
