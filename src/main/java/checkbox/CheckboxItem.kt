package checkbox

import app.layout.ScreenCheckBoxEntity
import unnamed.DiffItem

data class CheckboxItem(
    val checkbox: ScreenCheckBoxEntity,
) : DiffItem() {
    /**
     * Fixed for every checkbox item. The factory ignores viewType anyway.
     */
    override val viewType: Int = -1
}
