/*
 * Supplies a new DebugFeaturesFragment with no arguments; the given FragmentFactory is not
 * consulted.
 */
package ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import unnamed.DebugFeaturesFragment
import app.navigation4.Screen

class DebugFeaturesScreen : Screen {
    override fun createFragment(factory: FragmentFactory): Fragment = DebugFeaturesFragment()
}
