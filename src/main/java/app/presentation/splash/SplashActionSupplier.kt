/*
 * Runs the action chosen by kind against an untyped target. Kind 0 casts the target to
 * SplashFragment and returns Unit. Any other kind casts it to SdiPreferences and returns its
 * private "prql_debug_info" SharedPreferences. A target of the wrong type throws
 * ClassCastException.
 */
package app.presentation.splash

import android.content.Context
import app.storage2.SdiPreferences
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

/**
 * Kind 0 handles leaving the splash screen, any other kind opens the debug info preferences.
 */
class SplashActionSupplier(
    val kind: Int,
    val target: Any,
) : Function0<Any> {
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                val viewModel = (target as SplashFragment).viewModel
                // When navigation is handled, the fragment's FinishAffinityObserver finishes the
                // activity; otherwise the coordinator closes the splash.
                if (viewModel.isNavigationHandled) {
                    LiveDataUtils.emitUnit(viewModel.finishEvent)
                } else {
                    viewModel.splashFragmentCoordinator.close()
                }
                Unit
            }
            else -> (target as SdiPreferences).context.getSharedPreferences("prql_debug_info", Context.MODE_PRIVATE)
        }
    }
}
