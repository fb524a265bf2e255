/*
 * Four goals with analytics labels. CREATIVE_EXPERIMENTATION uses the label creative_exploration,
 * which differs from its name.
 */
package com.valvirix.app.domain.entity

enum class GoalTypeEntity(
    val analyticName: String
) {
    SELF_EXPRESSION("self_expression"),
    CREATIVE_EXPERIMENTATION("creative_exploration"),
    SOCIAL_PROFESSIONAL("social_and_professional_use"),
    ENTERTAINMENT("entertainment");

    companion object {

    }
}
