/*
 * A storage contract that mixes boolean and string access by String key with labels, typed
 * feature-toggle entities and raw values by Keyed key, plus flush and clearAll.
 */
package unnamed;

public interface KeyValueStore2 {
    void clearAll();

    boolean contains(Keyed key);

    void flush();

    Boolean getBoolean(String key);

    String getLabel(Keyed key);

    String getString(String key);

    <P> PqBaseFeatureToggleEntity<P> getTyped(Keyed key);

    void putBoolean(String key, boolean value);

    void setValue(Keyed key, String value);
}
