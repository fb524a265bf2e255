/*
 * A Dagger factory that assembles a PrqlPageFeatureMapper. Each get() pulls one value from each of
 * the six injected sources in field order and casts it to the type the mapper takes. It then adds
 * the SharedMapper from a static holder. Nothing is cached here, so whether each call gets new
 * collaborators depends on those sources.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PrqlPageFeatureMapperFactory implements Factory {
    public final FeatureEntityMapperFactory featureEntityMapperProvider;
    public final ButtonMapperFactory buttonMapperProvider;
    /**
     * Holds a ContextHolder, and the value its get() returns is cast to IconResolver.
     */
    public final ContextHolder iconResolverProvider;
    public final Provider textEntityMapperProvider;
    public final z4b<NameProvider> nameProviderFactory;
    public final ModelPairProvider modelPairProvider;

    /**
     * Order matters here: the fourth argument feeds the text entity mapper and the fifth the name
     * provider.
     */
    public PrqlPageFeatureMapperFactory(FeatureEntityMapperFactory featureEntityMapperProvider, ButtonMapperFactory buttonMapperProvider, ContextHolder contextHolder, Provider instanceProvider, z4b valueProvider, ModelPairProvider modelPairProvider) {
        this.featureEntityMapperProvider = featureEntityMapperProvider;
        this.buttonMapperProvider = buttonMapperProvider;
        this.iconResolverProvider = contextHolder;
        this.textEntityMapperProvider = instanceProvider;
        this.nameProviderFactory = valueProvider;
        this.modelPairProvider = modelPairProvider;
    }

    @Override
    public final Object get() {
        FeatureEntityMapper featureEntityMapper = (FeatureEntityMapper) this.featureEntityMapperProvider.get();
        ButtonMapper buttonMapper = (ButtonMapper) this.buttonMapperProvider.get();
        IconResolver iconResolver = (IconResolver) this.iconResolverProvider.get();
        TextEntityMapper textEntityMapper = (TextEntityMapper) this.textEntityMapperProvider.get();
        NameProvider nameProvider = this.nameProviderFactory.get();
        ModelPair modelPair = (ModelPair) this.modelPairProvider.get();
        // SharedMapper comes from SharedMapperFactory.InstanceHolder rather than a constructor
        // argument, so every mapper built here gets whatever that holder's get() returns.
        SharedMapper sharedMapper = (SharedMapper) SharedMapperFactory.InstanceHolder.INSTANCE.get();
        return new PrqlPageFeatureMapper(featureEntityMapper, buttonMapper, iconResolver, textEntityMapper, nameProvider, modelPair, sharedMapper);
    }
}
