/*
 * Builds the cloud service graph. Constructing an ApiModule immediately creates a
 * CloudServiceGraph from a configuration record plus the repository providers, and exposes it as
 * cloudService for the use-case providers to read. The configuration is computed once, at
 * construction. To do so it calls the user-info use case, the build-config, region and signature
 * providers, and the Android context, so all of these must be usable before the first ApiModule is
 * made.
 */
package app.sync.di

import app.zennedex.config.AiarCloudConfig
import app.zennedex.config.CloudServiceGraph
import android.content.Context
import com.squareup.moshi.Moshi
import configs.RemoteConfigBundlesRepository
import content.loading.ContentBundleItem
import app.AppRepository
import logging.LogRepository
import app.flags.Toggles
import platform.CloudPlatformDependenciesProvider
import javax.inject.Provider
import repository.BillingDataRepository
import repository.BuildConfigCloudRepository
import repository.CloudContentDataDownloadListener
import repository.CommonDataRepository
import configs.CloudConstants
import repository.NetworkConfig
import unnamed.RegionProvider
import signing.SignatureProvider
import userinfo.UserInfoSharedUseCase

class CloudModule {
    class ApiModule(
        userInfoUseCase: UserInfoSharedUseCase,
        getCloudContentStatusList: CloudConfigSettings,
        appRepository: AppRepository,
        cloudConstants: Provider<CloudConstants>,
        cloudContentDataDownloadListener: Provider<CloudContentDataDownloadListener>,
        remoteConfigBundlesRepository: RemoteConfigBundlesRepository,
        buildConfigCloudRepository: Provider<BuildConfigCloudRepository>,
        billingDataRepository: Provider<BillingDataRepository>,
        networkConfigProvider: Provider<NetworkConfig>,
        regionRepository: Provider<RegionProvider>,
        moshi: Provider<Moshi>,
        logRepository: Provider<LogRepository>,
        networkConnectionRepository: Provider<Any>,
        commonDataRepository: Provider<CommonDataRepository>,
        sUtilProvider: Provider<SignatureProvider>,
        context: Context,
        buildConfigProvider: Toggles
    ) {
        val cloudService = CloudServiceGraph(
            AiarCloudConfig(
                appVersion = "2.5.0",
                appName = "oji-android",
                deviceId = userInfoUseCase.getUserInfo().permanentUserInfoEntity.userId,
                isTestLocalDebugEnabled = buildConfigCloudRepository.get().isDebug(),
                regionCode = regionRepository.get().getRegion(),
                // Debug builds use the stored status list unless it is empty; other builds only use RELEASE.
                initialContentStatuses = if (getCloudContentStatusList.buildConfigCloudRepository.isDebug()) {
                    // An empty stored list falls back to every ContentBundleItem entry. A debug
                    // build with nothing stored therefore loads all statuses, not only RELEASE.
                    getCloudContentStatusList.debugSettingsRepository.getCompletedItems()
                        .takeIf { it.isNotEmpty() } ?: ContentBundleItem.entries
                } else {
                    listOf(ContentBundleItem.RELEASE)
                },
                localStorageDir = context.filesDir.path,
                sign = sUtilProvider.get().getSignatureHashes().firstOrNull() ?: ""
            ),
            billingDataRepository = billingDataRepository,
            buildConfigCloudRepository = buildConfigCloudRepository,
            cloudConstants = cloudConstants,
            cloudContentDataDownloadListener = cloudContentDataDownloadListener,
            commonDataRepository = commonDataRepository,
            networkConfigProvider = networkConfigProvider,
            regionRepository = regionRepository,
            remoteConfigBundlesRepository = remoteConfigBundlesRepository,
            sUtilProvider = sUtilProvider,
            moshi = moshi,
            logRepository = logRepository,
            networkConnectionRepository = networkConnectionRepository,
            cloudPlatformDependenciesProvider = CloudPlatformDependenciesProvider(
                context,
                buildConfigProvider.isReady()
            )
        )
    }
}
