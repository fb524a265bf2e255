package unnamed

import app.debug.ShakeDetector
import app.presentation.fragments.ShakeListener

/** Builds the activity's shake detector; each counted shake goes to the activity's ShakeListener. */
class ShakeListenerProvider(private val activity: BaseAppActivity<*, *>) : () -> ShakeDetector {
    override fun invoke(): ShakeDetector = ShakeDetector().also {
        it.listener = ShakeListener(activity)
    }
}
