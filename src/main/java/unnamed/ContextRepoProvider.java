/*
 * Provider that builds an AppsFlyerTracker from the Context held by a ContextHolder and
 * ViewSettings from a second provider.
 */
package unnamed;

import javax.inject.Provider;
import android.content.Context;

public final class ContextRepoProvider implements Provider {
    public final ContextHolder contextProvider;
    public final Provider<ViewSettings> repositoryProvider;

    public ContextRepoProvider(ContextHolder contextHolder, Provider provider) {
        this.contextProvider = contextHolder;
        this.repositoryProvider = provider;
    }

    @Override
    public final Object get() {
        Context context = (Context) contextProvider.get();
        ViewSettings viewSettings = (ViewSettings) repositoryProvider.get();
        // Nothing is cached here, so each get() constructs another tracker and pulls fresh values
        // from both sources.
        return new AppsFlyerTracker(context, viewSettings);
    }
}
