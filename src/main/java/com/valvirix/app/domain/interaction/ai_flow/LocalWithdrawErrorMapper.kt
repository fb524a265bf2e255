package com.valvirix.app.domain.interaction.ai_flow

import app.error.ErrorResult
import io.reactivex.rxjava3.functions.Function

/**
 * A mock config that cannot be read ends the local withdraw as an unknown error, like a failed
 * withdraw call.
 */
class LocalWithdrawErrorMapper : Function<Throwable, ErrorResult> {
    override fun apply(throwable: Throwable): ErrorResult = ErrorResult.UnknownError(throwable)
}
