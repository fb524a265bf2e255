/*
 * Binds a banner header list item. The overridden getters hand this layout's views to
 * CropBannerViewHolder, and super.bindItem fills them. Afterwards, the title's bottom margin is
 * set from whether the banner has a subtitle. Clicks on the row and on the post-use button are
 * wired once, when the holder is created.
 */
package unnamed

import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache

import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams

import com.valvirix.app.presentation.databinding.TelvaVikContentHeaderOjiItemBinding
import com.valvirix.app.presentation.ui.sdi.list.TelvaVikCallbacks
import com.valvirix.app.presentation.viewmodel.sdi.list.common.ComponentModel
import com.pritezo.hula.R

class ContentHeaderOjiViewHolder(
    view: View,
    rh: BlurHashCache,
    val callbacks: TelvaVikCallbacks.SelectionListener
): CropBannerViewHolder(view, rh) {

    /**
     * This binding is made once from itemView, and every overridden view getter reads from it.
     */
    val binding = TelvaVikContentHeaderOjiItemBinding.bind(itemView)

    init {
        with(binding) {
            // The root and the post-use view get separate click actions, and each action holds
            // this holder.
            root.onClick(ClearSelectionAction(this@ContentHeaderOjiViewHolder))
            postUseView.onClick(PostUseClickAction(this@ContentHeaderOjiViewHolder))
        }
    }

    override val videoContainer get() = binding.videoContainer
    override val image get() = binding.image
    override val titleView get() = binding.titleView
    override val descriptionView get() = binding.descriptionView
    override val contentLayout get() = binding.contentLayout
    /**
     * In this layout, the base class's post-use view is btnDiscoveryScreen.
     */
    override val postUseView get() = binding.btnDiscoveryScreen

    override fun bindItem(
        data: ComponentModel,
        position: Int
    ) {
        super.bindItem(data, position)
        // The cast requires this holder to be bound only with ContentHeaderOji items. Any other
        // ComponentModel throws ClassCastException.
        with((data as ComponentModel.ContentHeaderOji).banner) {
            // A null subtitle, null text or empty text all count as no subtitle.
            val hasSubtitle = !subtitle?.text.isNullOrEmpty()
            // The margin is set on every bind, in both branches, so a recycled view never keeps
            // the margin from its previous item.
            binding.titleView.updateLayoutParams<ConstraintLayout.LayoutParams> {
                bottomMargin = itemView.context.resources.getDimensionPixelSize(
                    if (hasSubtitle) R.dimen.margin_material_very_small else R.dimen.margin_material_giant
                )
            }
        }
    }
}
