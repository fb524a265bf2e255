/*
 * Maps integer log levels, ordered from -16 up to 56 in steps of eight, to named constants and
 * back again.
 */
package unnamed;

public enum AvLogLevel
{
	/**
	 * The two negative levels sit below AV_LOG_PANIC, which is zero.
	 */
	AV_LOG_STDERR		(-16),
	AV_LOG_QUIET		(-8),
	AV_LOG_PANIC		(0),
	AV_LOG_FATAL		(8),
	AV_LOG_ERROR		(16),
	AV_LOG_WARNING		(24),
	AV_LOG_INFO			(32),
	AV_LOG_VERBOSE		(40),
	AV_LOG_DEBUG		(48),
	AV_LOG_TRACE		(56),
	;

	private final int value;

	AvLogLevel(int value)
	{
		this.value = value;
	}

	/**
	 * Only exact values match, since each constant is compared in turn; fromValue(20), lying
	 * between ERROR and WARNING, therefore yields AV_LOG_TRACE.
	 */
	public static AvLogLevel fromValue(int value)
	{
		if (value == AV_LOG_STDERR .getValue()) return AV_LOG_STDERR;
		if (value == AV_LOG_QUIET  .getValue()) return AV_LOG_QUIET;
		if (value == AV_LOG_PANIC  .getValue()) return AV_LOG_PANIC;
		if (value == AV_LOG_FATAL  .getValue()) return AV_LOG_FATAL;
		if (value == AV_LOG_ERROR  .getValue()) return AV_LOG_ERROR;
		if (value == AV_LOG_WARNING.getValue()) return AV_LOG_WARNING;
		if (value == AV_LOG_INFO   .getValue()) return AV_LOG_INFO;
		if (value == AV_LOG_VERBOSE.getValue()) return AV_LOG_VERBOSE;
		if (value == AV_LOG_DEBUG  .getValue()) return AV_LOG_DEBUG;

		// Any unmatched value falls back to the most verbose level.
		return AV_LOG_TRACE;
	}

	public final int getValue()
	{
		return this.value;
	}
}
