package app.remoteconfig.debug

import debug.DebugConfigSource
import debugconfig.DebugConfig
import app.telemetry.RemoteConfigKey
import remoteconfig.DebugRemoteConfigRepository

class DebugConfigProvider(
    private val debugRemoteConfigRepository: DebugRemoteConfigRepository
) : DebugConfigSource {

    /**
     * Yields one entry per RemoteConfigKey, in declaration order, whether or not an override
     * exists for it.
     */
    override fun getDebugConfigs(): List<DebugConfig> {
        return RemoteConfigKey.entries
            .map { it.key }
            .map {
                val config = debugRemoteConfigRepository.getConfig(it)
                DebugConfig(
                    debugRemoteConfigRepository.getOverrideValue(it),
                    it,
                    config
                )
            }
    }

    /**
     * Clearing goes to the repository, so the next getDebugConfigs call reflects it.
     */
    override fun clearOverrides() {
        debugRemoteConfigRepository.clearOverrides()
    }
}
