package unnamed;

@CoroutineDebugMetadata(c = "androidx.media3.ui.compose.state.PresentationState", f = "PresentationState.kt", l = 106, m = "observe")
public final class ObserveContinuation extends BaseContinuation {
    Object L$0;
    int label;
    Object result;
    final PlayerUiState this$0;

    public ObserveContinuation(PlayerUiState playerUiState, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.this$0 = playerUiState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as a resumption before it is handed back
        // to syncWithMedia.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncWithMedia(null, this);
    }
}
