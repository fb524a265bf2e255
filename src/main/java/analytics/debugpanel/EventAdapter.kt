/*
 * Adapter that renders each LocalAnalyticsEvent as one text block with its name, lowercased
 * analytics value, formatted time and params. Any wrong params are shown first as a red line.
 * Nothing here calls a notify method, so assigning events alone does not redraw the list.
 */
package analytics.debugpanel

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.ScrollingMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.analytics.event.LocalAnalyticsEvent
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.AnalyticsDebugPanelItemBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class EventAdapter(val listener: AnalyticsPanelView) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var events: List<LocalAnalyticsEvent> = arrayListOf()

    override fun getItemCount() = events.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as EventViewHolder).apply {
            val analyticsEvent = events[position]
            binding.apply {
                tvEvent.movementMethod = ScrollingMovementMethod()
                // A null or empty wrongParams yields null, so only a non-empty value produces the
                // red prefix line.
                val wrongParamMessage = analyticsEvent.wrongParams?.ifEmpty { null }?.let {
                    "wrong params: $it\n"
                }
                val analytics = analyticsEvent.analytics.lowercase(Locale.getDefault())
                val time = Date(analyticsEvent.time)
                val formattedTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                    .format(time)
                // The list's toString wraps the lines in brackets and joins them with ", ".
                // Removing commas turns [(a, 1), (b, 2)] into "[a: 1\n b: 2\n]".
                val eventParams =
                    analyticsEvent.params.map { "${it.first}: ${it.second}\n" }.toString()
                        .replace(",", "")
                val message =
                    "name: ${analyticsEvent.eventName}\nanalytics: $analytics\ntime: ${formattedTime} \nparams: \n$eventParams"

                tvEvent.text = if (wrongParamMessage == null) {
                    message
                } else {
                    // The span covers only the wrong-params prefix, so the appended message keeps
                    // the default color.
                    SpannableStringBuilder(wrongParamMessage)
                        .apply {
                            setSpan(
                                ForegroundColorSpan(Color.RED), 0,
                                wrongParamMessage.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            append(message)
                        }
                }
            }
        }
    }

    /**
     * Each holder gets a ListenerWrapper around this adapter. DeleteClickListener goes through it
     * to reach the events list and the panel.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        EventViewHolder(
            AnalyticsDebugPanelItemBinding.bind(
                LayoutInflater
                    .from(parent.context)
                    .inflate(R.layout.analytics_debug_panel_item, parent, false)
            ),
            ListenerWrapper(this)
        )
}
