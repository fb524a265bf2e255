/*
 * Ten plain AI type constants; the empty companion permits companion extension functions.
 */
package com.valvirix.app.sdi_domain.entity.feature_toggle.params

enum class AiTypeEntity {
    SELFIES,
    FASHION,
    ANIMAL,
    YEARBOOK,
    OLDMONEY,
    AI_GEN_1,
    AI_GEN_2,
    AI_GEN_3,
    AI_GEN_4,
    AI_GEN_5;

    companion object
}
