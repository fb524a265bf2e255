/*
 * Returns the shared EmptyMaps instance as the settings on every call.
 */
package unnamed;

public final class DefaultSettingsProvider implements SettingsProvider {
    @Override
    public final EmptyMaps getSettings() {
        EmptyMaps settings = EmptyMaps.INSTANCE;
        settings.getClass();
        return settings;
    }
}
