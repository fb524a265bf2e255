/*
 * Immutable value pairing a composition id with a time in seconds, with equality, hashing and text
 * built from both fields.
 */
package unnamed;

public final class CompositionTimeInfo {
    public final float timeInSeconds;
    public final int compositionId;

    public CompositionTimeInfo(int compositionId, float timeInSeconds) {
        this.timeInSeconds = timeInSeconds;
        this.compositionId = compositionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompositionTimeInfo)) {
            return false;
        }
        CompositionTimeInfo compositionTimeInfo = (CompositionTimeInfo) other;
        // Float.compare rather than == treats NaN as equal to itself and tells 0.0f from -0.0f,
        // which agrees with Float.hashCode, so equal objects hash alike.
        return Float.compare(this.timeInSeconds, compositionTimeInfo.timeInSeconds) == 0 && this.compositionId == compositionTimeInfo.compositionId;
    }

    @Override
    public final int hashCode() {
        // Example: id 3 at time t hashes to 3 + 31 * Float.hashCode(t), and int overflow simply
        // wraps.
        return Integer.hashCode(this.compositionId) + (Float.hashCode(this.timeInSeconds) * 31);
    }

    @Override
    public final String toString() {
        return "CompositionTimeInfo(timeInSeconds=" + this.timeInSeconds + ", compositionId=" + this.compositionId + ')';
    }
}
