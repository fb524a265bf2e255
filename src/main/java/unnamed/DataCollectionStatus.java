/*
 * Immutable value holding two collection states and a session sampling rate, with value-based
 * equality, hashing and a readable string form. The no-argument constructor delegates to the full
 * one, so every instance is built through one path, and equals and hashCode read the same three
 * fields, so equal instances hash alike.
 */
package unnamed;

import com.google.firebase.sessions.DataCollectionState;

/**
 * Status of Firebase-related data collection.
 */
public final class DataCollectionStatus {

    /** Data collection status of the performance SDK. */
    public final DataCollectionState performance;

    /** Data collection status of the crashlytics SDK. */
    public final DataCollectionState crashlytics;

    /** Sampling rate of sessions. */
    public final double sessionSamplingRate;

    /**
     * Creates the data collection status with the given SDKs status and sampling rate.
     *
     * @param performance data collection status of the performance SDK.
     * @param crashlytics data collection status of the crashlytics SDK.
     * @param sessionSamplingRate sampling rate of sessions.
     */
    public DataCollectionStatus(
            final DataCollectionState performance,
            final DataCollectionState crashlytics,
            final double sessionSamplingRate
    ) {
        this.performance = performance;
        this.crashlytics = crashlytics;
        this.sessionSamplingRate = sessionSamplingRate;
    }

    /**
     * Creates the data collection status with default options (SDKs not installed and
     * a sampling rate of 1.0).
     */
    public DataCollectionStatus() {
        // Defaults are COLLECTION_SDK_NOT_INSTALLED for both states and a rate of 1.0, so any two
        // default-built statuses are equal.
        this(DataCollectionState.COLLECTION_SDK_NOT_INSTALLED,
             DataCollectionState.COLLECTION_SDK_NOT_INSTALLED, 1.0d);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataCollectionStatus)) {
            return false;
        }
        DataCollectionStatus other = (DataCollectionStatus) o;
        // The two states are compared by reference, not with equals, so equality relies on each
        // state value being a single shared instance.
        if (this.performance != other.performance) {
            return false;
        }
        if (this.crashlytics != other.crashlytics) {
            return false;
        }
        // Double.compare is used instead of == so that a NaN rate equals another NaN rate and 0.0
        // differs from -0.0, which keeps equals consistent with Double.hashCode.
        return Double.compare(this.sessionSamplingRate, other.sessionSamplingRate) == 0;
    }

    @Override
    public final int hashCode() {
        // Expands to performance*961 + crashlytics*31 + hash(rate), with int overflow wrapping; a
        // null state makes this throw, since no null check is made.
        int result = this.performance.hashCode() * 31;
        result = (this.crashlytics.hashCode() + result) * 31;
        return Double.hashCode(this.sessionSamplingRate) + result;
    }

    @Override
    public final String toString() {
        return "DataCollectionStatus(performance=" + this.performance + ", "
            + "crashlytics=" + this.crashlytics + ", "
            + "sessionSamplingRate=" + this.sessionSamplingRate + ")";
    }

}
