package app.selretix

import navigation.NavigatorHolder

/**
 * Wraps a NavigatorHolder. Being a data class, two wrappers are equal when their holders are
 * equal.
 */
data class DialogNavigatorHolder(
    val navigatorHolder: NavigatorHolder
)
