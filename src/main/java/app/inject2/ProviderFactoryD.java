package app.inject2;

/**
 * Builds a new ProvidedServiceD per get(); only the factory is shared.
 */
public final class ProviderFactoryD implements nj.d_2 {

    @Override
    public final Object get() {
        return new ProvidedServiceD();
    }

    public static final class SingletonHolder {
        public static final ProviderFactoryD INSTANCE = new ProviderFactoryD();
    }

}
