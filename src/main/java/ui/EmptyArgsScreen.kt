/*
 * Returns a new SettingsFragment on every call with no arguments and does not use the given
 * factory.
 */
package ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.navigation4.Screen
import app.settings.view.SettingsFragment

class EmptyArgsScreen : Screen {
    override fun createFragment(factory: FragmentFactory): Fragment = SettingsFragment()
}
