/*
 * Turns any error, whatever its type, into an empty Optional result.
 */
package com.valvirix.app.domain.interaction

import core.model.Optional

import io.reactivex.rxjava3.functions.Function

class ErrorToEmptyResultMapper<T> : Function<Throwable, Optional<T>> {
    override fun apply(t: Throwable): Optional<T> = Optional(null)
}
