/*
 * Mutable timed entry whose createdAt is taken from the shared CurrentTimeProvider when each
 * instance is created.
 */
package unnamed;

public final class TimeHolder implements TimedEntry {
	public static final CurrentTimeProvider TIME_SOURCE = new CurrentTimeProvider();
	public long start;
	public long end;
	public Integer count;
	public long createdAt = ((Number)TimeHolder.TIME_SOURCE.invoke()).longValue();
}
