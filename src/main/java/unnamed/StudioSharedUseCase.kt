package unnamed

import app.repository2.LaunchFlow
import com.valvirix.app.domain.entity.ai_navigation.AiGenerationSourceScreen

/**
 * The form the user fills in across the studio screens, and the session it starts from: the
 * launch flow of the studio tab's post. The video-generation member that StudioGenerationInteractor
 * also overrides (generateVideo) waits for ItemState and unnamed.GenerationResult to compile.
 */
interface StudioSharedUseCase {

    fun getFormData(): StudioParamsEntity?

    fun updateFormData(action: (StudioParamsEntity) -> StudioParamsEntity)

    fun getUserInfo(): AnalyticsStyle?

    fun getDurationSeconds(): Int?

    fun getSession(): LaunchFlow.LaunchAiGenerationFlow?

    fun saveSession(session: LaunchFlow.LaunchAiGenerationFlow)

    fun initSession(session: LaunchFlow.LaunchAiGenerationFlow, screenSource: AiGenerationSourceScreen)
}
