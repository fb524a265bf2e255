/*
 * Performs one of two actions by type: 0 shares a file path through a chooser, and any other value
 * scrolls the stylist list to a given position.
 */
package app.debug

import android.content.Intent
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import app.base.BaseAppFragment
import com.valvirix.app.presentation.ui.stylist.StylistFragment
import kotlinx.coroutines.launch
import java.io.File

class ShareFileAction(
    val target: BaseAppFragment,
    val type: Int
) : (Any?) -> Unit {
    override fun invoke(v: Any?) {
        when (type) {
            0 -> {
                v as String
                val fragment = target as DebugToolsFragment
                val context = fragment.requireContext()
                // The authority is the package name plus ".fileprovider"; getUriForFile throws if
                // no matching provider is declared.
                val uri = FileProvider.getUriForFile(
                    context,
                    context.packageName + ".fileprovider",
                    File(v)
                )
                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_STREAM, uri)
                    // Grants the receiving app read access to the content URI.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
                fragment.startActivity(Intent.createChooser(intent, null))
            }
            else -> {
                v as Int
                target as StylistFragment
                // Launching in the view lifecycle scope cancels the scroll if the view is
                // destroyed first.
                target.viewLifecycleOwner.lifecycleScope.launch {
                    target.stylistAdapter.scrollToPosition(v)
                }
            }
        }
    }
}
