package app.inject2;

/**
 * Builds a new ProvidedServiceM per get(); only the factory is shared.
 */
public final class ProviderFactoryM implements nj.d_2 {

    @Override
    public final Object get() {
        return new ProvidedServiceM();
    }

    public static final class SingletonHolder {
        public static final ProviderFactoryM INSTANCE = new ProviderFactoryM();
    }

}
