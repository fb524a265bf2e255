/*
 * Waits for a delay chosen by the trigger, then passes the rate-us handler a single-photo
 * generation record built from the result path and the trigger. The delay happens before the
 * handler is touched. If the calling coroutine is cancelled during the wait, the handler is never
 * updated.
 */
package com.valvirix.app.presentation.viewmodel.stylist

import analytics.params2.EventTrigger
import app.ai.GenerationSource
import app.analytics.event3.RateUsInfoEntity
import app.content3.ContentEntity
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import kotlinx.coroutines.delay

internal suspend fun tryShowRateUsCoroutine(
    trigger: EventTrigger,
    viewModel: StylistViewModel,
    resultPath: String
) {
    // Download and Caption wait 3000 ms, and the other four triggers continue at once. This when
    // has no else branch, so a new EventTrigger value won't compile until it gets a delay here.
    delay(
        when (trigger) {
            EventTrigger.Download, EventTrigger.Caption -> 3000L
            EventTrigger.Dream, EventTrigger.Profile, EventTrigger.Changer, EventTrigger.MetaNeuroHubAvatar -> 0L
        }
    )
    // The content type is PHOTO for every trigger.
    viewModel.rateUsHandler.setContentState(
        rateUsInfoEntity = RateUsInfoEntity(
            generationSource = GenerationSource.Single(
                inputContentEntity = ContentEntity(
                    type = ContentTypeEntity.PHOTO,
                    path = resultPath
                )
            ),
            trigger = trigger
        )
    )
}
