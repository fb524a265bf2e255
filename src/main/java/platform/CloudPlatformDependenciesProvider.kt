package platform

import android.content.Context

/**
 * What the cloud part takes from the Android platform: the app's context (its files, cache and
 * assets) and whether the build's flags are ready.
 */
class CloudPlatformDependenciesProvider(
    val context: Context,
    val isReady: Boolean,
)
