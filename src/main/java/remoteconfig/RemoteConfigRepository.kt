package remoteconfig

import app.bundle.CloudBundleRemoteConfigEntity
import app.feature.BaseConfig
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * The remote config as the app reads it: fetching every config, the configs by key as test name
 * and group, whether a test name or group counts as set, and the bundle overrides it configures.
 * app.remoteconfig.mapping.BundleConfigRepository implements it over the remote config manager.
 */
interface RemoteConfigRepository {
    /** Fetches the remote config and activates it (the app's start, AppStartupInteractor). */
    fun init()

    fun resetAll()

    val isLoaded: Boolean

    fun fetchAll(): Completable

    fun getConfigs(): Single<Map<String, BaseConfig>>

    fun isKnown(value: String?): Boolean

    fun observeLoaded(): Single<Boolean>

    fun getBundleOverrides(): List<CloudBundleRemoteConfigEntity>
}
