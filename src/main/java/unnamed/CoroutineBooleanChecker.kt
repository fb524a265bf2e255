/*
 * Wraps checker.check as a suspend fetch and turns any thrown Exception into false.
 */
package unnamed

class CoroutineBooleanChecker(val checker: BooleanChecker) : Fetcher {
  override suspend fun fetch(input: String): Boolean {
    return try {
      checker.check(input)
    } catch (e: Exception) {
      false
    }
  }
}
