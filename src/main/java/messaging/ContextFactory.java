/*
 * On each get, this factory reads a Context from an instance holder, resolves its MultiFactory
 * dependency, and returns a new object.
 */
package messaging;

import android.content.Context;

import app.di.providers6.Factory;
import app.di.providers6.InstanceFactory;

public final class ContextFactory implements Factory {

    public final InstanceFactory contextProvider;
    public final MultiFactory dependency;

    public ContextFactory(InstanceFactory contextProvider,
                          MultiFactory dependency) {
        this.contextProvider = contextProvider;
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        // The cast throws ClassCastException if the held instance is not a Context.
        Context context = (Context) contextProvider.instance;
        // Resolved for its side effects; the result is not used.
        dependency.get();
        return new zendesk.classic.messaging.e_2();
    }
}
