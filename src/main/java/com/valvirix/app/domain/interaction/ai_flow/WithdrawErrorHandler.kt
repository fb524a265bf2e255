/*
 * Never recovers from an error. It replaces any failure with the interactor's mapped upload error,
 * so callers see that error and not the raw one.
 */
package com.valvirix.app.domain.interaction.ai_flow

import aiflowerror.ErrorContext
import billing.WithdrawResult
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

class WithdrawErrorHandler<T : Any, R : Any>(
    private val manager: AiFlowInteractor,
    private val withdrawResult: WithdrawResult
) : Function<Throwable, SingleSource<out T>> {
    override fun apply(error: Throwable): SingleSource<out T> {
        return Single.error(
            manager.mapUploadError(
                error,
                ErrorContext.WithdrawKey(withdrawResult.withdraw.key),
                ErrorContext.CreditKey(withdrawResult.withdraw.key),
                withdrawResult.withdraw
            )
        )
    }
}
