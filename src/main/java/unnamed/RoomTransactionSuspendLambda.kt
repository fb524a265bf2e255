package unnamed

suspend fun <R> rr3.withTransactionBlock(block: suspend () -> R): R {
    // The block may only run when a transaction is already part of the coroutine context.
    if (coroutineContext[h5f.b] != null) {
        return block()
    }
    // error throws IllegalStateException, so this path never returns a value.
    return error("Expected a TransactionElement in the CoroutineContext but none was found.")
}
