package com.pritezo.lib.pqorderprocess.domain.interactors

class FalseOnError : Bj.g_2<Throwable, Boolean> {
    /**
     * Maps any Throwable, whatever its type, to false; the error is dropped.
     */
    override fun apply(t: Throwable) = false
}
