/*
 * RxJava predicate that keeps only bundle loading states whose status is RECEIVED.
 */
package com.valvirix.app.data

import bundle.BundleLoadingState
import bundle.BundleResultStatus
import io.reactivex.rxjava3.functions.Predicate

object ReceivedFilter : Predicate<BundleLoadingState> {
    override fun test(state: BundleLoadingState): Boolean {
        return state.status == BundleResultStatus.RECEIVED
    }
}
