/*
 * Pairs each retried error with its attempt number for retryWithDelay.
 */
package com.pritezo.lib.pqorderprocess.domain.interactors

import io.reactivex.rxjava3.functions.BiFunction

val ErrorAttemptPairer: BiFunction<Throwable, Int, Pair<Throwable, Int>> = BiFunction(Throwable::to)
