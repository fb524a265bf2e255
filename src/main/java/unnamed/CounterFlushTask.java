/*
 * Writes each pending per-key count to the database's metrics store as dropped events with the
 * invalid-payload reason, run as one Guard.Executable unit.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class CounterFlushTask implements Guard.Executable {

	public final DatabaseHolder database;
	public final HashMap pendingCounts;

	public CounterFlushTask(DatabaseHolder database, HashMap pendingCounts) {
		this.database = database;
		this.pendingCounts = pendingCounts;
	}

	@Override
	public final Object execute() {

		for (Map.Entry entry : (Set<Map.Entry>) pendingCounts.entrySet()) {
			MetricsStore writer = database.metricsStore;
			// Map values must be Integer; each count is widened to long for recordDropped.
			long l = ((Integer) entry.getValue()).intValue();
			String key = (String) entry.getKey();
			writer.recordDropped(l, DroppedEvent.Reason.INVALID_PAYLOD, key);
		}

		return null;
	}
}
