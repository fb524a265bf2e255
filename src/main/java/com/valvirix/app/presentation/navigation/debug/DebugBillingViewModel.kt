/*
 * Drives a debug billing screen by reading stored billing data and feature flags into LiveData and
 * writing the screen's choices back. When the screen is created, it publishes the pending
 * purchases joined with their product details, the stored products sorted by product id, the
 * stored billing mode and whether the always-trial offer is on. loadBillingData subscribes to the
 * repository's updates on the io scheduler, discards what they deliver and hands errors to
 * ErrorConsumer. Two seconds later it rebuilds both lists on the main thread. Each subscription is
 * registered through addDisposable.
 */
package com.valvirix.app.presentation.navigation.debug

import androidx.lifecycle.LifecycleOwner
import billing.model.ActivePurchases
import billing.model.BillingPurchaseEntity
import billing.model.ProductDetailsEntity
import app.repository.BillingMode
import app.repository.StickerLocalStore
import app.repository.StickerRepository
import app.repository.StickerStream
import app.errors.ErrorLiveDataHandler
import app.toast.ToastLiveDataHandler
import com.valvirix.app.presentation.R
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import unnamed.ItemView
import unnamed.LiveDataUtils
import app.debug.DebugBillingEntity
import app.debug.ErrorConsumer
import app.debug.RunnableAction
import app.featuretoggle.OfferType
import usecase.DebugFeatureUseCase
import usecase.FeatureSharedUseCase
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Completable
import app.support.subscribeObservable
import schedulers.RxSchedulers
import java.util.concurrent.TimeUnit

class DebugBillingViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val billingProcessUseCase: StickerStream,
    private val billingDataUseCase: StickerRepository,
    val debugBillingUseCase: StickerLocalStore,
    private val featureUseCase: FeatureSharedUseCase,
    private val debugFeatureUseCase: DebugFeatureUseCase,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {
    /**
     * Holds one entry per pending purchase, paired with the product details looked up by its
     * productId, and starts out null.
     */
    val productItems =
        LiveDataUtils.liveDataProxyOf<List<DebugBillingEntity>>(null)
    val sortedProducts =
        LiveDataUtils.liveDataProxyOf<List<ProductDetailsEntity>>(null)

    val trialEnabled = LiveDataUtils.booleanLiveDataProxy<Boolean>(null)
    val uiState = LiveDataUtils.booleanLiveDataProxy<BillingMode>(null)
    val priceLabels = LiveDataUtils.singleEventProxy<Pair<String, String>>(this)
    val subscriptionInfo = LiveDataUtils.singleEventProxy<ActivePurchases>(this)


    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Both lists are built from whatever the local store holds at this moment, before any call
        // to loadBillingData.
        buildProductItems()
        sortProducts()
        LiveDataUtils.postValue(
            this.uiState,
            debugBillingUseCase.state
        )
        LiveDataUtils.postValue(
            this.trialEnabled,
            featureUseCase.isFeatureEnabled(OfferType.ALWAYS_TRIAL_IN_PURCHASES)
        )
    }

    fun loadBillingData() {
        addDisposable(
            billingDataUseCase.updates
                .subscribeOn(RxSchedulers.io)
                .subscribe({}, ErrorConsumer())
        )

        // The rebuild runs on a fixed two-second delay and does not wait for the updates
        // subscription above to emit or finish, so slower updates leave the lists as they were
        // until the next load.
        runAfterDelay {
            buildProductItems()
            sortProducts()
        }
    }

    // Runs the given action two seconds later
    fun runAfterDelay(f: () -> Any) {
        // Delaying an already complete Completable turns the wait into a timer, and observing on
        // the main thread makes f run there.
        addDisposable(
            Completable.complete().delay(2L, TimeUnit.SECONDS)
                .subscribeOn(RxSchedulers.io)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeObservable(RunnableAction { f() })
        )
    }

    /** The trial switch: the always-trial toggle is stored as a debug override. */
    fun setTrialEnable(isEnabled: Boolean) {
        // The override is written before the LiveData is posted, so the switch only shows a value
        // that has already been stored.
        debugFeatureUseCase.setFeatureEnabled(OfferType.ALWAYS_TRIAL_IN_PURCHASES, isEnabled)
        LiveDataUtils.postValue(trialEnabled, isEnabled)
    }

    /** The billing-source radio group: the checked button's id picks the billing mode, which is stored. */
    fun setBillingSource(checkedId: Int) {
        // Any id outside the three known buttons returns early, leaving both the stored mode and
        // uiState unchanged.
        val mode = when (checkedId) {
            R.id.billingOff -> BillingMode.BILLING_OFF
            R.id.subscriptionsOnly -> BillingMode.SUBSCRIPTIONS_ONLY
            R.id.consumablesOnly -> BillingMode.CONSUMABLES_ONLY
            else -> return
        }
        debugBillingUseCase.savePending(mode)
        LiveDataUtils.postValue(uiState, mode)
    }

    fun sortProducts() {
        // For example, products with ids "sub_b" and "sub_a" come out as "sub_a", "sub_b".
        val sorted = debugBillingUseCase.items
            .sortedWith(ProductNameComparator())
        LiveDataUtils.postValue(this.sortedProducts, sorted)
    }

    fun buildProductItems() {
        // Each pending entry is cast to BillingPurchaseEntity, so an entry of any other type
        // throws ClassCastException. An empty pending list posts an empty list.
        val list = debugBillingUseCase.pending.map { it as BillingPurchaseEntity }.map {
            DebugBillingEntity(
                purchaseEntity = it,
                productDetails = billingDataUseCase.findSticker(it.productId)
            )
        }
        LiveDataUtils.postValue(this.productItems, list)
    }

    private class ProductNameComparator : Comparator<ProductDetailsEntity> {
        override fun compare(o1: ProductDetailsEntity, o2: ProductDetailsEntity): Int {
            // compareValues sorts by the natural order of productId, and a null id sorts first.
            return compareValues(o1.productId, o2.productId)
        }
    }
}
