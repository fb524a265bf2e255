package app.inject2;

/**
 * Builds a new ProvidedServiceB per get(); only the factory is shared.
 */
public final class ProviderFactoryB implements nj.d_2 {

    @Override
    public final Object get() {
        return new ProvidedServiceB();
    }

    public static final class SingletonHolder {
        public static final ProviderFactoryB INSTANCE = new ProviderFactoryB();
    }

}
