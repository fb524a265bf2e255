/*
 * Empty class that only marks its instances as Java serializable.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableMarker implements Serializable {
}
