package app.inject2;

/**
 * Builds a new ProvidedServiceO per get(); only the factory is shared.
 */
public final class ProviderFactoryO implements nj.d_2 {

    @Override
    public final Object get() {
        return new ProvidedServiceO();
    }

    public static final class SingletonHolder {
        public static final ProviderFactoryO INSTANCE = new ProviderFactoryO();
    }

}
