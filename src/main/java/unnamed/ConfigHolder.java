/*
 * Holds one KotlinTypeUtils; the constructor rejects null through getClass().
 */
package unnamed;

public final class ConfigHolder {

    public final KotlinTypeUtils config;

    public ConfigHolder(KotlinTypeUtils config) {
        config.getClass();
        this.config = config;
    }
}
