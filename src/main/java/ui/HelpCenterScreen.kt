/*
 * Opens the help center: each createFragment call builds a new HelpCenterFragment whose arguments
 * carry the help target under ARG_HELP_TARGET, HelpTarget.BASE when none is given.
 */
package ui

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.help.di.HelpCenterFragment
import app.help.di.HelpTarget
import app.navigation4.Screen

class HelpCenterScreen(
    private val helpTarget: HelpTarget = HelpTarget.BASE
) : Screen {
    override fun createFragment(factory: FragmentFactory): Fragment =
        HelpCenterFragment().apply {
            arguments = bundleOf("ARG_HELP_TARGET" to helpTarget)
        }
}
