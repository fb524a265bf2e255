/*
 * Holds a static ComposableContent built once at class load from a new ConfigContent, plus a
 * mutable static ConfigState.
 */
package unnamed;

public final class ConfigHolder2 {
    public static ConfigState instance;
    public static final ComposableContent config;

    static {
        ConfigContent content = new ConfigContent();
        config = new ComposableContent(1717463374, false, content);
    }
}
