/*
 * Dialog screen for one recent media entry. It is not scoped to the activity, and it replaces the
 * current screen. screenKey and createFragment defer to the DialogScreen defaults, and
 * createDialog builds a RecentDialogFragment from the entry.
 */
package app.melvarix.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.core.os.bundleOf
import app.melvarix.MelvarixRecentEntity
import com.valvirix.app.feature.melvarix.presentation.fragment.RecentDialogFragment
import com.valvirix.app.common.presentation.ui.BaseDialogFragment
import app.selretix.DialogScreen

class RecentMediaScreen(
    private val recent: MelvarixRecentEntity
) : DialogScreen {
    override val screenKey: String
        get() = super.screenKey

    override fun isActivityScoped(): Boolean = false

    override fun shouldReplace(): Boolean = true

    override fun createFragment(factory: FragmentFactory): Fragment {
        return super.createFragment(factory)
    }

    override fun createDialog(factory: FragmentFactory): BaseDialogFragment<*> =
        RecentDialogFragment().apply {
            // The entry's uri is preferred, and its path is used only when the uri is null. The
            // type and duration are stored as they are under their keys.
            arguments = bundleOf(
                "MEDIA_URI_OR_PATH" to (recent.uri ?: recent.path),
                "MEDIA_TYPE" to recent.type,
                "MEDIA_DURATION" to recent.duration
            )
        }
}
