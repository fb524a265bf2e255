package com.valvirix.app.sdi_data.repository

import com.valvirix.apimodel.sdi_service.sdi.Service
import core.model.Optional
import io.reactivex.rxjava3.functions.Function

/**
 * Adds the components of a further page response after those of the stored page. With no stored
 * page the response stands alone.
 */
class EnrichPageMapFunction(
  @JvmField val response: Service.GetPageResponse,
  @JvmField val repository: SdiRepositoryImpl
) : Function<Optional<Service.GetPageResponse>, Service.GetPageResponse> {

  @Throws(Exception::class)
  override fun apply(stored: Optional<Service.GetPageResponse>): Service.GetPageResponse {
    val page = stored.value ?: return response
    return page.toBuilder().setPrqlComponents(
      page.prqlComponents.toBuilder()
        .addAllComponents(response.prqlComponents.componentsList)
        .build()
    ).build()
  }
}
