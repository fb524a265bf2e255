/*
 * Binds a header item's title and description into two text views, tinting the title gray_4 and
 * the description gray_5, and hides either view when its text is null or empty.
 */
package app.social.carousel

import android.view.View
import androidx.core.view.isVisible
import app.ui.setTextWithColor
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.TelvaVikHeaderWithDescriptionBinding
import com.valvirix.app.presentation.viewmodel.social.list.common.CommonListItem

class HeaderWithDescriptionHolder(
    view: View,
) : BaseViewHolder<CommonListItem>(view) {

    val binding: TelvaVikHeaderWithDescriptionBinding =
        TelvaVikHeaderWithDescriptionBinding.bind(itemView)

    override fun bind(position: Int, item: CommonListItem) {
        // The cast throws ClassCastException if the adapter routes any other CommonListItem
        // subtype to this holder.
        val headerItem = item as CommonListItem.HeaderWithDescriptionItem
        binding.title.apply {
            setTextWithColor(headerItem.title, R.color.gray_4)
            isVisible = headerItem.title?.text?.isNotEmpty() == true
        }
        binding.description.apply {
            setTextWithColor(headerItem.description, R.color.gray_5)
            isVisible = headerItem.description?.text.isNullOrEmpty().not()
        }
    }
}
