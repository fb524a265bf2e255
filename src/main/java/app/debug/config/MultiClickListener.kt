/*
 * Click listener whose action is chosen by type: 0 opens settings for the holder's bound config
 * key, and any other value closes an AI generation reference through ReferenceCloseClickListener.
 */
package app.debug.config

import android.view.View
import com.valvirix.app.presentation.ui.ai_generation.AiGenerationReferenceFragment
import com.valvirix.app.presentation.ui.ai_generation.ReferenceCloseClickListener

class MultiClickListener : View.OnClickListener {
    val type: Int
    val value: Any

    /**
     * value must match type (a holder for 0, the reference fragment otherwise), or the cast throws
     * on click.
     */
    constructor(type: Int, value: Any) {
        this.type = type
        this.value = value
    }

     override fun onClick(view: View) {
         when (type) {
             0 -> {
                 (value as RemoteConfigViewHolder).apply {
                     item?.apply {
                         onSettingsClick(key)
                     }
                 }
             }

             else -> {
                 ReferenceCloseClickListener(value as AiGenerationReferenceFragment).onClick(view)
             }
         }
     }
}
