/*
 * Gives a verdict only when both members are hib with equal names. That verdict depends on whether
 * xf3.a holds for both, for neither, or for just one of them. Every other pair yields UNKNOWN.
 */
package unnamed

/**
 * Decides overridability of two [hib] members with the same name by [xf3.a].
 */

class SameNameOverridabilityChecker : ln5 {

    override fun a(): ln5.a {
        return ln5.a.BOTH
    }

    override fun b(s1: u12, s2: u12, lx: lx2?): ln5.b {

        val b1 = ln5.b.UNKNOWN

        if (s2 is hib && s1 is hib) {
            // Only members with the same name are compared
            if (s2.name != s1.name) return b1

            return when {
                xf3.a(s2) && xf3.a(s1) -> ln5.b.OVERRIDABLE
                // When neither member satisfies xf3.a, the result is UNKNOWN rather than
                // OVERRIDABLE.
                !xf3.a(s2) && !xf3.a(s1) -> b1
                // Only one of both satisfies xf3.a
                else -> ln5.b.INCOMPATIBLE
            }
        }
        return b1
    }
}
