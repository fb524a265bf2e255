/*
 * Lists the override value and current config from the debug repository for every
 * RemoteConfigTypeKey, and forwards the clearing of overrides to that repository.
 */
package app.remoteconfig.debug

import debug.DebugConfigSource
import debugconfig.DebugConfig
import com.valvirix.app.domain.entity.remoteconfig.RemoteConfigTypeKey
import remoteconfig.DebugRemoteConfigRepository

class DebugConfigProvider(
    private val debugRemoteConfigRepository: DebugRemoteConfigRepository
) : DebugConfigSource {

    /**
     * Yields one entry per RemoteConfigTypeKey, in declaration order, whether or not an override
     * exists for it.
     */
    override fun getDebugConfigs(): List<DebugConfig> {
        return RemoteConfigTypeKey.entries
            .map { it.key }
            .map {
                // Each key costs two repository reads, so N keys mean 2N lookups per call, and
                // nothing is cached between calls.
                val config = debugRemoteConfigRepository.getConfig(it)
                DebugConfig(
                    debugRemoteConfigRepository.getOverrideValue(it),
                    it,
                    config
                )
            }
    }

    override fun clearOverrides() {
        debugRemoteConfigRepository.clearOverrides()
    }
}
