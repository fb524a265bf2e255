package configs

import config.ContentBundleConfig
import javax.inject.Provider

/**
 * What the app hands the cloud graph for its remote bundle names: the provider of the
 * ContentBundleConfig (RemoteOverrideProvider) that RemoteConfigProvider reads.
 */
typealias RemoteConfigBundlesRepository = Provider<ContentBundleConfig>
