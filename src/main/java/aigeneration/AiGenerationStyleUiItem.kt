/*
 * Immutable list item for one AI generation style, used by a diffing list. The id alone decides
 * whether two items are the same item, and all six properties together decide whether its content
 * changed.
 */
package aigeneration

import app.ai.AiGenerationStyleServerSideEntity
import core.model.MediaContent
import unnamed.DiffItem

class AiGenerationStyleUiItem(
    val id: String,
    val name: String,
    val icon: MediaContent.ImageContent,
    val serverSide: AiGenerationStyleServerSideEntity,
    val isSelected: Boolean,
    val isEnable: Boolean,
) : DiffItem() {
    /**
     * The view type is -1 for every instance, so the view type alone cannot tell these items
     * apart.
     */
    override val viewType = -1

    /**
     * Callers must pass only items of this type, because any other DiffItem makes the cast throw.
     */
    override fun areItemsTheSame(other: DiffItem) = id == (other as AiGenerationStyleUiItem).id
    /**
     * This relies on equals below. If only isSelected changes from false to true, areItemsTheSame
     * still matches by id, but this returns false and marks the item as changed.
     */
    override fun areContentsTheSame(other: DiffItem) = this == other

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AiGenerationStyleUiItem) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (icon != other.icon) return false
        if (serverSide != other.serverSide) return false
        if (isSelected != other.isSelected) return false
        if (isEnable != other.isEnable) return false

        return true
    }

    /**
     * It mixes the same six fields as equals with the multiplier 31, so items that are equal
     * always get equal hash codes.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + icon.hashCode()
        result = 31 * result + serverSide.hashCode()
        result = 31 * result + isSelected.hashCode()
        result = 31 * result + isEnable.hashCode()
        return result
    }

    override fun toString(): String =
        "AiGenerationStyleUiItemEntity(id=$id, name=$name, icon=$icon, serverSide=$serverSide, isSelected=$isSelected, isEnable=${isEnable})"
}
