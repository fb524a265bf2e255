/*
 * Builds sample groups of toggle items for a screen that shows the toggle component. Each group is
 * a Pair of an item list and a key string, held read-only and created once. Only contentGroup
 * changes after that. onToggleMultiItemsClicked reads its current value, maps the list to a new
 * one and writes it back with updateValue, together with the clicked id. The key string and each
 * item's isSelected flag are set independently, so they need not agree.
 */
package com.pritezo.lib.uicommon.debug_fragments.toggle_view

import com.pritezo.hula.R
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.design_system.toggle_view.ToggleItem
import com.pritezo.lib.uicommon.live_data.updateValue
import app.ui.common.ChipIconPosition
import app.ui.common.DirectionalIcon
import unnamed.ReferenceHolder

class ToggleViewViewModel : BaseViewModel() {

    /**
     * Here the key names button1, while button2 is the item marked selected.
     */
    val buttonGroup: ReferenceHolder<Pair<List<ToggleItem.Button<String>>, String>> = createReadOnlyHolder(Pair(
        first = listOf(
            ToggleItem.Button(uniqueKey = "button1", title = "Button", isSelected = false),
            ToggleItem.Button(uniqueKey = "button2", title = "Button", isSelected = true),
            ToggleItem.Button(uniqueKey = "button3", title = "Button", isSelected = false)
        ),
        second = "button1"
    ))

    /**
     * Mixes Button and Icon items, so the list is typed with the common ToggleItem. Both icons
     * start selected and none of the buttons do.
     */
    val iconButtonGroup: ReferenceHolder<Pair<List<ToggleItem<String>>, String>> = createReadOnlyHolder(Pair(
        first = listOf(
            ToggleItem.Button(uniqueKey = "button1", title = "Button", isSelected = false),
            ToggleItem.Button(uniqueKey = "button2", title = "Button", isSelected = false),
            ToggleItem.Button(
                uniqueKey = "button3",
                title = "Button",
                isSelected = false,
                textIconWithDirection = DirectionalIcon(
                    direction = ChipIconPosition.START,
                    resId = R.drawable.content_16_placeholder
                )
            ),
            ToggleItem.Button(
                uniqueKey = "button4",
                title = "Button",
                isSelected = false,
                textIconWithDirection = DirectionalIcon(
                    direction = ChipIconPosition.START,
                    resId = R.drawable.content_16_placeholder
                )
            ),
            ToggleItem.Button(
                uniqueKey = "button5",
                title = "Button",
                isSelected = false,
                textIconWithDirection = DirectionalIcon(
                    direction = ChipIconPosition.END,
                    resId = R.drawable.content_16_placeholder
                )
            ),
            ToggleItem.Button(
                uniqueKey = "button6",
                title = "Button",
                isSelected = false,
                textIconWithDirection = DirectionalIcon(
                    direction = ChipIconPosition.END,
                    resId = R.drawable.content_16_placeholder
                )
            ),
            ToggleItem.Icon(uniqueKey = "icon1", drawableRes = R.drawable.content_16_placeholder, allowTint = true, isSelected = true),
            ToggleItem.Icon(uniqueKey = "icon2", drawableRes = R.drawable.content_16_placeholder, allowTint = true, isSelected = true),
            ToggleItem.Button(uniqueKey = "button7", title = "Button", isSelected = false)
        ),
        second = "button1"
    ))

    /**
     * Two items, text2 and text3, start selected at once, so a group's list may mark more than one
     * item.
     */
    val textGroup: ReferenceHolder<Pair<List<ToggleItem.Text<String>>, String>> = createReadOnlyHolder(Pair(
        first = listOf(
            ToggleItem.Text(uniqueKey = "text1", title = "TEXT", isSelected = false),
            ToggleItem.Text(uniqueKey = "text2", title = "TEXT", isSelected = true),
            ToggleItem.Text(uniqueKey = "text3", title = "TEXT", isSelected = true)
        ),
        second = "text1"
    ))

    /**
     * onToggleMultiItemsClicked changes only this state; the other three stay as built. Ids must
     * stay distinct within this list, since onToggleMultiItemsClicked matches items by id.
     */
    val contentGroup: ReferenceHolder<Pair<List<ToggleItem<String>>, String>> = createReadOnlyHolder(Pair(
        first = listOf(
            ToggleItem.Icon(
                uniqueKey = "content",
                drawableRes = R.drawable.ds_content_selector,
                allowTint = false,
                isSelected = false
            ),
            ToggleItem.Text(uniqueKey = "text1", title = "TEXT", isSelected = true),
            ToggleItem.Icon(
                uniqueKey = "icon1",
                drawableRes = R.drawable.content_16_placeholder, allowTint = true,
                isSelected = true
            ),
            ToggleItem.Text(
                uniqueKey = "text+left",
                title = "text",
                isSelected = true,
                textIconWithDirection = DirectionalIcon(
                    direction = ChipIconPosition.START,
                    resId = R.drawable.content_16_placeholder
                )
            ),
            ToggleItem.Text(
                uniqueKey = "text+right",
                title = "text",
                isSelected = true,
                textIconWithDirection = DirectionalIcon(
                    direction = ChipIconPosition.END,
                    resId = R.drawable.content_16_placeholder
                )
            )
        ),
        second = "text1"
    ))

    /**
     * Rebuilds the mixed list. Every item whose id equals id is copied with isSelected = false, and
     * the others are kept as they are. The id is then stored as the pair's second value. An id
     * that matches no item leaves the list unchanged but still becomes the second value. Duplicate
     * ids would all be changed.
     */
    fun onToggleMultiItemsClicked(id: String) {
        // The !! throws if currentValue yields null. The new list is built from this snapshot, so
        // the pair written below reflects the list as it was read here.
        val state = currentValue(contentGroup)!!
        // A new list and Pair are built instead of changing items in place. For example, id
        // "icon1" turns icon1's isSelected from true to false, keeps the other four items as they
        // were, and stores "icon1" as the key.
        contentGroup.updateValue(
            state.first.map { item ->
                when {
                    // The inner when is an expression with no else, so it must cover every
                    // ToggleItem subtype; a new subtype would stop this from compiling until a
                    // branch is added. Each branch calls the copy of its own type. No branch sets
                    // isSelected to true, so calling twice with "text1" leaves text1 unselected.
                    item.uniqueKey == id -> when (item) {
                        is ToggleItem.Text -> item.copy(isSelected = false)
                        is ToggleItem.Icon -> item.copy(isSelected = false)
                        is ToggleItem.Button -> item.copy(isSelected = false)
                    }
                    else -> item
                }
            } to id
        )
    }
}
