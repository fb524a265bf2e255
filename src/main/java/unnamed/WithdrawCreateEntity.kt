/*
 * Immutable value holding a price, a toast target and base configs.
 */
package unnamed

internal data class WithdrawCreateEntity(
  val price: Price,
  val info: ToastTarget,
  val baseConfigs: List<BaseConfig>,
)
