/*
 * Binds a section title item. The container shows the title state or is hidden when there is none.
 * A click forwards the category, target type and component id only when all three were set by the
 * last bind.
 */
package app.social.carousel

import android.view.View
import app.layout.Category
import com.valvirix.app.presentation.databinding.TelvaVikTitleItemBinding
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.presentation.viewmodel.social.list.common.CommonListItem
import com.valvirix.app.sdi_domain.entity.post.SdiPostsAllTargetTypeEntity

internal class TitleHolder(
    view: View,
    private val listener: TelvaVikFragment.ItemListener
) : BaseViewHolder<CommonListItem>(view) {

    private val binding = TelvaVikTitleItemBinding.bind(itemView)
    private var sectionHeader: Category? = null
    private var targetType: SdiPostsAllTargetTypeEntity? = null
    private var title: String? = null

    init {
        binding.container.setOnClickListener {
            val category = sectionHeader
            val allTargetType = targetType
            val componentId = title
            // A missing title state leaves the target type null, so clicks on such items are
            // ignored.
            if (category != null && allTargetType != null && componentId != null) {
                listener.onCategoryClick(category, allTargetType, componentId)
            }
        }
    }

    override fun bind(position: Int, item: CommonListItem) {
        // Hard cast: any other item type throws ClassCastException.
        val titleItem = item as CommonListItem.TitleItem
        val titleState = titleItem.titleState
        if (titleState != null) {
            binding.container.setState(titleState)
            binding.container.visibility = View.VISIBLE
        } else {
            binding.container.visibility = View.GONE
        }
        sectionHeader = titleItem.category
        // Taken from the title state, so it is null whenever the container is hidden.
        targetType = titleItem.titleState?.target
        title = titleItem.componentId
    }
}
