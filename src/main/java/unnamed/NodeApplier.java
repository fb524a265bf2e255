/*
 * Applies tree edits to a node hierarchy by tracking a current node and a stack of the nodes above
 * it. h pushes current and makes the given node current, and j pops back to the last pushed node.
 * c, d, g and i forward to methods of whichever node is current. k drops the stack and returns to
 * the root before calling a0 on it, and f calls C on the root's owner when the root has one.
 */
package unnamed;

import java.util.ArrayList;

public final class NodeApplier implements OperationApplier {
    public final Object root;
    public Object current;
    public final ArrayList<androidx.compose.ui.node.e> stack;

    public NodeApplier(androidx.compose.ui.node.e root) {
        this.root = root;
        this.stack = new ArrayList<>();
        // Editing starts at the root, with no ancestors on the stack.
        this.current = root;
    }

    @Override
    public final Object b() {
        return this.current;
    }

    @Override
    public final void c(int from, int to, int count) {
        ((androidx.compose.ui.node.e) this.current).V(from, to, count);
    }

    @Override
    public final void d(int index, int count) {
        ((androidx.compose.ui.node.e) this.current).b0(index, count);
    }

    @Override
    public final void e(int index, Object instance) {
        androidx.compose.ui.node.e node = (androidx.compose.ui.node.e) instance;
    }

    @Override
    public final void f() {
        androidx.compose.ui.node.p owner = ((androidx.compose.ui.node.e) this.root).n;
        if (owner != null) {
            owner.C();
        }
    }

    @Override
    public final void g(int index, Object instance) {
        androidx.compose.ui.node.e node = (androidx.compose.ui.node.e) instance;
        ((androidx.compose.ui.node.e) this.current).N(index, node);
    }

    @Override
    public final void h(Object node) {
        ((ArrayList) this.stack).add(this.current);
        this.current = node;
    }

    @Override
    public final void i() {
        ((androidx.compose.ui.node.e) this.current).l();
    }

    @Override
    public final void j() {
        ArrayList<androidx.compose.ui.node.e> stack = this.stack;
        // An unmatched j on an empty stack calls remove(-1), which throws
        // IndexOutOfBoundsException.
        this.current = stack.remove(stack.size() - 1);
    }

    public final void k() {
        this.stack.clear();
        this.current = this.root;
        ((androidx.compose.ui.node.e) this.root).a0();
    }
}
