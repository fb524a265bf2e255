/*
 * Provider that builds a new ConfigAggregate from fresh ConfigA, ConfigB and ConfigC instances on
 * every get call.
 */
package unnamed;

import javax.inject.Provider;

public final class CompositeProvider3 implements Provider {
    @Override
    public final Object get() {
        ConfigA configA = new ConfigA();
        ConfigB configB = new ConfigB();
        ConfigC configC = new ConfigC();
        return new ConfigAggregate(configA, configB, configC);
    }
}
