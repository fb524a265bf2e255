/*
 * Immutable row model for a before/after list that is compared by diffing. Rows match by id, and
 * their contents match by data-class equality over every field.
 */
package beforeafter.ui

import unnamed.DiffItem
import com.valvirix.app.domain.interaction.BeforeAfterItemType
import core.model.CloudBundle
import core.model.MediaContent

data class BeforeAfterViewItem(
    val id: String,
    val labelText: String?,
    val descrText: String?,
    val media: MediaContent,
    val mediaResolution: CloudBundle,
    val state: BeforeAfterItemState,
    val isSelected: Boolean,
    val showPaid: Boolean,
    val type: BeforeAfterItemType
) : DiffItem() {

    /**
     * viewType is the same for every instance.
     */
    override val viewType: Int = -1

    /**
     * A change in any field, such as isSelected alone, makes the contents differ.
     */
    override fun areContentsTheSame(other: DiffItem): Boolean = this == other

    // Items are the same when they share the same id
    override fun areItemsTheSame(other: DiffItem): Boolean = id == (other as? BeforeAfterViewItem)?.id
}
