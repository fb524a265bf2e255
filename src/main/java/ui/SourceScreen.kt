/*
 * Opens AboutLimitsFragment with the source id and an optional OfferSection as arguments. A null
 * sourceType is still written under ARG_SOURCE_TYPE as a null entry.
 */
package ui

import app.ui.aboutlimits.AboutLimitsFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.billing.offer.OfferSection
import androidx.core.os.bundleOf
import app.navigation4.Screen

class SourceScreen(private val sourceId: String, private val sourceType: OfferSection?) : Screen {
    override fun createFragment(factory: FragmentFactory): Fragment =
        AboutLimitsFragment().apply {
            arguments = bundleOf(
                "ARG_SOURCE_ID" to sourceId,
                "ARG_SOURCE_TYPE" to sourceType
            )
        }
}
