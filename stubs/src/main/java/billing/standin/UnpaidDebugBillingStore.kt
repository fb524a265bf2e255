package billing.standin

import app.repository.BillingMode
import app.repository.StickerLocalStore
import billing.model.ProductDetailsEntity

/**
 * Stand-in for the debug billing store (the debug tools' Google Play Billing products and forced
 * premium, which the billing service that cannot be had here would fill): it holds no products, no
 * pending purchases and no ids, and forcing premium always answers unpaid. The debug billing
 * screen's billing source and fake trial list are kept in memory as set.
 */
class UnpaidDebugBillingStore : StickerLocalStore {
    private var state = BillingMode.BILLING_OFF

    private var fakeTrialList = ""

    override fun getItems(): List<ProductDetailsEntity> = emptyList()

    override fun setEnabled(enabled: Boolean): Boolean = false

    override fun getState(): BillingMode = state

    override fun savePending(pending: BillingMode) {
        state = pending
    }

    override fun getPending(): ArrayList<Any?> = ArrayList()

    override fun writeId(id: String?) = Unit

    override fun readId(): String? = null

    override fun saveId(id: String) = Unit

    override fun getFakeTrialList(): String = fakeTrialList

    override fun setFakeTrialList(list: String) {
        fakeTrialList = list
    }
}
