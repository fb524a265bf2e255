/*
 * Holds a package name, two version strings, the current process and a list of app processes, with
 * data-class equals comparing those five fields. hashCode and toString also fold in
 * Build.MANUFACTURER, read from the device on each call.
 */
package unnamed

import android.os.Build

data class AndroidApplicationInfo(
    val packageName: String,
    val versionName: String,
    val appBuildVersion: String,
    val currentProcessDetails: ProcessDetails,
    val appProcessDetails: ArrayList<ProcessDetails>,
) {

    // The device manufacturer takes part in the hash although it is not stored.
    override fun hashCode(): Int {
        var result = packageName.hashCode()
        // Each step multiplies the running value by 31 before adding, so the same values in
        // different fields give a different hash.
        result = 31 * result + versionName.hashCode()
        result = 31 * result + appBuildVersion.hashCode()
        result = 31 * result + Build.MANUFACTURER.hashCode()
        result = 31 * result + currentProcessDetails.hashCode()
        result = 31 * result + appProcessDetails.hashCode()
        return result
    }

    override fun toString(): String {
        return "AndroidApplicationInfo(packageName=$packageName, versionName=$versionName, appBuildVersion=$appBuildVersion, deviceManufacturer=${Build.MANUFACTURER}, currentProcessDetails=$currentProcessDetails, appProcessDetails=$appProcessDetails)"
    }

}
