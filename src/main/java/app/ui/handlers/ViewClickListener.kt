/*
 * Handles a click according to kind. Kind 0 passes a LoadingView's error state to its error-button
 * callback, and any other kind hands the click to SwapMediaRolesClickListener.
 */
package app.ui.handlers

import android.view.View
import com.valvirix.app.presentation.ui._view.LoadingView
import com.valvirix.app.presentation.ui.ai_generation.AiGenerationReferenceFragment
import com.valvirix.app.presentation.ui.ai_generation.SwapMediaRolesClickListener

class ViewClickListener(val kind: Int, val target: Any) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val view = target as LoadingView
                // If no callback is set, the click does nothing.
                view.errorButtonListener?.invoke(view.errorState)
            }
            else -> {
                SwapMediaRolesClickListener(target as AiGenerationReferenceFragment).onClick(v)
            }
        }
    }
}
