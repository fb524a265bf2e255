package com.valvirix.app.domain.interaction.ai_flow

import io.reactivex.rxjava3.functions.Consumer
import analytics.MakeGenerationLabelEvent
import core.model.Optional
import com.valvirix.app.domain.entity.userinfo.PropertyCounter as UserInfoType

/**
 * Sends the current PREQUELS_MADE counter as an analytics param.
 *
 * @param interactor interactor providing the userInfoSharedUseCase and analyticSharedUseCase.
 */
class GenerationCounterConsumer(private val interactor: AiFlowInteractor) :
    Consumer<Optional<Int>> {
    /**
     * The emitted value is ignored; the counter is read anew on every emission.
     */
    override fun accept(result: Optional<Int>) {
        interactor.analyticSharedUseCase.sendParams(
            MakeGenerationLabelEvent(
                interactor.userInfoSharedUseCase.getCounter(
                    UserInfoType.PREQUELS_MADE
                )
            )
        )
    }
}
