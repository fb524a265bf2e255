package com.valvirix.app.sdi_domain.interaction.shared.post

import app.post.state.ConfigRepository
import app.post.state.MapOutcome
import app.sdi.contract.SdiRepository
import io.reactivex.rxjava3.core.Flowable

/**
 * The custom action config of a post: the one its SDI post holds (PostProtoEntityMapper maps the
 * custom body's params into customActionConfigInfo), without the entries that have no value.
 */
internal class SdiPostLoadCustomActionConfigUseCase(
    val sdiRepository: SdiRepository
) : ConfigRepository {

    /**
     * Idle first, then the config; a post that the repository does not hold, or that has no custom
     * action config, gives Error.
     */
    override fun observeConfig(postId: String): Flowable<MapOutcome> =
        Flowable.fromCallable<MapOutcome> {
            val config = sdiRepository.getContent(postId)?.customActionConfigInfo
                ?: throw NoSuchElementException("No custom action config for post $postId")
            @Suppress("UNCHECKED_CAST")
            MapOutcome.Success(config.filterValues { it != null } as Map<String, String>)
        }
            .onErrorReturn { MapOutcome.Error(it) }
            .startWithItem(MapOutcome.Idle)
}
