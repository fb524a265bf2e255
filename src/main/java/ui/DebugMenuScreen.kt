/*
 * Supplies a new DebugMenuFragment with no arguments; the given FragmentFactory is not consulted.
 */
package ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.debug.DebugMenuFragment
import app.navigation4.Screen

class DebugMenuScreen : Screen {
    override fun createFragment(factory: FragmentFactory): Fragment = DebugMenuFragment()
}
