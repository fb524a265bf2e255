/*
 * Cancels the toast held by the activity's lifecycleObserverHolder, if there is one. It then
 * clears the reference so that later calls do nothing.
 */
package app.presentation.fragments

import unnamed.BaseAppActivity

class ToastCanceller : (BaseAppActivity<*, *>) -> Unit {

    override fun invoke(activity: BaseAppActivity<*, *>) {
        val dispatcher = activity.lifecycleObserverHolder
        dispatcher.toastReference?.get()?.cancel()
        dispatcher.toastReference = null
    }
}
