package unnamed

/**
 * Marks a class as one of the design system's views.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class ViewMarker
