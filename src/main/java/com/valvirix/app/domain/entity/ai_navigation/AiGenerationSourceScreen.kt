/*
 * Enum of four screens recorded as the starting point of AI generation.
 */
package com.valvirix.app.domain.entity.ai_navigation

/**
 * Source that triggered entry into the AI generation flow.
 */
enum class AiGenerationSourceScreen {
    DISCOVER,

    CATEGORY_POSTS,

    ANIMATE_PHOTO,

    AI_LOADING,
}
