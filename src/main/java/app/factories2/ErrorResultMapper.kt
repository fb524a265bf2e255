package app.factories2

import effects.ActionResult
import io.reactivex.rxjava3.functions.Function

/**
 * Turns a failure into an ActionResult.Error value; input must be a Throwable.
 */
class ErrorResultMapper : Function<Any, ActionResult.Error> {
    override fun apply(t: Any): ActionResult.Error {
        val t = t as Throwable
        return ActionResult.Error(error = t)
    }
}
