/*
 * AreaSample subclass whose only change is the constructor argument 2.
 */
package unnamed;

import com.mireno.filters.AreaSample;

public final class SecondaryFilter extends AreaSample {
    public SecondaryFilter() {
        super(2);
    }
}
