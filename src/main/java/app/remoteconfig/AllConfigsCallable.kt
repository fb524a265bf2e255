package app.remoteconfig

import java.util.concurrent.Callable

/**
 * Reads every remote config key with its value: the cached raw value where one is stored, else
 * the remote one.
 */
class AllConfigsCallable(private val repository: RemoteConfigManager2) : Callable<Map<String, String>> {

    override fun call(): Map<String, String> =
        repository.getKeys().associateWith { key -> repository.getString(key) ?: repository.getRemoteString(key) }
}
