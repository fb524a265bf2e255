/*
 * Only declares the remote config contract, with no shared state of its own; getAllConfigs and
 * onActivated return concrete RxJava operator classes from its internal package rather than plain
 * Single or Completable.
 */
package app.remoteconfig

import com.pritezo.lib.pqremoteconfig.data.PqBaseRemoteConfigData
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.operators.maybe.MaybeIgnoreElementCompletable
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable

/**
 * The remote config: fetches and activates it, and reads each key as a string or as a parsed config
 * class.
 */
interface RemoteConfigManager2 {
    fun activateConfig()

    fun isActivated(): Boolean

    fun onActivated(): MaybeIgnoreElementCompletable<Unit>

    fun getString(key: String): String?

    fun clearCache()

    fun getAllConfigs(): SingleFromCallable<Map<String, PqBaseRemoteConfigData>>

    fun isValidValue(value: String?): Boolean

    fun loadDebugOverrides(): Single<Boolean>

    fun logConfigError(key: String, error: String?)

    /**
     * Only a JSON string comes in, so T is whatever type the caller expects.
     */
    fun <T> parseBundleConfig(configValueJson: String): T?

    fun getRemoteString(configKey: String): String

    /**
     * Unlike parseBundleConfig, the target class is passed explicitly, and the key may be null.
     */
    fun <T> getConfig(type: Class<T>, configKey: String?): T?

    fun <T> saveConfig(type: Class<T>, key: String, jsonConfig: String)

    fun getKeys(): List<String>
}
