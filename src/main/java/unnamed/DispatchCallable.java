/*
 * Callable that runs one of two jobs chosen by kind, casting first and second to the types that
 * job needs. Kind 0 returns one more than the count the interactor's schedulers report for a
 * request id. Every other kind resolves each component state through a resolver, flattens the
 * results and drops nulls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class DispatchCallable implements Callable {

    /**
     * 0 selects the count job and every other value the list job. first and second must match that
     * job's types, or call throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchCallable(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                final AiGenerationInteractor2 k = (AiGenerationInteractor2) this.first;
                final AiProcessingContext v = (AiProcessingContext) this.second;
                // Example: a count of 4 for the request id gives 5.
                return k.schedulers.countFor(v.requestId) + 1;
            }
            default: {
                final Iterable stateList = (List) this.first;
                final TabResolver resolver = (TabResolver) this.second;
                final ArrayList listContentInfo = new ArrayList<>(CollectionUtils.sizeOrDefault(stateList));
                final Iterator iterator = stateList.iterator();
                while (iterator.hasNext()) {
                    listContentInfo.add(resolver.filterChecker.resolve((ComponentState) iterator.next()));
                }
                // Each state resolves to a collection, and flatten merges these into one list.
                // Null entries are then filtered out, so the result holds only non-null
                // TelvaVikContentInfo and can be empty.
                final ArrayList combinedContentInfoList = CollectionUtils.flatten(listContentInfo);
                final ArrayList contentInfoList = new ArrayList<TelvaVikContentInfo>();
                final Iterator iterator2 = combinedContentInfoList.iterator();
                while (iterator2.hasNext()) {
                    final TelvaVikContentInfo it2 = (TelvaVikContentInfo) iterator2.next();
                    if (it2 != null) {
                        contentInfoList.add(it2);
                    }
                }
                return contentInfoList;
            }
        }
    }
}
