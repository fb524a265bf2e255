/*
 * Dagger factory: each get builds a new TagMapper from the current text entity mapper and icon
 * resolver, cast to TextEntityMapper and IconResolver. A mismatched provider value makes the cast
 * throw.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TagMapperFactory implements Factory {
    public final Provider textEntityMapperProvider;
    public final ContextHolder iconResolverProvider;

    public TagMapperFactory(final Provider textEntityMapperProvider, final ContextHolder iconResolverProvider) {
        this.textEntityMapperProvider = textEntityMapperProvider;
        this.iconResolverProvider = iconResolverProvider;
    }

    @Override
    public final Object get() {
        return new TagMapper((TextEntityMapper) this.textEntityMapperProvider.get(), (IconResolver) this.iconResolverProvider.get());
    }
}
