/*
 * An RxJava Action that, when run, releases whatever instance the captured holder returns at that
 * moment.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;
import nativeresources.ResourceHolder;

public final class DeferredRelease implements Action {
    public final ResourceHolder host;

    public DeferredRelease(ResourceHolder host) {
        this.host = host;
    }

    @Override
    public final void run() {
        this.host.getInstance().release();
    }
}
