/*
 * Chooses which component statuses apply: debug builds use the statuses started in debug settings,
 * while any other build gets only RELEASE.
 */
package app.analytics.jobs

import com.valvirix.app.sdi_domain.entity.SdiComponentStatusTypeEntity
import content.loading.ContentBundleItem
import java.util.concurrent.Callable

class ComponentStatusCallable(private val _debugConfigSingleProvider: DebugConfigSingleProvider) : Callable<List<SdiComponentStatusTypeEntity>> {

    override fun call(): List<SdiComponentStatusTypeEntity> {
        val bcr = _debugConfigSingleProvider.buildConfigCloudRepository
        if (bcr.isDebug()) {
            val repository = _debugConfigSingleProvider.debugSettingsRepository

            // One entity per started item, keeping order and duplicates, so no started items gives
            // an empty list. The when has no else, so a new ContentBundleItem constant needs its
            // own branch here.
            return repository.startedItems.map {
                when (it) {
                    ContentBundleItem.DEV -> SdiComponentStatusTypeEntity.DEV
                    ContentBundleItem.TEST -> SdiComponentStatusTypeEntity.TEST
                    ContentBundleItem.RELEASE -> SdiComponentStatusTypeEntity.RELEASE
                }
            }
        } else {
            return listOf(SdiComponentStatusTypeEntity.RELEASE)
        }
    }
}
