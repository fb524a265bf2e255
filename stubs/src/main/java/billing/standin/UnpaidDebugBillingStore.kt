package billing.standin

import app.repository.AiGenerationStylesState
import app.repository.StickerLocalStore
import billing.model.ProductDetailsEntity

/**
 * Stand-in for the debug billing store (the debug tools' Google Play Billing products and forced
 * premium, which the billing service that cannot be had here would fill): it holds no products, no
 * pending states and no ids, and forcing premium always answers unpaid.
 */
class UnpaidDebugBillingStore : StickerLocalStore {
    private val state = AiGenerationStylesState()

    override fun getItems(): List<ProductDetailsEntity> = emptyList()

    override fun setEnabled(enabled: Boolean): Boolean = false

    override fun getState(): AiGenerationStylesState = state

    override fun savePending(pending: AiGenerationStylesState) = Unit

    override fun getPending(): ArrayList<Any?> = ArrayList()

    override fun writeId(id: String?) = Unit

    override fun readId(): String? = null

    override fun saveId(id: String) = Unit
}
