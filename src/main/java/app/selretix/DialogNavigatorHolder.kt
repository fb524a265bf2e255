/*
 * Wraps a Cicerone NavigatorHolder in its own type, with data-class equality on the wrapped
 * holder.
 */
package app.selretix

import com.github.terrakok.cicerone.NavigatorHolder

data class DialogNavigatorHolder(
    val navigatorHolder: NavigatorHolder
)
