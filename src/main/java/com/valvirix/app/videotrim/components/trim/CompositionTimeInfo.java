/*
 * An immutable value that pairs a composition id with a time in seconds, with equals, hashCode and
 * toString based on both fields.
 */
package com.valvirix.app.videotrim.components.trim;

import org.jetbrains.annotations.NotNull;

public final class CompositionTimeInfo {

    public final float timeInSeconds;
    public final int compositionId;

    /**
     * The id comes first and the time second, the reverse of the order used by the fields and
     * toString.
     */
    public CompositionTimeInfo(int compositionId, float timeInSeconds) {
        this.timeInSeconds = timeInSeconds;
        this.compositionId = compositionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CompositionTimeInfo)) {
            return false;
        } else {
            CompositionTimeInfo other = (CompositionTimeInfo)obj;
            // Float.compare counts NaN as equal to NaN and tells 0.0f apart from -0.0f.
            // Float.hashCode follows the same rule, so equal objects always hash alike.
            return Float.compare(this.timeInSeconds, other.timeInSeconds) == 0 && this.compositionId == other.compositionId;
        }
    }

    @Override
    public final int hashCode() {
        // Example: id 2 with time 0.0f hashes to 2. The time term can overflow int, which only
        // wraps the hash value.
        return Integer.hashCode(this.compositionId) + Float.hashCode(this.timeInSeconds) * 31;
    }

    @Override
    @NotNull
    public final String toString() {
        return "CompositionTimeInfo(timeInSeconds=" + this.timeInSeconds + ", compositionId=" + this.compositionId + ")";
    }
}
