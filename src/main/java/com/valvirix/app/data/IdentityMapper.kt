/*
 * RxJava mapper that returns each bundle loading state unchanged.
 */
package com.valvirix.app.data

import bundle.BundleLoadingState
import io.reactivex.rxjava3.functions.Function

object IdentityMapper : Function<BundleLoadingState, BundleLoadingState> {
    override fun apply(t: BundleLoadingState): BundleLoadingState = t
}
