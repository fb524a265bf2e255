/*
 * A no-argument lambda that does nothing, shared through UNIT_SUPPLIER.
 */
package unnamed

class EmptyUnitLambda : () -> Unit {
  override fun invoke() = Unit
  companion object {
    val UNIT_SUPPLIER = EmptyUnitLambda()
  }
}
