/*
 * Measures a row of children laid out along the horizontal axis, where each child either has a
 * fixed size (weight 0) or shares space by a positive weight. Children with a negative weight are
 * left out of all four measuring loops. a and h compute a size along the row from each child's
 * size for a given height. i and j compute the largest size across the row by first giving fixed
 * children their size and then splitting what is left by weight. b passes the constraints, spacing
 * and a fresh placeable array to lvb.a, while c through g supply per-placeable sizes, positioning,
 * constraints and the result that lvb.a uses.
 */
package unnamed

class RowMeasurePolicy(
    val horizontalArrangement: uo0.e,
    val verticalAlignment: kx.c
) : hk8, kvb {
    override fun u37.a(measurables: List<t37>, height: Int): Int {
        // Spacing is read before the empty check; an empty list gives 0 with no spacing added.
        val spacing = f0(horizontalArrangement.a())
        if (measurables.isEmpty()) {
            return 0
        }
        var maxWeightedSize = 0
        var fixedSize = 0
        var totalWeight = 0f
        for (index in 0 until measurables.size) {
            val child = measurables[index]
            val weight = jvb.b(jvb.a(child))
            val size = child.E(height)
            if (weight == 0f) {
                fixedSize += size
            } else if (weight > 0f) {
                totalWeight += weight
                // Each weighted child's size is scaled back to one unit of weight, and the largest
                // unit wins, so every weighted child can reach its size.
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(size / weight))
            }
        }
        // Example: a fixed child of 40 and weighted children of sizes 30 (weight 1) and 100
        // (weight 2) give units 30 and 50, so 50 times 3 plus 40 is 190, and spacing 8 adds 16 for
        // 206.
        val contentSize = Math.round(maxWeightedSize * totalWeight) + fixedSize
        return (measurables.size - 1) * spacing + contentSize
    }

    /**
     * The four mh3 parts of the packed constraints, the spacing and an empty array with one slot
     * per measurable are handed to lvb.a along with this policy.
     */
    override fun jk8.b(measurables: List<gk8>, constraints: Long): ik8 =
        lvb.a(
            this@RowMeasurePolicy,
            mh3.j(constraints),
            mh3.i(constraints),
            mh3.h(constraints),
            mh3.g(constraints),
            f0(horizontalArrangement.a()),
            this,
            measurables,
            arrayOfNulls<y8a>(measurables.size),
            measurables.size
        )

    override fun c(placeable: y8a): Int = placeable.b

    override fun d(placeable: y8a): Int = placeable.a_4

    override fun e(
        innerWidth: Int,
        density: jk8,
        positions: IntArray,
        outerWidths: IntArray
    ) {
        // Forwards the inner width, positions and outer widths to the arrangement together with
        // density.layoutDirection.
        horizontalArrangement.b(
            density,
            innerWidth,
            positions,
            density.layoutDirection,
            outerWidths
        )
    }

    override fun f(
        width: Int,
        height: Int,
        spaceBetweenItems: Int,
        constrainsFillItems: Boolean
    ): Long {
        // The flag chooses between oh3.a and mh3.a.b, both given the same width, height, 0 and
        // spacing.
        if (!constrainsFillItems) {
            return oh3.a(width, height, 0, spaceBetweenItems)
        }
        return mh3.a.b(width, height, 0, spaceBetweenItems)
    }

    override fun g(
        placeables: Array<y8a?>,
        density: jk8,
        outerWidth: Int,
        positions: IntArray,
        leftConstraint: Int,
        rightConstraint: Int
    ): ik8 {
        return jk8.i1(
            density,
            leftConstraint,
            rightConstraint,
            ovb(placeables, this, rightConstraint, outerWidth, positions)
        )
    }

    /**
     * Same weighted sum as in a, except that each child's size comes from z instead of E.
     */
    override fun u37.h(measurables: List<t37>, height: Int): Int {
        val spacing = f0(horizontalArrangement.a())
        if (measurables.isEmpty()) {
            return 0
        }
        var maxWeightedSize = 0
        var fixedSize = 0
        var totalWeight = 0f
        for (index in 0 until measurables.size) {
            val child = measurables[index]
            val weight = jvb.b(jvb.a(child))
            val size = child.z(height)
            if (weight == 0f) {
                fixedSize += size
            } else if (weight > 0f) {
                totalWeight += weight
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(size / weight))
            }
        }
        val contentSize = Math.round(maxWeightedSize * totalWeight) + fixedSize
        return (measurables.size - 1) * spacing + contentSize
    }

    override fun u37.i(measurables: List<t37>, width: Int): Int {
        val spacing = f0(horizontalArrangement.a())
        if (measurables.isEmpty()) {
            return 0
        }
        // Spacing is reserved first but capped at width, so usedSpace never exceeds width and
        // remaining below never goes negative.
        var usedSpace = Math.min((measurables.size - 1) * spacing, width)
        var crossSize = 0
        var totalWeight = 0f
        for (index in 0 until measurables.size) {
            val child = measurables[index]
            val weight = jvb.b(jvb.a(child))
            if (weight == 0f) {
                val remaining = if (width == Int.MAX_VALUE) Int.MAX_VALUE else width - usedSpace
                // A fixed child gets its E size for unbounded input, clipped to what is left, and
                // its cross size is measured at that width.
                val mainSize = Math.min(child.E(Int.MAX_VALUE), remaining)
                usedSpace += mainSize
                crossSize = Math.max(crossSize, child.h(mainSize))
            } else if (weight > 0f) {
                totalWeight += weight
            }
        }
        // space available per unit of weight
        val weightUnitSpace = if (totalWeight == 0f) {
            0
        } else if (width == Int.MAX_VALUE) {
            Int.MAX_VALUE
        } else {
            // Example: width 300, spacing 10, three children with a fixed child of 100 and weights
            // 1 and 2 leave 300 - 120 = 180, so one unit is 60 and the children get 60 and 120.
            Math.round(Math.max(width - usedSpace, 0) / totalWeight)
        }
        for (index in 0 until measurables.size) {
            val child = measurables[index]
            val weight = jvb.b(jvb.a(child))
            if (weight > 0f) {
                crossSize = Math.max(
                    crossSize,
                    child.h(if (weightUnitSpace != Int.MAX_VALUE) Math.round(weightUnitSpace * weight) else Int.MAX_VALUE)
                )
            }
        }
        return crossSize
    }

    /**
     * Same two passes as i, but cross sizes come from u instead of h, while fixed children are
     * still sized with E.
     */
    override fun u37.j(measurables: List<t37>, width: Int): Int {
        val spacing = f0(horizontalArrangement.a())
        if (measurables.isEmpty()) {
            return 0
        }
        var usedSpace = Math.min((measurables.size - 1) * spacing, width)
        var crossSize = 0
        var totalWeight = 0f
        for (index in 0 until measurables.size) {
            val child = measurables[index]
            val weight = jvb.b(jvb.a(child))
            if (weight == 0f) {
                val remaining = if (width == Int.MAX_VALUE) Int.MAX_VALUE else width - usedSpace
                val mainSize = Math.min(child.E(Int.MAX_VALUE), remaining)
                usedSpace += mainSize
                crossSize = Math.max(crossSize, child.u(mainSize))
            } else if (weight > 0f) {
                totalWeight += weight
            }
        }
        // space available per unit of weight
        val weightUnitSpace = if (totalWeight == 0f) {
            0
        } else if (width == Int.MAX_VALUE) {
            Int.MAX_VALUE
        } else {
            Math.round(Math.max(width - usedSpace, 0) / totalWeight)
        }
        for (index in 0 until measurables.size) {
            val child = measurables[index]
            val weight = jvb.b(jvb.a(child))
            if (weight > 0f) {
                crossSize = Math.max(
                    crossSize,
                    child.u(if (weightUnitSpace != Int.MAX_VALUE) Math.round(weightUnitSpace * weight) else Int.MAX_VALUE)
                )
            }
        }
        return crossSize
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RowMeasurePolicy) return false

        // Equality uses only the two properties, matching hashCode below, so two policies with
        // equal arrangement and alignment are interchangeable.
        if (horizontalArrangement != other.horizontalArrangement) return false
        if (verticalAlignment != other.verticalAlignment) return false

        return true
    }

    override fun hashCode(): Int {
        var result = horizontalArrangement.hashCode()
        result = 31 * result + verticalAlignment.hashCode()
        return result
    }

    override fun toString(): String =
        "RowMeasurePolicy(horizontalArrangement=$horizontalArrangement, verticalAlignment=$verticalAlignment)"
}
