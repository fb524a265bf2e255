package unnamed;

/**
 * The remote-config entry picked in the JSON editor: its key and its current value.
 */
public final class JsonEditItem {
    public final String key;
    public final Object value;

    public JsonEditItem(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
