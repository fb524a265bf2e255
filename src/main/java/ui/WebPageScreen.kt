/*
 * Opens WebPageFragment for one WebPageVariant passed under ARG_WEB_PAGE_VARIANT; the qualified
 * this@WebPageScreen selects the screen's property inside the fragment's apply block.
 */
package ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.core.os.bundleOf
import app.navigation4.Screen
import app.di.viewmodels.WebPageFragment
import app.di.viewmodels.WebPageVariant

class WebPageScreen(
    private val webPageVariant: WebPageVariant
) : Screen {
    override fun createFragment(factory: FragmentFactory): Fragment =
        WebPageFragment().apply {
            arguments = bundleOf("ARG_WEB_PAGE_VARIANT" to this@WebPageScreen.webPageVariant)
        }
}
