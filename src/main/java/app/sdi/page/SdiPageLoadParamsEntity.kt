/*
 * Groups the inputs for loading a whole page: target, configs, A/B settings, component statuses,
 * purchases, optional offset and version, and whether to save to file cache.
 */
package app.sdi.page

import app.feature.BaseConfig
import app.sdi.component.PageTarget
import com.valvirix.app.sdi_domain.entity.SdiComponentStatusTypeEntity

data class SdiPageLoadParamsEntity(
    val target: PageTarget,
    val baseConfigs: List<BaseConfig>,
    val abTestConfig: AbTestConfig,
    val componentStatuses: List<SdiComponentStatusTypeEntity>,
    val inAppPurchases: List<String>,
    val offset: Int?,
    val version: Int?,
    val needSaveToFileCache: Boolean,
)
