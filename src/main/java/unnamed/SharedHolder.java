package unnamed;

/**
 * The one shared instance that BufferTable sets up when the first table is created.
 */
public final class SharedHolder {
    public static SharedHolder instance;
}
