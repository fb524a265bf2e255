package unnamed

import app.ai.ServerSideId
import app.aigeneration.AiGenerationProcessState
import app.repository2.LaunchFlow
import billing.offer.WithdrawCreateInfoEntity
import com.valvirix.app.domain.entity.ai_navigation.AiGenerationSourceScreen
import io.reactivex.rxjava3.core.Observable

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

    /** The scenario generation's state now; null before any generation. */
    fun currentScenarioState(): StudioScenarioState?

    /** Each later state of the scenario generation. */
    fun scenarioStateUpdates(): Observable<StudioScenarioState>

    /** Stops the scenario generation (the progress screen's stop). */
    fun cancel()

    /** What the scenario request produced for the scenario screen; null before it did. */
    fun getStudioPreview(): StudioPreview?

    /** About how long a scenario rewrite takes, in seconds (the scenario screen's rewrite hint). */
    fun getStudioScenarioRewriteHintTimeInSec(): Int

    /**
     * Starts the video generation from the form (the settings screen's generate); retryPair is a
     * failed attempt's withdrawal, used again for the same server side.
     */
    fun generate(retryPair: Pair<ServerSideId, WithdrawCreateInfoEntity>?): Observable<AiGenerationProcessState>

    /** The settings screen applied its animate settings. */
    fun sendEvent(event: AnimateSettingsApplied)

    /** The generation started. */
    fun sendEvent(event: StudioSuccessEvent)

    /** The form has gone to a generation; the next studio session starts a new one. */
    fun resetSettings()
}
