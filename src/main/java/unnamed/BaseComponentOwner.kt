package unnamed

import android.app.Application

// Written for the start (App), its first caller: only the members that the start calls.
/**
 * The application that hands out the base component. It also receives the activity lifecycle
 * callbacks that App registers on itself; the callbacks that it does not override do nothing.
 */
interface BaseComponentOwner : Application.ActivityLifecycleCallbacks {
    val delegateComponent: BaseComponent

    fun getAppComponentBase(): BaseComponent

    override fun onActivityCreated(activity: android.app.Activity, savedInstanceState: android.os.Bundle?) {}
    override fun onActivityStarted(activity: android.app.Activity) {}
    override fun onActivityResumed(activity: android.app.Activity) {}
    override fun onActivityPaused(activity: android.app.Activity) {}
    override fun onActivityStopped(activity: android.app.Activity) {}
    override fun onActivitySaveInstanceState(activity: android.app.Activity, outState: android.os.Bundle) {}
    override fun onActivityDestroyed(activity: android.app.Activity) {}
}
