/*
 * Binds a DebugMenuDialogListItem into the row layout, setting the title, the subtitle and a
 * typeface chosen per item.
 */
package app.debug2

import android.graphics.Typeface
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.valvirix.app.common.presentation.ui.recycler.BaseMappedAdapter
import com.valvirix.app.presentation.databinding.DebugMenuDialogListItemBinding
import java.io.File

class DebugMenuDialogListItemViewHolder(
    parent: ViewGroup,
    @LayoutRes layoutId: Int
) : BaseMappedAdapter.ItemViewHolder<DebugMenuDialogListItem>(parent, layoutId) {

    override fun bind(item: DebugMenuDialogListItem) {
        DebugMenuDialogListItemBinding.bind(this.itemView).apply {
            title.text = item.title
            // With a null fontPath the typeface argument is null, so only the style is applied to
            // the default family. Otherwise the font is loaded again on every bind, from assets
            // when isFontAsset is true and from the file path when it is false.
            title.setTypeface(
                item.fontPath?.let {
                    if (item.isFontAsset) Typeface.createFromAsset(title.context.assets, it)
                    else Typeface.createFromFile(File(item.fontPath))
                },
                if (item.isTitle) Typeface.BOLD_ITALIC else Typeface.NORMAL
            )

            subtitle.text = item.subtitle
        }
    }
}
