package com.pritezo.lib.uicommon.debug_fragments.toggle_view

import com.pritezo.hula.R
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import unnamed.ChipIcon
import unnamed.IconDirection
import unnamed.ReferenceHolder
import unnamed.ToggleItem
import unnamed.ToggleItem.ToggleItemIcon
import unnamed.ToggleItem.ToggleItemPlain
import unnamed.ToggleItem.ToggleItemText
import unnamed.createReadOnlyHolder
import unnamed.currentValue
import unnamed.updateValue

class ToggleViewViewModel : BaseViewModel() {

    val buttonsState: ReferenceHolder<Pair<List<ToggleItemPlain<String>>, String>> = Pair(
        first = listOf(
            ToggleItemPlain(id = "button1", title = "Button", selected = false),
            ToggleItemPlain(id = "button2", title = "Button", selected = true),
            ToggleItemPlain(id = "button3", title = "Button", selected = false)
        ),
        second = "button1"
    ).createReadOnlyHolder()

    /**
     * button3 and button4 carry a START icon and button5 and button6 an END icon, so each
     * direction is shown twice. Both icon1 and icon2 start selected.
     */
    val buttonVariantsState: ReferenceHolder<Pair<List<ToggleItem<String>>, String>> = Pair(
        first = listOf(
            ToggleItemPlain(id = "button1", title = "Button", selected = false),
            ToggleItemPlain(id = "button2", title = "Button", selected = false),
            ToggleItemPlain(
                id = "button3",
                title = "Button",
                selected = false,
                icon = ChipIcon(
                    iconDirection = IconDirection.START,
                    drawableId = R.drawable.content_16_placeholder
                )
            ),
            ToggleItemPlain(
                id = "button4",
                title = "Button",
                selected = false,
                icon = ChipIcon(
                    iconDirection = IconDirection.START,
                    drawableId = R.drawable.content_16_placeholder
                )
            ),
            ToggleItemPlain(
                id = "button5",
                title = "Button",
                selected = false,
                icon = ChipIcon(
                    iconDirection = IconDirection.END,
                    drawableId = R.drawable.content_16_placeholder
                )
            ),
            ToggleItemPlain(
                id = "button6",
                title = "Button",
                selected = false,
                icon = ChipIcon(
                    iconDirection = IconDirection.END,
                    drawableId = R.drawable.content_16_placeholder
                )
            ),
            ToggleItemIcon(id = "icon1", iconRes = R.drawable.content_16_placeholder, selected = true),
            ToggleItemIcon(id = "icon2", iconRes = R.drawable.content_16_placeholder, selected = true),
            ToggleItemPlain(id = "button7", title = "Button", selected = false)
        ),
        second = "button1"
    ).createReadOnlyHolder()

    val textVariantsState: ReferenceHolder<Pair<List<ToggleItemText<String>>, String>> = Pair(
        first = listOf(
            ToggleItemText(id = "text1", title = "TEXT", selected = false),
            ToggleItemText(id = "text2", title = "TEXT", selected = true),
            ToggleItemText(id = "text3", title = "TEXT", selected = true)
        ),
        second = "text1"
    ).createReadOnlyHolder()

    /**
     * selectItem changes only this state; the other three stay as built. Ids must stay distinct
     * within this list, since selectItem matches items by id.
     */
    val mixedVariantsState: ReferenceHolder<Pair<List<ToggleItem<String>>, String>> = Pair(
        first = listOf(
            ToggleItemIcon(
                id = "content",
                iconRes = R.drawable.ds_content_selector,
                selected = false
            ),
            ToggleItemText(id = "text1", title = "TEXT", selected = true),
            ToggleItemIcon(
                id = "icon1",
                iconRes = R.drawable.content_16_placeholder,
                selected = true
            ),
            ToggleItemText(
                id = "text+left",
                title = "text",
                selected = true,
                icon = ChipIcon(
                    iconDirection = IconDirection.START,
                    drawableId = R.drawable.content_16_placeholder
                )
            ),
            ToggleItemText(
                id = "text+right",
                title = "text",
                selected = true,
                icon = ChipIcon(
                    iconDirection = IconDirection.END,
                    drawableId = R.drawable.content_16_placeholder
                )
            )
        ),
        second = "text1"
    ).createReadOnlyHolder()

    /**
     * Rebuilds the mixed list. Every item whose id equals id is copied with selected = false, and
     * the others are kept as they are. The id is then stored as the pair's second value. An id
     * that matches no item leaves the list unchanged but still becomes the second value. Duplicate
     * ids would all be changed.
     */
    fun selectItem(id: String) {
        val state = mixedVariantsState.currentValue()
        mixedVariantsState.updateValue(
            state.first.map { item ->
                when {
                    // Each subtype is copied in its own branch because copy belongs to each data
                    // class, not to ToggleItem. This when is an expression with no else, so a new
                    // ToggleItem subtype needs a branch here.
                    item.id == id -> when (item) {
                        is ToggleItemText -> item.copy(selected = false)
                        is ToggleItemIcon -> item.copy(selected = false)
                        is ToggleItemPlain -> item.copy(selected = false)
                    }
                    else -> item
                }
            } to id
        )
    }
}
