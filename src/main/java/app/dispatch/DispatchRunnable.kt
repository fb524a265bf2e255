/*
 * Type 0 passes the Exception in data to a handler reached through a PostProfileAppearance target.
 * Any other type stores the LoaderState in a LoaderStateController and then renders it.
 */
package app.dispatch

import com.valvirix.app.common.presentation.loader.LoaderState
import com.valvirix.app.common.presentation.loader.LoaderStateController

// Runs one of two posted actions, chosen by type.
class DispatchRunnable(
    val type: Int,
    val target: Any?,
    val data: Any?
) : Runnable {

    override fun run() {
        when (type) {
            0 -> {
                val fragment = target as PostProfileAppearance
                val binding = fragment.listener
                val error = data as Exception
                binding.`this$0`.r.c0(error)
            }
            else -> {
                val wrapper = target as LoaderStateController
                val state = data as LoaderState
                // The state is stored before render runs, so the holder already has the new state
                // while it is drawn.
                wrapper.stateHolder.set(state)
                wrapper.loadingViewProvider.render(state)
            }
        }
    }
}
