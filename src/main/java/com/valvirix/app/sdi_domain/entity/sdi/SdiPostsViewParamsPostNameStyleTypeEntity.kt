/*
 * Three post name styles, with HIDE last at ordinal 2.
 */
package com.valvirix.app.sdi_domain.entity.sdi

enum class SdiPostsViewParamsPostNameStyleTypeEntity {
    AI_SELFIES_PACK_NAME,
    VIDEO_LENGTH,
    HIDE
}
