/*
 * Fills a logged-event row and wires up its parameter details. The label and the details text
 * share one DetailsToggleAction, and parametersLabel words the label for both this holder and that
 * action.
 */
package app.debug2

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import animation.setGone
import com.valvirix.app.common.presentation.ui.recycler.BaseMappedAdapter
import com.valvirix.app.presentation.databinding.DebugListItemLocaleEventBinding

class LocalEventViewHolder(
    parent: ViewGroup,
    @LayoutRes layoutId: Int
) : BaseMappedAdapter.ItemViewHolder<LocalEventItem>(parent, layoutId) {

    override fun bind(item: LocalEventItem) {
        DebugListItemLocaleEventBinding.bind(this.itemView).apply {
            this.localEventName.text = item.eventName
            this.localEventDate.text = item.dateString
            // A non-null performanceState always wins; otherwise a non-empty analyticsList is
            // used; otherwise the fallback text is shown, so an empty list string counts as
            // absent.
            this.localEventAnalytics.text =
                item.performanceState ?: item.analyticsList.takeIf { !it.isNullOrEmpty() }
                        ?: "not send, only logcat"


            // Every bind starts collapsed, whatever an earlier toggle left on this view, so the
            // label below always gets the collapsed wording.
            parametersDetails.setGone()
            val parameters = item.parameters
            if (parameters.isEmpty()) {
                parametersState.isEnabled = false
                // Clears any listener left from an earlier bind so that an empty row cannot
                // toggle.
                parametersState.setOnClickListener(null)
                val parametersCount = parameters.size
                parametersState.text = parametersLabel(
                    parametersCount,
                    parametersDetails.visibility == android.view.View.VISIBLE
                )
            } else {
                val toggle = DetailsToggleAction(this, this@LocalEventViewHolder, item)
                parametersState.isEnabled = true
                val parametersCount = parameters.size
                parametersState.text = parametersLabel(
                    parametersCount,
                    parametersDetails.visibility == android.view.View.VISIBLE
                )
                parametersState.setOnClickListener(ClickDispatcher(0, toggle))
                // Both views use the same action, so tapping the label or the opened details
                // toggles the same row.
                parametersDetails.setOnClickListener(DetailsClickListener(toggle))
                val builder = StringBuilder("")
                for ((key, value) in parameters) {
                    // A newline goes only between entries, so a=1 and b=2 give the two lines "a:
                    // 1" and "b: 2" with no trailing break.
                    if (builder.isNotEmpty()) builder.append("\n")
                    builder.append("$key: $value")
                }
                parametersDetails.text = builder
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun parametersLabel(count: Int, expanded: Boolean): String {
        // The count is checked first, so zero gives "No parameters" even when expanded; one
        // collapsed parameter gives "Show 1 parameter".
        return when {
            count == 0 -> "No parameters"
            expanded -> "Hide details"
            else -> "Show $count " + if (count == 1) "parameter" else "parameters"
        }
    }
}
