package orders

import app.flags.Toggles
import repository.BuildConfigCloudRepository

class BuildConfigFlags(val buildConfigProvider: Toggles) : BuildConfigCloudRepository {
    /**
     * Readiness comes entirely from the supplied toggles.
     */
    override fun isReady(): Boolean {
        return buildConfigProvider.isReady()
    }

    override fun isDebug(): Boolean {
        return buildConfigProvider.isDebug()
    }

    /**
     * Overrides set by hand (the debug menu's feature toggles and remote configs) are a debug
     * build's facility, as the remote config's debug overrides are, so they count only in one.
     */
    override fun isOverrideEnabled(): Boolean {
        return buildConfigProvider.isDebug()
    }

    /**
     * The embedded content ships with the app, so its version is the app's (the manifest's
     * versionCode). It is above 0, the version stored before anything was copied.
     */
    override val contentVersion: Int
        get() = EMBEDDED_CONTENT_VERSION

    companion object {
        const val EMBEDDED_CONTENT_VERSION = 1
    }
}
