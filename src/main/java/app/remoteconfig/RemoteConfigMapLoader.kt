/*
 * Builds a map from every key known to the default Firebase remote config app to its
 * PqBaseRemoteConfigData, loaded through the owner repository's getConfig.
 */
package app.remoteconfig

import app.firebase.FirebaseProvider
import com.pritezo.lib.pqremoteconfig.data.PqBaseRemoteConfigData
import java.util.concurrent.Callable

@Suppress("UNCHECKED_CAST")
internal class RemoteConfigMapLoader(
    private val owner: RemoteConfigRepositoryImpl,
) : Callable<Map<String, PqBaseRemoteConfigData>> {
    override fun call(): Map<String, PqBaseRemoteConfigData> {
        // Keys for which getConfig returns null are left out of the map.
        return FirebaseProvider.defaultApp.getAll().keys.mapNotNull { key ->
            owner.getConfig(PqBaseRemoteConfigData::class.java, key)?.let {
                key to it
            }
        }.associate { it }
    }

}
