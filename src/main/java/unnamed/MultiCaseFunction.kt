package unnamed

import androidx.work.impl.model.WorkSpecDao_Impl

import com.valvirix.app.presentation.viewmodel.chat.ChatViewModel

/**
 * One function object serving several call sites; [caseId] selects the behaviour
 * and [captured] holds the value that behaviour works on.
 */
class MultiCaseFunction(
    val caseId: Int,
    val captured: Any?,
) : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        // Any caseId other than 0 or 1 takes the else branch. A captured value of the wrong type
        // throws ClassCastException.
        return when (caseId) {
            0 -> {
                val host: ViewModelHost = captured as ChatHost
                // Only Activated events mark the chat view model active.
                if ((value as ScreenEvent) is ScreenEvent.Activated) {
                    (host.getViewModel() as ChatViewModel).setActive(true)
                }
                Unit
            }
            1 -> {
                val player = captured as VideoPlayer
                val view = value as VideoPlayerView
                // The player is reassigned only when the view holds a different one.
                if (view.player != player) {
                    view.player = player
                }
                Unit
            }
            else -> WorkSpecDao_Impl.e(captured as String, value as DatabaseConnection)
        }
    }
}
