/*
 * Singleton runtime instance of the Marker annotation, with annotation-style equality, a zero hash
 * and a toString of the form @name().
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class EmptyAnnotation implements Marker {
    public static final EmptyAnnotation INSTANCE = new EmptyAnnotation();

    @Override
    public Class<? extends Annotation> annotationType() {
        return Marker.class;
    }

    @Override
    public boolean equals(Object other) {
        // Any Marker object counts as equal to this one.
        return other instanceof Marker;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        String name = Marker.class.getName();
        return "@" + name + "()";
    }
}
