/*
 * Gives most activity lifecycle callbacks an empty default body.
 */
package com.valvirix.app.presentation.lifecycleobserver

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Implementers must still define onActivityCreated, which gets no body here, and override only the
 * other callbacks they react to.
 */
interface ActivityCallbacksAdapter : Application.ActivityLifecycleCallbacks {
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
