/*
 * Refreshes remote config and reports the resulting A/B test assignments, with overrides from
 * local settings placed ahead of the fetched configs. The constructor dependencies are public so
 * that OverrideFilter, OverrideTracker, CacheClearAction and AbTestFlagsLoader can reach them
 * through their owner reference. createCompletable runs these steps in a fixed order: fetch, cache
 * reset, filtering, then tracking.
 */
package app.remoteconfig.debug

import app.sdi.page.AbTestConfig
import repository.BuildConfigCloudRepository
import com.pritezo.lib.pqanalytics.model.PqParam
import app.session2.LessonProgressStore
import domain.SingleSourceHolder
import usecase.DebugFeatureUseCase
import usecase.FeatureSharedUseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable
import io.reactivex.rxjava3.schedulers.Schedulers
import remoteconfig.RemoteConfigRepository
import app.feature.BaseConfig
import app.completion.CompletableProvider
import app.analytics11.UserEventTracker
import java.util.concurrent.TimeUnit

private const val REMOTE_CONFIG_UPDATE_TIME_OUT_SEC = 10L

class DebugConfigController(
    val remoteConfigRepository: RemoteConfigRepository,
    val analyticsUseCase: UserEventTracker<PqParam>,
    val cacheFeatureSharedUseCase: DebugFeatureUseCase,
    val buildConfigCloudRepository: BuildConfigCloudRepository,
    val debugSettingsRepository: LessonProgressStore,
    val featureSharedUseCase: FeatureSharedUseCase
) : CompletableProvider,
    SingleSourceHolder {

    /**
     * Each call builds a new Single, and the flags are read on every subscription.
     */
    override fun getSingleSource(): SingleFromCallable<AbTestConfig> =
        SingleFromCallable(AbTestFlagsLoader(this))

    /**
     * A fetch that fails or passes the timeout is turned into completion by onErrorComplete, so
     * the cache reset and tracking still run on whatever configs the repository already holds.
     */
    override fun createCompletable(): Completable =
        remoteConfigRepository.fetchAll()
            .timeout(REMOTE_CONFIG_UPDATE_TIME_OUT_SEC, TimeUnit.SECONDS)
            .onErrorComplete()
            .subscribeOn(Schedulers.io())
            .doOnComplete(CacheClearAction(this))
            .andThen(
                getSingle()
                    .flatMapCompletable(OverrideTracker(this))
            )

    /**
     * Errors from getConfigs or OverrideFilter are not swallowed here, so inside createCompletable
     * they fail the whole Completable.
     */
    override fun getSingle(): Single<List<BaseConfig>> =
        remoteConfigRepository
            .getConfigs()
            .map(OverrideFilter(this))
}
