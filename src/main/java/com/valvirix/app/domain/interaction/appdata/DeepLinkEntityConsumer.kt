/*
 * Routes each attribution payload by variant. Content payloads go to the deep-link use case. Event
 * payloads update the stored fbclid and send three attribution params.
 */
package com.valvirix.app.domain.interaction.appdata

import analyticsparams.AfStatusParam
import analyticsparams.CampaignParam
import analyticsparams.MediaSourceParam
import app.model.payload.AnalyticsPayload
import io.reactivex.rxjava3.functions.Consumer

class DeepLinkEntityConsumer(private val handler: AppStartupInteractor) : Consumer<AnalyticsPayload> {
    override fun accept(entity: AnalyticsPayload) {
        when (entity) {
            is AnalyticsPayload.ContentPayload -> {
                // The cast is unchecked; the map's value types are not verified here.
                @Suppress("UNCHECKED_CAST")
                handler.deepLinkUseCase.processAttributionParams(entity.data as Map<String, String>)
            }
            is AnalyticsPayload.EventPayload -> {
                val map = entity.data
                // A missing key gives null, while a present non-string value makes the cast throw.
                handler.userInfoRepository.setFbclid(map["fbclid"] as String?)
                handler.analyticsUseCase.sendParams(
                    AfStatusParam(map["af_status"] as String?),
                    MediaSourceParam(map["media_source"] as String?),
                    CampaignParam(map["campaign"] as String?)
                )
            }
        }
    }
}
