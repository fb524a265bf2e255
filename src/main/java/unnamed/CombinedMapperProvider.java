/*
 * Each get call builds a new CombinedMapper from a PrimaryMapper taken from the wrapped provider
 * and a newly created SecondaryMapper, so no two results share a helper.
 */
package unnamed;

import javax.inject.Provider;

public final class CombinedMapperProvider implements Provider {
    public final PrimaryMapperProvider sourceProvider;

    public CombinedMapperProvider(PrimaryMapperProvider provider) {
        sourceProvider = provider;
    }

    @Override
    public final Object get() {
        PrimaryMapper source = (PrimaryMapper) sourceProvider.get();
        SecondaryMapper helper = new SecondaryMapper();
        return new CombinedMapper(source, helper);
    }
}
