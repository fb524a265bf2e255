/*
 * Routes UI events from the runner's event stream back into the owning listener. Results go to its
 * listener, and selection requests go to processSelection. A close event detaches the listener and
 * shuts down the owner's scope in a way that depends on its detect mode.
 */
package unnamed

import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ResultCollector<T>(private val owner: SingleSelectLorsaTixListener) : FlowCollector<UiEvent> {

    override suspend fun emit(value: UiEvent) {
        when (value) {
            is UiEvent.Result -> owner.listener?.onResult(listOf(value.item))
            is UiEvent.CanSelect -> owner.processSelection(value.item, value.screenSize)
            is UiEvent.Close -> {
                // Cleared first, so a later Result event finds a null listener and is dropped.
                owner.listener = null
                val scope = owner.scope
                az7.e(scope.coroutineContext)
                when (owner.mode) {
                    is DetectMode.FilterFaces -> {
                        owner.uploader.cancel()
                        scope.cancel()
                    }

                    is DetectMode.FilterCustom -> {
                        // Custom mode does not cancel the scope at once: it launches a clearing
                        // coroutine inside it, and the completion handler built with the owner
                        // runs once that coroutine ends.
                        scope.launch(xf4.a, block = ClearSuspendLambda(owner))
                            .invokeOnCompletion(CompletionLambda(1, owner))
                    }

                    is DetectMode.FilterNone -> {
                        scope.cancel()
                    }

                    else -> BundleMapper.unreachableBranch()
                }
            }

            is UiEvent.ContentLoaded -> {}
            is UiEvent.HeaderClick -> {}
            else -> {}
        }
    }
}
