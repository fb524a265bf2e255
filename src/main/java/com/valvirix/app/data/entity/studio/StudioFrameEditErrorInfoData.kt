package com.valvirix.app.data.entity.studio

import unnamed.dl7
import unnamed.zk7

/**
 * Ошибка редактирования фрейма
 *
 * @property key Код/ключ ошибки
 * @property isModeration Флаг того, ошибка ли это модерации
 * @property notRefund Флаг отсутствия возврата
 * @property canRetry Флаг возможности ретрая
 */
@dl7(generateAdapter = true)
data class StudioFrameEditErrorInfoData(
    @zk7(name = "key") val key: String,
    @zk7(name = "is_moderation") val isModeration: Boolean,
    @zk7(name = "not_refund") val notRefund: Boolean,
    @zk7(name = "can_retry") val canRetry: Boolean
)
