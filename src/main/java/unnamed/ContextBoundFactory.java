/*
 * Dagger factory that, on each get call, takes a Context and an ActionBuilder from its two
 * providers and builds a new ContextActionHandler from them; the holder's value is cast to
 * Context.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;
import android.content.Context;

public final class ContextBoundFactory implements Factory
{
    public final ContextHolder contextProvider;
    public final Provider<ActionBuilder> dataProvider;

    public ContextBoundFactory(ContextHolder context, ActionBuilderProvider config)
    {
        contextProvider = context;
        dataProvider = config;
    }

    @Override
    public final Object get()
    {
        Context context = (Context)contextProvider.get();
        ActionBuilder actionbuilder = dataProvider.get();
        return new ContextActionHandler(context, actionbuilder);
    }
}
