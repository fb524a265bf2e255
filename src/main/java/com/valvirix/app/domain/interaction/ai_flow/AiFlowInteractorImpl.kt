/*
 * Drives the AI generation flow as an ordered walk over AiFlowStep values, checked against the AI
 * config from the config repository. performAction picks the step after the one acted on, or the
 * first step for a start request, which also replaces the current generation task. It then skips
 * steps that the config or current task leaves out, and maps the chosen step to a NavigationEvent.
 * resolveOffer decides whether a step needs a price and builds the Generate event from an in-app
 * or coin price. Both return null while the config is Idle.
 */
package com.valvirix.app.domain.interaction.ai_flow

import app.aigeneration.AiFlowInteractor
import app.aigeneration.AiGenerationCurrentTaskUseCase
import app.aigeneration.GenerateEvent
import app.aigeneration.Product
import app.ai.AiGenerationCurrentTaskEntity
import app.layout.AiConfigInfo
import app.layout.AiConfigTarget
import app.layout.UriOrPath
import app.layout.PriceType
import app.project.UploadMediaInfoEntity
import app.onboarding.PaywallRepository
import app.post.state.AiConfigRepository
import app.post.state.ResultState
import billing.model.ProductDetailsEntity
import com.valvirix.app.domain.entity.UploadMediaRoleEntity
import navigation.AiFlowStep
import navigation.NavigationEvent
import navigation.ScreenRequest

class AiFlowInteractorImpl(
    private val sdiPostLoadAiConfigUseCase: AiConfigRepository,
    private val aiGenerationCurrentTaskUseCase: AiGenerationCurrentTaskUseCase,
    private val showOfferUseCase: PaywallRepository
) : AiFlowInteractor {
    /**
     * Returns Next for any step that needs no price. It gives null when neither a target nor a
     * config style is found, or when an in-app price cannot be formatted.
     */
    override fun resolveOffer(step: AiFlowStep?, target: AiConfigTarget?) = when (val result = sdiPostLoadAiConfigUseCase.getAiConfig()) {
        is ResultState.Idle -> null
        is ResultState.Success -> {
            // The preview step resolves a price only when the config has no offer screen, and the
            // offer step always does. Every other step, null included, gets Next.
            if ((step == AiFlowStep.OPEN_AI_GENERATION_PREVIEW && result.result.screens.offer == null) || step == AiFlowStep.OPEN_AI_GENERATION_OFFER) {
                // An explicit target wins over the style found in the config.
                val currentPurchase = target
                    ?: aiGenerationCurrentTaskUseCase.findTargetStyle(result)
                currentPurchase?.let {
                    when (val type = it.productInfo.type) {
                        is PriceType.InAppPrice -> {
                            val price = type.price
                            when (price) {
                                is ProductDetailsEntity -> {
                                    // return@let null makes the whole result null when formatPrice
                                    // gives null. An in-app price of any type other than
                                    // ProductDetailsEntity also gives null.
                                    val formattedPrice = showOfferUseCase.formatPrice(price) ?: return@let null
                                    GenerateEvent.Generate(Product.InApp(formattedPrice), true)
                                }
                                else -> null
                            }
                        }
                        is PriceType.CoinPrice -> {
                            val coins = type.amount
                            // When isAvailable rejects the coin amount, product is null but a
                            // Generate event is still returned, with its flag taken from
                            // isFeatureEnabled.
                            val product = coins.takeIf { showOfferUseCase.isAvailable(it) }
                                ?.let(Product::Coin)
                            val showPaidTaskUi = showOfferUseCase.isFeatureEnabled(coins)
                            GenerateEvent.Generate(product, showPaidTaskUi)
                        }
                    }
                }
            } else GenerateEvent.Next
        }
    }

    override fun performAction(from: ScreenRequest): NavigationEvent? {
        val nextOrder = when (from) {
            is ScreenRequest.FromAction -> from.action.order + 1
            is ScreenRequest.StartScreen -> {
                // A start request begins at the lowest order and replaces the current task before
                // the config is read, so findNextStep and withGender already see its source photo
                // and its null gender. The task is replaced even when the config turns out Idle.
                AiFlowStep.entries.minBy { it.order }.order.also {
                    val media = from.sourcePhoto
                    aiGenerationCurrentTaskUseCase.setCurrentTask(
                        AiGenerationCurrentTaskEntity(
                            screenSource = from.screenSource,
                            mediaMap = media?.let {
                                // With a source photo, the map holds one entry keyed by its
                                // private path, with an empty preprocessed path and the SOURCE
                                // role. Without one, mediaMap is null.
                                linkedMapOf(
                                    UriOrPath.PrivatePath(media.path) to UploadMediaInfoEntity(
                                        preprocessedFilePath = "",
                                        role = UploadMediaRoleEntity.SOURCE,
                                        hasFace = media.hasFace
                                    )
                                )
                            },
                            gender = null,
                            styleServerSides = null,
                            target = null,
                            taskId = null,
                            categoryId = from.categoryId,
                            styleDisplayName = from.styleDisplayName,
                            tryShowOffersForGeneration = from.tryShowOffersForGeneration,
                            showNotificationTask = from.showNotificationTask,
                            sourcePhoto = media
                        )
                    )
                }
            }
        }
        return when (val result = sdiPostLoadAiConfigUseCase.getAiConfig()) {
            is ResultState.Idle -> null
            is ResultState.Success -> findNextStep(nextOrder, result.result)?.let { destination ->
                when (destination) {
                    AiFlowStep.OPEN_AI_GENERATION_PREVIEW -> NavigationEvent.OpenAiGenerationPreview
                    AiFlowStep.OPEN_AI_GENERATION_STYLES -> NavigationEvent.OpenAiGenerationStyles
                    AiFlowStep.OPEN_AI_GENERATION_GENDER_PICKER -> NavigationEvent.OpenGenderBottomSheetDialog
                    // Yields null when the expect screen has no subPage; otherwise the subPage,
                    // suffixed by withGender, becomes the event's argument.
                    AiFlowStep.OPEN_AI_GENERATION_WHAT_TO_EXPECT -> result
                        .result
                        .screens
                        .expect
                        ?.subPage
                        ?.withGender()
                        ?.let(NavigationEvent::OpenAiGenerationWhatToExpect)
                    AiFlowStep.OPEN_AI_GENERATION_RULES -> result
                        .result
                        .screens
                        .rules
                        ?.subPage
                        ?.withGender()
                        ?.let(NavigationEvent::OpenAiGenerationRules)
                    // A rules subPage of "stylist" sets withStylistRules, which is the same case
                    // in which findNextStep skips the rules step.
                    AiFlowStep.OPEN_MELVARIX -> NavigationEvent.OpenMelvarix(
                        sourceProcessing = result.result.sourceProcessing,
                        withStylistRules = result.result.screens.rules?.subPage == "stylist"
                    )
                    AiFlowStep.OPEN_AI_GENERATION_REFERENCE -> NavigationEvent.OpenReference
                    AiFlowStep.OPEN_AI_GENERATION_OFFER -> NavigationEvent.OpenOffer
                    AiFlowStep.LAUNCH_TASK -> NavigationEvent.LaunchTask
                    AiFlowStep.OPEN_AI_GENERATION_DONE -> NavigationEvent.OpenAiGenerationDone
                }
            }
        }
    }

    /**
     * Scans forward from the given order and returns the first step that is shown; LAUNCH_TASK
     * always counts as shown. An order with no matching entry ends the scan with null, so passing
     * the last order or hitting a gap stops it. For example, if order 3 were the gender picker and
     * the config had no gender screen, order 4 would be tried next.
     */
    private fun findNextStep(order: Int, aiConfig: AiConfigInfo): AiFlowStep? {
        val step = AiFlowStep.entries.firstOrNull { it.order == order } ?: return null
        val isShown = when (step) {
            AiFlowStep.OPEN_AI_GENERATION_PREVIEW -> aiConfig.screens.preview != null
            AiFlowStep.OPEN_AI_GENERATION_STYLES -> aiConfig.screens.styles != null
            AiFlowStep.OPEN_AI_GENERATION_GENDER_PICKER -> aiConfig.screens.gender != null
            AiFlowStep.OPEN_AI_GENERATION_WHAT_TO_EXPECT -> aiConfig.screens.expect != null
            AiFlowStep.OPEN_AI_GENERATION_RULES -> aiConfig.screens.rules?.takeIf { it.subPage != "stylist" } != null
            // Shown only when there is no current task or the task has no source photo.
            AiFlowStep.OPEN_MELVARIX -> aiGenerationCurrentTaskUseCase.getCurrentTask()?.sourcePhoto == null
            AiFlowStep.OPEN_AI_GENERATION_REFERENCE -> aiGenerationCurrentTaskUseCase.isReferenceEnabled()
            AiFlowStep.OPEN_AI_GENERATION_OFFER -> aiConfig.screens.offer != null
            AiFlowStep.LAUNCH_TASK -> true
            AiFlowStep.OPEN_AI_GENERATION_DONE -> aiConfig.screens.done != null
        }
        return if (isShown) step else findNextStep(order + 1, aiConfig)
    }

    /**
     * Appends two underscores and the current task's gender name, so "intro" with gender name
     * "male" becomes "intro__male". With no task, gender or name, the string is unchanged.
     */
    private fun String.withGender(): String = aiGenerationCurrentTaskUseCase
        .getCurrentTask()
        ?.gender
        ?.genderName
        ?.let { "${this}__$it" }
        ?: this
}
