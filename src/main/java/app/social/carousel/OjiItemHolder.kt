package app.social.carousel

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import com.google.android.material.textview.MaterialTextView
import com.valvirix.app.common.presentation.extension.setClickListener
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.TelvaVikContentHeaderOjiItemBinding
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.presentation.ui.social.post.PostUseView
import com.valvirix.app.presentation.viewmodel.social.list.common.CommonListItem

class OjiItemHolder(
    view: View,
    blurHash: BlurHashCache,
    val listener: TelvaVikFragment.Listener,
) : SocialPostViewHolder(view, blurHash) {

    val binding: TelvaVikContentHeaderOjiItemBinding =
        TelvaVikContentHeaderOjiItemBinding.bind(itemView)

    init {
        binding.root.setClickListener {
            listener.onHeaderItemClick(bindingAdapterPosition)
        }
        // Unlike the root click, this reports the bound item itself, read at click time, rather
        // than an adapter position.
        getPostUseView().setClickListener(OjiItemClickAction(this))
    }

    override fun getPlayerContainer(): FrameLayout = binding.flTelvaVikContentItemVideoContainer

    override fun bind(position: Int, item: CommonListItem) {
        bindItem(item, position)
    }

    override fun bindItem(item: CommonListItem, position: Int) {
        super.bindItem(item, position)
        // Throws ClassCastException unless the item is a HeaderItem.
        val headerItem = item as CommonListItem.HeaderItem
        binding.tvTitleDiscoveryScreen.updateLayoutParams<ConstraintLayout.LayoutParams> {
            // A null description and one with empty text both count as absent and get the smaller
            // margin; non-empty text gives the larger one.
            bottomMargin = itemView.context.resources.getDimensionPixelSize(
                if (headerItem.content.banner.description?.text?.isNotEmpty() == true) R.dimen.section_triple_spacing_22 else R.dimen.section_double_spacing_16
            )
        }
    }

    override fun getPostUseView(): PostUseView = binding.btnDiscoveryScreen

    override fun getSubtitleView(): MaterialTextView = binding.tvDescriptionDiscoveryScreen

    override fun getRootLayout(): ConstraintLayout = binding.clContainer

    override fun getImageView(): ImageView = binding.ivTelvaVikContentItemImage

    override fun getTitleView(): MaterialTextView = binding.tvTitleDiscoveryScreen
}
