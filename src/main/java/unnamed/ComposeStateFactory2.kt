/*
 * Builds a YieldingIterator whose next step is the given suspend block, created as a coroutine
 * that has not started, with the iterator as both receiver and completion.
 */
package unnamed

import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

open class ComposeStateFactory2() {
    constructor(value: Int) : this()

    companion object {
        @JvmStatic
        fun create(function: suspend YieldingIterator<Any?>.() -> Unit): YieldingIterator<Any?> {
            return YieldingIterator<Any?>(0).apply {
                nextStep = function.createCoroutineUnintercepted(this, this)
            }
        }
    }
}
