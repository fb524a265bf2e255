/*
 * Publishes System.currentTimeMillis as a function value in a static field for Java.
 */
@file:JvmName("TimeSource2")

package unnamed

@JvmField
val currentTimeMillisProvider: () -> Long = System::currentTimeMillis
