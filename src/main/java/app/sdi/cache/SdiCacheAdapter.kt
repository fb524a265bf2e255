/*
 * Implements SdiCache by passing every call unchanged to the injected SdiRepository, so saving
 * page versions, reading target versions and clearing are all handled there.
 */
package app.sdi.cache

import app.sdi.component.ListTarget
import app.sdi.contract.SdiRepository
import app.sdi.domain.SdiCache

class SdiCacheAdapter(
    private val sdiRepository: SdiRepository
) : SdiCache {
    override fun savePageVersion(pageAndVersion: Pair<String, Int>) {
        sdiRepository.savePageVersion(pageAndVersion)
    }

    override fun getTargetVersion(target: ListTarget.CommonTypeWithSubpageList): Int? {
        return sdiRepository.getTargetVersion(target)
    }

    override fun clearCache() {
        sdiRepository.clearCache()
    }
}
