package com.valvirix.app.data.entity.studio

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Ошибка редактирования фрейма
 *
 * @property key Код/ключ ошибки
 * @property isModeration Флаг того, ошибка ли это модерации
 * @property notRefund Флаг отсутствия возврата
 * @property canRetry Флаг возможности ретрая
 */
@JsonClass(generateAdapter = true)
data class StudioFrameEditErrorInfoData(
    @Json(name = "key") val key: String,
    @Json(name = "is_moderation") val isModeration: Boolean,
    @Json(name = "not_refund") val notRefund: Boolean,
    @Json(name = "can_retry") val canRetry: Boolean
)
