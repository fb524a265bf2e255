/*
 * Describes the language destination: each createFragment call returns a new LanguageFragment with
 * no arguments, and shouldReplace always reports true.
 */
package ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.language.ui.LanguageFragment
import app.navigation4.Screen

class LanguageScreen : Screen {

    override fun getKey(): String = super.getKey()

    override fun shouldReplace(): Boolean = true

    override fun createFragment(factory: FragmentFactory): Fragment {
        return LanguageFragment()
    }

}
