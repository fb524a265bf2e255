package com.valvirix.app.presentation.navigation.debug

import androidx.lifecycle.LifecycleOwner
import billingdebug.BillingDebugInfo
import billing.model.ProductDetailsEntity
import app.repository.StickerLocalStore
import app.repository.StickerRepository
import billingusecase.StickerState
import app.repository.StickerStream
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import unnamed.LiveDataUtils
import app.debug.DebugBillingEntity
import app.debug.RunnableAction
import usecase.FeatureSharedUseCase
import unnamed.FeatureUseCase
import io.reactivex.rxjava3.core.Completable
import rxsubscribe.ErrorConsumer
import app.support.subscribeObservable
import rxutils.applyObserveOn
import schedulers.RxSchedulers
import toggles.FeatureToggle
import java.util.concurrent.TimeUnit

class DebugBillingViewModel(
    private val billingProcessUseCase: StickerStream,
    private val billingDataUseCase: StickerRepository,
    private val debugBillingUseCase: StickerLocalStore,
    private val featureUseCase: FeatureUseCase,
) : BaseViewModel() {
    val productItems =
        LiveDataUtils.liveDataProxyOf<List<DebugBillingEntity>>(null)
    val sortedProducts =
        LiveDataUtils.liveDataProxyOf<List<ProductDetailsEntity>>(null)

    val trialEnabled = LiveDataUtils.booleanLiveDataProxy<Boolean>(null)
    val uiState = LiveDataUtils.booleanLiveDataProxy<StickerState?>(null)
    val priceLabels = LiveDataUtils.singleEventProxy<Pair<String, String>>(this)
    val subscriptionInfo = LiveDataUtils.singleEventProxy<BillingDebugInfo>(this)


    /**
     * The parent hook runs first. Then every list and flag is rebuilt from the store's current
     * state.
     */
    override fun H(owner: LifecycleOwner) {
        super.H(owner)
        buildProductItems()
        sortProducts()
        LiveDataUtils.postValue(
            this.uiState,
            debugBillingUseCase.state
        )
        LiveDataUtils.postValue(
            this.trialEnabled,
            FeatureSharedUseCase.isEnabled(featureUseCase, FeatureToggle.ALWAYS_TRIAL_IN_PURCHASES)
        )
    }

    /**
     * The refresh is timed rather than tied to the update finishing. Stream errors go to
     * ErrorConsumer instead of ending the app.
     */
    fun loadBillingData() {
        addDisposable(
            billingDataUseCase.updates
                .subscribeOn(RxSchedulers.io)
                .subscribeObservable(ErrorConsumer())
        )

        // Pending items are rebuilt before sorted products, as on start.
        runAfterDelay {
            buildProductItems()
            sortProducts()
        }
    }

    // Runs the given action two seconds later
    private fun runAfterDelay(f: () -> Unit) {
        // The delay runs on the io scheduler before switching threads. Registering it means it is
        // disposed with the view model.
        addDisposable(
            applyObserveOn(
                Completable.complete().delay(2L, TimeUnit.SECONDS)
                    .subscribeOn(RxSchedulers.io),
                "observeOn(...)"
            ).subscribeObservable(RunnableAction(f))
        )
    }

    private fun sortProducts() {
        val sorted = debugBillingUseCase.items
            .sortedWith(ProductNameComparator())
        LiveDataUtils.postValue(this.sortedProducts, sorted)
    }

    private fun buildProductItems() {
        // Each pending payment is paired with the product found by its productId.
        val list = debugBillingUseCase.pending.map {
            DebugBillingEntity(
                payment = it,
                product = billingDataUseCase.findSticker(it.productId)
            )
        }
        LiveDataUtils.postValue(this.productItems, list)
    }

    /**
     * Orders by productId ascending. compareValues places a null id before any non-null one.
     */
    private class ProductNameComparator : Comparator<ProductDetailsEntity> {
        override fun compare(o1: ProductDetailsEntity, o2: ProductDetailsEntity): Int {
            return compareValues(o1.productId, o2.productId)
        }
    }
}
