/*
 * A supplier that returns a state holder created with false, shared as FALSE_SUPPLIER.
 */
package unnamed

class ReturnFalseLambda : () -> Any? {
  override fun invoke(): Any? = StateHolders.create(false)
  companion object {
    val FALSE_SUPPLIER = ReturnFalseLambda()
  }
}
