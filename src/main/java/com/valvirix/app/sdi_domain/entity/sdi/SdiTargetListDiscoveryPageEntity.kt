/*
 * Six discovery page lists, ALL first and QA last at ordinal 5.
 */
package com.valvirix.app.sdi_domain.entity.sdi

enum class SdiTargetListDiscoveryPageEntity {
    ALL,
    AI_EFFECTS,
    AI_VIDEO,
    GEN_AI,
    AESTHETICS,
    QA,
}
