/*
 * Wraps a checkbox entity as a diffable list item with the fixed view type -1.
 */
package checkbox

import app.layout.SdiScreenCheckBoxEntity
import unnamed.DiffItem

data class CheckboxItem(
    val checkbox: SdiScreenCheckBoxEntity,
) : DiffItem() {
    override val viewType: Int = -1
}
