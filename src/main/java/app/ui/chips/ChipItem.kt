/*
 * An immutable chip model for diffing, where contents match on full data-class equality and
 * identity compares uniqueKey only.
 */
package app.ui.chips

import app.ui.common.DirectionalIcon
import unnamed.DiffItem

/**
 * Immutable chip model
 */
data class PqChipsItem<K>(
    val type: ChipType,
    val uniqueKey: K,
    val isSelected: Boolean,
    val text: String?,
    val icon: DirectionalIcon?,
    val contentDescription: String?
) : DiffItem() {

    /**
     * Every chip reports the same constant view type.
     */
    override val viewType: Int
        get() = -1

    companion object ChipItemFactory {
        /**
         * Builds an unselected FAST_FILTER chip; text and icon must be non-null here although the
         * model allows null.
         */
        fun fastFilter(uniqueKey: String?, text: String, icon: DirectionalIcon, contentDescription: String?) = PqChipsItem(
            ChipType.FAST_FILTER, uniqueKey, false, text, icon, contentDescription
        )
    }

    override fun areContentsTheSame(other: DiffItem): Boolean {
        return this == other
    }

    override fun areItemsTheSame(other: DiffItem): Boolean {
        // Identity is uniqueKey alone, and a non-chip item throws.
        return uniqueKey == (other as PqChipsItem<*>).uniqueKey
    }
}
