/*
 * Holds a static composition value for a nullable ScopeProvider, which defaults to null when
 * nothing provides one.
 */
package unnamed

object SharedStateHolder {
    @JvmField
    val sharedState = StaticCompositionValue<ScopeProvider?> {
        null
    }
}
