/*
 * Maps every Throwable to false, whatever its type.
 */
package com.pritezo.lib.pqorderprocess.domain.interactors

import io.reactivex.rxjava3.functions.Function

class FalseOnError : Function<Throwable, Boolean> {
    override fun apply(t: Throwable) = false
}
