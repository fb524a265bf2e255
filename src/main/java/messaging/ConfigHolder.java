/*
 * Empty class whose int constructor ignores its argument and delegates to the no-argument one.
 */
package messaging;

public final class ConfigHolder {
    public ConfigHolder() {
    }

    public ConfigHolder(int i) {
        this();
    }
}
