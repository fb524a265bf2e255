package unnamed

import android.os.Build

/**
 * Application and device details. Device model, session SDK version, OS version and log environment
 * are the same for every instance.
 */
data class ApplicationInfo(
    val appId: String,
    val androidAppInfo: AndroidApplicationInfo
) {

    /**
     * Model, SDK version, OS version and environment are the same for every instance. So equal
     * instances, same appId and androidAppInfo, always hash equal.
     */
    override fun hashCode(): Int {
        var result = appId.hashCode()
        result = 31 * result + Build.MODEL.hashCode()
        result = 31 * result + "2.1.0".hashCode()
        result = 31 * result + Build.VERSION.RELEASE.hashCode()
        result = 31 * result + LogEnvironment.LOG_ENVIRONMENT_PROD.hashCode()
        result = 31 * result + androidAppInfo.hashCode()
        return result
    }

    override fun toString(): String =
        "ApplicationInfo(appId=" + appId + ", deviceModel=" + Build.MODEL + ", sessionSdkVersion=2.1.0, osVersion=" +
            Build.VERSION.RELEASE + ", logEnvironment=" + LogEnvironment.LOG_ENVIRONMENT_PROD + ", androidAppInfo=" +
            androidAppInfo + ")"
}
