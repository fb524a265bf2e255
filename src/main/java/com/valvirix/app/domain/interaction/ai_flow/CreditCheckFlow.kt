/*
 * Turns the result of a credit check into a withdrawal result. With enough credits, it reuses the
 * request's existing withdrawal if that has an id, and otherwise asks the interactor for a new
 * withdrawal; without enough credits, it fails.
 */
package com.valvirix.app.domain.interaction.ai_flow

import aiflowentity.AiFlowRequest
import aiflowresult.AiFlowErrorReason
import aiflowresult.AiFlowException
import billing.WithdrawResult
import com.valvirix.app.data.utils.cypher.CypherException
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import java.security.NoSuchAlgorithmException

class CreditCheckFlow<T : Any, R : Any>(
    private val manager: AiFlowInteractor,
    private val request: AiFlowRequest
) : Function<Boolean, SingleSource<out WithdrawResult>> {
    @Throws(CypherException::class, NoSuchAlgorithmException::class)
    override fun apply(isEnough: Boolean): SingleSource<out WithdrawResult> {
        val withdraw = request.withdraw
        return if (isEnough) {
            // A withdraw that is null or has a null withdrawId falls through to withdrawCredits.
            withdraw?.withdrawId?.let { withdrawId ->
                Single.just(WithdrawResult(withdrawId, withdraw))
            } ?: manager.withdrawCredits(request, null)
        } else {
            // The request's withdraw, which may be null, travels with the NotEnoughCredits error.
            Single.error(AiFlowException.WithdrawFailed(null, AiFlowErrorReason.NotEnoughCredits(), withdraw))
        }
    }
}
