/*
 * Opens StylistFragment with an optional source image, face flag, style, customization and
 * analytic name. Every value is nullable, and null values are stored as null entries in the
 * arguments.
 */
package ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.core.os.bundleOf
import com.valvirix.app.presentation.ui.stylist.StylistFragment
import app.layout.UriOrPath
import app.navigation4.Screen

class StylistScreen(
    private val sourceImage: UriOrPath?,
    private val hasFace: Boolean?,
    private val styleId: String?,
    private val customizationId: String?,
    private val postAnalyticName: String?,
) : Screen {
    override fun createFragment(factory: FragmentFactory): Fragment =
        StylistFragment().apply {
            // The image is split into two keys: its value string and a public flag that is true
            // for PublicUri and false for PrivatePath.
            arguments = bundleOf(
                "ARG_SOURCE_IMAGE_URI_OR_PATH" to sourceImage?.value,
                "ARG_SOURCE_IMAGE_IS_PUBLIC" to when (sourceImage) {
                    is UriOrPath.PublicUri -> true
                    is UriOrPath.PrivatePath -> false
                    // With no image, the flag stores null rather than false, which keeps it
                    // distinct from a PrivatePath image.
                    null -> null
                },
                "ARG_SOURCE_HAS_FACE" to hasFace,
                "ARG_STYLE_ID" to styleId,
                "ARG_CUSTOMIZATION_ID" to customizationId,
                "ARG_POST_ANALYTIC_NAME" to postAnalyticName
            )
        }
}
