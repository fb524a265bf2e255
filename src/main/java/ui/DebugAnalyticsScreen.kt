/*
 * Supplies a new DebugAnalyticsFragment with no arguments; the given FragmentFactory is not
 * consulted here.
 */
package ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.debug.DebugAnalyticsFragment
import app.navigation4.Screen

class DebugAnalyticsScreen : Screen {
    override fun createFragment(factory: FragmentFactory): Fragment = DebugAnalyticsFragment()
}
