/*
 * Marker implementation with no members of its own; its annotationType reports the Marker
 * interface.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class EmptyMarker2 implements Marker {
    @Override
    public Class<? extends Annotation> annotationType() {
        return Marker.class;
    }
}
