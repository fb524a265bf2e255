package com.valvirix.app.sdi_domain.interaction.shared.post

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import core.model.Optional
import app.post.state.ButtonState
import app.layout.SdiPostEntity

class ButtonStateMapper(private val owner: PostButtonStateProvider,
                        private val post: SdiPostEntity?) : Function<Optional<ButtonState>, Single<ButtonState>> {
    /**
     * A present state is returned as is. Otherwise Idle (no button) is returned when the post or its
     * useButton is null, and only then is the use-content source queried.
     */
    override fun apply(stateOptional: Optional<ButtonState>): Single<ButtonState> =
        stateOptional.value?.let { Single.just(it) }
            ?: if (post?.button?.useButton == null) {
                Single.just<ButtonState>(ButtonState.Idle)
            } else {
                (owner.sdiPostUseContentSharedUseCase.fetchOne(post) as Single<Any>)
                    .map<ButtonState>(PostSettingsMapper<Any, ButtonState>(post))
            }
}
