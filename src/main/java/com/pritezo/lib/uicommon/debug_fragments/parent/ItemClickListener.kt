/*
 * Routes row clicks from two holder types to their callbacks. It casts the target by kind and does
 * nothing while the value it needs is still null.
 */
package com.pritezo.lib.uicommon.debug_fragments.parent

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.social.carousel.MediaItemViewHolder

// Shared click listener; kind selects which holder type the target is.
internal class ItemClickListener(
    val target: RecyclerView.ViewHolder,
    val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            // Kind 0 needs a DesignComponentViewHolder target. Any other kind is cast to
            // MediaItemViewHolder, so a kind that does not match its holder throws
            // ClassCastException.
            0 -> {
                val holder = (target as com.pritezo.lib.uicommon.debug_fragments.parent.DesignComponentViewHolder<com.pritezo.lib.uicommon.debug_fragments.parent.DebugValueProvider>)
                val type = holder.selectedType ?: return
                holder.onClick.invoke(type)
            }
            else -> {
                val holder = (target as MediaItemViewHolder)
                val loadingItem = holder.item ?: return
                val state = loadingItem.state ?: return
                val task = state.task ?: return
                holder.listener.onTaskClicked(task)
            }
        }
    }
}
