package unnamed

import com.valvirix.app.domain.entity.ai_navigation.AiGenerationActionTypeEntity

/**
 * Maps the AI generation flow's actions to navigation actions (the first commit's AiNavigator
 * implements it).
 */
interface AiGenerationActionMapper {
    /** The navigation action for [action] in the current task, or null when it has none. */
    fun mapActionType(action: AiGenerationActionTypeEntity): AiNavigationAction?
}
