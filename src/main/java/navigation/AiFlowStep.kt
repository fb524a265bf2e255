package navigation

/**
 * The steps of the AI generation flow, in the order the flow goes through them. A step that its
 * screen or condition does not allow is skipped.
 */
enum class AiFlowStep(val order: Int) {
    OPEN_AI_GENERATION_PREVIEW(0),
    OPEN_AI_GENERATION_STYLES(1),
    OPEN_AI_GENERATION_GENDER_PICKER(2),
    OPEN_AI_GENERATION_WHAT_TO_EXPECT(3),
    OPEN_AI_GENERATION_RULES(4),
    OPEN_MELVARIX(5),
    OPEN_AI_GENERATION_REFERENCE(6),
    OPEN_AI_GENERATION_OFFER(7),
    LAUNCH_TASK(8),
    OPEN_AI_GENERATION_DONE(9),
}
