package app.presentation.maintab

import app.navigation.holder.NavigatorHolder

/**
 * Data class, so equality compares the wrapped NavigatorHolder.
 */
internal data class MainTabMenuNavigatorHolder(
    val navigatorHolder: NavigatorHolder,
)
