package com.valvirix.app.data.repository

import app.flags.Toggles

/** Test double: the build flags, ready (a debug build) or not. */
class FixedToggles(private val ready: Boolean) : Toggles {
    override fun isReady() = ready
    override fun isActive() = false
    override fun isPremium() = false
    override fun isTrial() = false
    override fun isOffline() = false
    override fun isDebug() = ready
}
