/*
 * Maps a memory check to a Completable: true completes at once with the empty instance, and false
 * fails with OutOfMemoryException.
 */
package com.valvirix.app.domain.interaction.ai_flow

import com.valvirix.app.domain.exceptions.OutOfMemoryException
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty
import io.reactivex.rxjava3.core.Completable

class MemoryCheckMapper : Function<Boolean, Completable> {
    override fun apply(isEnough: Boolean): Completable {
        return if (isEnough) {
            CompletableEmpty.INSTANCE
        } else {
            Completable.error(OutOfMemoryException())
        }
    }

    /**
     * The mapper keeps no state, so one shared instance serves every caller.
     */
    companion object {
        @JvmField
        val INSTANCE = MemoryCheckMapper()
    }
}
