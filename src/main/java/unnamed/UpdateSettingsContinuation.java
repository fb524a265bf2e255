/*
 * Kotlin coroutine continuation for a suspending updateSettings call on the owner. It stores the
 * resume result and calls updateSettings again with itself, so the call can pick up where it
 * suspended.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "com.google.firebase.sessions.settings.SessionsSettings", f = "SessionsSettings.kt", l = {145, 146}, m = "updateSettings")
public final class UpdateSettingsContinuation extends ContinuationImpl {

    final SettingsUpdater owner;
    // Holds a value kept across a suspension.
    Object         spilledValue;
    Object         result;
    int            label;
    public UpdateSettingsContinuation(SettingsUpdater owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object invoke) {
        result = invoke;
        // sign bit marks the continuation as being resumed
        label |= 0x80000000;
        return owner.updateSettings(this);
    }
}
