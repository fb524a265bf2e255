/*
 * Maps a set of task check states to a withdrawal option, checked in a fixed order. WITHDRAW_ERROR
 * throws IllegalStateException with that state's text. Otherwise WITHDRAW_OFFER, WITHDRAW_LIMIT
 * and WITHDRAW_LIMIT_3_H are tried in turn. Any branch that yields null ends as SecretError.
 */
package com.valvirix.app.domain.interaction.ai_flow

import aigeneration.TaskCheckState
import io.reactivex.rxjava3.functions.Function
import billing.offer.WithdrawCreateEntity
import withdrawal.WithdrawalOption.LimitExceedError
import withdrawal.WithdrawalOption.NeedOfferError
import withdrawal.WithdrawalOption.SecretError

class WithdrawalOptionResolver<T, R>(
    @JvmField val withdrawPolicy: WithdrawCreateEntity,
    @JvmField val repository: AiFlowInteractor,
) : Function<Any, Any> {

    override fun apply(o: Any): Any {
        val checkStates = o as Set<*>

        if (checkStates.contains(TaskCheckState.WITHDRAW_ERROR)) {
            error(TaskCheckState.WITHDRAW_ERROR.text)
        }

        // The offer check comes first. For example, {WITHDRAW_OFFER, WITHDRAW_LIMIT} with ordinal
        // 2 never reaches the limit branch; its null becomes SecretError.
        return if (checkStates.contains(TaskCheckState.WITHDRAW_OFFER)) {
            // Выбор по порядковому номеру типа списания
            when (withdrawPolicy.info.typeInfo.type.ordinal) {
                // The result depends on the enum's declaration order, so reordering its constants
                // changes it. Ordinal 0 gives NeedOfferError only when the user has no available
                // limit, otherwise null. Ordinals 1 and 3 always give NeedOfferError, ordinal 2
                // gives null, and any other ordinal throws NoWhenBranchMatchedException.
                0 -> {
                    NeedOfferError
                        .takeUnless {
                            repository.userMonetizationRepository.hasAvailableLimit()
                        }
                }

                1 -> NeedOfferError
                2 -> null
                3 -> NeedOfferError
                else -> throw NoWhenBranchMatchedException()
            }
        } else if (checkStates.contains(TaskCheckState.WITHDRAW_LIMIT)) {
            LimitExceedError(null)
        } else if (checkStates.contains(TaskCheckState.WITHDRAW_LIMIT_3_H)) {
            LimitExceedError(10800)
        } else {
            // The elvis applies to the whole if chain. A null from here, or from the offer branch,
            // becomes SecretError, so apply never returns null.
            null
        } ?: SecretError(
            text = "secret",
        )
    }
}
