/*
 * Keeps timed cue groups in a list sorted by start time. For a playback position it answers which
 * cues show, when the shown set last changed and when it next changes. Each group is active from
 * its start up to, but not including, its end, and a later-starting group takes over from earlier
 * ones. findFirstIndexAfter is the shared lookup for reads and discards.
 */
package unnamed;

import java.util.ArrayList;

public final class CueTimeline implements CueStore {

    // Sorted by start time; -9223372036854775807L marks an unset time
    public final ArrayList<TimedCues> entries = new ArrayList<>();

    @Override
    public final boolean addCues(TimedCues timedCues, long position) {
        long startTime = timedCues.startTime;
        Checks.checkState(startTime != -9223372036854775807L);
        boolean active = startTime <= position && (timedCues.endTime == -9223372036854775807L || position < timedCues.endTime);
        ArrayList<TimedCues> arrayList = this.entries;
        // Scanning from the end inserts after any entry with an equal or earlier start, so equal
        // starts keep arrival order. The return says whether the new group is what shows at
        // position. For example, with entries starting at 0 and 50, adding one at 20 with position
        // 60 returns false, because the entry at 50 has already taken over.
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            TimedCues existing = arrayList.get(size);
            if (startTime >= existing.startTime) {
                arrayList.add(size + 1, timedCues);
                return active;
            }
            if (existing.startTime <= position) {
                active = false;
            }
        }
        arrayList.add(0, timedCues);
        return active;
    }

    @Override
    public final ImmutableListBuilder<CueItem> getCuesAt(long time) {
        // The entry before the first later start is the latest one begun at or before time; with
        // starts 0 and 10, time 15 gives index 2 and reads entry 1.
        int iFindFirstIndexAfter = findFirstIndexAfter(time);
        if (iFindFirstIndexAfter == 0) {
            ImmutableListBuilder.ListFactory listFactory = ImmutableListBuilder.FACTORY;
            return ArrayBackedList.EMPTY;
        }
        TimedCues timedCues = this.entries.get(iFindFirstIndexAfter - 1);
        if (timedCues.endTime != -9223372036854775807L && time >= timedCues.endTime) {
            ImmutableListBuilder.ListFactory listFactory = ImmutableListBuilder.FACTORY;
            return ArrayBackedList.EMPTY;
        }
        return timedCues.cues;
    }

    @Override
    public final long getPreviousChangeTime(long time) {
        ArrayList<TimedCues> arrayList = this.entries;
        if (arrayList.isEmpty() || time < arrayList.get(0).startTime) {
            return -9223372036854775807L;
        }
        for (int i = 1; i < arrayList.size(); i++) {
            long startTime = arrayList.get(i).startTime;
            if (time == startTime) {
                return startTime;
            }
            if (time < startTime) {
                TimedCues timedCues = arrayList.get(i - 1);
                long endTime = timedCues.endTime;
                // With entries spanning 0 to 5 and 10 onward, time 7 returns 5, the earlier
                // group's end, since that is when the shown cues last changed.
                return (endTime == -9223372036854775807L || endTime > time) ? timedCues.startTime : endTime;
            }
        }
        TimedCues lastCues = (TimedCues) CollectionUtils.getLast(arrayList);
        long lastEnd = lastCues.endTime;
        return (lastEnd == -9223372036854775807L || time < lastEnd) ? lastCues.startTime : lastEnd;
    }

    @Override
    public final void clear() {
        this.entries.clear();
    }

    @Override
    public final long getNextChangeTime(long time) {
        ArrayList<TimedCues> arrayList = this.entries;
        if (arrayList.isEmpty()) {
            return Long.MIN_VALUE;
        }
        if (time < arrayList.get(0).startTime) {
            return arrayList.get(0).startTime;
        }
        for (int i = 1; i < arrayList.size(); i++) {
            long startTime = arrayList.get(i).startTime;
            long nextStart = arrayList.get(i).startTime;
            if (time < startTime) {
                long previousEnd = arrayList.get(i - 1).endTime;
                // With the same entries, time 3 returns 5 and time 7 returns 10. An end at or past
                // the next start is passed over in favour of that start.
                return (previousEnd == -9223372036854775807L || previousEnd <= time || previousEnd >= nextStart) ? nextStart : previousEnd;
            }
        }
        long lastEnd = ((TimedCues) CollectionUtils.getLast(arrayList)).endTime;
        return (lastEnd == -9223372036854775807L || time >= lastEnd) ? Long.MIN_VALUE : lastEnd;
    }

    @Override
    public final void discardBefore(long time) {
        int iFindFirstIndexAfter = findFirstIndexAfter(time);
        if (iFindFirstIndexAfter == 0) {
            return;
        }
        ArrayList<TimedCues> arrayList = this.entries;
        long endTime = arrayList.get(iFindFirstIndexAfter - 1).endTime;
        // The latest started entry is kept when it has no end or has not ended by time; all
        // earlier entries are removed.
        if (endTime == -9223372036854775807L || endTime >= time) {
            iFindFirstIndexAfter--;
        }
        arrayList.subList(0, iFindFirstIndexAfter).clear();
    }

    public final int findFirstIndexAfter(long time) {
        int i = 0;
        while (true) {
            ArrayList<TimedCues> arrayList = this.entries;
            if (i >= arrayList.size()) {
                return arrayList.size();
            }
            if (time < arrayList.get(i).startTime) {
                return i;
            }
            i++;
        }
    }
}
