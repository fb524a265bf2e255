package unnamed

/**
 * Equality and hashing depend only on the wrapped navigatorHolder.
 */
data class DialogNavigatorHolder(
    val navigatorHolder: NavigatorHolder,
)
