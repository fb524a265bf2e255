/*
 * Dependency provider that builds a new PostsStyleMapper on every get() call, taking the layout,
 * background, entity and category mappers from their own providers and creating an AllTargetMapper
 * directly.
 */
package unnamed;

import javax.inject.Provider;

public final class CompositeProvider implements Provider {
    public final LayoutMapperProvider layoutMapperProvider;
    public final BackgroundMapperProvider backgroundMapperProvider;
    public final EntityMapperProvider entityMapperProvider;
    public final CategoryMapperProvider categoryMapperProvider;

    public CompositeProvider(LayoutMapperProvider provider, BackgroundMapperProvider provider2, EntityMapperProvider provider3, CategoryMapperProvider provider4) {
        this.layoutMapperProvider = provider;
        this.backgroundMapperProvider = provider2;
        this.entityMapperProvider = provider3;
        this.categoryMapperProvider = provider4;
    }

    @Override
    public final Object get() {
        // The entity mapper provider's result is passed on as a Provider, not resolved to a mapper
        // here; each cast throws ClassCastException if a provider returns another type.
        return new PostsStyleMapper((LayoutMapper) this.layoutMapperProvider.get(), new AllTargetMapper(), (BackgroundMapper) this.backgroundMapperProvider.get(), (Provider) this.entityMapperProvider.get(), (CategoryMapper) this.categoryMapperProvider.get());
    }
}
