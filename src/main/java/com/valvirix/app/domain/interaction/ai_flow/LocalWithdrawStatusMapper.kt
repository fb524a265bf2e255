package com.valvirix.app.domain.interaction.ai_flow

import app.error.ErrorResult
import billing.offer.WithdrawCreateEntity
import com.valvirix.app.domain.entity.ai_flow.AiProcessingMockTypeEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

/**
 * Local (mock) processing: the stored mock types can make the withdraw fail as the server would
 * (offer needed, limit for 3 hours, limit, error). With none of them the withdraw is made through
 * the monetization repository as usual, so a mock never pays for a generation.
 */
class LocalWithdrawStatusMapper(
    private val withdrawRequest: WithdrawCreateEntity,
    private val interactor: AiFlowInteractor
) : Function<Any, SingleSource<ErrorResult>> {

    override fun apply(config: Any): SingleSource<ErrorResult> {
        val mockTypes = config as Set<*>
        return when {
            AiProcessingMockTypeEntity.WITHDRAW_OFFER in mockTypes -> Single.just(ErrorResult.NeedOfferError)
            // 3 hours in seconds
            AiProcessingMockTypeEntity.WITHDRAW_LIMIT_3_H in mockTypes -> Single.just(ErrorResult.LimitExceedError(10800))
            AiProcessingMockTypeEntity.WITHDRAW_LIMIT in mockTypes -> Single.just(ErrorResult.LimitExceedError(null))
            AiProcessingMockTypeEntity.WITHDRAW_ERROR in mockTypes ->
                Single.just(ErrorResult.UnknownError(IllegalStateException("Mock withdraw error")))
            else -> interactor.userMonetizationRepository.openCipherStream(withdrawRequest)
        }
    }
}
