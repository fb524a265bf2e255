package unnamed

import analytics.OfferSourceV2
import analytics.OjiOfferNameParamValue
import analytics.OjiOfferSourceParamValue
import app.ai.AiMediaProcessingType
import app.ai.AiProcessingEntity
import app.ai.AiProcessingMediaProcessingEntity
import app.ai.AiProcessingServerSideEntity
import app.ai.ServerSideId
import app.aigeneration.AiGenerationProcessState
import app.aigeneration.AiProcessingSharedUseCase
import app.aigeneration.ResultState
import app.aigeneration.ProcessingError
import app.error2.ErrorType
import app.layout.PriceType
import app.layout.UriOrPath
import app.project.UploadMediaInfoEntity
import com.valvirix.app.domain.entity.UploadMediaRoleEntity
import app.repository2.LaunchFlow
import billing.offer.OfferAnalyticEntity
import billing.offer.OfferPrice
import billing.offer.ProductPriceInfoEntity
import billing.offer.WithdrawCreateInfoEntity
import billing.offer.WithdrawPriceEntity
import com.valvirix.app.domain.entity.StudioFormatTypeEntity
import com.valvirix.app.domain.entity.ai_flow.AiProcessingServerSideTargetEntity
import com.valvirix.app.domain.entity.ai_navigation.AiGenerationSourceScreen
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * Keeps the studio's form while the user goes through the studio screens (the text, card,
 * language and voice screens read and update it). One instance is shared by all of them.
 */
class StudioSharedInteractor(
    private val aiProcessingSharedUseCase: AiProcessingSharedUseCase,
) : StudioSharedUseCase {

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
        formData = null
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

    /**
     * Runs the form's target as one AI processing task: the form's choices go with the target's
     * args as the task's inputs (the input_* names that CartoonStudioRepository's video request
     * sends, and the animate type under its project key), its enabled photos as the source media.
     * Without a form the only state is an Error with NoRequiredData. Each state is tagged with the
     * target's server id.
     */
    override fun generate(retryPair: Pair<ServerSideId, WithdrawCreateInfoEntity>?): Observable<AiGenerationProcessState> {
        val form = formData ?: return Observable.just(
            AiGenerationProcessState(
                null,
                ResultState.Error(
                    IllegalStateException("StudioSharedInteractor returnNoRequiredData"),
                    ProcessingError.Error(ErrorType.NoRequiredData),
                    null
                )
            )
        )
        val target = form.target
        val serverSideId = ServerSideId(target.name, target.packName)
        val inputs = mapOf(
            "input_genre" to form.genre,
            "input_style" to form.style,
            "input_language" to form.language,
            "input_voice_id" to form.voice,
            "input_subtitle" to form.subtitle,
            "input_music" to form.music,
            "input_aspect_ratio" to form.format?.key,
            "input_scenario" to form.scenario?.id,
            "input_animate_type" to form.animateType?.key,
        )
        val args = LinkedHashMap(target.args)
        inputs.forEach { (key, value) -> if (value != null) args[key] = value }
        val media = LinkedHashMap<UriOrPath, UploadMediaInfoEntity>()
        form.photos?.filter { it.enabled }?.forEach {
            media[UriOrPath.PublicUri(it.content)] = UploadMediaInfoEntity("", UploadMediaRoleEntity.SOURCE, null)
        }
        val settings = AiProcessingEntity(
            retryWithdrawCreateInfo = retryPair?.takeIf { it.first == serverSideId }?.second,
            serverSide = AiProcessingServerSideEntity(
                id = serverSideId,
                args = args,
                isPack = target.packName != null,
                amountResults = target.amountResults,
                styleCount = target.styleCount,
                estimatedTimeInSec = target.estimatedTimeInSec,
                styleServerSides = null,
                gender = null,
                price = WithdrawPriceEntity(
                    target.productInfo.id,
                    when (val type = target.productInfo.type) {
                        is PriceType.CoinPrice -> OfferPrice.SubscriptionCoinFree(type.amount, null, null)
                        is PriceType.InAppPrice -> OfferPrice.InApp(ProductPriceInfoEntity(type.serverId, type.storeId))
                    }
                )
            ),
            mediaProcessing = AiProcessingMediaProcessingEntity(AiMediaProcessingType.Photo(null, null), media),
            isShowWatermark = false,
            styleAnalytic = form.styleAnalytic,
            offerAnalytic = OfferAnalyticEntity(
                OjiOfferSourceParamValue.STYLE_APPLY,
                OfferSourceV2.STYLE_APPLY.value,
                OjiOfferNameParamValue.BASE,
                null,
                null
            ),
            showNotificationTask = false,
            styleDisplayName = null,
            useMockService = false,
            tryShowOffersForGeneration = false
        )
        return aiProcessingSharedUseCase.process(settings).map { AiGenerationProcessState(serverSideId, it) }
    }

    /** The chosen animate type goes into the form. */
    override fun sendEvent(event: AnimateSettingsApplied) {
        updateFormData { it.copy(animateType = event.state.selectedAnimateType.type) }
    }

    /** The generation runs: the progress screen, opened next, follows it. */
    override fun sendEvent(event: StudioSuccessEvent) {
        scenarioState = StudioScenarioState.Processing
        scenarioStates.onNext(StudioScenarioState.Processing)
    }

    /** The form went to its generation: the next studio session fills a new one. */
    override fun resetSettings() {
        formData = null
    }
}
