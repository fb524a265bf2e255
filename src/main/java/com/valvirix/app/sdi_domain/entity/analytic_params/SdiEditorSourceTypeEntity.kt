/*
 * Lists eleven editor source values: EDIT_AGAIN plus ten POST_AI variants, five of them numbered
 * GEN_1 to GEN_5.
 */
package com.valvirix.app.sdi_domain.entity.analytic_params

enum class SdiEditorSourceTypeEntity {
    EDIT_AGAIN,
    POST_AI_SELFIE,
    POST_AI_FASHION,
    POST_AI_ANIMAL,
    POST_AI_YEARBOOK,
    POST_AI_OLDMONEY,
    POST_AI_GEN_1,
    POST_AI_GEN_2,
    POST_AI_GEN_3,
    POST_AI_GEN_4,
    POST_AI_GEN_5
}
