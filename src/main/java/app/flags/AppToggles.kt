package app.flags

import unnamed.BuildConfigProvider

/**
 * The app's Toggles (the object graph builds one and puts it in TogglesHolder). The debug flags
 * come from the build (BuildConfigProvider); premium and trial answer unpaid, as the billing
 * stand-in does (no purchase is ever made); nothing in the code turns on active or offline.
 */
class AppToggles(private val buildConfigProvider: BuildConfigProvider) : Toggles {
    override fun isReady(): Boolean = buildConfigProvider.isDebug()

    override fun isActive(): Boolean = false

    override fun isPremium(): Boolean = false

    override fun isTrial(): Boolean = false

    override fun isOffline(): Boolean = false

    override fun isDebug(): Boolean = buildConfigProvider.isDebug()
}
