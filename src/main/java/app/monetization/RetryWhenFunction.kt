package app.monetization

import functions.Function
import reactive.Flowable

internal object RetryWhenFunction : Function<Flowable<Throwable>, Flowable<*>> {
    override fun apply(flowable: Flowable<Throwable>): Flowable<*> {
        // Every error emits one delayed item, and nothing caps the attempt count.
        return flowable.flatMap(
            RetryDelayFunction
        )
    }
}
