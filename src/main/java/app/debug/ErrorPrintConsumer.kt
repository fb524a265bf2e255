/*
 * An Rx error consumer that prints the stack trace of each throwable it receives.
 */
package app.debug

import io.reactivex.rxjava3.functions.Consumer

object ErrorPrintConsumer : Consumer<Throwable> {

    override fun accept(
        error: Throwable
    ) {
        error.printStackTrace()
    }
}
