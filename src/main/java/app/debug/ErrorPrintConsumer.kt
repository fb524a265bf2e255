package app.debug

/**
 * Errors are only printed to standard error; nothing is rethrown or shown.
 */
object ErrorPrintConsumer : Bj.e_2<Throwable> {

    override fun accept(
        error: Throwable
    ) {
        error.printStackTrace()
    }
}
