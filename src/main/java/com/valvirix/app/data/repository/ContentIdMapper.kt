package com.valvirix.app.data.repository

import com.valvirix.apimodel.media_service.content.Service

/**
 * Stateless, so one shared instance serves every caller.
 */
object ContentIdMapper : Bj.g_2<Service.CreateContentResponse, String?> {

    override fun apply(value: Service.CreateContentResponse): String? = value.id
}
