/*
 * Final BaseComponent subclass whose constructor only forwards its config to the base.
 */
package unnamed;

public final class ConfiguredComponent extends BaseComponent {
    public ConfiguredComponent(ComponentConfig config) {
        super(config);
    }
}
