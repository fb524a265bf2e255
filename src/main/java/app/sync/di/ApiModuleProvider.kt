/*
 * Assembles a CloudModule.ApiModule from injected providers. The other providers in this package
 * cast their delegate's result to ApiModule and then pull a service out of its cloudService graph.
 * Four inputs are resolved when get() runs: the user-info use case, the app repository, the
 * Android context and the CloudConfigSettings from the composed factory. The remaining
 * dependencies are passed on as Provider objects, so they are only resolved when ApiModule or the
 * graph it builds calls get() on them.
 */
package app.sync.di

import android.content.Context
import unnamed.EnvironmentChecker
import com.squareup.moshi.Moshi
import configs.RemoteConfigBundlesRepository
import app.context.ContextProvider
import app.AppRepository
import core.LogRepository
import app.di.providers6.Factory
import javax.inject.Provider
import repository.BillingDataRepository
import repository.BuildConfigCloudRepository
import repository.CloudContentDataDownloadListener
import repository.CommonDataRepository
import configs.CloudConstants
import repository.NetworkConfig
import unnamed.RegionProvider
import repository.SignatureProvider
import userinfo.UserInfoSharedUseCase

/**
 * Only stores references to its dependencies, so no provider is touched until get() runs.
 */
internal class ApiModuleProvider(
    module: CloudModule,
    private val userInfoUseCase: Provider<UserInfoSharedUseCase>,
    private val cloudContentStatusListProvider: ComposedPairFactory,
    private val appRepository: Provider<AppRepository>,
    private val cloudConstants: Provider<CloudConstants>,
    private val cloudContentDataDownloadListener: Provider<CloudContentDataDownloadListener>,
    private val remoteConfigBundlesRepository: RemoteConfigBundlesRepository,
    private val buildConfigCloudRepository: Provider<BuildConfigCloudRepository>,
    private val billingDataRepository: Provider<BillingDataRepository>,
    private val networkConfigProvider: Provider<NetworkConfig>,
    private val region17Provider: Provider<RegionProvider>,
    private val moshi: Provider<Moshi>,
    private val logRepository: Provider<LogRepository>,
    private val networkConnectionRepository: Provider<Any>,
    private val commonDataRepository: Provider<CommonDataRepository>,
    private val sUtilProvider: Provider<SignatureProvider>,
    private val contextProvider: ContextProvider
) : Factory {
    /**
     * Every call constructs a new ApiModule, and with it a new CloudServiceGraph and a new
     * EnvironmentChecker.
     */
    override fun get(): Any {
        // Either cast below throws if the composed factory does not yield a CloudConfigSettings or
        // the context provider does not yield an Android Context. The EnvironmentChecker is passed
        // where ApiModule expects Toggles.
        return CloudModule.ApiModule(
            userInfoUseCase = userInfoUseCase.get(),
            getCloudContentStatusList =
            cloudContentStatusListProvider.get() as CloudConfigSettings,
            appRepository = appRepository.get(),
            cloudConstants = cloudConstants,
            cloudContentDataDownloadListener = cloudContentDataDownloadListener,
            remoteConfigBundlesRepository = remoteConfigBundlesRepository,
            buildConfigCloudRepository = buildConfigCloudRepository,
            billingDataRepository = billingDataRepository,
            networkConfigProvider = networkConfigProvider,
            regionRepository = region17Provider,
            moshi = moshi,
            logRepository = logRepository,
            networkConnectionRepository = networkConnectionRepository,
            commonDataRepository = commonDataRepository,
            sUtilProvider = sUtilProvider,
            context = contextProvider.get() as Context,
            buildConfigProvider = EnvironmentChecker()
        )
    }
}
