/*
 * Searches the attached node's ancestors, nearest first, for the first node of the 0x80000 kind
 * that is a MeasureCallback, looking into delegating nodes along the way. It then calls that
 * node's measure with the visitor's coordinator and a BoundsProvider wrapping initializer and that
 * coordinator. The search starts at the visitor's own parent within its layout node, then moves to
 * the tail of each parent layout node's chain. The call's result is returned only when it
 * suspends; otherwise Unit is returned.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AncestorDispatch {

	public static final Object dispatchToAncestors(DelegatableNode visitor, Function0 initializer, Continuation continuation) {
		// A detached visitor has no ancestors to search, so the call ends at once with Unit.
		if (!visitor.getDisposable().isAttached) {
			return Unit.INSTANCE;
		}
		if (!visitor.getDisposable().isAttached) {
			Checks.fail("visitAncestors called on an unattached node");
		}
		Modifier.Node node = visitor.getDisposable().parent;
		androidx.compose.ui.node.e ancestor = Dispatcher.requireLayoutNode(visitor);
		Modifier.Node current;
		search:
		while (true) {
			current = null;
			if (ancestor == null) {
				break;
			}
			// 0x80000 marks the kind of node looked for
			if ((ancestor.F.head.childKindSet & 0x80000) != 0) {
				for (; node != null; node = node.parent) {
					if ((node.kindSet & 0x80000) != 0) {
						current = node;
						ConnectStore stack = null;
						while (current != null) {
							if (current instanceof MeasureCallback) {
								break search;
							}
							// Delegates of the kind are searched depth first. A single match
							// replaces current and loops again. Two or more matches all go onto
							// the stack, which pop then drains.
							if ((current.kindSet & 0x80000) != 0 && current instanceof DelegatingNode) {
								Modifier.Node delegate = ((DelegatingNode) current).delegate;
								int count = 0;
								for (; delegate != null; delegate = delegate.child) {
									if ((delegate.kindSet & 0x80000) != 0) {
										if (++count == 1) {
											current = delegate;
										} else {
											if (stack == null) {
												stack = new ConnectStore<>(new Modifier.Node[16]);
											}
											if (current != null) {
												stack.add(current);
												current = null;
											}
											stack.add(delegate);
										}
									}
								}
								if (count == 1) {
									continue;
								}
							}
							current = Dispatcher.pop(stack);
						}
					}
				}
			}
			ancestor = ancestor.I();
			if (ancestor != null) {
				NodeChain chain = ancestor.F;
				if (chain != null) {
					node = chain.tail;
					continue;
				}
			}
			node = null;
		}
		// current is null here only when every ancestor was searched without a match.
		MeasureCallback target = (MeasureCallback) current;
		if (target == null) {
			return Unit.INSTANCE;
		}
		androidx.compose.ui.node.o coordinator = Dispatcher.requireCoordinator(visitor);
		Object result = target.measure(coordinator, new BoundsProvider(initializer, coordinator), continuation);
		if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
