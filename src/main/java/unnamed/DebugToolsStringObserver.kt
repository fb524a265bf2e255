package unnamed

import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

/**
 * Shares the file at the given path (the exported user-flow log) as text through the app's
 * FileProvider, granting the receiver read access.
 */
class DebugToolsStringObserver(private val fragment: DebugToolsFragment) : (String) -> Unit {
    override fun invoke(path: String) {
        val context = fragment.requireContext()
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", File(path))
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_STREAM, uri)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        fragment.startActivity(Intent.createChooser(intent, null))
    }
}
