/*
 * Represents one chip in a diffable list. It carries a generic uniqueKey together with its type,
 * selection state, optional text, icon and content description. Diffing matches items by uniqueKey
 * and detects changed contents through full value equality, so equals and hashCode are written out
 * by hand over all six constructor fields.
 */
package unnamed

import app.ui.chips.ChipType

class ChipsItem<K>(
    val type: ChipType,
    val uniqueKey: K,
    val selected: Boolean,
    val text: String?,
    val icon: IconWithDirection?,
    val contentDescription: String?,
) : DiffItem() {

    /**
     * Every chip reports the same fixed view type, whatever its ChipType.
     */
    override val viewType : Int = -1

    /**
     * Identity compares only uniqueKey, while contents compare every field.
     */
    override fun areItemsTheSame(other : DiffItem) : Boolean = other is ChipsItem<*> && uniqueKey == other.uniqueKey

    override fun areContentsTheSame(other : DiffItem) : Boolean {
        // This cast throws ClassCastException when given any other DiffItem subtype, so the method
        // only works on two chips.
        other as ChipsItem<*>
        return this == other
    }

    override fun equals(other : Any?) : Boolean {
        if (this === other) return true
        if (other !is ChipsItem<*>) return false
        if (type != other.type) return false
        if (uniqueKey != other.uniqueKey) return false
        if (selected != other.selected) return false
        if (text != other.text) return false
        if (icon != other.icon) return false
        if (contentDescription != other.contentDescription) return false

        return true
    }

    override fun hashCode() : Int {
        // This hash mixes the same six fields that equals compares, which keeps equal chips on
        // equal hashes.
        var result = type.hashCode()
        result = 31 * result + (uniqueKey?.hashCode() ?: 0)
        result = 31 * result + selected.hashCode()
        result = 31 * result + (text?.hashCode() ?: 0)
        result = 31 * result + (icon?.hashCode() ?: 0)
        result = 31 * result + (contentDescription?.hashCode() ?: 0)

        return result
    }

    override fun toString() : String =
        "PqChipsItem(type=$type, uniqueKey=$uniqueKey, isSelected=$selected, text=$text, icon=$icon, contentDescription=$contentDescription)"
}
