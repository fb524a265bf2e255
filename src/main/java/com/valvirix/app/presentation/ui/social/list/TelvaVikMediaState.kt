package com.valvirix.app.presentation.ui.social.list

import telvavik.TelvaVikItemAnimateInfo
import mediacontent.ContentStorage

/**
 * Both states expose content storage; only Animation also carries animate info.
 */
sealed class TelvaVikMediaState {
    abstract val storage: ContentStorage

    data class Animation(
        override val storage: ContentStorage,
        val animateInfo: TelvaVikItemAnimateInfo,
    ) : TelvaVikMediaState()

    data class Video(
        override val storage: ContentStorage,
    ) : TelvaVikMediaState()
}
