/*
 * Builds a flexible type from two bounds when the marker is "kotlin.jvm.PlatformType", choosing
 * ocb or ik7.a by typeContext.k(ub7.g); any other marker yields an error type.
 */
package unnamed

object FlexibleTypeFactory : yu5 {

        override fun a(typeContext: k3b, lowerBound: String, lower: rqd, upper: rqd): ek7 {
            if (lowerBound != "kotlin.jvm.PlatformType") {
                return k85.c(j85.ERROR_FLEXIBLE_TYPE, lowerBound, lower.toString(), upper.toString())
            }

            return if (typeContext.k(ub7.g)) {
                ocb(lower, upper, 0).apply {
                    fk7.a.d(lower, upper)
                }
            } else {
                ik7.a(lower, upper)
            }
        }
    }
