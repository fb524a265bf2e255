package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Returns the value configured for the node, or the default when none is set.
 */
public final class ConfigLookup implements Function0 {
    public final hl4 source;

    public ConfigLookup(hl4 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        rsb config = (rsb) ib3.a(source, btb.a);
        // The default is returned both when no config is found and when the config has no value
        // set.
        if (config != null) {
            qsb b = config.b;
            if (b != null) {
                return b;
            }
        }
        qsb defaultValue = fi8.a;
        return defaultValue;
    }
}
