package app.zennedex.config

import content.loading.ContentBundleItem

data class AiarCloudConfig(
    val appId: String = "YOUR_APP_ID",
    val appVersion: String,
    val appName: String,
    val initialContentStatuses: List<ContentBundleItem>,
    val deviceId: String,
    val regionCode: String?,
    val localStorageDir: String,
    val isTestServer: Boolean = false,
    val sign: String,
    val isTestLocalDebugEnabled: Boolean,
) {
    /**
     * This is declared in the body, so it is left out of equals, hashCode, copy and toString.
     */
    val apiBaseUrl = "https://api.service.example/content/v0.4/api/"

    /**
     * The folder under localStorageDir and the file in it where the older storage kept the keys of
     * the downloaded content files; FileKeyStorage reads it once and deletes it. (The names are a
     * guess: nothing else names them.)
     */
    val cloudOverCacheRoot = "CloudOverCache"
    val cloudOverCacheStorageFileName = "url_storage_map.json"
}
