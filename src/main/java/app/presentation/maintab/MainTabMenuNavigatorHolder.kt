/*
 * Wraps one Cicerone NavigatorHolder in a data class.
 */
package app.presentation.maintab

import com.github.terrakok.cicerone.NavigatorHolder

data class MainTabMenuNavigatorHolder(
    val navigatorHolder: NavigatorHolder,
)
