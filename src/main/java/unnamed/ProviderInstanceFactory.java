/*
 * Function0 that creates a new ProviderHost.Instance bound to the stored owner each time it is
 * invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderInstanceFactory implements Function0
{
    public final ProviderHost owner;
    
    public ProviderInstanceFactory(final ProviderHost owner) {
        this.owner = owner;
    }
    
    @Override
    public final Object invoke() {
        return new ProviderHost.Instance(this.owner);
    }
}
