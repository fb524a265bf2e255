/*
 * Groups the current, required and optional app versions in one value.
 */
package app.install

data class AppUpdateVersions(
    val currentVersion: AppVersion,
    val requiredVersion: AppVersion,
    val optionalVersion: AppVersion
)
