/*
 * Describes a debug dialog for one page: createDialog builds a DebugPageVersionsDialogFragment
 * carrying the page name and version as arguments.
 */
package ui

import androidx.fragment.app.FragmentFactory
import androidx.core.os.bundleOf
import com.valvirix.app.common.presentation.ui.BaseDialogFragment
import app.debug.DebugPageVersionsDialogFragment
import app.selretix.DialogScreen

class PageNameScreen(
    private val pageName: String,
    private val pageVersion: Int,
) : DialogScreen {
    /**
     * Always reports this dialog as not activity-scoped.
     */
    override fun isActivityScoped(): Boolean = false

    override fun createDialog(factory: FragmentFactory): BaseDialogFragment<*> =
        DebugPageVersionsDialogFragment().apply {
            // PAGE_NAME holds a String and PAGE_VERSION an Int; a reader of this bundle must use
            // these keys and types.
            arguments = bundleOf(
                "PAGE_NAME" to pageName,
                "PAGE_VERSION" to pageVersion,
            )
        }
}
