/*
 * Serves order data as a StickerDataSource. Coin totals come straight from the order repository,
 * and the purchase list joins two repository calls. loadDetails turns each selected purchase into
 * a server order: it first pairs the purchase with the user's personal data, then reports it to
 * the billing callback and sends it to createOrder along with fbclid and the AppsFlyer uid.
 */
package com.pritezo.lib.pqorderprocess.domain.interactors

import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.Flowable
import app.order2.OrderApi
import app.order2.OrderRepository
import app.repository.StickerDataSource
import app.repository.StickerStream
import billing.model.PurchaseInfoEntity
import billing.model.UserCoins
import billing.model.GooglePurchaseEntity
import callback.BillingProcessAppCallback
import callback.OrderProcessAppCallback

class OrderProcessInteractor(
    private val purchasesRepository: OrderRepository,
    private val orderRepository: OrderApi,
    private val billingProcessUseCase: StickerStream,
    private val billingProcessAppCallback: BillingProcessAppCallback,
    private val orderProcessAppCallback: OrderProcessAppCallback
) : StickerDataSource {

    override fun loadPacks(): Single<UserCoins> = purchasesRepository.ordersSingle()

    /**
     * Single.zip waits for both calls, and if either one fails the zip fails too and no list is
     * emitted.
     */
    override fun loadItems(): Single<List<GooglePurchaseEntity>> {
        return Single.zip(
            purchasesRepository.refreshSingle(),
            purchasesRepository.cancelSingle(),
            PurchasesMerger
        )
    }

    override fun loadDetails(): Flowable<PurchaseInfoEntity> {
        return billingProcessUseCase.observeSelected()
            .k(Schedulers.computation())
            .i({ purchaseInfo ->
                billingProcessAppCallback.getPurchasePersonalData()
                    .g(PairWithUserData(purchaseInfo))
                    .n()
            }, Int.MAX_VALUE)
            .i({ (purchaseInfo, userData) ->
                billingProcessAppCallback.onPurchaseReceived(purchaseInfo)

                // onPurchaseReceived runs before the order is created, so the callback sees the
                // purchase even when createOrder fails.
                purchasesRepository.createOrder(
                    productOrder = purchaseInfo,
                    userData = userData,
                    fbclid = billingProcessAppCallback.getFbclid(),
                    appsFlyerUid = billingProcessAppCallback.getAppsFlyerUid()
                )
                    .d(Flowable.just(purchaseInfo))

                    // If the server call fails, the purchase is still returned
                    .m(ReturnPurchaseOnError(purchaseInfo))
            }, Int.MAX_VALUE)
    }

    private object PurchasesMerger : Bj.b_2<List<GooglePurchaseEntity>, List<GooglePurchaseEntity>, List<GooglePurchaseEntity>> {
        override fun apply(
            googlePurchases: List<GooglePurchaseEntity>,
            applePurchases: List<GooglePurchaseEntity>
        ): List<GooglePurchaseEntity> {
            // Single.zip passes the refreshSingle list in as googlePurchases and the cancelSingle
            // list as applePurchases, so cancelSingle items come first. For example, refresh [a]
            // and cancel [b] give [b, a].
            return applePurchases + googlePurchases
        }

    }
}
