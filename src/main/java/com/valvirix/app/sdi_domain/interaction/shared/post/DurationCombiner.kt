/*
 * Returns the zipped per-prequel duration results unchanged, as one array in prequel order.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import io.reactivex.rxjava3.functions.Function

object DurationCombiner : Function<Array<Any>, Array<Any>> {
    override fun apply(duration: Array<Any>): Array<Any> {
        return duration
    }
}
