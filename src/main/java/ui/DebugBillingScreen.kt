/*
 * Supplies a new DebugBillingFragment with no arguments; the given FragmentFactory is not
 * consulted.
 */
package ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.debug.DebugBillingFragment
import app.navigation4.Screen

class DebugBillingScreen : Screen {
    override fun createFragment(factory: FragmentFactory): Fragment = DebugBillingFragment()
}
