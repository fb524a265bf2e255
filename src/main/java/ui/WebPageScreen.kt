package ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import bundle.BundleUtils
import app.navigation4.Screen
import app.di.viewmodels.WebPageFragment
import app.di.viewmodels.WebPageVariant

class WebPageScreen(
    private val webPageVariant: WebPageVariant
) : Screen {
    override fun createFragment(factory: FragmentFactory): Fragment =
        WebPageFragment().apply {
            // Passing the variant through arguments lets it come back when the fragment is
            // recreated.
            arguments = BundleUtils.createBundle("ARG_WEB_PAGE_VARIANT" to webPageVariant)
        }
}
