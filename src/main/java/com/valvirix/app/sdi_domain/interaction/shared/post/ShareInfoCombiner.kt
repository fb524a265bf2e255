/*
 * Returns the zipped per-prequel share info unchanged, as one array in prequel order.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import io.reactivex.rxjava3.functions.Function

object ShareInfoCombiner : Function<Array<Any>, Array<Any>> {
    override fun apply(shareInfo: Array<Any>): Array<Any> {
        return shareInfo
    }
}
