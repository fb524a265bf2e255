package app.install

/**
 * Ordering ignores value, so compareTo can return 0 for versions that equals() treats as
 * different.
 */
data class AppVersion(
    val value: String,
    val major: Int,
    val minor: Int,
    val fix: Int
) : Comparable<AppVersion> {

    // Compares major, then minor, then fix components.
    override fun compareTo(other: AppVersion): Int =
        compareComponent(major, other.major)
            ?: compareComponent(minor, other.minor)
            ?: compareComponent(fix, other.fix)
            ?: 0
}

/**
 * Returns 1 or -1 when the components differ, null when they are equal.
 */
private fun compareComponent(a: Int, b: Int): Int? = when {
    a > b -> 1
    a < b -> -1
    else -> null
}
