/*
 * Binds one bottom sheet menu row from a ButtonActionEvent, taking the row's text and color from
 * the event's resources and attaching a click listener built from this holder and the event.
 */
package app.ui.bottomsheet

import android.view.ViewGroup
import app.flags.TogglesHolder
import app.ui.common.getColor
import com.valvirix.app.common.presentation.ui.recycler.BaseMappedAdapter
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.ActionBottomSheetDialogItemBinding

internal class BottomSheetMenuViewHolder(
    parent: ViewGroup,
    val onClick: (ButtonActionEvent) -> Any
) : BaseMappedAdapter.ItemViewHolder<ButtonActionEvent>(parent, R.layout.action_bottom_sheet_dialog_item) {

    override fun bind(item: ButtonActionEvent) {
        with(ActionBottomSheetDialogItemBinding.bind(itemView)) {
            // A null TogglesHolder instance counts as not trial, so the row then gets no
            // position-based content description.
            if (TogglesHolder.instance?.isTrial() == true) {
                rootView.contentDescription = "BottomSheetMenu${adapterPosition}"
            }
            rootView.text = itemView.context.getString(item.textRes)
            rootView.setTextColor(rootView.getColor(item.colorRes))
            rootView.setOnClickListener(ItemClickListener(this@BottomSheetMenuViewHolder, item))
        }
    }
}
