/*
 * Stateless factory binding, held as a singleton that the holder class creates on first access,
 * and it returns a new UnitSignalProvider on each get.
 */
package unnamed;

public final class UnitSignalProviderFactory implements BindingFactory {
    public static final class InstanceHolder {
        public static final UnitSignalProviderFactory INSTANCE = new UnitSignalProviderFactory();
    }

    @Override
    public final Object get() {
        return new UnitSignalProvider();
    }
}
