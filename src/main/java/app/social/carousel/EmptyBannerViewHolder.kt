/*
 * Shows a placeholder banner whose icon and text depend on the item's component type. When the
 * action button or the content area is clicked, it sends that type to the listener.
 */
package app.social.carousel

import com.pritezo.hula.R
import android.view.View
import com.valvirix.app.presentation.databinding.TelvaVikEmptyBannerItemBinding
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.presentation.viewmodel.social.list.common.CommonListItem
import telvavik.ComponentType

internal class EmptyBannerViewHolder(
    view: View,
    private val listener: TelvaVikFragment.ItemListener
) : BaseViewHolder<CommonListItem>(view) {

    private val binding = TelvaVikEmptyBannerItemBinding.bind(itemView)
    /**
     * Null until the first bind, so clicks before then do nothing.
     */
    private var emptyState: ComponentType? = null

    init {
        val clickListener = View.OnClickListener { emptyState?.let { listener.onEmptyBannerClick(it) } }
        binding.actionButton.setOnClickListener(clickListener)
        binding.contentLayout.setOnClickListener(clickListener)
    }

    override fun bind(position: Int, item: CommonListItem) {
        // Throws ClassCastException for any other item; after this line, item is smart cast to
        // EmptyBannerItem.
        item as CommonListItem.EmptyBannerItem
        emptyState = item.type
        // Иконка и заголовок по порядковому номеру типа
        when (item.type.ordinal) {
            0 -> R.drawable.empty_banner_view_holder_3 to R.string.empty_banner_view_holder_3
            1 -> R.drawable.empty_banner_view_holder_2 to R.string.empty_banner_view_holder
            2 -> R.drawable.empty_banner_view_holder_4 to R.string.empty_banner_view_holder_2
            3 -> R.drawable.empty_banner_view_holder to R.string.empty_banner_view_holder_4
            else -> throw NoWhenBranchMatchedException()
        }.let { (blockImg, titleRes) ->
            binding.descriptionView.setCompoundDrawablesWithIntrinsicBounds(blockImg, 0, 0, 0)
            // The icon goes in the left compound drawable slot at its intrinsic bounds, beside the
            // text.
            binding.descriptionView.setText(titleRes)
        }
    }
}
