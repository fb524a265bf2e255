/*
 * Exposes a Kotlin function as a java.util.function.Predicate by delegating test to it.
 */
package app.aigeneration2

import java.util.function.Predicate

public class PredicateAdapter<T>(
  private val predicateFunction: (T) -> Boolean,
) : Predicate<T> {
  override fun test(t: T): Boolean = predicateFunction(t)
}
