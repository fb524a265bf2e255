/*
 * Shows a retry banner among the list items. bind accepts only the error-retry item and picks a
 * connection or a general error message from the stored error. It also styles the action button as
 * an accent retry button. The click handler is created once, given this holder, and the holder
 * keeps the last bound item in a public field.
 */
package app.social.carousel

import android.view.View
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.TelvaVikActionBannerItemBinding
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.presentation.viewmodel.social.list.common.CommonListItem
import core.model.ThrowableUtils
import unnamed.ButtonVariant

class BannerViewHolder(
    view: View, val listener: TelvaVikFragment.ItemListener
) : BaseViewHolder<CommonListItem>(view) {

    val binding = TelvaVikActionBannerItemBinding.bind(itemView)

    init {
        binding.ptbAction.setOnClickListener(RetryClickListener(this))
    }

    var item: CommonListItem? = null

    override fun bind(position: Int, item: CommonListItem) {
        this.item = item
        // Any other item type throws IllegalStateException, so only ErrorRetryItem may be routed
        // to this holder.
        when (item) {
            is CommonListItem.ErrorRetryItem -> bindError(item)
            else -> throw IllegalStateException("could not handle $item")
        }
    }

    private fun bindError(item: CommonListItem.ErrorRetryItem) = with(binding) {
        // Only errors that ThrowableUtils reports as connection errors get the connection text,
        // and every other error gets the general one.
        tvDescription.setText(if (ThrowableUtils.isConnectionError(item.error)) R.string.error_connection else R.string.error_general)
        ptbAction.setText(R.string.action_retry)
        ptbAction.updateStyle(ButtonVariant.Accent)
    }

}
