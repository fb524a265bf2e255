/*
 * Wraps a suspend action that returns an Either; invoking the wrapper runs that action in the
 * caller's coroutine and returns its result.
 */
package com.valvirix.app.presentation.viewmodel.social.melvarix

import kotlinx.coroutines.CoroutineScope

import analytics.events.Either

class RunDetectionDeferredContinuation(private val execute: suspend () -> Either<Any, Any>) {

    suspend operator fun invoke(scope: CoroutineScope): Either<Any, Any> = execute()
}
