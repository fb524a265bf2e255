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
            this.thirdTextView.text = item.eventName
            this.secondTextView.text = item.dateString
            // performanceState wins over analyticsList; a null or empty analyticsList falls back
            // to the logcat-only text.
            this.firstTextView.text =
                item.performanceState ?: item.analyticsList.takeIf { !it.isNullOrEmpty() }
                        ?: "not send, only logcat"


            // Details start hidden on every bind, so a recycled view never keeps an earlier item's
            // expanded state.
            tvParametersDetails.setGone()
            val parameters = item.parameters
            if (parameters.isEmpty()) {
                fifthTextView.isEnabled = false
                // Removes a listener a recycled view may still hold from an item with parameters.
                fifthTextView.setOnClickListener(null)
                val parametersCount = parameters.size
                fifthTextView.text = parametersLabel(
                    parametersCount,
                    tvParametersDetails.visibility == android.view.View.VISIBLE
                )
            } else {
                val toggle = DetailsToggleAction(this, this@LocalEventViewHolder, item)
                fifthTextView.isEnabled = true
                val parametersCount = parameters.size
                fifthTextView.text = parametersLabel(
                    parametersCount,
                    tvParametersDetails.visibility == android.view.View.VISIBLE
                )
                fifthTextView.setOnClickListener(ClickDispatcher(0, toggle))
                tvParametersDetails.setOnClickListener(DetailsClickListener(toggle))
                // Entries are joined one per line, e.g. a=1 and b=2 give "a: 1" and "b: 2".
                val builder = StringBuilder("")
                for ((key, value) in parameters) {
                    if (builder.isNotEmpty()) builder.append("\n")
                    builder.append("$key: $value")
                }
                tvParametersDetails.text = builder
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun parametersLabel(count: Int, expanded: Boolean): String {
        // Zero is checked first, so an empty map never shows Hide details.
        return when {
            count == 0 -> "No parameters"
            expanded -> "Hide details"
            else -> "Show $count " + if (count == 1) "parameter" else "parameters"
        }
    }
}
