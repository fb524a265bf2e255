/*
 * Studio use case that keeps the generation session and form in a shared interactor and turns the
 * stored form into an AI processing request. Until a form is stored, for example by initSession,
 * the getters return null, updateFormData does nothing and generateVideo emits a failure result.
 * generateVideo builds the processing config, price and input parameters from the form's target
 * and maps each event from the request executor into a result.
 */
package unnamed

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function
import com.valvirix.app.domain.entity.StudioFormatTypeEntity
import com.valvirix.app.domain.entity.ai_navigation.AiGenerationSourceScreen
import com.valvirix.app.domain.entity.analytics.params.OfferNameParamValue
import com.valvirix.app.domain.entity.analytics.params.OfferSourceSubscriptionsParamValue

internal class StudioGenerationInteractor(
    private val sharedInteractor: StudioSharedInteractor,
    private val generationUseCase: ChatRequestExecutor,
    private val tracker: ErrorMapper,
) : StudioSharedUseCase {

    override fun getFormData(): StudioParamsEntity? {
        return sharedInteractor.getFormData()
    }

    /**
     * Only target, analytics style and source screen come from the caller. The format starts as
     * F9_16, first-frame animation starts on, and every other input starts null.
     */
    override fun initSession(params: LaunchFlow.LaunchStudioFlow, screenSource: AiGenerationSourceScreen) {
        sharedInteractor.saveSession(params)

        val formData = StudioParamsEntity(
            target = params.target,
            styleAnalytic = params.styleAnalytic,
            screenSource = screenSource,
            text = null,
            genre = null,
            style = null,
            voice = null,
            subtitle = null,
            music = null,
            duration = null,
            format = StudioFormatTypeEntity.F9_16,
            animateFirstFrame = true,
            taskId = null,
        )
        sharedInteractor.setFormData(formData)
    }

    /**
     * Without a stored form, action is never called.
     */
    override fun updateFormData(action: (StudioParamsEntity) -> StudioParamsEntity) {
        val currentData = sharedInteractor.getFormData() ?: return
        sharedInteractor.setFormData(action(currentData))
    }

    override fun getUserInfo(): AnalyticsStyle? {
        return sharedInteractor.getFormData()?.styleAnalytic
    }

    /**
     * The config type stands in for the duration only when it is a DisplayInt. Any other type, or
     * a missing form, gives null.
     */
    override fun getDurationSeconds(): Int? {
        val seconds = sharedInteractor.getFormData()?.target?.config?.type

        return when (seconds) {
            is DisplayValue.DisplayInt -> seconds.value
            else -> null
        }
    }

    override fun generateVideo(
        data: Pair<AiProcessingServerSideIdEntity, ItemState?>?,
    ): Observable<GenerationResult> {
        // Emits one result with a NoRequiredData failure and no server-side id rather than
        // erroring the stream.
        val formData = sharedInteractor.getFormData() ?: run {
            val throwable = IllegalStateException("StudioSharedInteractor returnNoRequiredData")
            val source = OfferResultHolder.Error(FailureReason.NoRequiredData)
            val result = OfferEvent.Failure(throwable, source, null)
            return Observable.just(GenerationResult(null, result))
        }

        val target = formData.target
        val serverSideId = AiProcessingServerSideIdEntity(target.name, target.packName)
        // The earlier state is reused only when data carries the same name and pack as the current
        // target.
        val generationState = when (data?.first) {
            serverSideId -> data?.second
            else -> null
        }
        // A DisplayObject price becomes a product price with server and store ids, and DisplayInt
        // or DisplayResId becomes a resource id with the converted string map. Unset form inputs
        // are sent as null values.
        val config = ProcessingConfig(
            serverSideId = serverSideId,
            currentIndex = target.extras,
            hasPrequelGeneration = false,
            tag = target.tag,
            tool = target.tool,
            price = target.config.let { WithdrawPriceEntity(
                id = it.id,
                state = when (val priceInfo = it.type) {
                    is DisplayValue.DisplayObject -> OfferState.ProductPrice(ProductPriceInfoEntity(priceInfo.serverId, priceInfo.storeId))
                    is DisplayValue.DisplayInt -> OfferState.ResourceId(priceInfo.value, StringMapConverter.convert(target.stringMap))
                    is DisplayValue.DisplayResId -> OfferState.ResourceId(priceInfo.resId, StringMapConverter.convert(target.stringMap))
                }
            )},
            null,
            sourcesDto = AiProcessingSourcesDto(
                null,
                null,
                emptyMap(),
                mutableMapOf(
                    "input_text" to formData.text,
                    "input_genre" to formData.genre,
                    "input_style" to formData.style,
                    "input_voice_id" to formData.voice,
                    "input_subtitle" to formData.subtitle,
                    "input_music" to formData.music,
                    "input_aspect_ratio" to formData.format?.key,
                    "input_animate_first_frame" to formData.animateFirstFrame.toString(),
                ),
            ),
        )
        val availabilityMeta = OfferAvailabilityMetaDto(emptyMap(), null)
        val offerParams = OfferAnalyticsParams(
            OfferSourceSubscriptionsParamValue.AI_POST.key,
            OfferNameParamValue.BASE,
            null,
            null,
        )
        // Waits at most the target's cooldownSeconds, or 60 when unset.
        val contextParams = AiProcessingContext(
            processingState = generationState,
            config = config,
            availabilityMeta = availabilityMeta,
            styleParams = formData.styleAnalytic,
            offerParams,
            showPaywallOnFail = false,
            bootPaywallConfig = null,
            generationId = null,
            maxCooldownWaitTime = target.cooldownSeconds ?: 60,
        )
        // The mapper wraps every OfferEvent with the server-side id built above.
        return eg9(generationUseCase.execute(contextParams), Function<OfferEvent, GenerationResult> { successResult ->
            GenerationResult(
                serverSideIdEntity = serverSideId,
                result = successResult
            )
        })
    }

    override fun getSession(): LaunchFlow.LaunchStudioFlow? {
        return sharedInteractor.getSession()
    }

    override fun saveSession(session: LaunchFlow.LaunchStudioFlow) {
        sharedInteractor.saveSession(session)
    }
}
