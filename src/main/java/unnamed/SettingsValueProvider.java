/*
 * Singleton provider that returns the SettingsValue produced by a SupplierWrappers.Wrapper around
 * a SettingsValueFactory.
 */
package unnamed;

public final class SettingsValueProvider implements Provider2 {
    public static final SettingsValueProvider INSTANCE = new SettingsValueProvider();
    public final SupplierWrappers.Wrapper provider;

    public SettingsValueProvider() {
        SettingsValueFactory factory = new SettingsValueFactory();
        this.provider = new SupplierWrappers.Wrapper<>(factory);
    }

    @Override
    public Object get() {
        // Any other result type would throw ClassCastException here.
        return (SettingsValue) this.provider.get();
    }
}
