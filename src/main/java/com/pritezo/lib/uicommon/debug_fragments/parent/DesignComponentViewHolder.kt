/*
 * Shows one DebugValueProvider as a themed, full-width button in a RecyclerView row. bind stores
 * the item's provider and shows its getValue() text. A click goes through ItemClickListener, which
 * reads the stored provider back and passes it to onClick.
 */
package com.pritezo.lib.uicommon.debug_fragments.parent

import android.view.ViewGroup
import android.widget.Button
import androidx.appcompat.view.ContextThemeWrapper
import androidx.recyclerview.widget.RecyclerView
import com.pritezo.lib.uicommon.R
import recycler.BaseViewHolder
import unnamed.DiffItem

internal class DesignComponentViewHolder<T: DebugValueProvider>(
    parent: ViewGroup,
    val onClick: (T) -> Unit,
) : BaseViewHolder(createButton(parent)) {

    var selectedType: T? = null

    companion object {

        /**
         * This lives in the companion so it can run before the holder exists, as the super
         * constructor argument.
         */
        private fun createButton(parent: ViewGroup) = Button(
            ContextThemeWrapper(
                parent.context,
                R.style.TextStyle_Button
            )
        ).apply {
            layoutParams = RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                parent.resources.getDimensionPixelSize(R.dimen.debug_bottom_menu_btn_height)
            )
        }

    }

    init {
        itemView.setOnClickListener(ItemClickListener(this, 0))
    }

    override fun bind(listItem: DiffItem, position: Int) {
        listItem as DesignComponentItem<T>
        (itemView as Button).apply {
            text = listItem.type.getValue()
        }
        selectedType = listItem.type
    }

}
