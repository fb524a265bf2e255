/*
 * Adapts a Kotlin lambda with no arguments into an Rx Action that invokes the lambda when run.
 */
package app.debug

import io.reactivex.rxjava3.functions.Action

class RunnableAction(val target: () -> Unit) : Action {
    override fun run() {
        target.invoke()
    }
}
