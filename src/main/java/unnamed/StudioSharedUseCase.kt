package unnamed

import io.reactivex.rxjava3.core.Observable
import com.valvirix.app.domain.entity.ai_navigation.AiGenerationSourceScreen

/**
 * The studio session and the form the user fills in across the studio screens, and the video
 * generation request built from that form.
 */
interface StudioSharedUseCase {

    fun getFormData(): StudioParamsEntity?

    fun initSession(params: LaunchFlow.LaunchStudioFlow, screenSource: AiGenerationSourceScreen)

    fun updateFormData(action: (StudioParamsEntity) -> StudioParamsEntity)

    fun getUserInfo(): AnalyticsStyle?

    fun getDurationSeconds(): Int?

    fun generateVideo(data: Pair<AiProcessingServerSideIdEntity, ItemState?>?): Observable<GenerationResult>

    fun getSession(): LaunchFlow.LaunchStudioFlow?

    fun saveSession(session: LaunchFlow.LaunchStudioFlow)
}
