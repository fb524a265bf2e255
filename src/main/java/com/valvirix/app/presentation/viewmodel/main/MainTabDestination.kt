/*
 * Closed set of main-tab targets: Studio, or Sdi carrying its scroll-navigation parameters.
 */
package com.valvirix.app.presentation.viewmodel.main

import unnamed.ScrollableNavigationParams

sealed class MainTabDestination {
    data object Studio : MainTabDestination()
    data class Sdi(val target: ScrollableNavigationParams) : MainTabDestination()
}
