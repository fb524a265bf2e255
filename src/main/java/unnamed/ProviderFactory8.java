/*
 * Dagger factory serving three bindings. classId chooses which object get builds, and capturedArg
 * is cast to the dependency that branch expects. Each call constructs a new object.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;
import android.content.Context;

public final class ProviderFactory8 implements Factory {
    public final int classId;
    public final Object capturedArg;

    public ProviderFactory8(int i, Object obj) {
        this.classId = i;
        this.capturedArg = obj;
    }

    @Override // unnamed.Factory
    public final Object get() {
        // capturedArg must match classId. A mismatched pair fails with a ClassCastException only
        // when get runs.
        switch (this.classId) {
            case 0:
                // Id 0 expects a ContextHolder and reads the Context from it on every call.
                Context context = (Context) ((ContextHolder) this.capturedArg).get();
                return new ApiHostStore(context, new EnvironmentChecker());
            case 1:
                SettingsProvider settingsProvider = (SettingsProvider) this.capturedArg;
                return new SettingsStore(settingsProvider.settings);
            // Any id other than 0 or 1 lands here and expects capturedArg to be a Provider of
            // ActionBuilder.
            default:
                ActionBuilder actionBuilder = (ActionBuilder) ((Provider) this.capturedArg).get();
                return new TextInputDispatcher(actionBuilder);
        }
    }
}
