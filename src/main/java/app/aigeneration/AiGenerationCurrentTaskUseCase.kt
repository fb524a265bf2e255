package app.aigeneration

import app.post.state.ResultState
import app.ai.AiGenerationCurrentTaskEntity
import app.ai.StyleAnalyticEntity
import app.layout.AiConfigTarget
import com.valvirix.app.domain.entity.UploadMediaRoleEntity

/**
 * The AI generation task that is being put together now: its task, the role of each picked
 * media, and the chosen style. AiGenerationStyleManager implements it.
 */
interface AiGenerationCurrentTaskUseCase {
    fun setCurrentTask(currentTask: AiGenerationCurrentTaskEntity?)

    fun getCurrentTask(): AiGenerationCurrentTaskEntity?

    fun getUploadMediaRole(index: Int): UploadMediaRoleEntity

    fun isReferenceEnabled(): Boolean

    fun findTargetStyle(config: ResultState.Success): AiConfigTarget?

    fun swapMediaRoles()

    fun getStyleInfo(): StyleAnalyticEntity?

    fun createStyleInfo(currentStyle: AiConfigTarget, categoryId: String?): StyleAnalyticEntity
}
