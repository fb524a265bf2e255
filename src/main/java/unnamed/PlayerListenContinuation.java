/*
 * Continuation object for PlayerListenUtils.listen. invokeSuspend stores the resumed value in
 * result, sets the sign bit of label, and re-enters listen with itself, passing null for the other
 * two arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.media3.common.PlayerExtensionsKt", f = "PlayerExtensions.kt", l = {47, 49}, m = "listen")
public final class PlayerListenContinuation extends ContinuationImpl {
    int label;
    Object result;

    public PlayerListenContinuation(final ContinuationImpl continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        PlayerListenUtils.listen(null, null, this);
        return SuspendState.COROUTINE_SUSPENDED;
    }
}
