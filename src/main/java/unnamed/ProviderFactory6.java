package unnamed;

public final class ProviderFactory6 implements Provider {
    public final Provider5 provider;

    public ProviderFactory6(Provider5 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Each get call builds a new AvatarBinder around a getter taken from provider.
        ContentBundleGetter getter = (ContentBundleGetter) provider.get();
        return new AvatarBinder(getter);
    }
}
