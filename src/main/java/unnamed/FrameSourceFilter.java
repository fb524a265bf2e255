/*
 * Slot for one collector of a StateFlow3. allocate stores the flow's next index and lowers the
 * flow's minimum collector index to it. free resets the slot and returns the continuations
 * produced by the flow's index update.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class FrameSourceFilter extends FlowSlot<StateFlow3<?>> {
    public long pendingTimestamp = -1L;
    public CancellableContinuation continuation;

    @Override
    public final boolean allocate(SlotOwner source) {
        StateFlow3 flow = (StateFlow3) source;
        // A non-negative index means the slot is already in use, so allocation fails.
        if (this.pendingTimestamp >= 0L) {
            return false;
        }
        long sampleTimeUs = flow.nextIndex;
        if (sampleTimeUs < flow.minCollectorIndex) {
            flow.minCollectorIndex = sampleTimeUs;
        }
        this.pendingTimestamp = sampleTimeUs;
        return true;
    }

    @Override
    public final Continuation2[] free(SlotOwner source) {
        StateFlow3 flow = (StateFlow3) source;
        long requestedLoadTimeUs = this.pendingTimestamp;
        this.pendingTimestamp = -1L;
        this.continuation = null;
        return flow.updateCollectorIndex(requestedLoadTimeUs);
    }
}
