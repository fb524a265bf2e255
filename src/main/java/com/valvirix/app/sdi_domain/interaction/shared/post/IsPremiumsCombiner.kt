/*
 * Returns the zipped per-prequel premium flags unchanged, as one array in prequel order.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import io.reactivex.rxjava3.functions.Function

object IsPremiumsCombiner : Function<Array<Any>, Array<Any>> {
    override fun apply(isPremiums: Array<Any>): Array<Any> {
        return isPremiums
    }
}
