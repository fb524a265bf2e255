/*
 * Holds a border's width, brush and shape and applies them to a pi1 node: d() builds a fresh node,
 * while p() copies only the values that differ into an existing one. Each changed value triggers
 * u.H0(), and a changed shape also triggers dk4.f(this).R(). Widths are compared through pv4.d in
 * both p() and equals.
 */
package unnamed

class BorderModifierNodeElement(
    val width: Float,
    val brush: ul1,
    val shape: yjd,
) : qx8<pi1>() {

    override fun d() = pi1(
        width,
        brush,
        shape,
    )

    override fun p(node: pi1) {
        node.apply {
            if (!pv4.d(r, width)) {
                r = width
                u.H0()
            }

            if (s != brush) {
                s = brush
                u.H0()
            }

            if (t != shape) {
                t = shape
                u.H0()
                dk4.f(this).R()
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BorderModifierNodeElement) return false
        return pv4.d(width, other.width) && brush == other.brush && shape == other.shape
    }

    override fun hashCode(): Int {
        var result = width.hashCode() * 31
        result = (brush.hashCode() + result) * 31
        return shape.hashCode() + result
    }

    override fun toString(): String {
        val builder = StringBuilder("BorderModifierNodeElement(width=")
        qi1.a(width, ", brush=", builder)
        return builder.append(brush).append(", shape=").append(shape).append(')').toString()
    }
}
