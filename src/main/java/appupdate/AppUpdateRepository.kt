/*
 * Backs in-app update handling with the Play Core AppUpdateManager, private shared preferences and
 * a remote property bundle. observeUpdates wraps the update-info task in an Observable, and
 * registerListener attaches one install-state listener whose updates flow through a BehaviorRelay
 * until unregisterListener detaches it. Version thresholds come from remote entries, with names
 * ending in Test when the toggle reports ready, and the current version is fixed.
 * shouldAskForUpdate measures time since the stored last ask against two minutes or seven days,
 * and saveLastAskTime refreshes that time.
 */
package appupdate

import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.jakewharton.rxrelay3.BehaviorRelay
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.internal.operators.observable.ObservableCreate
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import android.content.Context
import android.content.SharedPreferences
import configs.CloudConstants
import app.flags.Toggles
import inappupdates.InAppUpdatesRepository
import app.install.AppUpdateVersions
import app.install.AppVersion
import app.install.InstallStatusEntity
import java.util.Date
import java.util.concurrent.TimeUnit
import mapper.AppVersionEntityMapper
import mapper.InstallStateDataEntityMapper
import app.property.PropertyBundleEntity
import app.storage.AppDataRepository

internal class AppUpdateRepository(
    private val context: Context,
    private val appUpdateManager: AppUpdateManager,
    private val cloudUseCase: AppDataRepository,
    private val cloudConstants: CloudConstants,
    private val appVersionEntityMapper: AppVersionEntityMapper,
    private val installStateDataEntityMapper: InstallStateDataEntityMapper,
    private val buildConfigProvider: Toggles
) : InAppUpdatesRepository {
    /**
     * Created on first access, so the preferences file is opened only when a method first needs
     * it.
     */
    private val prefs: Lazy<SharedPreferences> =
        lazy<SharedPreferences> {
            context.getSharedPreferences(
                "prql_in_app_updates",
                Context.MODE_PRIVATE
            )
        }
    /**
     * Holds the latest install status and replays it to each new subscriber; a relay never
     * completes or errors.
     */
    private val stateRelay: BehaviorRelay<InstallStatusEntity> =
        BehaviorRelay.create<InstallStatusEntity>()
    /**
     * One listener instance, so unregisterListener removes the same object that registerListener
     * added.
     */
    private val stateListener: InstallStateUpdatedListener =
        InstallStateUpdatedListener { state: InstallState ->
            stateRelay.accept(
                InstallStatusEntity(
                    state.installStatus(),
                    state.installErrorCode()
                )
            )
        }

    /**
     * Each subscription requests fresh update info; success emits it once without completing, and
     * a failure goes to the emitter or, if that is already disposed, to the global RxJava error
     * handler.
     */
    override fun observeUpdates(): Observable<Any> =
        ObservableCreate<Any>(
            ObservableOnSubscribe<Any> { emitter ->
                appUpdateManager.appUpdateInfo
                    .addOnSuccessListener(OnSuccessListener { result ->
                        result as AppUpdateInfo
                        emitter.onNext(result)
                    })
                    .addOnFailureListener(OnFailureListener { e ->
                        if (!emitter.tryOnError(e)) {
                            RxJavaPlugins.onError(e)
                        }
                    })
            }
        )

    override fun saveLastAskTime() {
        prefs.value
            .edit()
            .putLong("last_ask_for_update_time", Date().time)
            .apply()
    }

    override fun unregisterListener() {
        appUpdateManager.unregisterListener(stateListener)
    }

    /**
     * Removes every stored key, including the last ask time, so the next shouldAskForUpdate
     * passes.
     */
    override fun clearPrefs() {
        prefs.value.edit().clear().apply()
    }

    override fun getAppVersionConfig(): AppUpdateVersions? {
        // With the toggle ready it reads appUpdateRequiredTest and appUpdateOptionalTest,
        // otherwise appUpdateRequired and appUpdateOptional.
        val keySuffix = if (buildConfigProvider.isReady()) "Test" else ""
        val entry: PropertyBundleEntity? =
            cloudUseCase.findEntry(cloudConstants.mainKey)
        return entry?.content
            ?.let { entry ->
                val required =
                    entry.firstOrNull { it.name == "appUpdateRequired$keySuffix" }?.value
                val optional =
                    entry.firstOrNull { it.name == "appUpdateOptional$keySuffix" }?.value
                val requiredVersion: AppVersion? =
                    appVersionEntityMapper.toAppVersion(required)
                val optionalVersion: AppVersion? =
                    appVersionEntityMapper.toAppVersion(optional)
                val currentVersion =
                    appVersionEntityMapper.toAppVersion("2.5.0")
                // Null results when the bundle or its content is missing or when any of the three
                // versions fails to map.
                if (requiredVersion != null && optionalVersion != null && currentVersion != null)
                    AppUpdateVersions(
                        currentVersion,
                        requiredVersion,
                        optionalVersion
                    )
                else null
            }
    }

    override fun registerListener(): Observable<InstallStatusEntity> {
        appUpdateManager.registerListener(stateListener)
        // Subscribers get the last stored status right away, which may come from an earlier
        // registration.
        return stateRelay
    }

    override fun shouldAskForUpdate(): Boolean {
        val lastAskTime = prefs.value
            .getLong("last_ask_for_update_time", 0L)
        // A missing last ask time defaults to 0, so a first check passes on either path.
        return if (buildConfigProvider.isReady()) {
            // two minutes
            Date().time - lastAskTime >= 120000L
        } else {
            // Counts whole elapsed days, truncated and clamped at zero: 6 days 23 hours gives 6,
            // so false; a last ask time in the future gives 0.
            TimeUnit.DAYS.convert(
                Date().time - lastAskTime,
                TimeUnit.MILLISECONDS
            )
                .toInt()
                .coerceAtLeast(0) >= 7
        }
    }
}
