/*
 * Bundles abTestConfigs, manageConfig, component status entities and activeToggles names into one
 * data class value.
 */
package unnamed

import com.valvirix.app.sdi_domain.entity.SdiComponentStatusTypeEntity

data class RemoteConfigParams(
    val abTestConfigs: List<ContentFilter>,
    val manageConfig: ContentSource2,
    val componentStatuses: List<SdiComponentStatusTypeEntity>,
    val activeToggles: List<String>,
)
