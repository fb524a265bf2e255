/*
 * Wraps a Long as Optional<Int>; toInt keeps only the low 32 bits, so values outside Int range
 * wrap.
 */
package app.analytics5

import core.model.Optional
import io.reactivex.rxjava3.functions.Function

class LongToIntMapper : Function<Long, Optional<Int>> {

    override fun apply(l: Long): Optional<Int> {
        return Optional(l.toInt())
    }

    companion object {

        @JvmStatic
        val instance = LongToIntMapper()
    }
}
