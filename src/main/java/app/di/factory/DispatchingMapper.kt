package app.di.factory

import io.reactivex.rxjava3.functions.Function
import billing.model.ActivePurchases
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import com.pritezo.lib.pqorderprocess.domain.interactors.OrderProcessInteractor2
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap

// kind 0 maps a video duration to compress settings; any other kind submits the history items
class DispatchingMapper(
    val kind: Int,
    val source: Any,
    val argument: Any,
) : Function<Any?, Any> {
    /**
     * Any kind other than 0 takes the submit branch. Each cast throws ClassCastException if the
     * value, source or argument does not fit that kind.
     */
    override fun apply(value: Any?): Any = when (kind) {
        0 -> {
            // The duration stays in seconds here. VideoSizeCallable converts it to microseconds.
            val durationInSeconds = value as Long
            val processor = source as MediaProcessor
            val path = argument as String
            SingleFlatMap(
                processor.mediaInfoRepository.getByType(ContentTypeEntity.VIDEO, path),
                VideoRatioMapper<Any?, Any?>(processor, durationInSeconds),
            )
        }
        else -> {
            val historyItems = value as List<*>
            val interactor = source as OrderProcessInteractor2
            val cloudApiBundle = argument as ActivePurchases
            interactor.purchasesRepository.submitOrder(
                cloudApiBundle,
                interactor.orderProcessAppCallback.currentAccountId(),
                historyItems,
            )
        }
    }
}
