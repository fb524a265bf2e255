package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

// Written for the start (App), its first caller: only the members that the start calls.
/** Feedback requests that the app collects for its whole life. */
class AppFeedbackSharedUseCase {
    val feedback = MutableSharedFlow<String>(extraBufferCapacity = 16)

    fun observeFeedback(): Flow<String> = feedback
}
