/*
 * Error card for pending content: rounds the image and background corners, shows a fixed error
 * title and retry label after the shared binding, and sends a retry request to the listener when
 * its button is tapped.
 */
package app.social.carousel

import android.view.View
import android.widget.ImageView
import com.valvirix.app.common.presentation.extension.onClick
import com.valvirix.app.common.presentation.extension.setRoundedCorners
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.TelvaVikPendingErrorContentItemBinding
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.presentation.viewmodel.social.list.common.CommonListItem

internal class PendingErrorHolder(
    view: View,
    private val listener: TelvaVikFragment.ItemListener
) : PendingItemHolder(view, listener) {

    private val binding = TelvaVikPendingErrorContentItemBinding.bind(itemView)

    /**
     * Runs after the binding property is initialized, which the overridden view getters need; the
     * superclass can't call them during its own construction for the same reason.
     */
    init {
        val cornerRadius = view.resources.getDimension(R.dimen.sdi_list_pack_content_corner_radius)
        getImageView().setRoundedCorners(cornerRadius)
        getBackgroundView().setRoundedCorners(cornerRadius)

        binding.btnPendingContentRetry.onClick {
            listener.onImageUploadRetry()
        }
    }

    override fun bindItem(item: CommonListItem, position: Int) {
        // Shared binding runs first so size, image load and background are set before the texts.
        super.bindItem(item, position)

        // Title and label come from resources and do not depend on the item.
        binding.tvPendingContentTitle.text = itemView.context.getString(R.string.common_error_content_title)

        val action = itemView.context.getString(R.string.common_action_retry)
        binding.btnPendingContentRetry.text = action
    }

    override fun getImageView(): ImageView {
        return binding.ivPendingItemMedia
    }

    override fun getBackgroundView(): View {
        return binding.vwPendingItemBg
    }
}
