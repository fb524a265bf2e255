/*
 * Loads the cards for cardType through a Rx stream run on the io scheduler and observed on the
 * main thread. Each result is turned into three holders the fragment watches: viewState for the
 * loading view, cards for the grid, and isLoading for whether Continue is enabled. A successful
 * load also sends an open event with a source parameter chosen by card type. The fragment sets
 * cardType before calling loadCards, and it writes the selection back into cards.
 */
package com.valvirix.app.presentation.ui.studio.card

import com.valvirix.app.domain.entity.StudioCardTypeEntity
import com.valvirix.app.domain.entity.analytics.params.CartoonParametersSourceParamValue
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import io.reactivex.rxjava3.schedulers.Schedulers
import unnamed.BuildConfigProvider
import unnamed.CartoonParametersSourceParam
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.EventChannel
import unnamed.ItemView
import unnamed.LiveDataUtils
import unnamed.LoadCardsResult
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import unnamed.RxBinder
import unnamed.CartoonOpenEvent
import unnamed.StudioCardSource
import unnamed.StudioCoordinator
import unnamed.StudioSharedUseCase
import app.toast.ToastLiveDataHandler
import app.navigation.Router2
import app.ai.toStyleItems
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import unnamed.parseNetworkError

class StudioCardViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val studioCardUseCase: StudioCardSource,
    val studioCoordinator: StudioCoordinator,
    val studioSharedUseCase: StudioSharedUseCase,
    val router: Router2
) : BaseViewModel(dialogNavigatorHolder, toastLiveDataHandler, errorLiveDataHandler, resourcesHandler, buildConfigProvider, analyticsSharedUseCase) {

    /**
     * Holds only the latest load; disposing it on reload stops an older stream from posting over a
     * newer one.
     */
    var loadDisposable: Disposable? = null
    /**
     * Null while loading or after a failure and false once cards arrive; the fragment then posts
     * whether an item is selected, and Continue is enabled only on true.
     */
    val isLoading: EventChannel<Boolean?> = LiveDataUtils.createMutableHolder(null)
    val cards: EventChannel<List<CardItem>?> = LiveDataUtils.createMutableHolder(null)
    val viewState: EventChannel<HintState?> = LiveDataUtils.createMutableHolder(null)
    /**
     * Defaults to STYLE until the fragment sets it from its arguments.
     */
    var cardType = StudioCardTypeEntity.STYLE
    val selectedItem: CardItem.Item?
        get() = currentValue(cards)?.filterIsInstance<CardItem.Item>()?.firstOrNull { it.isSelected }

    fun loadCards() {
        loadDisposable?.dispose()
        val subscription = RxBinder.subscribe(
            studioCardUseCase.cardsFor(cardType).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()),
            object : Consumer<LoadCardsResult> {
                override fun accept(result: LoadCardsResult) {
                    when (result) {
                        is LoadCardsResult.Cancelled -> {
                            // A cancelled load closes the studio flow instead of updating the
                            // screen.
                            studioCoordinator.close()
                        }
                        is LoadCardsResult.Failure -> {
                            val error = result.error
                            LiveDataUtils.postValue(
                                viewState,
                                HintState.Error(error.parseNetworkError(), error.toString())
                            )
                            LiveDataUtils.postValue(cards, null)
                            LiveDataUtils.postValue(isLoading, null)
                        }
                        is LoadCardsResult.Loading -> {
                            LiveDataUtils.postValue(viewState, HintState.Progress())
                            LiveDataUtils.postValue(cards, null)
                            LiveDataUtils.postValue(isLoading, null)
                        }
                        is LoadCardsResult.Success -> {
                            LiveDataUtils.postValue(viewState, HintState.Gone)
                            // The header always comes first, so for three loaded items the list
                            // has four entries and position 0 spans both grid columns.
                            val header = listOf(CardItem.Header(cardType))
                            val items = result.items.map {
                                // Every item starts unselected, so each reload clears any earlier
                                // selection.
                                CardItem.Item(it.id, it.icon, it.preview, it.text, it.value, false)
                            }
                            LiveDataUtils.postValue(cards, header + items)
                            LiveDataUtils.postValue(isLoading, false)
                            val event = CartoonOpenEvent()
                            // STYLE is reported as LOOK and SUBTITLE as CAPTIONS.
                            val value = when (cardType) {
                                StudioCardTypeEntity.STYLE -> CartoonParametersSourceParamValue.LOOK
                                StudioCardTypeEntity.SUBTITLE -> CartoonParametersSourceParamValue.CAPTIONS
                            }
                            val sourceParams = listOf(CartoonParametersSourceParam(value))
                            analyticsSharedUseCase.sendWithList(
                                event,
                                sourceParams + studioSharedUseCase.getUserInfo().toStyleItems()
                            )
                        }
                    }
                }
            }
        )
        // The subscription is also added to the base class's compositeDisposable, while
        // loadDisposable keeps a handle so the next loadCards can dispose it.
        compositeDisposable.add(subscription)
        loadDisposable = subscription
    }
}
