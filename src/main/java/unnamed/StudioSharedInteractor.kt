package unnamed

import app.repository2.LaunchFlow
import com.valvirix.app.domain.entity.StudioFormatTypeEntity
import com.valvirix.app.domain.entity.ai_flow.AiProcessingServerSideTargetEntity
import com.valvirix.app.domain.entity.ai_navigation.AiGenerationSourceScreen
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * Keeps the studio's form while the user goes through the studio screens (the text, card,
 * language and voice screens read and update it). One instance is shared by all of them.
 */
class StudioSharedInteractor : StudioSharedUseCase {

    @Volatile
    private var formData: StudioParamsEntity? = null

    @Volatile
    private var session: LaunchFlow.LaunchAiGenerationFlow? = null

    @Volatile
    private var scenarioState: StudioScenarioState? = null

    private val scenarioStates = PublishSubject.create<StudioScenarioState>()

    @Volatile
    private var studioPreview: StudioPreview? = null

    override fun getFormData(): StudioParamsEntity? = formData

    fun setFormData(formData: StudioParamsEntity) {
        this.formData = formData
    }

    /** Does nothing until a form is stored. */
    override fun updateFormData(action: (StudioParamsEntity) -> StudioParamsEntity) {
        val currentData = formData ?: return
        formData = action(currentData)
    }

    override fun getUserInfo(): AnalyticsStyle? = formData?.styleAnalytic

    /** The target's cartoon_duration_seconds argument; null when it is missing or not a number. */
    override fun getDurationSeconds(): Int? =
        formData?.target?.args?.get("cartoon_duration_seconds")?.trim()?.toIntOrNull()

    override fun getSession(): LaunchFlow.LaunchAiGenerationFlow? = session

    override fun saveSession(session: LaunchFlow.LaunchAiGenerationFlow) {
        this.session = session
    }

    /**
     * Saves the session, then replaces any earlier form with a blank one for the post's first AI
     * target: the user inputs are null and the format is 9:16. Without a target or a style no form
     * is stored.
     */
    override fun initSession(session: LaunchFlow.LaunchAiGenerationFlow, screenSource: AiGenerationSourceScreen) {
        saveSession(session)
        val target = session.post.aiConfigInfo?.targets?.firstOrNull() ?: return
        val styleAnalytic = session.styleAnalytic ?: return
        formData = StudioParamsEntity(
            target = target,
            styleAnalytic = styleAnalytic,
            screenSource = screenSource,
            text = null,
            scenario = null,
            genre = null,
            style = null,
            language = null,
            voice = null,
            subtitle = null,
            music = null,
            duration = null,
            format = StudioFormatTypeEntity.F9_16,
            animateType = null,
            photos = null,
            taskId = null,
        )
    }

    override fun currentScenarioState(): StudioScenarioState? = scenarioState

    override fun scenarioStateUpdates(): Observable<StudioScenarioState> = scenarioStates.hide()

    override fun cancel() {
        scenarioState = StudioScenarioState.Cancelled
        scenarioStates.onNext(StudioScenarioState.Cancelled)
    }

    override fun getStudioPreview(): StudioPreview? = studioPreview

    /**
     * The estimated time of the post's scenario target (cartoon_script), which a rewrite runs; 60
     * when the post has no such target or no estimate.
     */
    override fun getStudioScenarioRewriteHintTimeInSec(): Int =
        session?.post?.aiConfigInfo?.targets
            ?.firstOrNull { it.name == AiProcessingServerSideTargetEntity.STUDIO_SCENARIO.key }
            ?.estimatedTimeInSec ?: 60
}
