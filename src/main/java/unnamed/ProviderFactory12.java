package unnamed;

public final class ProviderFactory12 implements Provider {
    public final SourceProvider gsonProvider;

    public ProviderFactory12(SourceProvider provider) {
        this.gsonProvider = provider;
    }

    @Override
    public final Object get() {
        Gson2 gson2 = (Gson2) this.gsonProvider.get();
        return new GsonClient(gson2);
    }
}
