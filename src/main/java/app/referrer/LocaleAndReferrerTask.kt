/*
 * Runs one of two startup jobs chosen by an integer. With 0 it copies locales saved by the app
 * into the platform's per-app locale setting, and with any other value it starts an install
 * referrer lookup when no earlier install is recorded. The locale path finds a locale service
 * through LocaleDelegate's live delegates and applies stored tags only if the platform reports
 * none. It then enables a holder service so the copy is not repeated.
 */
package app.referrer

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import app.locale.LocaleListWrapper
import app.locale.PlatformLocaleList
import app.locale.storage.LocaleStorage
import com.android.installreferrer.api.InstallReferrerClient

/**
 * The constructor only stores its arguments; all work happens on whatever thread calls run().
 */
class LocaleAndReferrerTask(context: Context, select: Int) : Runnable {
        override fun run() {
            val context = this.context
            when (this.kind) {
                0 -> {
                    if (Build.VERSION.SDK_INT >= 33) {
                        val metadataHolder = ComponentName(
                            context,
                            "androidx.appcompat.app.AppLocalesMetadataHolderService"
                        )
                        // The value 1 is COMPONENT_ENABLED_STATE_ENABLED, so this block runs while
                        // the holder service is not yet enabled. The enable call at the end makes
                        // later runs skip it.
                        if (context.packageManager.getComponentEnabledSetting(metadataHolder) != 1) {
                            val appLocales = if (Build.VERSION.SDK_INT >= 33) {
                                // Look up the locale service through the first delegate that still has a context.
                                var localeManager: Any? = null
                                // Cleared references are skipped, and the loop stops at the first
                                // delegate whose findContext() is non-null.
                                for (reference in LocaleDelegate.activeDelegates) {
                                    val delegate = reference.get() ?: continue
                                    val activity = delegate.findContext()
                                    if (activity != null) {
                                        localeManager = activity.getSystemService("locale")
                                        break
                                    }
                                }
                                if (localeManager != null) {
                                    LocaleListWrapper(
                                        PlatformLocaleList(
                                            LocaleDelegate.LocaleManagerCalls.getApplicationLocales(
                                                localeManager
                                            )
                                        )
                                    )
                                } else {
                                    // With no usable context the locales count as empty, which
                                    // leads to restoring the stored tags below.
                                    LocaleListWrapper.EMPTY
                                }
                            }
                            else {
                                LocaleDelegate.requestedLocales ?: LocaleListWrapper.EMPTY
                            }
                            // Stored tags are applied only when the platform has no app locales,
                            // so a locale already set there is never overwritten.
                            if (appLocales.impl.localeList.isEmpty) {
                                val applicationLocales = LocaleStorage.readStoredLocales(context)
                                val currentApp = context.getSystemService("locale")
                                if (currentApp != null) {
                                    LocaleDelegate.LocaleManagerCalls.setApplicationLocales(
                                        currentApp,
                                        LocaleDelegate.LocaleListCalls.forLanguageTags(applicationLocales)
                                    )
                                }
                            }
                            // DONT_KILL_APP keeps the running process alive while the component
                            // state changes.
                            context.packageManager.setComponentEnabledSetting(
                                metadataHolder,
                                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                                PackageManager.DONT_KILL_APP
                            )
                        }
                    }
                    // Set on every kind-0 run, including API levels below 33 where nothing above
                    // executes.
                    LocaleDelegate.frameworkSyncChecked = true
                }

                else -> {
                    val sharedPreferences =
                        context.getSharedPreferences(
                            context.packageName + "_preferences",
                            Context.MODE_PRIVATE
                        )
                    // A null result means the key was never stored.
                    val installedBefore = sharedPreferences!!.getString("installed_before", null)

                    // Any stored string skips the referrer connection; only a missing value starts
                    // it.
                    if (installedBefore == null) {
                        val referrerTracker = com.snowplowanalytics.core.tracker.c_2()
                        val referrerCallback =
                            com.snowplowanalytics.core.tracker.b_2(referrerTracker, context)

                        val referrerClient =
                            InstallReferrerClient.newBuilder(context).build()

                        referrerClient.startConnection(
                            com.snowplowanalytics.core.tracker.f_2(referrerClient, referrerCallback)
                        )
                    }
                }
            }
        }

        /**
         * 0 selects the locale job; any other value selects the referrer job.
         */
        private final val kind = select
        private final val context = context
    }
