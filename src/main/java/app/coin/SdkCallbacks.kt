/*
 * Wraps any Throwable, unchanged, in ErrorResult.UnknownError so it can be used as an RxJava
 * mapping function.
 */
package app.coin

import app.error.ErrorResult
import io.reactivex.rxjava3.functions.Function

class SdkCallbacks : Function<Throwable, ErrorResult.UnknownError> {

    override fun apply(it: Throwable): ErrorResult.UnknownError {
        return ErrorResult.UnknownError(it)
    }
}
