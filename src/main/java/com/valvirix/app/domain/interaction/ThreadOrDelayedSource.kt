/*
 * The kind chosen at construction decides how source is cast and used. As a function, kind 0 turns
 * a Boolean into a Single of ToggleValue using a ContentUnitsUseCase source. Any other kind maps
 * an OfferFlowHolder's purchase observation through ItemsStateMapper. As a Subtitle, it has one
 * event at time zero whose cues are source as a list.
 */
package com.valvirix.app.domain.interaction

import com.valvirix.app.domain.entity.analytics.params.ToggleValue
import app.featuretoggle.OfferType
import analytics.OjiOfferSourceParamValue
import app.torvilin.ItemsStateMapper
import app.torvilin.OfferFlowHolder
import androidx.media3.common.text.Cue
import androidx.media3.common.util.Assertions
import androidx.media3.extractor.text.Subtitle
import io.reactivex.rxjava3.core.Single
import java.util.Collections
import java.util.concurrent.TimeUnit

class ThreadOrDelayedSource(
    val kind: Int,
    val source: Any?,
) : Subtitle, (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> kotlin.run {
                when (p1 as Boolean) {
                    true -> Single.just(ToggleValue.SYNC_ON)
                    // A feature fetch that fails, or that emits nothing within 3 seconds, gives
                    // TIMEOUT_OFF. Otherwise its Boolean maps to ASYNC_ON or ASYNC_OFF.
                    false -> {
                        val offer = OfferType.TIMER_ON_OFFER
                        (source as ContentUnitsUseCase).featureSharedUseCase.fetchAndStoreFeatures()
                            .timeout(3L, TimeUnit.SECONDS)
                            .map(AsyncStateMapper)
                            .onErrorReturn(TimeoutOffMapper())
                    }
                }
            }

            else -> kotlin.run {
                (source as OfferFlowHolder).showOfferUseCase
                    .observePurchase(null, false, OjiOfferSourceParamValue.SETTINGS)
                    .map(ItemsStateMapper)
            }
        }
    }

    override fun getEventTimeCount(): Int {
        return 1
    }

    override fun getEventTime(index: Int): Long {
        Assertions.checkArgument(index == 0)
        return 0L
    }

    /**
     * Positions at or after 0 have no later event, so the result is -1. Earlier positions point to
     * the single event at index 0.
     */
    override fun getNextEventTimeIndex(position: Long): Int {
        return if (position >= 0) -1 else 0
    }

    @Suppress("UNCHECKED_CAST")
    override fun getCues(position: Long): List<Cue> {
        return if (position >= 0) source as List<Cue> else Collections.emptyList<Cue>()
    }
}
