/*
 * Steps of the AI generation flow with priorities 1 to 9, matching declaration order from preview
 * through launching the task to done.
 */
package com.valvirix.app.domain.entity.ai_navigation

/**
 * Actions of the AI generation flow, each with its [priority].
 */
enum class AiGenerationActionTypeEntity(
    val priority: Int,
) {
    OPEN_AI_GENERATION_PREVIEW(1),
    OPEN_AI_GENERATION_WHAT_TO_EXPECT(2),
    OPEN_AI_GENERATION_RULES(3),
    OPEN_MELVARIX(4),
    OPEN_RECREATE(5),
    OPEN_REFERENCE(6),
    OPEN_TEXT(7),
    LAUNCH_TASK(8),
    OPEN_AI_GENERATION_DONE(9),
    ;

    companion object
}
