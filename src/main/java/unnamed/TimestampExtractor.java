/*
 * Reads the timestamp field of a Timestamped entry as a long key.
 */
package unnamed;

import java.util.function.ToLongFunction;

public final class TimestampExtractor implements ToLongFunction
{
	@Override
	public final long applyAsLong(Object parent)
	{
		// Any other object type throws ClassCastException.
		Timestamped entry = (Timestamped) parent;
		return entry.timestamp;
	}
}
