/*
 * Immutable sample holding an MP4 creation time, modification time and timescale, with
 * field-by-field equality, hashing and a readable string.
 */
package unnamed;

public final class Mp4Timestamp implements SampleBatch.Sample {
	/** The creation time. */
	public final long creationTime;
	/** The modification time. */
	public final long modificationTime;
	/** The timescale of the timestamps. */
	public final long timescale;

	public Mp4Timestamp(long creation, long modification, long timescale) {
		this.creationTime = creation;
		this.modificationTime = modification;
		this.timescale = timescale;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Mp4Timestamp)) {
			return false;
		}
		Mp4Timestamp other = (Mp4Timestamp) obj;
		// Equality needs all three fields to match, which are the same three fields hashCode
		// mixes, so equal samples hash alike.
		return ((creationTime == other.creationTime)) && ((modificationTime == other.modificationTime)) && ((timescale == other.timescale));
	}

	@Override
	public final int hashCode() {
		// Starts at 17 and multiplies the running value by 31 before adding each field's hash, so
		// field order affects the result.
		int result = 17;
		result = 31 * result + LongHashing.hash(creationTime);
		result = 31 * result + LongHashing.hash(modificationTime);
		result = 31 * result + LongHashing.hash(timescale);
		return result;
	}

	@Override
	public final String toString() {
		return "Mp4Timestamp: creation time=" + creationTime + ", modification time=" + modificationTime + ", timescale=" + timescale;
	}
}
