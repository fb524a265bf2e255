package coordinator

import com.valvirix.app.domain.entity.analytics.params.ProjectSourceValue
import core.model.Optional
import io.reactivex.rxjava3.core.Single
import pack.model.PackEntity

/**
 * Navigation of the before/after sheet: opens a pack (the custom pack after a sticker was saved),
 * with the analytics source it is opened from.
 */
interface BeforeAfterBottomSheetCoordinator {
    fun open(pack: Single<Optional<PackEntity>>, source: ProjectSourceValue)
}
