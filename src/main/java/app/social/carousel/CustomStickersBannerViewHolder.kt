/*
 * Keeps the latest bound tip banner in bannerItem for the TipClickListener on the close button;
 * bind stores null when the item is not a TipBannerItem.
 */
package app.social.carousel

import android.view.View
import com.valvirix.app.presentation.databinding.TelvaVikCustomStickersBannerItemBinding
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.presentation.viewmodel.social.list.common.CommonListItem

internal class CustomStickersBannerViewHolder(view: View, listener: TelvaVikFragment.ItemListener) :
    BaseViewHolder<CommonListItem>(view) {

    /**
     * listener and bannerItem are public because TipClickListener reads both from the holder.
     */
    val listener = listener
    var bannerItem: CommonListItem.TipBannerItem? = null

    init {
        TelvaVikCustomStickersBannerItemBinding.bind(itemView).closeButton.setOnClickListener(TipClickListener(this))
    }

    override fun bind(position: Int, item: CommonListItem) {
        this.bannerItem = item as? CommonListItem.TipBannerItem
    }
}
