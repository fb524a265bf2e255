/*
 * Picks which clip in the timeline's clip list should be active for the current playback position
 * and one track type, and records the choice in three index fields. findClip converts the
 * inherited position into the units of the clip ranges. It keeps the current clip while the
 * position is inside it, or inside the gap after the previous clip. Otherwise it scans the list
 * for a new clip. It returns true when it moves to a clip, and false when it keeps the current one
 * or finds none.
 */
package com.bralato.engine;

import android.content.Context;
import android.net.Uri;

import composition.ClipEntry;
import model.TimeRange;
import track.TrackType;

import java.util.ArrayList;

public class ClipSequencer extends FrameSource {

    public Context context;
    public ArrayList<Uri> uris = new ArrayList<>();
    public ArrayList<Integer> offsets = new ArrayList<>();

    public int lastIndex = -1;
    public int currentIndex = -1;
    public int previousIndex = -1;

    public final boolean findClip(TrackType trackType) {
        ArrayList<ClipEntry> clips = timeline.clips;
        // Multiplies by the time base scale and truncates to long, so position 2 with scale 1000
        // gives 2000, compared against clip ranges in those units.
        final long absolutePosition =
                (long) (position * timeline.getTimeBase().scale);
        // A non-negative lastIndex means a clip was chosen before. Range bounds are inclusive at
        // both ends, so a position equal to stop still keeps the clip.
        if (lastIndex >= 0) {
            TimeRange range = clips.get(currentIndex).range;
            if (range.start <= absolutePosition
                    && absolutePosition <= range.stop) {
                return false;
            } else if (previousIndex >= 0) {
                ClipEntry clipCurrent =
                        clips.get(currentIndex);
                // The strict gap between the previous clip's stop and the current clip's start
                // also keeps the current clip. For example, previous stops at 1000, current starts
                // at 1500, and position 1200 returns false.
                if (clips.get(previousIndex).range.stop < absolutePosition
                        && absolutePosition < clipCurrent.range.start) {
                    return false;
                }
            }
        }

        // look first for another clip containing the position
        {
            int index = 0;
            int size = clips.size();
            for (int i = 0; i < size; i++) {
                // The current clip was already tested above. When nothing has been chosen yet,
                // currentIndex is -1 and never matches.
                if (i != currentIndex) {
                    // avoid getting same clip
                    ClipEntry clip = clips.get(i);
                    // The continue skips the index increment, so index falls behind i for clips of
                    // other track types.
                    if (clip.media.trackType != trackType) {
                        continue;
                    }
                    TimeRange range = clip.range; // start, stop
                    if (range.start <= absolutePosition &&
                            absolutePosition <= range.stop) {
                        previousIndex = currentIndex;
                        lastIndex = index;
                        currentIndex = i;
                        return true;
                    }
                }
                index++;
            }
        }
        // Fallback for when no clip of this type contains the position, meaning the position lies
        // before the first clip or in a gap between clips.
        int index = 0;
        int size = clips.size();
        for (int i = 0; i < size; i++) {
            ClipEntry clipCurrent = clips.get(i);
            if (clipCurrent.media.trackType == trackType) {
                TimeRange range = clipCurrent.range; // start, stop
                long start = range.start;
                // Applies only when list entry 0 has this track type and the position is at or
                // before its start. It returns false if that clip is already the last choice.
                if (i == 0 && absolutePosition <= start) {
                    // prior to first clip
                    if (lastIndex == index) {
                        return false;
                    } else {
                        previousIndex = currentIndex;
                        lastIndex = index;
                        currentIndex = i;
                        return true;
                    }
                }
                long stop = range.stop;
                if (start <= absolutePosition && absolutePosition <= stop) {
                    previousIndex = currentIndex;
                    lastIndex = index;
                    currentIndex = i;
                    return true;
                } else if (i < size - 1) {
                    int next = 1 + i;
                    while (next < size - 1 && clips.get(next).media.trackType != trackType) {
                        next++;
                    }
                    ClipEntry clipNext = clips.get(next);
                    if (clipNext.media.trackType == trackType
                            && stop <= absolutePosition && absolutePosition <= clipNext.range.start) {
                        previousIndex = currentIndex;
                        lastIndex = 1 + index;
                        currentIndex = next;
                        return true;
                    }
                }
                // Counts only clips of this track type, so lastIndex set in this loop is an
                // ordinal among matching clips.
                index += 1;
            }
        }
        // Reached when the position is past the last matching clip or no clip has this track type.
        return false;
    }
}
