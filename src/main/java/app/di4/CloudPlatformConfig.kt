/*
 * Carries a platform dependencies provider together with a base URL string.
 */
package app.di4

import platform.CloudPlatformDependenciesProvider

class CloudPlatformConfig(
    val cloudPlatformDependenciesProvider: CloudPlatformDependenciesProvider,
    val baseUrl: String
)
