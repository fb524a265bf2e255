/*
 * Element that exposes its size, a ratio and its track source options.
 */
package unnamed;

import com.mireno.core.A2Size;

public interface SizedElement {

    A2Size getSize();

    double getRatio();

    TrackSource getOptions();
}
