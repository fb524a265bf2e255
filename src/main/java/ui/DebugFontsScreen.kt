/*
 * Supplies a new DebugFontsFragment with no arguments; the given FragmentFactory is not consulted.
 */
package ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import unnamed.DebugFontsFragment
import app.navigation4.Screen

class DebugFontsScreen : Screen {
    override fun createFragment(factory: FragmentFactory): Fragment = DebugFontsFragment()
}
