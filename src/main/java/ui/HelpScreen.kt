/*
 * Describes the help destination: each createFragment call returns a new HelpFragment with no
 * arguments, and shouldReplace always reports true.
 */
package ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.help.HelpFragment
import app.navigation4.Screen

class HelpScreen : Screen {

    override fun getKey(): String = super.getKey()

    override fun shouldReplace(): Boolean = true

    override fun createFragment(factory: FragmentFactory): Fragment {
        return HelpFragment()
    }
}
