/*
 * Continuation for a suspending updateConfigValue call. On resume it stores the result and calls
 * the method again, passing nulls for the other arguments and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "com.google.firebase.sessions.settings.SettingsCache", f = "SettingsCache.kt", l = 119, m = "updateConfigValue")
public final class UpdateConfigValueContinuation<T> extends ContinuationImpl {
    Object result;
    int label;
    final SessionSettingsStore owner;

    public UpdateConfigValueContinuation(SessionSettingsStore owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set so updateConfigValue can tell a resume from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateConfigValue(null, null, this);
    }
}
