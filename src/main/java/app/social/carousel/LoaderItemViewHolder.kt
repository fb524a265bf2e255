/*
 * Binds the loading indicator row of the social list and sizes its message view for carousel or
 * list use.
 */
package app.social.carousel

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.app.presentation.databinding.TelvaVikLoaderItemBinding
import com.valvirix.app.presentation.viewmodel.social.list.common.CommonListItem

internal class LoaderItemViewHolder(view: View) : BaseViewHolder<CommonListItem>(view) {

    private val binding = TelvaVikLoaderItemBinding.bind(itemView)

    override fun bind(position: Int, listItem: CommonListItem) {
        // The cast throws ClassCastException for any other item type, so only loader items may be
        // bound here.
        listItem as CommonListItem.LoaderItem
        val container = binding.messageView
        // In a carousel the loader fills the height, in a list it fills the width
        if (listItem.forCarousel) {
            // Assigning layoutParams back, rather than only mutating them, makes the view request
            // a new layout.
            container.layoutParams = container.layoutParams.apply {
                width = RecyclerView.LayoutParams.WRAP_CONTENT
                height = RecyclerView.LayoutParams.MATCH_PARENT
            }
        } else {
            container.layoutParams = container.layoutParams.apply {
                width = RecyclerView.LayoutParams.MATCH_PARENT
                height = RecyclerView.LayoutParams.WRAP_CONTENT
            }
        }
    }
}
