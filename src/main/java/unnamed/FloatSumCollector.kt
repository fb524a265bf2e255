/*
 * Keeps a running float sum of the action's results for the accumulated values.
 */
package unnamed

class FloatSumCollector(
  val index: Int,
  val action: FloatAction
) {

  var sum = 0f

  suspend fun accumulate(value: Float) {
    sum += action.invoke(value)
  }
}
