/*
 * Supplies a new DebugPageVersionsFragment with no arguments; the given FragmentFactory is not
 * consulted here.
 */
package ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import unnamed.DebugPageVersionsFragment
import app.navigation4.Screen

class DebugPageVersionsScreen : Screen {
    override fun createFragment(factory: FragmentFactory): Fragment =
        DebugPageVersionsFragment()
}
