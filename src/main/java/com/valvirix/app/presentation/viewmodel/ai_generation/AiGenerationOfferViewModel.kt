package com.valvirix.app.presentation.viewmodel.ai_generation

import app.aigeneration3.ContentViewModel
import com.valvirix.app.domain.interaction.ai_flow.AiFlowStateProvider
import app.aigeneration.AiGenerationCurrentTaskUseCase
import app.aigeneration.ContentState
import app.ai.toStyleItems
import app.analytics.events2.ProductListSessionEvent
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataProxy
import unnamed.LiveDataUtils
import navigation.AiFlowStep
import analytics.ProductListParam
import app.sdi.page.ContentEntity
import app.sdi.page.TextInfo
import app.layout.PriceType
import app.ai.purchase.AiGenerationOfferPurchaseEntity
import app.view.ScreenView

class AiGenerationOfferViewModel(
    private val aiGenerationFlowLiveDataHandler: ContentViewModel,
    aiGenerationOfferUseCase: AiFlowStateProvider,
    private val aiGenerationFlowCoordinator: ScreenView,
    private val aiGenerationCurrentTaskUseCase: AiGenerationCurrentTaskUseCase,
) : BaseViewModel(), ContentViewModel by aiGenerationFlowLiveDataHandler {

    val titles: LiveDataProxy<Pair<TextInfo, TextInfo>> = LiveDataUtils.booleanLiveDataProxyOf(null)
    val content: LiveDataProxy<ContentEntity> = LiveDataUtils.booleanLiveDataProxyOf(null)
    val purchases: LiveDataProxy<List<AiGenerationOfferPurchaseEntity>> = LiveDataUtils.booleanLiveDataProxyOf(null)
    val emptyEvent: LiveDataProxy<Unit> = LiveDataUtils.createStateHolder(this)

    init {
        when (val requiredData = aiGenerationOfferUseCase.getOfferData()) {
            is ContentState.NoRequiredData -> {
                // With no offer data, purchases stays null, so setTrue sends nothing and openOffer
                // passes a null target.
                LiveDataUtils.emitUnit(emptyEvent)
            }

            is ContentState.Success -> {
                LiveDataUtils.postValue(titles, Pair(requiredData.title, requiredData.subTitle))
                LiveDataUtils.postValue(content, requiredData.media)
                LiveDataUtils.postValue(purchases, requiredData.purchases)
                // Runs after purchases is set so the selected purchase can be found.
                openOffer()
            }
        }
    }

    override fun setTrue() {
        super.setTrue()
        purchases.getValue2()?.let { purchaseEntity ->
            analyticsUseCase.sendWithList(
                baseEvent = ProductListSessionEvent(),
                styleItem = aiGenerationCurrentTaskUseCase.getStyleInfo().toStyleItems() +
                    listOf(ProductListParam(
                        value = purchaseEntity
                            .mapNotNull {
                                // Coin-priced products are dropped. Only in-app store ids are
                                // joined with commas (e.g. "a,b"). With none left, the param value
                                // is null.
                                when (val priceType = it.target.productInfo.priceType) {
                                    is PriceType.CoinPrice -> null
                                    is PriceType.InAppPrice -> priceType.storeId
                                }
                            }
                            .joinToString(",")
                            .ifEmpty { null }
                    ))
            )
        }
    }

    fun openOffer() {
        // Takes the first selected purchase. If none is selected, the target is null.
        val purchase = purchases.getValue2()?.firstOrNull { it.isSelected }
        openSource(AiFlowStep.OPEN_AI_GENERATION_OFFER, purchase?.target, null)
    }
}
