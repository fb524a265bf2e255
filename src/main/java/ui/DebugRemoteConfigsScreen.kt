/*
 * Opens the debug remote configs screen: each createFragment call returns a new
 * DebugRemoteConfigsFragment with no arguments.
 */
package ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.debug.config.DebugRemoteConfigsFragment
import app.navigation4.Screen

class DebugRemoteConfigsScreen : Screen {
    override fun createFragment(factory: FragmentFactory): Fragment = DebugRemoteConfigsFragment()
}
