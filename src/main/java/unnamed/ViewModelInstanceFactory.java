/*
 * Function0 that creates a new ViewModelHost.Instance bound to the stored owner each time it is
 * invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewModelInstanceFactory implements Function0
{
    public final ViewModelHost owner;
    
    public ViewModelInstanceFactory(final ViewModelHost owner) {
        this.owner = owner;
    }
    
    @Override
    public final Object invoke() {
        return new ViewModelHost.Instance(this.owner);
    }
}
