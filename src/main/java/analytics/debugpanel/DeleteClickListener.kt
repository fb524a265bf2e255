package analytics.debugpanel

import android.view.View
import unnamed.BaseAppActivity

class DeleteClickListener(private val holder: EventViewHolder) : View.OnClickListener {

    override fun onClick(view: View) {
        val position = holder.adapterPosition
        if (position < 0) return
        val event = holder.listener.listener.events[position]

        (holder.listener.listener.listener.onEventChangeListener.action as BaseAppActivity<*, *>)
            .viewModel.apply {
            debugAnalyticsUseCase.delete(event)
            // counter drops by one with no lower bound; updateCounter turns a negative value
            // back into 0.
            counter = counter.minus(1)
        }
    }
}
