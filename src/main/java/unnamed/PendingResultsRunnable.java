/*
 * Turns a list of pairs into processing entries and publishes them as one Loaded event. Only the
 * first component of each pair, a PendingItem, is used.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;

public final class PendingResultsRunnable implements Action {
    public final AiProcessingInteractor interactor;
    public final ArrayList pairs;
    public final boolean flag;

    public PendingResultsRunnable(AiProcessingInteractor aiProcessingInteractor, ArrayList arrayList, boolean flag) {
        this.interactor = aiProcessingInteractor;
        this.pairs = arrayList;
        this.flag = flag;
    }

    @Override
    public final void run() {
        AiProcessingInteractor interactor = this.interactor;
        ArrayList pairs = this.pairs;
        // The list is presized to the pair count. An empty input still publishes Loaded with an
        // empty list.
        ArrayList<ProcessingResult.Entry> entries = new ArrayList<>(CollectionSizeKt.collectionSizeOrDefault(pairs, 10));
        Iterator iterator = pairs.iterator();
        while (iterator.hasNext()) {
            PendingItem pending = (PendingItem) ((Pair) iterator.next()).a();
            // Each entry keeps its item's id, and the shared flag is passed to every
            // createTaskResult call. Entries keep input order.
            ProcessingResult.Entry entry = new ProcessingResult.Entry(pending.id, interactor.createTaskResult(pending, flag));
            entries.add(entry);
        }
        interactor.publishEvent(new ProcessingEvent.Loaded(entries));
    }
}
