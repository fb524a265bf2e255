/*
 * Navigation screen that builds a fresh MelvarixFragment with the bundle stored under
 * "ARG_MELVARIX_BUNDLE". It ignores the fragment factory it is given, and shouldReplace always
 * returns true.
 */
package app.melvarix.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.core.os.bundleOf
import unnamed.MelvarixBundle
import unnamed.MelvarixFragment
import app.navigation4.Screen

class MelvarixScreen(
    private val melvarixBundle: MelvarixBundle
) : Screen {
    override val screenKey: String
        get() = super.screenKey

    override fun shouldReplace(): Boolean = true

    override fun createFragment(factory: FragmentFactory): Fragment =
        MelvarixFragment().apply {
            arguments = bundleOf("ARG_MELVARIX_BUNDLE" to melvarixBundle)
        }
}
