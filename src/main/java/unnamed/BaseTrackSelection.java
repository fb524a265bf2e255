/*
 * Holds a chosen subset of a track group's formats, sorted with FormatComparator, and each sorted
 * format's position in the group. Accessors read these parallel arrays by selection index, and
 * indexOf maps a group position back to a selection index. Because ranks are computed after
 * sorting, the same tracks given in any order produce the same rank array, which equality and the
 * hash both rely on.
 */
package unnamed;

import java.util.Arrays;

public abstract class BaseTrackSelection implements TrackSelectionController {
    public int cachedHashCode;
    public final TrackFormat[] formats;
    public final int length;
    public final int[] trackRanks;
    public final TrackGroupInfo trackGroup;

    public BaseTrackSelection(TrackGroupInfo group, int[] tracks) {
        // At least one track is required, since getCurrentPosition and getTrackGroups read index 0
        // without a check.
        Preconditions.checkState(tracks.length > 0);
        // A null group throws NullPointerException here, before its formats are read.
        group.getClass();
        TrackFormat[] groupFormats = group.d;
        this.trackGroup = group;
        this.length = tracks.length;
        this.formats = new TrackFormat[this.length];
        for (int i = 0; i < tracks.length; i++) {
            // Each entry of tracks must be a valid index into the group's formats, or an
            // ArrayIndexOutOfBoundsException is thrown.
            this.formats[i] = groupFormats[tracks[i]];
        }
        // Sorting comes before ranking, so trackRanks[i] always describes formats[i] in sorted
        // order.
        Arrays.sort(this.formats, new FormatComparator());
        this.trackRanks = new int[this.length];
        for (int i = 0; i < this.length; i++) {
            // Position of the sorted format inside the group, or -1 if it is not there.
            TrackFormat format = this.formats[i];
            int index = -1;
            // Formats are matched by reference, so the first identical slot wins. For example, if
            // sorting puts group format 2 before group format 0, the ranks become [2, 0].
            for (int j = 0; j < groupFormats.length; j++) {
                if (format == groupFormats[j]) {
                    index = j;
                    break;
                }
            }
            this.trackRanks[i] = index;
        }
        long[] timestamps = new long[this.length];
    }

    @Override
    public final int getCurrentPosition() {
        return this.trackRanks[0];
    }

    @Override
    public final TrackGroupInfo getTrackGroup() {
        return this.trackGroup;
    }

    @Override
    public final TrackFormat getTrackGroups() {
        return this.formats[0];
    }

    @Override
    public final int hashCode() {
        // Zero doubles as not yet computed, so a hash that really is 0 is recomputed on every
        // call.
        if (this.cachedHashCode == 0) {
            this.cachedHashCode = Arrays.hashCode(this.trackRanks) + (System.identityHashCode(this.trackGroup) * 31);
        }
        return this.cachedHashCode;
    }

    @Override
    public final int indexOf(int i) {
        // Linear scan that returns the first selection index whose group position equals i, or -1
        // when none does.
        for (int i2 = 0; i2 < this.length; i2++) {
            if (this.trackRanks[i2] == i) {
                return i2;
            }
        }
        return -1;
    }

    @Override
    public final int length() {
        return this.trackRanks.length;
    }

    @Override
    public void prepare() {
    }

    @Override
    public void release() {
    }

    @Override
    public final void setPlayWhenReady(boolean playWhenReady) {
    }

    @Override
    public void setVolume(float f) {
    }

    @Override
    public final TrackFormat getFormat(int i) {
        return this.formats[i];
    }

    @Override
    public final int getRankAt(int i) {
        return this.trackRanks[i];
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        BaseTrackSelection baseTrackSelection = (BaseTrackSelection) obj;
        return this.trackGroup.equals(baseTrackSelection.trackGroup) && Arrays.equals(this.trackRanks, baseTrackSelection.trackRanks);
    }
}
