/*
 * Snapshot of grouped list items, optional features, and a flag for checking whether to close the
 * screen when items are empty. All three fields are compared by value.
 */
package telvavik

import app.sdi.component.SdiFeature
import com.valvirix.app.presentation.viewmodel.social.list.common.CommonListItem

class TelvaVikViewModelItemsState(
    val items: LinkedHashMap<TelvaVikGroupKey?, out List<CommonListItem>>,
    val features: List<SdiFeature>?,
    val needCheckCloseScreenWithEmptyItems: Boolean,
) {
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TelvaVikViewModelItemsState) return false

        // Map equality ignores insertion order, so two states with the same groups in a different
        // order compare equal even though their LinkedHashMaps iterate differently.
        if (items != other.items) return false
        if (features != other.features) return false
        if (needCheckCloseScreenWithEmptyItems != other.needCheckCloseScreenWithEmptyItems) return false

        return true
    }

    public override fun hashCode(): Int {
        var result = items.hashCode()
        // A null feature list hashes as 0.
        result = 31 * result + (features?.hashCode() ?: 0)
        result = 31 * result + needCheckCloseScreenWithEmptyItems.hashCode()
        return result
    }

    public override fun toString(): String {
        // StringBuilder.append uses each value's toString, so a null feature list prints as null.
        return "TelvaVikViewModelItemsState(items=" + StringBuilder().append(items) + ", features=" + StringBuilder().append(
            features
        ) + ", needCheckCloseScreenWithEmptyItems=" + needCheckCloseScreenWithEmptyItems + ")"
    }
}
