/*
 * Immutable span of a RangeSource between a start offset and an end offset.
 */
package unnamed;

public final class Range {
	public final RangeSource source;
	public final long startOffset;
	public final long endOffset;

	public Range(RangeSource source, long startOffset, long endOffset) {
		this.source = source;
		this.startOffset = startOffset;
		this.endOffset = endOffset;
	}
}
