/*
 * Keeps two in-memory flags: ready is set by init and purchasesSynced by markPurchasesSynced, and
 * neither is persisted or cleared here. getId is the current Facebook profile id, or null when no
 * profile is current. When buildConfigProvider.isReady() is true, getName returns a random UUID
 * and run skips sync. Otherwise both go to the Caltalia SDK.
 */
package com.valvirix.app.data.repository

import android.content.Context
import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.flags.Toggles
import app.AppRepository
import app.sync.SyncTask
import com.caltalia.sdk.Caltalia
import com.facebook.Profile
import java.util.UUID

class CaltaliaSessionProvider(
    context: Context,
    private val buildConfigProvider: Toggles
) : AppRepository, SyncTask {

    private var purchasesSynced: Boolean = false

    /**
     * Volatile, so a value written by init on one thread is seen by isReady on another.
     */
    @Volatile
    private var ready: Boolean = false

    override fun getCurrentTime(): Long = System.currentTimeMillis()
    override fun getId(): String? = Profile.getCurrentProfile()?.id

    override fun isPurchasesSynced(): Boolean = purchasesSynced

    override fun markPurchasesSynced() {
        purchasesSynced = true
    }

    override fun isReady(): Boolean = ready

    override fun init() {
        ready = true
    }

    override fun isDebugBuild(): Boolean = buildConfigProvider.isReady()

    /**
     * When isReady is true, every call returns a fresh random UUID; otherwise it returns the
     * Caltalia device id.
     */
    override fun getName(): String = if (buildConfigProvider.isReady()) UUID.randomUUID().toString() else Caltalia.deviceId()

    override fun run() {
        if (!buildConfigProvider.isReady()) {
            // Any Exception from the sync is recorded to Crashlytics and swallowed, so run returns
            // normally.
            try {
                Caltalia.syncPurchases()
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }
}
