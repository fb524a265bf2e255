package unnamed

import com.pritezo.lib.pqorderprocess.domain.PurchaseState
import com.pritezo.lib.pqorderprocess.ui.OrderRequest
import io.reactivex.rxjava3.core.Observable

/**
 * Runs one order through the store: the stream of states of its purchase (OrderProcessingViewModel
 * maps each to the order screen).
 */
interface ContentPurchaseSharedUseCase {
    fun purchase(request: OrderRequest): Observable<PurchaseState>
}
