/*
 * An annotation without elements; EmptyAnnotation is its one instance and EmptyImplementation
 * another implementation.
 */
package unnamed;

public @interface Marker {
}
