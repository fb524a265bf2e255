/*
 * One shared rank, PROTECTED_AND_PACKAGE, which normalizes to RankTable.Protected and reports a
 * different display name from its constructor name.
 */
package unnamed

/**
 * Visibility rank corresponding to {@code protected_and_package}
 */
class ProtectedAndPackageVisibility(
    name: String,
    visibilityMask: Boolean
) : LinkedHashVisibility(name, visibilityMask) {
    companion object {
        val PROTECTED_AND_PACKAGE = ProtectedAndPackageVisibility(
            "protected_and_package",
            true
        )
    }

    override val name
        get() = "protected/*protected and package*/"

    override fun normalize() = RankTable.Protected

    /**
     * Null against Incomparable, 1 against Private and PrivateToThis, and -1 against every other
     * rank, so Protected compares higher.
     */
    override fun compareTo(other: LinkedHashVisibility): Int? = when {
        this == other -> 0
        other === RankTable.Incomparable -> null
        other === RankTable.Private -> 1
        other === RankTable.PrivateToThis -> 1
        else -> -1
    }
}
