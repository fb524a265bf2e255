package app.social.carousel

import android.view.View
import com.valvirix.app.presentation.databinding.TelvaVikOfferBannerItemBinding
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.presentation.viewmodel.social.list.common.CommonListItem

internal class OfferBannerHolder(
    view: View,
    val listener: TelvaVikFragment.ItemListener
) : BaseViewHolder<CommonListItem>(view) {

    private val binding = TelvaVikOfferBannerItemBinding.bind(itemView)
    var bannerItem: CommonListItem.OfferBannerItem? = null

    init {
        // The banner view passes the listener on to its action button too, so a tap on either
        // has the same effect.
        val clickListener = SourceClickListener()
        binding.messageView.setOnClickListener(clickListener)
    }

    override fun bind(position: Int, item: CommonListItem) {
        bannerItem = item as? CommonListItem.OfferBannerItem

        // The banner view builds one checkmark row per description (HTML allowed) itself.
        binding.messageView.setState(bannerItem?.descriptions)
    }

    private inner class SourceClickListener() : View.OnClickListener {

        override fun onClick(view: View) {
            app.social.carousel.SourceClickListener(this@OfferBannerHolder).onClick(view)
        }
    }
}
