package app.debug

import android.view.ViewGroup
import app.debug2.LocalEventItem
import app.debug2.LocalEventViewHolder
import com.valvirix.app.common.presentation.ui.recycler.BaseMappedAdapter
import com.valvirix.app.presentation.R

/**
 * Makes the row of one local analytics event in the debug analytics events list.
 */
class GroupHolderFactory : (ViewGroup) -> BaseMappedAdapter.ItemViewHolder<LocalEventItem> {
    override fun invoke(parent: ViewGroup): BaseMappedAdapter.ItemViewHolder<LocalEventItem> =
        LocalEventViewHolder(parent, R.layout.debug_list_item_locale_event)
}
