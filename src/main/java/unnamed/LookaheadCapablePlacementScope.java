/*
 * Wraps a layout node b for placement code: g1(), getDensity(), f() and e() are passed straight to
 * the node, and d() resolves a line's value. The search in d() climbs from b through z0() parents
 * until a node's m holds a value for the line. It then converts that value with line.a using both
 * nodes' P0(). Each search ends with a c0 call on the node where it stopped.
 */
package unnamed;

import com.squareup.moshi.JsonReader;
import kotlin.jvm.functions.Function2;

public final class LookaheadCapablePlacementScope extends y8a.a {
    public final androidx.compose.ui.node.g b;

    public LookaheadCapablePlacementScope(androidx.compose.ui.node.g b) {
        this.b = b;
    }

    @Override
    public final float g1() {
        return this.b.g1();
    }

    @Override
    public final float getDensity() {
        return this.b.getDensity();
    }

    // Walks from this node up through its parents to the first one holding a value for the line.
    @Override
    public final float d(xvb line) {
        Function2<y8a.a, Float, Float> function2 = line.a;
        // A line that carries its own function is answered at once: the function gets this scope
        // and NaN, and no search of the tree takes place.
        if (function2 != null) {
            return ((Number) function2.invoke(this, Float.NaN)).floatValue();
        }
        androidx.compose.ui.node.g node = this.b;
        // When node.k is true the result is NaN, and no search or c0 call takes place.
        if (node.k) {
            return Float.NaN;
        }
        androidx.compose.ui.node.g current = node;
        while (true) {
            awb values = current.m;
            int index;
            float f;
            // A null m or a negative index from qp0.A both give NaN, so the loop moves on to the
            // parent.
            if (values != null && (index = qp0.A(values.b, line)) >= 0) {
                f = values.c[index];
            } else {
                f = Float.NaN;
            }
            if (!Float.isNaN(f)) {
                // On a hit, c0 is called on the node that holds the value, with the starting
                // node's v0(). The value is then converted using the P0() of the holding node and
                // of the starting node.
                current.c0(node.v0(), line);
                return line.a(f, current.P0(), node.P0());
            }
            androidx.compose.ui.node.g parent = current.z0();
            // At the root with no value found, c0 is still called on the root before NaN is
            // returned.
            if (parent == null) {
                current.c0(node.v0(), line);
                return Float.NaN;
            }
            current = parent;
        }
    }

    @Override
    public final int f() {
        return this.b.Q();
    }

    @Override
    public final JsonReader e() {
        return this.b.getLayoutDirection();
    }
}
