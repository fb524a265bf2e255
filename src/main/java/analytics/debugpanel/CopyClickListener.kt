/*
 * Copies the bound item's event text to the clipboard under the label "event" and confirms with a
 * short toast.
 */
package analytics.debugpanel

import android.view.View
import android.widget.Toast
import app.fragment.ClipboardHelper
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.AnalyticsDebugPanelItemBinding

class CopyClickListener(private val binding: AnalyticsDebugPanelItemBinding) :
    View.OnClickListener {

    override fun onClick(view: View) {
        val context = binding.root.context
        val message = binding.tvEvent.text
        ClipboardHelper.copy(context, "event", message)
        Toast.makeText(context, R.string.settings_toast_copied, Toast.LENGTH_SHORT).show()
    }
}
