/*
 * Opens an order-processing dialog for one product. createDialog turns the price info, product
 * type and source id into string-keyed arguments for an OrderProcessingDialogFragment.
 */
package ui

import androidx.fragment.app.FragmentFactory
import billing.offer.ProductPriceInfoEntity
import billing.model.ProductType
import androidx.core.os.bundleOf
import com.valvirix.app.common.presentation.ui.BaseDialogFragment
import com.pritezo.lib.pqorderprocess.ui.OrderProcessingDialogFragment
import app.selretix.DialogScreen

class OrderProcessScreen(
    private val priceInfo: ProductPriceInfoEntity,
    private val productType: ProductType,
    private val sourceId: String
) : DialogScreen {
    /**
     * Marks the dialog as activity-scoped, the opposite of the other DialogScreen classes here.
     */
    override fun isActivityScoped(): Boolean = true

    override fun createDialog(factory: FragmentFactory): BaseDialogFragment<*> {
        return OrderProcessingDialogFragment().apply {
            // Only storeId and serverId are taken from priceInfo, and productType is passed by its
            // name property rather than as the object.
            arguments = bundleOf(
                "ARG_PRODUCT_ID" to priceInfo.storeId,
                "ARG_SERVER_PRODUCT_ID" to priceInfo.serverId,
                "ARG_PRODUCT_TYPE" to productType.name,
                "ARG_SOURCE_ID" to sourceId
            )
        }
    }

}
