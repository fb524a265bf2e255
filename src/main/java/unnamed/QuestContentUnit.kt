package unnamed

import core.model.MediaContent

/**
 * One quest of the synced quest content, as the quest list shows it: its image, an optional
 * preview video, its text and categories, and whether the user picked it before.
 */
data class QuestContentUnit(
    val id: String,
    val icon: MediaContent.ImageContent,
    val preview: MediaContent.VideoContent?,
    val text: String,
    val categories: List<String>?,
    val categoriesForMan: List<String>?,
    val isCartoon: Boolean,
    val isSelected: Boolean
)
