/*
 * Binds a header item into a post-style card whose views are handed to SocialPostViewHolder
 * through the overriding properties. bindItem lets the superclass bind first and then sets the
 * title's bottom margin from the banner description. Clicks on the whole card report the adapter
 * position, while clicks on the button pass the bound item through OjiItemClickAction. The view
 * binding is created once per holder and reused on every bind.
 */
package app.social.carousel

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import com.google.android.material.textview.MaterialTextView
import com.valvirix.app.common.presentation.extension.onClick
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.TelvaVikContentHeaderOjiItemBinding
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.presentation.ui.sdi.PostUseView
import com.valvirix.app.presentation.viewmodel.social.list.common.CommonListItem

internal class OjiItemHolder(
    view: View,
    blurHash: BlurHashCache,
    val listener: TelvaVikFragment.ItemListener,
) : SocialPostViewHolder(view, blurHash) {

    val binding: TelvaVikContentHeaderOjiItemBinding =
        TelvaVikContentHeaderOjiItemBinding.bind(itemView)

    /**
     * Listeners are attached once at creation; bindingAdapterPosition is read when the click
     * happens, so a recycled holder reports its current position.
     */
    init {
        binding.root.onClick {
            listener.onHeaderItemClick(bindingAdapterPosition)
        }
        // postUseView reads binding, which is already set here because property initialisers and
        // init blocks run in declaration order.
        postUseView.onClick(OjiItemClickAction(this))
    }

    override val playerContainer: FrameLayout
        get() = binding.videoContainer

    override fun bind(position: Int, item: CommonListItem) {
        bindItem(item, position)
    }

    override fun bindItem(item: CommonListItem, position: Int) {
        super.bindItem(item, position)
        val headerItem = item as CommonListItem.HeaderItem
        // A non-empty description gets the wider spacing under the title: text "Sale" picks
        // section_triple_spacing_22, while null or empty text picks section_double_spacing_16.
        binding.titleView.updateLayoutParams<ConstraintLayout.LayoutParams> {
            bottomMargin = itemView.context.resources.getDimensionPixelSize(
                if (headerItem.content.banner.description?.text?.isNotEmpty() == true) R.dimen.section_triple_spacing_22 else R.dimen.section_double_spacing_16
            )
        }
    }

    override val postUseView: PostUseView
        get() = binding.btnDiscoveryScreen

    override val subtitleView: MaterialTextView
        get() = binding.descriptionView

    override val rootLayout: ConstraintLayout
        get() = binding.root

    override val imageView: ImageView
        get() = binding.image

    override val titleView: MaterialTextView
        get() = binding.titleView
}
