/*
 * Sets up an AI generation offer screen. At construction it asks the flow state provider for offer
 * data once. It then either fires an empty event, or publishes the titles, media and purchase
 * options and opens the offer step. Members of ContentViewModel that are not overridden come from
 * the injected handler. setBooleanTrue also sends a product-list analytics event built from the
 * offered purchases.
 */
package com.valvirix.app.presentation.viewmodel.ai_generation

import app.aigeneration3.ContentViewModel
import app.aigeneration.AiFlowStateProvider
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
import unnamed.AiGenerationFlowCoordinator
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import unnamed.ItemView
import app.errors.ErrorLiveDataHandler
import app.toast.ToastLiveDataHandler
import com.pritezo.lib.pqanalytics.model.PqParam

/**
 * Delegation means every ContentViewModel member except setBooleanTrue runs in
 * aiGenerationFlowLiveDataHandler, which is also kept as a private field.
 */
class AiGenerationOfferViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val aiGenerationFlowLiveDataHandler: ContentViewModel,
    aiGenerationOfferUseCase: AiFlowStateProvider,
    val aiGenerationFlowCoordinator: AiGenerationFlowCoordinator,
    private val aiGenerationCurrentTaskUseCase: AiGenerationCurrentTaskUseCase,
) : BaseViewModel(
    dialogNavigatorHolder = dialogNavigatorHolder,
    toastLiveDataHandler = toastLiveDataHandler,
    errorLiveDataHandler = errorLiveDataHandler,
    resourcesHandler = resourcesHandler,
    buildConfigProvider = buildConfigProvider,
    analyticsSharedUseCase = analyticsSharedUseCase
), ContentViewModel by aiGenerationFlowLiveDataHandler {

    /**
     * First is the title and second the subtitle; either may be null, and the pair stays null
     * until a Success state is posted.
     */
    val titles: LiveDataProxy<Pair<TextInfo?, TextInfo?>> = LiveDataUtils.booleanLiveDataProxyOf(null)
    val content: LiveDataProxy<ContentEntity> = LiveDataUtils.booleanLiveDataProxyOf(null)
    val purchases: LiveDataProxy<List<AiGenerationOfferPurchaseEntity>> = LiveDataUtils.booleanLiveDataProxyOf(null)
    /**
     * Emitted only in the NoRequiredData branch of init.
     */
    val emptyEvent: LiveDataProxy<Unit> = LiveDataUtils.createStateHolder(this)

    init {
        // buildState is read only here, so later changes in the provider are not picked up by this
        // instance.
        when (val requiredData = aiGenerationOfferUseCase.buildState()) {
            is ContentState.NoRequiredData -> {
                // With no offer data, purchases stays null, so setBooleanTrue sends nothing and openOffer
                // passes a null target.
                LiveDataUtils.emitUnit(emptyEvent)
            }

            is ContentState.Success -> {
                LiveDataUtils.postValue(titles, Pair(requiredData.title, requiredData.subTitle))
                LiveDataUtils.postValue(content, requiredData.media)
                LiveDataUtils.postValue(purchases, requiredData.purchases)
                // Called after purchases is posted so that openOffer can look for the selected
                // entry in it.
                openOffer()
            }
        }
    }

    /**
     * The parent behaviour runs first; the analytics event is sent only when purchases holds a
     * list.
     */
    override fun setBooleanTrue() {
        super.setBooleanTrue()
        getValue2(purchases)?.let { purchaseEntity ->
            analyticsSharedUseCase.sendWithList(
                ProductListSessionEvent(),
                aiGenerationCurrentTaskUseCase.getStyleInfo().toStyleItems() +
                    listOf(ProductListParam(
                        purchaseEntity
                            .mapNotNull {
                                // Coin-priced entries are dropped. For example, two in-app items
                                // with store ids a and b plus one coin item give "a,b". If every
                                // item is coin priced, the empty string becomes null.
                                when (val priceType = it.target.productInfo.type) {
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
        // The first selected entry wins; with none selected, or no list, the target passed on is
        // null.
        val purchase = getValue2(purchases)?.firstOrNull { it.isSelected }
        openSource(AiFlowStep.OPEN_AI_GENERATION_OFFER, purchase?.target, null)
    }
}
