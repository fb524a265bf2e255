package app.debug

import android.view.ViewGroup
import app.debug2.DebugMenuDialogListItem
import app.debug2.DebugMenuDialogListItemViewHolder
import com.valvirix.app.common.presentation.ui.recycler.BaseMappedAdapter
import com.valvirix.app.presentation.R

/**
 * Makes the row of one font in the debug font list dialog (DebugMenuListFragment).
 */
class DebugMenuListItemFactory : (ViewGroup) -> BaseMappedAdapter.ItemViewHolder<DebugMenuDialogListItem> {
    override fun invoke(parent: ViewGroup): BaseMappedAdapter.ItemViewHolder<DebugMenuDialogListItem> =
        DebugMenuDialogListItemViewHolder(parent, R.layout.debug_menu_dialog_list_item)
}
