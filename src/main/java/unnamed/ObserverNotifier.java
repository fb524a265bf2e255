/*
 * Delivers pending change notifications for a StateChangeObserver. Under the observer's lock it
 * visits each scope map, calls that map's onChanged for every invalidated value, then clears the
 * set. The pass repeats while drainChanges reports more work, so changes recorded during a pass
 * are delivered too.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ObserverNotifier implements Function0 {
    public final StateChangeObserver owner;

    public ObserverNotifier(StateChangeObserver stateChangeObserver) {
        this.owner = stateChangeObserver;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        StateChangeObserver observer = this.owner;
        do {
            synchronized (observer.observedScopeMapsLock) {
                // The flag stops a nested call on the same thread, which the reentrant lock would
                // let through, from starting a second pass over the same sets.
                if (!observer.sendingNotifications) {
                    observer.sendingNotifications = true;
                    try {
                        ConnectStore connectStore = observer.observedScopeMaps;
                        Object[] scopeMaps = connectStore.content;
                        int size = connectStore.size;
                        for (int i = 0; i < size; i++) {
                            StateChangeObserver.ScopeMap scopeMap = (StateChangeObserver.ScopeMap) scopeMaps[i];
                            ScatterValueSet invalidated = scopeMap.invalidated;
                            Function1<Object, Unit> onChanged = scopeMap.onChanged;
                            Object[] elements = invalidated.elements;
                            long[] metadata = invalidated.metadata;
                            // There is one long of metadata per group of eight slots. With fewer
                            // than two longs, lastGroup is negative and the scan is skipped,
                            // leaving only the clear.
                            int lastGroup = metadata.length - 2;
                            // Walk the metadata groups, 8 slots each, and notify every occupied slot
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // Groups whose masked bits equal the constant are passed over
                                    // without scanning their slots.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 for every group before lastGroup and 7 for
                                        // lastGroup. With lastGroup 2, group 0 gives ~(-2) = 1,
                                        // which shifts to 0, while group 2 gives ~0 = -1, which
                                        // shifts to 1.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A low byte under 128 has its high bit clear and
                                            // marks an occupied slot. The element index is group *
                                            // 8 + slot, so group 1, slot 3 is element 11.
                                            if ((slots & 0xffL) < 128L) {
                                                onChanged.invoke(elements[(group << 3) + slot]);
                                            }
                                            slots >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // Clearing after the scan means each invalidated value is reported
                            // once per pass.
                            invalidated.clear();
                        }
                    } finally {
                        // Reset in finally so that a throwing onChanged does not make later calls
                        // skip notification.
                        observer.sendingNotifications = false;
                    }
                }
                Unit unit = Unit.INSTANCE;
            }
        } while (observer.drainChanges());
        return Unit.INSTANCE;
    }
}
