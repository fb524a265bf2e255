package analytics.debugpanel

import android.view.View
import app.presentation.fragments.BaseDialogActivity

class DeleteClickListener(private val holder: EventViewHolder) : View.OnClickListener {

    override fun onClick(view: View) {
        val position = holder.adapterPosition
        val event = holder.listener.listener.events[position]

        (holder.listener.listener.listener.onEventChangeListener.activity as BaseDialogActivity)
            .viewModel.apply {
            debugAnalyticsUseCase.delete(event)
            // retryCount drops by one with no lower bound; updateCounter turns a negative value
            // back into 0.
            retryCount = retryCount.minus(1)
        }
    }
}
