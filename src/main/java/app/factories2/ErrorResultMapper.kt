package app.factories2

import effects.ActionResult
import io.reactivex.rxjava3.functions.Function

/**
 * Turns a failure into an ActionResult.Error value.
 */
class ErrorResultMapper : Function<Throwable, ActionResult.Error> {
    override fun apply(t: Throwable): ActionResult.Error {
        return ActionResult.Error(error = t)
    }
}
