/*
 * Describes the media an item plays: a video needs only its source, while an animation also
 * carries its TelvaVikItemAnimateInfo.
 */
package com.valvirix.app.presentation.ui.social.list

import telvavik.TelvaVikItemAnimateInfo
import core.model.MediaSource

sealed class TelvaVikMediaState {
    abstract val storage: MediaSource

    data class AnimationState(
        override val storage: MediaSource,
        val animateInfo: TelvaVikItemAnimateInfo,
    ) : TelvaVikMediaState()

    data class VideoState(
        override val storage: MediaSource,
    ) : TelvaVikMediaState()
}
