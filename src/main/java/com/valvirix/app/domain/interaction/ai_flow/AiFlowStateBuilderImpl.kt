/*
 * Builds the offer screen's content from the loaded AI config, with one purchase entry per config
 * target carrying its price, style count and selected and popular marks. An Idle config, a missing
 * offer screen or missing offer media give NoRequiredData.
 */
package com.valvirix.app.domain.interaction.ai_flow

import app.ai.purchase.AiGenerationOfferPurchaseEntity
import app.aigeneration.AiFlowStateProvider
import app.aigeneration.AiGenerationCurrentTaskUseCase
import app.aigeneration.ContentState
import app.layout.PriceType
import app.onboarding.PaywallRepository
import app.post.state.AiConfigRepository
import app.post.state.ResultState
import billing.model.ProductDetailsEntity

class AiFlowStateBuilderImpl(
    private val sdiPostLoadAiConfigUseCase: AiConfigRepository,
    private val aiGenerationCurrentTaskUseCase: AiGenerationCurrentTaskUseCase,
    private val showOfferUseCase: PaywallRepository
) : AiFlowStateProvider {
    override fun buildState(): ContentState = when (val result = sdiPostLoadAiConfigUseCase.getAiConfig()) {
        is ResultState.Idle -> ContentState.NoRequiredData
        is ResultState.Success -> with(result.result) {
            val offerEntity = screens.offer
            if (offerEntity == null) ContentState.NoRequiredData else {
                val media = offerEntity.media
                if (media == null) ContentState.NoRequiredData else {
                    // Without a configured selected pack, the first target's pack name is used.
                    // With no targets, the purchase list is empty anyway.
                    val selectedPackName = offerEntity.selectedPackName ?: targets.firstOrNull()?.packName
                    val popularPackName = offerEntity.popularPackName
                    // styleCount uses the size of the current task's styleServerSides list when
                    // that list exists, and the target's own count otherwise. isSelected compares
                    // pack names directly, so if both the selected pack and the first target's
                    // pack are null, every target without a pack name is selected. isPopular stays
                    // false when there is no popular pack name.
                    ContentState.Success(
                        title = offerEntity.title,
                        subTitle = offerEntity.subTitle,
                        media = media,
                        purchases = targets.map { existingPurchase ->
                            val packName = existingPurchase.packName
                            // The id joins name and pack name, so name "basic" with pack "x5"
                            // gives "basicx5"; a null pack name adds nothing.
                            AiGenerationOfferPurchaseEntity(
                                id = "${existingPurchase.name}${packName.orEmpty()}",
                                target = existingPurchase,
                                formattedPrice = when (val type = existingPurchase.productInfo.type) {
                                    is PriceType.CoinPrice -> null
                                    is PriceType.InAppPrice -> {
                                        // Only a ProductDetailsEntity price is formatted, and
                                        // formatPrice may itself return null. Coin prices and
                                        // other types get null.
                                        val price = type.price
                                        when (price) {
                                            is ProductDetailsEntity -> showOfferUseCase.formatPrice(price)
                                            else -> null
                                        }
                                    }
                                },
                                styleCount = aiGenerationCurrentTaskUseCase.getCurrentTask()?.styleServerSides?.size
                                    ?: existingPurchase.styleCount,
                                isSelected = packName == selectedPackName,
                                isPopular = popularPackName?.let { packName == it } ?: false
                            )
                        }
                    )
                }
            }
        }
    }
}
