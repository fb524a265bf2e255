package analytics.events

import core.model.MediaContent

/**
 * Дейли квест
 * @param id - id квеста
 * @param icon - иконка
 * @param text - описание
 * @param deeplink - ссылка
 * @param genders - алиасы поддерживаемых полов
 */
data class QuestItemEntity(
    val id: String,
    val icon: MediaContent.ImageContent,
    val text: String,
    val deeplink: String?,
    val genders: List<String>?
)
