package com.valvirix.app.sdi_domain.interaction.shared.post

import app.post.state.AiConfigRepository
import app.post.state.Outcome
import app.post.state.ResultState
import app.sdi.contract.AiConfigStore
import app.sdi.contract.SdiRepository
import io.reactivex.rxjava3.core.Flowable

/**
 * The AI config of a post: the one its SDI post holds (PostProtoEntityMapper maps it into
 * aiConfigInfo; the feed caches each post in the repository). The config last loaded stays in the
 * store as the current one, which the AI flow reads through getAiConfig.
 */
internal class SdiPostLoadAiConfigUseCase(
    val sdiRepository: SdiRepository,
    val aiConfigStore: AiConfigStore
) : AiConfigRepository {

    /**
     * Idle first, then the config; a post that the repository does not hold, or that has no AI
     * config, gives Error.
     */
    override fun observeConfig(postId: String): Flowable<Outcome> =
        Flowable.fromCallable<Outcome> {
            val config = sdiRepository.getContent(postId)?.aiConfigInfo
                ?: throw NoSuchElementException("No AI config for post $postId")
            aiConfigStore.aiConfig = config
            Outcome.Success(config)
        }
            .onErrorReturn { Outcome.Error(it) }
            .startWithItem(Outcome.Idle)

    override fun getAiConfig(): ResultState =
        aiConfigStore.aiConfig?.let { ResultState.Success(it) } ?: ResultState.Idle
}
