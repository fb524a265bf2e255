/*
 * Continuation that resumes a suspended call on a PlayerUiState by storing the result and calling
 * syncWithMedia again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

@CoroutineDebugMetadata(c = "androidx.media3.ui.compose.state.PresentationState", f = "PresentationState.kt", l = 106, m = "observe")
public final class ObserveContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final PlayerUiState this$0;

    public ObserveContinuation(PlayerUiState playerUiState, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.this$0 = playerUiState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering, which marks the call as a resumption
        // instead of a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncWithMedia(null, this);
    }
}
