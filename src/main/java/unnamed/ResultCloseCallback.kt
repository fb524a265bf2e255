/*
 * On close, emits a FailureResult for any non-null cause to dataStore.h, then closes j's value
 * only when j reports it initialised.
 */
package unnamed

class ResultCloseCallback(
    private val dataStore: f04<Any>
) : (Throwable?) -> Unit {

    override fun invoke(cause: Throwable?) {
        cause?.let { throwable ->
            val failure = FailureResult(throwable)
            dataStore.h.emit(failure)
        }
        if (dataStore.j.isInitialized()) {
            val repository = dataStore.j.value
            repository.close()
        }
    }
}
