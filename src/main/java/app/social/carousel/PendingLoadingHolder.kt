/*
 * Loading card for pending content that only supplies its image and background views and rounds
 * their corners. All binding, loading and click handling come from PendingItemHolder, so this card
 * shows the shared layout, image and tint without any extra text or buttons.
 */
package app.social.carousel

import android.view.View
import android.widget.ImageView
import com.valvirix.app.common.presentation.extension.setRoundedCorners
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.TelvaVikPendingLoadingContentItemBinding
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment

internal class PendingLoadingHolder(
    view: View,
    listener: TelvaVikFragment.ItemListener
) : PendingItemHolder(view, listener) {

    private val binding = TelvaVikPendingLoadingContentItemBinding.bind(itemView)

    /**
     * Placed after the binding property so the overridden getters return initialized views.
     */
    init {
        val cornerRadius = view.resources.getDimension(R.dimen.sdi_list_pack_content_corner_radius)
        getImageView().setRoundedCorners(cornerRadius)
        getBackgroundView().setRoundedCorners(cornerRadius)
    }

    override fun getImageView(): ImageView {
        return binding.ivPendingItemMedia
    }

    override fun getBackgroundView(): View {
        return binding.vwPendingItemBg
    }
}
