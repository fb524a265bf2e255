/*
 * Supplies a new ContentFragment with no arguments whenever navigation asks this screen for its
 * fragment.
 */
package ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import content.ContentFragment
import app.navigation4.Screen

class ContentScreen : Screen {
    override fun createFragment(factory: FragmentFactory): Fragment = ContentFragment()
}
