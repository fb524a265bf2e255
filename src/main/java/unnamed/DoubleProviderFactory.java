package unnamed;

public final class DoubleProviderFactory implements eh5 {

    public final y4b<CipherDataSource> firstProvider;

    public final y4b<CipherProvider> secondProvider;

    public DoubleProviderFactory(y4b<CipherDataSource> first, y4b<CipherProvider> second) {

        this.firstProvider = first;
        this.secondProvider = second;
    }

    @Override
    public final Object get() {
        // A new CipherRepository is built on every call, reading both providers at that moment.
        return new CipherRepository(
                this.firstProvider.get(),
                this.secondProvider.get()
        );
    }
}
