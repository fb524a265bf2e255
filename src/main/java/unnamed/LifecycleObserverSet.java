/*
 * Forwards start, stop and destroy events to every registered image target. Targets sit in a set
 * backed by a WeakHashMap, so a target that is no longer strongly reachable elsewhere can drop out
 * without an explicit removal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleObserverSet implements LifecycleHooks {
    public final Set<ImageTarget<?>> observers = Collections.newSetFromMap(new WeakHashMap<>());

    @Override // unnamed.LifecycleHooks
    public final void onStart() {
        // Each hook walks the list that Validator.snapshot returns for the set, not the set
        // itself, and calls the matching method on every target in that list.
        Iterator it = ((ArrayList) Validator.snapshot(this.observers)).iterator();
        while (it.hasNext()) {
            ((ImageTarget) it.next()).onStart();
        }
    }

    @Override // unnamed.LifecycleHooks
    public final void onStop() {
        Iterator it = ((ArrayList) Validator.snapshot(this.observers)).iterator();
        while (it.hasNext()) {
            ((ImageTarget) it.next()).onStop();
        }
    }

    @Override // unnamed.LifecycleHooks
    public final void onDestroy() {
        Iterator it = ((ArrayList) Validator.snapshot(this.observers)).iterator();
        while (it.hasNext()) {
            ((ImageTarget) it.next()).onDestroy();
        }
    }
}
