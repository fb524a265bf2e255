/*
 * Configures a settings builder with no minimum wait between fetches.
 */
package app.remoteconfig2

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

internal val DEFAULT_SETTINGS: FirebaseRemoteConfigSettings.Builder.() -> Unit = {
    setMinimumFetchIntervalInSeconds(0L)
}
