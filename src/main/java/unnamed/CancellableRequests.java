/*
 * Settles every pending request at once: cancelAll cancels each continuation with one shared
 * exception, and resumeAll resumes each with Unit and then clears the vector.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;

public final class CancellableRequests {
    public final ArrayVector<RequestHost.RequestEntry> requests = new ArrayVector<>(new RequestHost.RequestEntry[16]);

    public final void cancelAll(CancellationException ce) {
        ArrayVector requests = this.requests;
        int size = requests.size;
        // Continuations are copied out first, so cancel calls that shrink the vector cannot shift
        // the entries still to be cancelled.
        CancellableTask[] continuations = new CancellableTask[size];
        int i = 0;
        for (int index = 0; index < size; index++) {
            continuations[index] = ((RequestHost.RequestEntry) requests.content[index]).continuation;
        }
        for (; i < size; i++) {
            continuations[i].cancel(ce);
        }
        // This method never removes entries itself; any entries still present after cancelling are
        // reported through DebugChecks.
        if (requests.size == 0) {
            return;
        }
        DebugChecks.fail("uncancelled requests present");
    }

    public final void resumeAll() {
        ArrayVector requests = this.requests;
        // Runs from range.a to range.b inclusive; when a exceeds b nothing is resumed, but clear
        // still runs.
        kotlin.ranges.c range = kotlin.ranges.f.h(0, requests.size);
        int index = range.a;
        int last = range.b;
        if (index <= last) {
            while (true) {
                CancellableTaskImpl it = ((RequestHost.RequestEntry) requests.content[index]).continuation;
                Unit unit1 = Unit.INSTANCE;
                ResultBox.Companion companion = ResultBox.COMPANION;
                it.resumeWith(unit1);
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        requests.clear();
    }
}
