/*
 * Copies each incoming sample into a pooled TsBuffer and files it under a SampleGroup for its
 * timestamp, with groups held in a priority queue ordered by time. evictToSize emits the earliest
 * groups through SampleOutput. Emitted buffers and emptied groups return to samplePool and
 * groupPool for reuse, so output must be done with a buffer before onSample returns.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.PriorityQueue;

// Groups samples by timestamp and hands them to the output in timestamp order
// once more than maxSize groups are held; -1 means no limit, 0 passes samples straight through.
public final class SampleQueue {
    /**
     * Group that received the most recent sample; a following sample with the same time joins it.
     * It is cleared when that group is evicted.
     */
    public SampleGroup currentGroup;
    public final ArrayDeque<TsBuffer> samplePool;
    public final SampleOutput output;
    public final PriorityQueue<SampleGroup> groupQueue;
    /**
     * -1 (the constructor's value) means unlimited; setMaxSize accepts only values of 0 or more.
     */
    public int maxSize;
    public final ArrayDeque<SampleGroup> groupPool;

    public interface SampleOutput {
        void onSample(long timeUs, TsBuffer sample);
    }

    public static final class SampleGroup implements Comparable {
        public final ArrayList samples;
        public long timeUs;

        public SampleGroup() {
            // Long.MIN_VALUE + 1 marks an unset time, the same value queueSample treats as untimed
            // and passes straight through.
            timeUs = -9223372036854775807L;
            samples = new ArrayList<>();
        }

        @Override
        public final int compareTo(Object other) {
            SampleGroup otherGroup = (SampleGroup) other;
            // Long.compare stays correct for any two times, where subtracting them could overflow.
            return Long.compare(timeUs, otherGroup.timeUs);
        }
    }

    public SampleQueue(SampleOutput output) {
        this.output = output;
        samplePool = new ArrayDeque<>();
        groupPool = new ArrayDeque<>();
        groupQueue = new PriorityQueue<>();
        maxSize = -1;
    }

    /**
     * Emits whole groups, earliest time first, until at most size remain; size 0 flushes
     * everything queued. Each sample reaches output before its buffer goes back to the pool.
     */
    public final void evictToSize(int size) {
        while (groupQueue.size() > size) {
            SampleGroup group = groupQueue.poll();
            String flags = BitFlags2.flags;
            int index = 0;

            while (index < group.samples.size()) {
                output.onSample(
                    group.timeUs,
                    (TsBuffer) group.samples.get(index)
                );
                samplePool.push(
                    (TsBuffer) group.samples.get(index)
                );
                index++;
            }

            group.samples.clear();
            // Without this reset, a later sample with the same time would be added to a group that
            // is already back in the pool and emptied.
            if (currentGroup != null && currentGroup.timeUs == group.timeUs) {
                currentGroup = null;
            }

            groupPool.push(group);
        }
    }

    public final void queueSample(long timeUs, TsBuffer sample) {
        // Untimed samples, and every sample when maxSize is 0, bypass queueing and go straight to
        // output.
        if (timeUs != -9223372036854775807L && maxSize != 0) {
            // When the queue is full, a sample older than the earliest group would only be evicted
            // first, so it is emitted at once. With maxSize 2 and groups at 100 and 200, a sample
            // at 50 is output immediately; one at 150 is queued, and group 100 is then evicted.
            if (maxSize != -1 && groupQueue.size() >= maxSize) {
                SampleGroup oldestGroup = groupQueue.peek();
                String flags = BitFlags2.flags;
                if (timeUs < oldestGroup.timeUs) {
                    output.onSample(timeUs, sample);
                    return;
                }
            }

            TsBuffer buffer;
            if (samplePool.isEmpty()) {
                buffer = new TsBuffer();
            } else {
                buffer = samplePool.pop();
            }

            // The sample's size() bytes starting at its position are copied, so the caller keeps
            // ownership of its own buffer.
            buffer.reset(sample.size());
            System.arraycopy(sample.data, sample.position, buffer.data, 0, sample.size());
            // Only a match with the most recent group's time reuses a group; a repeat of an
            // earlier time gets a second group with that same time.
            if (currentGroup != null && timeUs == currentGroup.timeUs) {
                currentGroup.samples.add(buffer);
            } else {
                SampleGroup group;
                if (groupPool.isEmpty()) {
                    group = new SampleGroup();
                } else {
                    group = groupPool.pop();
                }

                Preconditions4.checkArgument(timeUs != -9223372036854775807L);
                // A pooled group must already have been emptied during eviction.
                Preconditions4.checkState(group.samples.isEmpty());
                group.timeUs = timeUs;
                group.samples.add(buffer);
                groupQueue.add(group);
                currentGroup = group;
                // Adding a group can exceed the limit by one, which evictToSize trims immediately.
                if (maxSize != -1) {
                    evictToSize(maxSize);
                    return;
                }

            }
        } else {
            output.onSample(timeUs, sample);
        }
    }

    public final void setMaxSize(int maxSize) {
        // Negative values are rejected, so the unlimited -1 cannot be restored here; lowering the
        // limit flushes the excess groups at once.
        Preconditions4.checkState(maxSize >= 0);
        this.maxSize = maxSize;
        evictToSize(maxSize);
    }
}
