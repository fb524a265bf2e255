/*
 * Contract for an object that supplies a PFKTimeRange.
 */
package unnamed;

import com.pritezo.lib.pfatkit.model.PFKTimeRange;

public interface TimeRangeProvider {
    PFKTimeRange getTimeRange();
}
