/*
 * Supplies a new DebugBundlesFragment with no arguments; the given FragmentFactory is not
 * consulted here.
 */
package ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import unnamed.DebugBundlesFragment
import app.navigation4.Screen

class DebugBundlesScreen : Screen {
    override fun createFragment(factory: FragmentFactory): Fragment =
        DebugBundlesFragment()
}
