/*
 * Supplies a new DebugPlaygroundFragment with no arguments; the given FragmentFactory is not
 * consulted here.
 */
package ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.debug.DebugPlaygroundFragment
import app.navigation4.Screen

class DebugPlaygroundScreen : Screen {
    override fun createFragment(factory: FragmentFactory): Fragment = DebugPlaygroundFragment()
}
