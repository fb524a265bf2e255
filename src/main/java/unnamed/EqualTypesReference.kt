/*
 * Exposes TypeEqualityChecker.equalTypes as a two-argument function value, passing both types
 * straight through.
 */
package unnamed

class EqualTypesReference(
    private val receiver: TypeEqualityChecker
) : (KotlinTypeBase, KotlinTypeBase) -> Boolean {
    override fun invoke(p1: KotlinTypeBase, p2: KotlinTypeBase): Boolean = receiver.equalTypes(p1, p2)
}
