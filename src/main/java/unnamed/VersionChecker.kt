/*
 * Implements Checker with two independent checks. isEnabled reads minVersion from the remote
 * version config for the stored user agent and compares it with a fixed number. matches compares
 * two dotted version strings part by part.
 */
package unnamed

import app.contracts.Checker

internal class VersionChecker(
    private val remoteConfig: RemoteConfig,
    private val preferences: Preferences
): Checker {

    companion object {
        /**
         * Splits on literal dots, keeps at most three parts and turns non-numeric parts into 0, so
         * "1.2.x.4" gives 1, 2, 0.
         */
        private fun parseVersionParts(version: String): IntArray =
            Regex("\\.").split(version).toTypedArray()
                .take(3)
                .map {
                    try {
                        it.toInt()
                    } catch (e: NumberFormatException) {
                        0
                    }
                }.toIntArray()
    }

    override fun isEnabled(): Boolean {
        val userAgent = preferences.getUserAgent()
        val versionConfig =
            remoteConfig.getVersionConfig(userAgent)

        val minVersion = versionConfig?.entries?.find { versionConfigEntry ->
            versionConfigEntry.key == "minVersion"
        }

        // A missing config or missing minVersion entry gives 0, which keeps the check disabled.
        val minVersionParsed = minVersion?.value?.toInt() ?: 0

        return minVersionParsed > 1000271
    }

    override fun matches(minVersion: String, currentVersion: String): Boolean {

        val versionMinParts = parseVersionParts(minVersion)
        val versionCurrentParts = parseVersionParts(currentVersion)


        // copyOf pads the shorter array with zeros, so "1.2" matches "1.2.0". For "1.2" against
        // "1.10" the parts 2 and 10 decide, giving true; equal versions also give true.
        val maxLength = maxOf(versionMinParts.size, versionCurrentParts.size)
        val extendedVersionMinParts = versionMinParts.copyOf(maxLength)
        val extendedVersionCurrentParts = versionCurrentParts.copyOf(maxLength)

        for (i in 0 until maxLength) {
            val minPart = extendedVersionMinParts[i]
            val currentPart = extendedVersionCurrentParts[i]

            if (minPart < currentPart) return true
            if (minPart > currentPart) {
                return false
            }
        }
        return true
    }

}
