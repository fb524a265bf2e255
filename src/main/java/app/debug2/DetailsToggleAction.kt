/*
 * Toggles one event row's parameter details between visible and gone, then rewrites the label from
 * the new state.
 */
package app.debug2

import android.view.View
import com.valvirix.app.presentation.databinding.DebugListItemLocaleEventBinding

class DetailsToggleAction(
    private val binding: DebugListItemLocaleEventBinding,
    private val holder: LocalEventViewHolder,
    private val item: LocalEventItem,
) : (View) -> Unit {
    override fun invoke(v: View) {
        with(binding) {
            parametersDetails.visibility = if (parametersDetails.visibility == View.VISIBLE) View.GONE else
                View.VISIBLE
            val parametersCount = item.parameters.size
            // This is read after the flip, so with 3 parameters a collapsed row shows "Hide
            // details", and a second click shows "Show 3 parameters".
            val areParametersVisible = parametersDetails.visibility == View.VISIBLE
            parametersState.text =
                holder.parametersLabel(
                    parametersCount,
                    areParametersVisible
                )
        }
    }
}
