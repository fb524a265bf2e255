/*
 * Dagger factory that, on each get(), reads a Context from the holder and wraps it in a new
 * ContextDependency. The cast throws ClassCastException if the holder returns anything other than
 * a Context.
 */
package unnamed;

import dagger.internal.Factory;
import android.content.Context;

public final class ContextProvider2 implements Factory {
    public final ContextHolder contextProvider;

    public ContextProvider2(ContextModule module, ContextHolder contextHolder) {
        super();
        this.contextProvider = contextHolder;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        return new ContextDependency(context);
    }
}
