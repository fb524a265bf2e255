/*
 * Binds a CheckboxItem into an inflated row: it loads the optional left icon and hides it when
 * absent, then sets the title text with the highlight color.
 */
package checkbox

import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.core.view.isVisible
import app.ui.setTextWithColor
import com.valvirix.app.common.presentation.ui.ext.loadImage
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.CheckboxViewHolderBinding
import recycler.BaseViewHolder
import unnamed.DiffItem

class CheckboxViewHolder(
    parent: ViewGroup,
    @LayoutRes layoutRes: Int
) : BaseViewHolder(parent, layoutRes) {
    override fun bind(item: DiffItem, position: Int) {
        (item as CheckboxItem).let {
            with(CheckboxViewHolderBinding.bind(itemView)) {
                ivIcon.loadImage(it.checkbox.leftIcon)
                ivIcon.isVisible = it.checkbox.leftIcon != null
                tvTitle.setTextWithColor(it.checkbox.text, R.color.highlight)
            }
        }
    }
}
