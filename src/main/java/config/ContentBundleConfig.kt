package config

/**
 * Bundle names that the remote config puts in place of the cloud's own (RemoteOverrideProvider).
 */
interface ContentBundleConfig {
    val isCloudBundleOverrideEnabled: Boolean
    val remoteOverrides: Map<String, String>
    val remoteBundleOverrides: Map<String, String>
}
