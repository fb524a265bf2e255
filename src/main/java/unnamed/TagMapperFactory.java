package unnamed;

public final class TagMapperFactory implements eh5 {
    public final InstanceProvider textEntityMapperProvider;
    public final ContextHolder iconResolverProvider;

    public TagMapperFactory(final InstanceProvider textEntityMapperProvider, final ContextHolder iconResolverProvider) {
        this.textEntityMapperProvider = textEntityMapperProvider;
        this.iconResolverProvider = iconResolverProvider;
    }

    /**
     * Builds a new TagMapper on each call; the icon resolver comes from the ContextHolder, cast to
     * IconResolver.
     */
    @Override
    public final Object get() {
        return new TagMapper((TextEntityMapper) this.textEntityMapperProvider.get(), (IconResolver) this.iconResolverProvider.get());
    }
}
