package aigeneration

import app.ai.AiGenerationStyleServerSideEntity
import core.model.MediaContent
import listitems.ListItem

class AiGenerationStyleUiItem(
    val id: String,
    val name: String,
    val icon: MediaContent.ImageContent,
    val serverSide: AiGenerationStyleServerSideEntity,
    val isSelected: Boolean,
    val isEnable: Boolean,
) : ListItem() {
    override val position = -1

    /**
     * Callers must pass only items of this type, because any other ListItem or null makes the cast
     * throw.
     */
    override fun areItemsSame(item: ListItem?) = id == (item as AiGenerationStyleUiItem).id
    override fun areContentsSame(item: ListItem?) = this == item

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

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        // Only icon.url is hashed, while equals compares whole icons. Hashing stays consistent
        // only while equal icons also share a url.
        result = 31 * result + icon.url.hashCode()
        result = 31 * result + serverSide.hashCode()
        result = 31 * result + isSelected.hashCode()
        result = 31 * result + isEnable.hashCode()
        return result
    }

    override fun toString(): String =
        "AiGenerationStyleUiItemEntity(id=$id, name=$name, icon=$icon, serverSide=$serverSide, isSelected=$isSelected, isEnable=${isEnable})"
}
