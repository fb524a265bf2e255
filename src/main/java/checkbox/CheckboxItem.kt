package checkbox

import app.layout.ScreenCheckBoxEntity
import recycler.ListItem

data class CheckboxItem(
    val checkbox: ScreenCheckBoxEntity,
) : ListItem() {
    /**
     * Fixed for every checkbox item. The factory ignores viewType anyway.
     */
    override val viewType: Int = -1
}
