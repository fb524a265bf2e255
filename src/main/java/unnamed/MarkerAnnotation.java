package unnamed;

/**
 * Marks a type; it carries no values (MarkerInterface wears it).
 */
public @interface MarkerAnnotation {
}
