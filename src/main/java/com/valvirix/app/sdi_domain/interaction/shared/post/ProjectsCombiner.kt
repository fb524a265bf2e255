/*
 * Returns the zipped per-prequel project results unchanged, as one array in prequel order.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import io.reactivex.rxjava3.functions.Function

object ProjectsCombiner : Function<Array<Any>, Array<Any>> {
    override fun apply(projects: Array<Any>): Array<Any> {
        return projects
    }
}
