/*
 * Provider that builds a new ProvidedObject on each get call; SingletonHolder keeps one shared
 * factory.
 */
package unnamed;

public final class DefaultProviderFactory implements ObjectProvider {
    @Override
    public final Object get() {
        return new ProvidedObject();
    }

    public static final class SingletonHolder {
        public static final DefaultProviderFactory INSTANCE = new DefaultProviderFactory();
    }
}
