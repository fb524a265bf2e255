package unnamed

/**
 * Marks a class that stands for a single value (BoundedValue wears it).
 */
annotation class ValueClass
