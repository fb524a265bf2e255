/*
 * Wraps a Cicerone NavigatorHolder in a distinct data class type.
 */
package unnamed

import com.github.terrakok.cicerone.NavigatorHolder

data class DialogNavigatorHolder(
    val navigatorHolder: NavigatorHolder,
)
