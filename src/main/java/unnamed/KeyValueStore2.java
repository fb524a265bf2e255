package unnamed;

public interface KeyValueStore2 {
    void clearAll();

    boolean contains(Keyed key);

    void flush();

    Boolean getBoolean(String str);

    String getLabel(Keyed key);

    String getString(String str);

    <P> PqBaseFeatureToggleEntity<P> getTyped(Keyed key);

    void putBoolean(String str, boolean z);

    void setValue(Keyed key, String str);
}
