/*
 * Holds a string value and an enabled flag, and answers value lookups per StorageType.
 */
package unnamed;

public interface SettingsStore {
    String getValue();

    String getValueFor(StorageType storageType);

    boolean hasValueFor(StorageType storageType, String value);

    boolean isEnabled();

    void setEnabled(boolean enabled);

    void setValue(String value);
}
