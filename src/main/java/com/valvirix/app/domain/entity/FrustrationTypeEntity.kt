/*
 * Five frustration reasons, each with a snake_case frustrationName. The companion object declares
 * nothing.
 */
package com.valvirix.app.domain.entity

enum class FrustrationTypeEntity(
    val frustrationName: String
) {
    UNREAL_RESULT("unreal_result"),
    POOR_LIKENESS("poor_likeness"),
    INCONSISTENCY("inconsistency"),
    PROMPT_FRICTION("prompt_friction"),
    NO_IDEA("no_idea");

    companion object {

    }
}
