package sditarget

import app.sdi.component.PageTarget
import app.sdi.component.SdiPage
import app.sdi.page.PaginationKey
import com.valvirix.app.sdi_domain.entity.sdi.SdiFeatureType

/**
 * What loading a target involves: the feature a target is cut from, whether a pagination key loads
 * from the device, and the targets a loaded page links to (SdiFeatureTypeMapper answers for the app).
 */
interface SdiTargetLoadSharedUseCase {

    fun getFeatureType(target: PageTarget): SdiFeatureType?

    fun isLoadAllowed(params: PaginationKey): Boolean

    fun getLoadTargets(target: PageTarget, page: SdiPage): List<PageTarget>
}
