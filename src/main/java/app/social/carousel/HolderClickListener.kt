/*
 * Forwards a tap to the holder's listener with the bound item's task, and does nothing when item,
 * state or task is null.
 */
package app.social.carousel

import android.view.View

/*
* Обработка кликов по кнопке на MediaItemViewHolder
* */
internal class HolderClickListener(private val holder: MediaItemViewHolder) : View.OnClickListener {

    override fun onClick(view: View) {
        holder.item?.state?.task?.let { task ->
            holder.listener.onTaskClicked(task)
        }
    }
}
