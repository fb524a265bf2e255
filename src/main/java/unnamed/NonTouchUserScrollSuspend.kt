package unnamed

public class NonTouchUserScrollSuspend(
    private val `this$0`: NonTouchScrollingLogic,
    private val `$block`: suspend (ScrollScope) -> Unit
) {

    // Runs the scroll block with user-input priority.
    public suspend operator fun invoke(scope: Any?) {
        // The scope argument is unused; the captured block runs inside this mutation.
        `this$0`.animatedValue.mutate(DispatcherHolder.UserInput, `$block`)
    }
}
