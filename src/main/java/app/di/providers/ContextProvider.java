/*
 * On each get(), this factory pulls a Context from the app's context provider and wraps it in a
 * new LocalizedStringResolver.
 */
package app.di.providers;


import unnamed.LocalizedStringResolver;
import android.content.Context;

import app.di.providers6.Factory;

public final class ContextProvider implements Factory
{
    public final app.context.ContextProvider contextSource;

    public ContextProvider(app.context.ContextProvider contextSource)
    {
        this.contextSource = contextSource;
    }

    @Override
    public final Object get()
    {
        Context context = (Context) this.contextSource.get();
        return new LocalizedStringResolver(context);
    }
}
