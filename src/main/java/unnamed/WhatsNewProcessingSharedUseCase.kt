package unnamed

import analytics.events.WhatsNewEntity
import io.reactivex.rxjava3.core.Single

/** The What's New entries that MainActivity shows on a start without a stored deep link. */
interface WhatsNewProcessingSharedUseCase {
    fun getWhatsNewEntities(): Single<List<WhatsNewEntity>>
}
