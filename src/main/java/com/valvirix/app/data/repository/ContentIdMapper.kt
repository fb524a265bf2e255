/*
 * Pulls the id string out of a content-creation response, so Rx chains can map responses straight
 * to ids.
 */
package com.valvirix.app.data.repository

import io.reactivex.rxjava3.functions.Function
import com.valvirix.apimodel.media_upload_service.content.Service

object ContentIdMapper : Function<Service.CreateContentResponse, String> {

    override fun apply(value: Service.CreateContentResponse): String = value.id
}
